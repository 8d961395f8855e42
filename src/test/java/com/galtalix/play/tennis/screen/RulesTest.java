/*
 * Checks the scoring and unlocking rules, partly through a played match and partly by calling
 * Scoreboard, GameUtil and GameOverScreen directly. Points are forced with playPoint; by the
 * assertions, a ball in past the far end or out past the near end scores for the player, and the
 * other two cases score for the opponent. Several tests set global Constants fields that later
 * reads depend on.
 */
package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.db.TennisData;
import com.galtalix.play.tennis.db.TennisDataHelper;
import com.galtalix.play.tennis.sprite.Scoreboard;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.GameUtil;
import com.galtalix.play.tennis.util.ResourceUtil;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RulesTest {

    /**
     * Joins the live score labels as player-opponent.
     */
    private String board(GameScreen match) {
        return match.scoreboard.playerLiveScoreLabel.getText() + "-" + match.scoreboard.opponentLiveScoreLabel.getText();
    }

    @Test
    public void pointsDeuceAdvantageAndGames() {
        startGame();
        GameScreen match = playMatch();
        playPoint(match, true, false);
        playPoint(match, true, false);
        playPoint(match, true, false);
        assertEquals("40-0", board(match));
        // Out at the far end and then two balls in at the near end give the opponent 40.
        playPoint(match, true, true);
        playPoint(match, false, false);
        playPoint(match, false, false);
        assertEquals("40-40", board(match));
        assertEquals("Deuce", match.liveScoreInfo.scoreLabel.getText().toString());
        // Advantage shows as AD with the other side empty.
        playPoint(match, false, true);
        assertEquals("AD-", board(match));
        assertEquals("Advantage", match.liveScoreInfo.scoreLabel.getText().toString());
        playPoint(match, false, false);
        assertEquals("40-40", board(match));
        playPoint(match, false, false);
        assertEquals("-AD", board(match));
        assertEquals(0, match.scoreboard.opponentSetScore);
        // Winning from advantage takes the game: the counter goes to 1, points return to 0-0 and
        // the serve passes to the opponent.
        playPoint(match, false, false);
        assertEquals(1, match.scoreboard.opponentSetScore);
        assertEquals("0-0", board(match));
        assertFalse("the server changes after a game", match.isPlayerFaqiu);

        // 15-0, 30-0, 30-15, 40-15; one more point wins the game with no deuce.
        playPoint(match, true, false);
        playPoint(match, true, false);
        playPoint(match, false, false);
        playPoint(match, true, false);
        assertEquals("40-15", board(match));
        playPoint(match, true, false);
        assertEquals("a game is won from 40-15 at once", 1, match.scoreboard.playerSetScore);
    }

    @Test
    public void theMatchIsWonAtThreeGamesOrTwoInTheShortFormat() {
        startGame();
        Scoreboard scoreboard = new Scoreboard();
        scoreboard.playerSetScore = 2;
        assertFalse(scoreboard.isPlayerWinMatch());
        scoreboard.playerSetScore = 3;
        assertTrue(scoreboard.isPlayerWinMatch());
        assertFalse(scoreboard.isOpponentWinMatch());
        // Format 1 ends at two games; the global is set back to 0 afterwards.
        Constants.TENNIS_MATCH_TYPE = 1;
        scoreboard.opponentSetScore = 2;
        assertTrue(scoreboard.isOpponentWinMatch());
        Constants.TENNIS_MATCH_TYPE = 0;
    }

    @Test
    public void anOpponentIsLockedUntilItsRowForThisTournamentIsUnlocked() {
        // By the assertions, a row opens an opponent only if its matchID equals CURR_GAME_MATCH_ID
        // and isLocked is 1.
        Constants.CURR_GAME_MATCH_ID = 2;
        Constants.CURR_GAME_LEVEL_ID = 1;
        Constants.CURR_GAME_MODEL_ID = 0;
        TennisData row = new TennisData();
        row.playerID = 1;
        row.opponentID = 3;
        row.matchID = 1;
        row.gameLevelID = 1;
        row.isLocked = 1;
        List<TennisData> rows = new ArrayList<>(Collections.singletonList(row));
        // No rows at all means locked, as does a row that belongs to another opponent.
        assertTrue(GameUtil.isOpponentLocked(Collections.emptyList(), 1, 3));
        assertTrue("unlocked at another tournament only", GameUtil.isOpponentLocked(rows, 1, 3));
        row.matchID = 2;
        assertFalse(GameUtil.isOpponentLocked(rows, 1, 3));
        assertTrue(GameUtil.isOpponentLocked(rows, 1, 4));
    }

    @Test
    public void aWinUnlocksTheNextOpponentDownSkippingThePlayer() {
        startGame();
        Constants.CURR_GAME_MATCH_ID = 1;
        Constants.CURR_GAME_PLAYER_ID = 3;
        Constants.CURR_GAME_OPPONENT_ID = 4;
        // Player 3 beating 4 opens 2, skipping 3 because that is the player.
        new GameOverScreen(game, true).setOpponentUnlocked();
        Constants.CURR_GAME_PLAYER_ID = 0;
        Constants.CURR_GAME_OPPONENT_ID = 1;
        // For player 0 beating 1, the id below is the player itself, and 7 opens, so the count
        // wraps round.
        new GameOverScreen(game, true).setOpponentUnlocked();
        Constants.CURR_GAME_PLAYER_ID = 3;
        // The player id is reset before each read to the player whose rows are checked.
        List<TennisData> rows = TennisDataHelper.selectCurrMatchDataForAllOpponent();
        assertFalse(GameUtil.isOpponentLocked(rows, 3, 2));
        assertTrue(GameUtil.isOpponentLocked(rows, 3, 3));
        Constants.CURR_GAME_PLAYER_ID = 0;
        rows = TennisDataHelper.selectCurrMatchDataForAllOpponent();
        assertFalse("beating 1 as player 0 opens 7", GameUtil.isOpponentLocked(rows, 0, 7));
        assertTrue(GameUtil.isOpponentLocked(rows, 0, 0));
    }

    @Test
    public void anOpponentIdOutsideTheEightIsPlayedWithTheAtlasLoadedForIt() {
        startGame();
        // Id 8 lies outside 0-7, yet loading must still yield opponent regions for it.
        Constants.CURR_GAME_OPPONENT_ID = 8;
        ResourceUtil.loadPlayerBitmapResource();
        TennisGame.getManager().finishLoading();
        assertNotNull(ResourceUtil.getOpponentNormalAtlasRegion("opponentNormalJieqiu"));
        assertTrue(ResourceUtil.getOpponentAnimAtlasRegion("RunUp").notEmpty());
    }
}
