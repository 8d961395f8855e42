/*
 * Checks the screen shown when a match ends in the player's favour, reached by playing through the
 * menus and forcing the deciding point. Each test starts from a fresh database and empty
 * preferences, and launch rebuilds the game between cases, so every case enters the game-over
 * screen from the start menu.
 */
package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.db.TennisDataHelper;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.GameUtil;

import org.junit.Test;

public class GameOverScreenTest {

    /** Plays the match point of a 2-0 match at 40-0 in the player's favour. */
    private GameOverScreen winMatch() {
        GameScreen match = playMatch();
        // Two games won plus 40 points means the next won point takes the third game, which ends a
        // match in the default format.
        match.scoreboard.playerSetScore = 2;
        match.liveScoreInfo.playerScore = 40;
        playPoint(match, true, false);
        return (GameOverScreen) game.getScreen();
    }

    @Test
    public void aWinShowsRibbonsUnlocksTheNextOpponentAndTheCardsLeadToOpponentSelection() {
        startGame();
        GameOverScreen over = winMatch();
        assertNotNull(over.caidaiLeft);
        assertNotNull(over.jiangBei);
        assertTrue("Raonic is open after beating Dimitrov",
                !GameUtil.isOpponentLocked(TennisDataHelper.selectCurrMatchDataForAllOpponent(), 0, 6));

        // A 200-unit drag to the left and 60 frames leave the French Open card centred at x 640.
        drag(900, 700, 300);
        render(60);
        assertEquals(640 - over.frenchOpenBg.getWidth() / 2, over.frenchOpenBg.getX(), 0.5f);
        tap(over.frenchOpen);
        OpponentScreen opponents = (OpponentScreen) game.getScreen();
        assertEquals(2, TennisGame.getPreferences().getInteger(Constants.CURR_GAME_MATCH_ID_KEY));
        assertEquals("French Open", opponents.titleLabel.getText().toString());
    }

    @Test
    public void replayStartsAFreshMatchExitAndBackLeaveGameOver() {
        startGame();
        tap(winMatch().restartBtn);
        GameScreen replay = (GameScreen) game.getScreen();
        render(1);
        tap(replay.pauseBtn);
        // With the pause window open no label reads 1, so the previous match's score is not
        // carried into the replay.
        assertNull("the won point is not counted again", label(replay.stage, "1"));

        launch();
        GameOverScreen over = winMatch();
        back();
        assertTrue(game.getScreen() instanceof StartScreen);

        launch();
        over = winMatch();
        tap(over.exitBtn);
        // Cancel closes the prompt without exiting; exit is only recorded by the spied app, so
        // confirm can be checked next.
        tap(over.cancelButton);
        assertNull(over.stage.getRoot().findActor("promptWindow"));
        verify(Gdx.app, never()).exit();
        tap(over.exitBtn);
        tap(over.confirmButton);
        verify(Gdx.app).exit();
    }
}
