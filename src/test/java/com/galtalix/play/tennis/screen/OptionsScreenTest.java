/*
 * Drives the options screen through taps on the headless game. It checks that the music switch
 * pauses or plays the mocked background music according to what isPlaying reports, and that
 * turning sound off silences the press sound. It also checks that both off states are stored in
 * the preferences as 0 and are read back when the game is launched again.
 */
package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.audio.Music;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

import org.junit.Test;

public class OptionsScreenTest {

    @Test
    public void musicAndSoundSwitchesActAndHoldAfterARestart() {
        startGame();
        Music music = ResourceUtil.getBackgroundMusic();
        tap(((StartScreen) game.getScreen()).settingOption);
        OptionsScreen options = (OptionsScreen) game.getScreen();

        // The stub decides which way the next tap goes: music that reports it is playing gets
        // paused.
        when(music.isPlaying()).thenReturn(true);
        tap(options.music);
        verify(music).pause();
        assertTrue(options.musicOffLabel.isVisible());
        when(music.isPlaying()).thenReturn(false);
        tap(options.music);
        // The count covers every play() made on this mock since startGame, not only the one caused
        // by this tap.
        verify(music, org.mockito.Mockito.times(2)).play();
        // A third tap turns music off again, so both switches are off when the screen is left.
        tap(options.music);

        tap(options.sound);
        assertFalse(Constants.SOUND_ON);
        // The invocations are cleared so that the checks below see only what the back tap and the
        // relaunch do.
        clearInvocations(SoundUtils.getPressSound(), music);
        tap(options.backBtn);
        verify(SoundUtils.getPressSound(), never()).play(anyFloat());
        assertTrue(game.getScreen() instanceof StartScreen);
        assertEquals(0, TennisGame.getPreferences().getInteger(Constants.MUSIC_ON_KEY, -1));
        assertEquals(0, TennisGame.getPreferences().getInteger(Constants.SOUND_ON_KEY, -1));

        // Both flags are forced to true first, so the assertions after launch() can pass only if
        // the stored zeros are read back.
        Constants.MUSIC_ON = Constants.SOUND_ON = true;
        launch();
        assertFalse(Constants.MUSIC_ON);
        assertFalse(Constants.SOUND_ON);
        verify(music, never()).play();
    }
}
