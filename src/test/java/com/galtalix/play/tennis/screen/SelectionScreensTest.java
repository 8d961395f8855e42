/*
 * Walks the selection screens between the start menu and a match: the Grand Slam tournament row,
 * the player carousel and the opponent carousel. Each pick is stored in preferences as it is made,
 * and back buttons and the back key step back through the screens. The last test also checks that
 * the match loads both players' atlases and draws nothing with a freed batch.
 */
package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.db.DBHelper;
import com.galtalix.play.tennis.util.Constants;

import org.junit.Test;

public class SelectionScreensTest {

    @Test
    public void grandSlamRowSnapsAndATappedTournamentIsPickedAndSaved() {
        startGame();
        tap(((StartScreen) game.getScreen()).grandSlamOption);
        GrandSlamScreen grandSlam = (GrandSlamScreen) game.getScreen();
        // A 200-unit drag to the left at y 360 and 60 frames of snapping leave the French Open
        // card centred.
        drag(900, 700, 360);
        render(60);
        assertEquals(640 - grandSlam.frenchOpenBg.getWidth() / 2, grandSlam.frenchOpenBg.getX(), 0.5f);

        // A tap 20 units inside the Wimbledon card picks it and stores match id 3.
        tap(grandSlam.wimbledonOpen.getX() + 20, grandSlam.wimbledonOpen.getY() + 20);
        assertTrue(game.getScreen() instanceof PlayerScreen);
        assertEquals(3, TennisGame.getPreferences().getInteger(Constants.CURR_GAME_MATCH_ID_KEY));

        // Back returns to Grand Slam, where play now also opens player selection.
        back();
        tap(((GrandSlamScreen) game.getScreen()).playNowBtn);
        assertTrue(game.getScreen() instanceof PlayerScreen);
        tap(((PlayerScreen) game.getScreen()).backBtn);
        tap(((GrandSlamScreen) game.getScreen()).backBtn);
        assertTrue(game.getScreen() instanceof StartScreen);
        tap(((StartScreen) game.getScreen()).grandSlamOption);
        // The back key on Grand Slam returns to the start menu as well.
        back();
        assertTrue(game.getScreen() instanceof StartScreen);
    }

    @Test
    public void playerArrowsCycleTheEightPlayersAndThePickIsSaved() {
        startGame();
        tap(((StartScreen) game.getScreen()).grandSlamOption);
        tap(((GrandSlamScreen) game.getScreen()).playNowBtn);
        PlayerScreen players = (PlayerScreen) game.getScreen();
        // Djokovic is shown first; one step left is Dimitrov, ranked 8.
        assertEquals("DJOKOVIC", players.playerNameLabel.getText().toString());
        tap(players.playerArrowLeft);
        assertEquals("DIMITROV", players.playerNameLabel.getText().toString());
        assertEquals("ATP RANKING: 8", players.rankLabel.getText().toString());
        // The speed bar is the background width scaled by the speed value, so a value of 0.5 gives
        // half the bar.
        assertEquals(players.playerSpeedBg.getWidth() * Constants.speed_value_Dimitrov, players.playerSpeedBar.getWidth(), 0.01f);
        // Two steps right from Dimitrov reach Federer, saved at once as player id 1.
        tap(players.playerArrowRight);
        tap(players.playerArrowRight);
        assertEquals("FEDERER", players.playerNameLabel.getText().toString());
        assertEquals(1, TennisGame.getPreferences().getInteger(Constants.CURR_GAME_PLAYER_ID_KEY));

        tap(players.nextBtn);
        OpponentScreen opponents = (OpponentScreen) game.getScreen();
        assertEquals("FEDERER", opponents.playerNameLabel.getText().toString());
        tap(opponents.backBtn);
        assertTrue(game.getScreen() instanceof PlayerScreen);
        back();
        assertTrue(game.getScreen() instanceof GrandSlamScreen);
    }

    @Test
    public void lockedOpponentsHideThePlayButtonAndPlayStartsTheMatch() throws Exception {
        startGame();
        // Player Djokovic (0) has beaten Dimitrov (7), which unlocked Raonic (6) at the Australian Open.
        DBHelper.getDatabaseInstance().execSQL("update tennis1 set isLocked = 1 where playerID = 0 and opponentID = 6 and matchID = 1");
        tap(((StartScreen) game.getScreen()).grandSlamOption);
        tap(((GrandSlamScreen) game.getScreen()).playNowBtn);
        tap(((PlayerScreen) game.getScreen()).nextBtn);
        OpponentScreen opponents = (OpponentScreen) game.getScreen();
        // The first-run opponent Dimitrov is open, so play now shows.
        assertEquals("DIMITROV", opponents.opponentNameLabel.getText().toString());
        assertTrue(opponents.playNowBtn.isVisible());
        assertFalse(opponents.opponentBgLocked.isVisible());

        // Federer has no unlocked row here, so the locked background shows and play now is hidden.
        tap(opponents.arrowLeft);
        assertEquals("FEDERER", opponents.opponentNameLabel.getText().toString());
        assertTrue(opponents.opponentBgLocked.isVisible());
        assertFalse(opponents.playNowBtn.isVisible());
        // Two steps right reach Raonic, opened by the update above.
        tap(opponents.arrowRight);
        tap(opponents.arrowRight);
        assertEquals("RAONIC", opponents.opponentNameLabel.getText().toString());
        assertFalse(opponents.opponentBgLocked.isVisible());
        assertTrue(opponents.playNowBtn.isVisible());

        tap(opponents.playNowBtn);
        assertEquals(6, TennisGame.getPreferences().getInteger(Constants.CURR_GAME_OPPONENT_ID_KEY));
        // Fails if, on the frame that leaves this screen, a shader program is bound after one was
        // deleted.
        assertFalse("nothing drawn with the freed batch", drawsWithFreedBatchOnLeaving(opponents));
        assertTrue(game.getScreen() instanceof GameScreen);
        assertTrue(TennisGame.getManager().isLoaded("data/images/players/Djokovic/Djokovic"));
        assertTrue(TennisGame.getManager().isLoaded("data/images/players/Raonic/Raonic"));

        launch();
        tap(((StartScreen) game.getScreen()).grandSlamOption);
        tap(((GrandSlamScreen) game.getScreen()).playNowBtn);
        tap(((PlayerScreen) game.getScreen()).nextBtn);
        // After a relaunch, back on opponent selection goes straight to Grand Slam.
        back();
        assertTrue(game.getScreen() instanceof GrandSlamScreen);
    }
}
