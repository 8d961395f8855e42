package com.galtalix.play.tennis.desktop;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.DefaultLwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.stubs.AdsStandIn;

import org.lwjgl.glfw.GLFW;

/**
 * Opens the game in a window of the design size. Escape stands for Android's BACK key.
 */
public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Tennis");
        // The design size of Constants.SCREEN_WIDTH x SCREEN_HEIGTH; Constants itself needs Gdx.graphics.
        config.setWindowedMode(1280, 720);
        config.setResizable(false);
        // The match moves its ball and players and counts its skill timers (150 to 200) once a
        // frame, so the frame rate is held at 60.
        config.setForegroundFPS(60);
        AdsStandIn ads = new AdsStandIn();
        new Lwjgl3Application(new TennisGame(ads, ads), config) {
            @Override
            public Lwjgl3Input createInput(Lwjgl3Window window) {
                return new DefaultLwjgl3Input(window) {
                    @Override
                    public int getGdxKeyCode(int lwjglKeyCode) {
                        return lwjglKeyCode == GLFW.GLFW_KEY_ESCAPE ? Input.Keys.BACK : super.getGdxKeyCode(lwjglKeyCode);
                    }
                };
            }
        };
    }
}
