package com.galtalix.play.tennis.stubs;

import com.badlogic.gdx.Gdx;
import com.galtalix.play.tennis.ActionResolver;
import com.galtalix.play.tennis.IActivityRequestHandler;

/**
 * Stand-in for the ad network (banner and interstitial); no ad service is rebuilt. It logs each
 * request that a screen makes.
 */
public class AdsStandIn implements IActivityRequestHandler, ActionResolver {

    private static final String TAG = "Ads";

    @Override
    public void showAds(boolean show) {
        Gdx.app.log(TAG, "banner " + (show ? "shown" : "hidden"));
    }

    @Override
    public void showOrLoadInterstital() {
        Gdx.app.log(TAG, "interstitial shown");
    }
}
