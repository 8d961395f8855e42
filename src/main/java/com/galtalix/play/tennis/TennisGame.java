package com.galtalix.play.tennis;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.galtalix.play.tennis.screen.LoadingScreen;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

/**
 * The game every screen takes. Whoever starts it hands in the ad handlers; the asset manager and
 * the preferences file are shared by all screens.
 */
public class TennisGame extends Game {

    public IActivityRequestHandler myRequestHandler;
    public ActionResolver actionResolver;

    private static AssetManager manager;
    private static Preferences preferences;

    public TennisGame(IActivityRequestHandler myRequestHandler, ActionResolver actionResolver) {
        this.myRequestHandler = myRequestHandler;
        this.actionResolver = actionResolver;
    }

    public static AssetManager getManager() {
        if (manager == null) {
            manager = new AssetManager();
        }
        return manager;
    }

    public static Preferences getPreferences() {
        if (preferences == null) {
            preferences = Gdx.app.getPreferences("TennisGame");
        }
        return preferences;
    }

    @Override
    public void create() {
        ResourceUtil.bgMusic = null;
        setScreen(new LoadingScreen(this));
    }

    /**
     * The exit prompts call this; the backend calls it once more when the application ends. The
     * backend still finishes the frame it is in, so the screen is let go and that frame renders
     * nothing.
     */
    @Override
    public void dispose() {
        if (manager == null) {
            return;
        }
        super.dispose();
        screen = null;
        SoundUtils.dispose();
        manager.dispose();
        manager = null;
        Gdx.app.exit();
    }
}
