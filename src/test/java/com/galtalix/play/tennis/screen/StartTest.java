/*
 * Starts the game once and checks that startup leaves nothing queued in the asset manager, fills
 * table tennis1 and sets both startup preference flags to 1. It also checks that the start menu is
 * shown with background music playing.
 */
package com.galtalix.play.tennis.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.db.DBHelper;
import com.galtalix.play.tennis.gdxdb.DatabaseCursor;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.ResourceUtil;

import org.junit.Test;
import org.mockito.Mockito;

public class StartTest {

    @Test
    public void startLoadsEverythingAndShowsTheStartMenu() throws Exception {
        TennisGame game = GameTestSupport.startGame();

        StartScreen start = (StartScreen) game.getScreen();
        assertEquals(0, TennisGame.getManager().getQueuedAssets());
        assertTrue(TennisGame.getManager().isLoaded("data/images/buttons"));
        assertTrue(TennisGame.getManager().isLoaded("data/audio/gamebgm.mp3"));
        // One query returns count, minimum and maximum; next() moves to its single row before
        // columns 0 to 2 are read.
        DatabaseCursor cursor = DBHelper.getDatabaseInstance().rawQuery("select count(*), min(skill1Num), max(skill3Num) from tennis1");
        cursor.next();
        // Expects 256 rows, with the minimum of skill1Num and the maximum of skill3Num both 2.
        assertEquals(256, cursor.getInt(0));
        assertEquals(2, cursor.getInt(1));
        assertEquals(2, cursor.getInt(2));
        assertEquals(1, TennisGame.getPreferences().getInteger(Constants.FIRST_TIME_KEY));
        assertEquals(1, TennisGame.getPreferences().getInteger(Constants.VERSION_CODE_2_KEY));
        assertTrue(start.helpOption.isVisible() && start.grandSlamOption.isVisible());
        // Mockito verify needs getBackgroundMusic to return a mock, and checks that play was
        // called on it.
        Mockito.verify(ResourceUtil.getBackgroundMusic()).play();
    }
}
