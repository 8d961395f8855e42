package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.galtalix.play.tennis.db.DBHelper;

import org.junit.Test;

public class AchievementScreenTest {

    @Test
    public void trophiesCountTheLeastWinsOverEachOpponent() throws Exception {
        startGame();
        // Nadal (3) at the French Open (2): 4 to 9 wins over the others, none over himself.
        DBHelper.getDatabaseInstance().execSQL("update tennis1 set winNum = opponentID + 4 where playerID = 3 and matchID = 2 and opponentID != 3");
        tap(((StartScreen) game.getScreen()).achievementOption);
        AchievementScreen achievement = (AchievementScreen) game.getScreen();

        Label trophies = label(achievement.stage, "4");
        assertNotNull(trophies);
        assertEquals(achievement.nadalLabel.getY() + achievement.nadalLabel.getHeight() / 2,
                trophies.getY() + trophies.getHeight() / 2, 0.5f);
        assertEquals(achievement.frenchOpenJiangbei.getX() + achievement.frenchOpenJiangbei.getWidth() / 2,
                trophies.getX() + trophies.getWidth() / 2, 0.5f);

        tap(achievement.backBtn);
        assertTrue(game.getScreen() instanceof StartScreen);
        tap(((StartScreen) game.getScreen()).achievementOption);
        back();
        assertTrue(game.getScreen() instanceof StartScreen);
    }
}
