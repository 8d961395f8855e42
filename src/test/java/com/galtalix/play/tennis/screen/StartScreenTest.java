/*
 * Drives the start menu through statically imported GameTestSupport helpers on the shared game.
 * One test opens and leaves each menu option, then drags the option row and checks where it
 * settles. The other checks that back raises an exit prompt whose cancel and confirm buttons
 * behave differently.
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
import com.badlogic.gdx.InputMultiplexer;

import org.junit.Test;

public class StartScreenTest {

    /**
     * Reads the current screen afresh on each call because the tests switch screens; the cast
     * fails if the start screen is not showing.
     */
    private StartScreen start() {
        return (StartScreen) game.getScreen();
    }

    @Test
    public void eachOptionOpensItsScreenAndTheDraggedRowSnaps() {
        startGame();
        tap(start().helpOption);
        assertTrue(game.getScreen() instanceof HelpScreen);
        back();
        tap(start().settingOption);
        assertTrue(game.getScreen() instanceof OptionsScreen);
        // The options screen is left through its own back button instead of back().
        tap(((OptionsScreen) game.getScreen()).backBtn);
        tap(start().achievementOption);
        assertTrue(game.getScreen() instanceof AchievementScreen);
        back();
        tap(start().grandSlamOption);
        assertTrue(game.getScreen() instanceof GrandSlamScreen);
        back();

        StartScreen start = start();
        drag(900, 300, 360);
        render(60);
        assertTrue("a drag opens nothing", game.getScreen() == start);
        // The achievement option must end centred on x 640: with a width of 200 its x is 540, give
        // or take half a pixel.
        assertEquals(640 - start.achievementOption.getWidth() / 2, start.achievementOption.getX(), 0.5f);
        assertTrue(start.settingOption.getX() + start.settingOption.getWidth() < start.achievementOption.getX());
    }

    @Test
    public void backOpensTheExitPromptWhoseNoClosesItAndYesClosesTheGame() {
        startGame();
        StartScreen start = start();
        back();
        assertNotNull(start.stage.getRoot().findActor("promptWindow"));
        tap(start.cancelButton);
        assertNull(start.stage.getRoot().findActor("promptWindow"));
        // Closing the prompt must leave an InputMultiplexer as the input processor.
        assertTrue(Gdx.input.getInputProcessor() instanceof InputMultiplexer);
        verify(Gdx.app, never()).exit();

        back();
        tap(start.confirmButton);
        verify(Gdx.app).exit();
    }
}
