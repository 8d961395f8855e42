package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;

import org.junit.Test;

public class AdsTest {

    @Test
    public void bannerAndInterstitialRequestsReachTheAdStandIn() {
        startGame();
        verify(Gdx.app).log("Ads", "banner shown");
        tap(((StartScreen) game.getScreen()).grandSlamOption);
        tap(((GrandSlamScreen) game.getScreen()).playNowBtn);
        verify(Gdx.app, never()).log("Ads", "interstitial shown");
        tap(((PlayerScreen) game.getScreen()).nextBtn);
        verify(Gdx.app).log("Ads", "interstitial shown");
        clearInvocations(Gdx.app);
        tap(((OpponentScreen) game.getScreen()).playNowBtn);
        renderUntil(GameScreen.class, 2000);
        verify(Gdx.app).log("Ads", "banner hidden");
    }
}
