/*
 * Creates the game directly and renders until the loading screen hands over, checking that no
 * shader program is bound after one is deleted in that frame and that the start menu follows.
 */
package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtalix.play.tennis.TennisGame;

import org.junit.Test;

public class LoadingScreenTest {

    @Test
    public void theLoadingScreenDrawsNothingOnceItHasHandedOver() {
        freshDatabase();
        game = new TennisGame(ads, ads);
        game.create();
        assertFalse(drawsWithFreedBatchOnLeaving(game.getScreen()));
        assertTrue(game.getScreen() instanceof StartScreen);
    }
}
