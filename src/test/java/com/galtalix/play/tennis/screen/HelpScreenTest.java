/*
 * Opens help from the start menu, lets 90 frames run and checks that the hand actor has moved,
 * then checks that both the back button and the back key return to the start menu.
 */
package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpScreenTest {

    @Test
    public void helpAnimatesItsInstructionsAndReturnsToTheStartMenu() {
        startGame();
        tap(((StartScreen) game.getScreen()).helpOption);
        HelpScreen help = (HelpScreen) game.getScreen();
        float handX = help.hand.getX(), handY = help.hand.getY();
        render(90);
        // Joining both coordinates catches a move along either axis.
        assertNotEquals(handX + "," + handY, help.hand.getX() + "," + help.hand.getY());
        tap(help.backBtn);
        assertTrue(game.getScreen() instanceof StartScreen);

        tap(((StartScreen) game.getScreen()).helpOption);
        back();
        assertTrue(game.getScreen() instanceof StartScreen);
    }
}
