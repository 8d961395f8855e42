/*
 * Drives the achievement screen from the start menu, checks the trophy figures it shows against
 * rows written straight into tennis1, and checks that both its back button and the BACK key return
 * to the start screen.
 */
package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.galtalix.play.tennis.db.DBHelper;

import org.junit.Test;

public class AchievementScreenTest {

    @Test
    public void trophiesCountTheLeastWinsOverEachOpponent() throws Exception {
        startGame();
        // Berdych (5) at the French Open (2): 4 to 11 wins over the others, none over himself.
        DBHelper.getDatabaseInstance().execSQL("update tennis1 set winNum = opponentID + 4 where playerID = 5 and matchID = 2 and opponentID != 5");
        tap(((StartScreen) game.getScreen()).achievementOption);
        AchievementScreen achievement = (AchievementScreen) game.getScreen();

        // Opponent 0 has the fewest wins, 4, so Berdych's figure is 4; the Nadal row still reads 0
        // since only player 5's rows were changed.
        assertEquals("4", cell(achievement, achievement.berdychLabel).getText().toString());
        assertEquals("0", cell(achievement, achievement.nadalLabel).getText().toString());

        tap(achievement.backBtn);
        assertTrue(game.getScreen() instanceof StartScreen);
        tap(((StartScreen) game.getScreen()).achievementOption);
        back();
        assertTrue(game.getScreen() instanceof StartScreen);
    }

    /** The French Open figure in the row of the given name. */
    private static Label cell(AchievementScreen achievement, Label name) {
        for (Actor actor : achievement.stage.getActors()) {
            // A figure belongs to the row whose vertical centre matches the name label's, and to
            // the column whose horizontal centre matches frenchOpenJiangbei's, each within half a
            // unit.
            if (actor instanceof Label && actor != name
                    && Math.abs(actor.getY() + actor.getHeight() / 2 - name.getY() - name.getHeight() / 2) < 0.5f
                    && Math.abs(actor.getX() + actor.getWidth() / 2 - achievement.frenchOpenJiangbei.getX()
                            - achievement.frenchOpenJiangbei.getWidth() / 2) < 0.5f) {
                return (Label) actor;
            }
        }
        throw new AssertionError("no figure in the row of " + name.getText());
    }
}
