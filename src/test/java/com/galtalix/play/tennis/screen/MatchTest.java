/*
 * Plays matches frame by frame through the headless game: serving with a tap, returning with
 * swipes, the pause, sound and ball-type buttons, skills, saving on back and ending a match. rally
 * drives the exchange, swiping whenever the ball is incoming and within reach. runRestarts reads
 * the player's run animation state to find the frame where the run is fetched again. Tests that
 * depend on the ball's path seed MathUtils.random so the rally repeats.
 */
package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.db.DBHelper;
import com.galtalix.play.tennis.db.TennisData;
import com.galtalix.play.tennis.db.TennisDataHelper;
import com.galtalix.play.tennis.sprite.Player;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

import org.junit.Test;

public class MatchTest {

    /** Renders frames; whenever the ball comes within the player's reach a swipe up-left returns it. */
    private int rally(GameScreen match, int frames, java.util.function.BooleanSupplier until) {
        int returns = 0;
        // The stop condition is checked before each frame, so a true result ends the rally without
        // another render.
        for (int i = 0; i < frames && !until.getAsBoolean(); i++) {
            Rectangle ball = new Rectangle(match.tennis.getX(), match.tennis.getY(), match.tennis.getWidth(), match.tennis.getHeight());
            // Only the lower 70% of the player's height counts as reach.
            Rectangle reach = new Rectangle(match.player.getX(), match.player.getY(), match.player.getWidth(), match.player.getHeight() * 0.7f);
            // A swipe is tried only at ball status 3 or 4, and only below y 330 in stage
            // coordinates on the 720-high screen.
            if ((match.tennis.status == 3 || match.tennis.status == 4) && ball.overlaps(reach) && ball.y < 330) {
                // Down at (700,100) and up at (600,300) is a swipe up and to the left, with y
                // pointing up.
                touchDown(700, 100);
                touchUp(600, 300);
                // Status 1 straight after the swipe counts as a return, which must be aimed
                // DIR_LEFT_UP.
                if (match.tennis.status == 1) {
                    returns++;
                    assertEquals("aimed left by the swipe", Constants.DIR_LEFT_UP, match.tennis.dir);
                }
            }
            game.render();
        }
        return returns;
    }

    /** True when the player runs to the return and its run has played out, so its next update fetches the run again. */
    private static boolean runRestarts(Player player) {
        // Each run status is paired with its own animation and state time; any other status gives
        // false.
        switch (player.status) {
            case RunUp: return player.runUpAnimation.isAnimationFinished(player.runUpStateTime);
            case RunLeftUp: return player.runLeftUpAnimation.isAnimationFinished(player.runLeftUpStateTime);
            case RunRightUp: return player.runRightUpAnimation.isAnimationFinished(player.runRightUpStateTime);
            default: return false;
        }
    }

    @Test
    public void aTapServesSwipesReturnTheBallAndPointsAreScoredAndCalled() {
        startGame();
        // Seed 7 fixes the random path, so each run plays the same point.
        MathUtils.random.setSeed(7);
        GameScreen match = playMatch();
        // A tap mid-court starts the serve, seen as the Faqiu status.
        tap(640, 400);
        assertEquals(Player.Status.Faqiu, match.player.status);
        // The live score info becomes visible when the point ends, which stops the rally.
        int returns = rally(match, 3000, () -> match.liveScoreInfo.isVisible());
        assertTrue("the opponent played back and the player returned", returns > 0);
        // One point was scored, so the two live scores sum to exactly 15.
        assertTrue(match.liveScoreInfo.playerScore + match.liveScoreInfo.opponentScore == 15);
        String shown = match.scoreboard.playerLiveScoreLabel.getText() + "-" + match.scoreboard.opponentLiveScoreLabel.getText();
        assertTrue(shown, shown.equals("15-0") || shown.equals("0-15"));
        // Audio is a mock that returns mocks, so after 60 more frames the score calls can be
        // verified on the sound mocks.
        render(60);
        verify(SoundUtils.getScore15Sound(), atLeastOnce()).play(anyFloat());
        verify(SoundUtils.getScore00Sound(), atLeastOnce()).play(anyFloat());
    }

    @Test
    public void soundPausePickedBallAndSkillsWork() throws Exception {
        startGame();
        // Sets skill2Num to 1 in every row of tennis1 before the match reads it; the thunderstrike
        // label then shows that count.
        DBHelper.getDatabaseInstance().execSQL("update tennis1 set skill2Num = 1");
        GameScreen match = playMatch();

        tap(match.soundBtn);
        assertFalse(Constants.SOUND_ON);
        tap(match.soundBtn);
        assertTrue(Constants.SOUND_ON);

        tap(match.pauseBtn);
        assertEquals(Constants.GAME_STATE_PAUSE, match.gameState);
        assertNotNull(label(match.stage, "First Service"));
        tap(match.resumeBtn);
        assertEquals(Constants.GAME_STATE_RUNNING, match.gameState);
        assertNull(match.stage.getRoot().findActor("pauseWindow"));

        tap(match.setTennisBtn);
        assertTrue(match.tennisSetting3.isVisible());
        tap(match.tennisSetting3);
        assertEquals(2, TennisGame.getPreferences().getInteger(Constants.TENNIS_TYPE_ID_KEY));

        assertEquals("1", match.thunderstrikeLabel.getText().toString());
        tap(match.blazedBtn);
        assertTrue(Constants.IS_SKILL_BLAZED);
        assertEquals("1", match.blazedLabel.getText().toString());
        // Thunderstrike is refused while blazed runs; 210 frames, 3.5 s at 1/60 s each, let blazed
        // end.
        tap(match.thunderstrikeBtn);
        assertFalse("locked while another skill runs", Constants.IS_SKILL_THUNDERSTRIKE);
        render(210);
        assertFalse(Constants.IS_SKILL_BLAZED);
        tap(match.thunderstrikeBtn);
        assertTrue(Constants.IS_SKILL_THUNDERSTRIKE);
        assertEquals("0", match.thunderstrikeLabel.getText().toString());
        render(210);
        tap(match.reinforceBtn);
        assertTrue(Constants.IS_SKILL_REINFORCE);
        assertEquals(1, Constants.SKILL_REINFORCE_CURR_NUM);
    }

    @Test
    public void backSavesTheMatchOnYesAndTheNextMatchResumesIt() {
        startGame();
        MathUtils.random.setSeed(7);
        GameScreen match = playMatch();
        // Cancel on the back prompt must hand input back to the match's multiplexer.
        back();
        tap(match.cancelButton);
        assertTrue(Gdx.input.getInputProcessor() instanceof InputMultiplexer);

        tap(640, 400);
        // Rallies until the player's run animation has played out, so the save below starts from
        // that state.
        rally(match, 3000, () -> runRestarts(match.player));
        assertTrue("the player's next frame fetches its run again", runRestarts(match.player));
        match.scoreboard.playerSetScore = 1;
        match.liveScoreInfo.opponentScore = 30;
        tap(match.blazedBtn);
        back();
        // Confirm asks the app to exit, which the spy only records, so one more frame renders
        // before the saved row is read.
        tap(match.confirmButton);
        verify(Gdx.app).exit();
        game.render();
        TennisData saved = TennisDataHelper.selectCurrMatchData();
        assertEquals(1, saved.playerSetNum);
        assertEquals(30, saved.opponentPoints);
        assertEquals(1, saved.skill1Num);

        // A relaunch builds a new game and asset manager, and the next match resumes the saved
        // scores and skill count.
        launch();
        GameScreen resumed = playMatch();
        assertSame("sounds and music come from the new run", TennisGame.getManager().get("data/audio/press.mp3", Sound.class), SoundUtils.getPressSound());
        assertSame(TennisGame.getManager().get("data/audio/gamebgm.mp3", Music.class), ResourceUtil.getBackgroundMusic());
        assertEquals("1", resumed.scoreboard.playerSetScoreLabel.getText().toString());
        assertEquals("30", resumed.scoreboard.opponentLiveScoreLabel.getText().toString());
        assertEquals("1", resumed.blazedLabel.getText().toString());
    }

    @Test
    public void theLastGameEndsTheMatchRecordsItAndShowsGameOver() {
        startGame();
        GameScreen match = playMatch();
        tap(match.blazedBtn);
        // Two games and 40 points: one point past the far end wins the match, recorded as one win
        // with the game count reset to 0.
        match.scoreboard.playerSetScore = 2;
        match.liveScoreInfo.playerScore = 40;
        playPoint(match, true, false);
        assertTrue(((GameOverScreen) game.getScreen()).isPlayerWon);
        TennisData row = TennisDataHelper.selectCurrMatchData();
        assertEquals(1, row.winNum);
        assertEquals(0, row.loseNum);
        assertEquals(0, row.playerSetNum);
        assertEquals(2, row.skill1Num);

        launch();
        match = playMatch();
        // In the mirror case the opponent wins at the near end, recorded as one loss.
        match.scoreboard.opponentSetScore = 2;
        match.liveScoreInfo.opponentScore = 40;
        playPoint(match, false, false);
        assertFalse(((GameOverScreen) game.getScreen()).isPlayerWon);
        assertEquals(1, TennisDataHelper.selectCurrMatchData().loseNum);
    }
}
