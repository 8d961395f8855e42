package com.galtalix.play.tennis.stubs;

import com.galtalix.play.tennis.ActionResolver;
import com.galtalix.play.tennis.IActivityRequestHandler;

/**
 * Stand-in for the ad network (banner and interstitial); no ad service is rebuilt. It logs each
 * request that a screen makes to standard output, since the game lets only errors through its own
 * log.
 */
public class AdsStandIn implements IActivityRequestHandler, ActionResolver {

    @Override
    public void showAds(boolean show) {
        System.out.println("[Ads] banner " + (show ? "shown" : "hidden"));
    }

    @Override
    public void showOrLoadInterstital() {
        System.out.println("[Ads] interstitial shown");
    }
}
