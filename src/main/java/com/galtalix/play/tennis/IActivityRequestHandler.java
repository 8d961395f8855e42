/*
 * Declares one callback, showAds, whose boolean flag implementations act on.
 */
package com.galtalix.play.tennis;

public interface IActivityRequestHandler {

	void showAds(boolean show);

	
}
