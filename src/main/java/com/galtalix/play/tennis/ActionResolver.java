/*
 * Declares a single no-argument callback, showOrLoadInterstital, for implementing classes.
 */
package com.galtalix.play.tennis;

public interface ActionResolver {
    
    public void showOrLoadInterstital();

	
}
