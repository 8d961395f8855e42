/*
 * Loads and caches court background textures and wraps them in new scene2d Images. Class
 * initialization preloads four court textures at one resolution chosen by screen width, so the
 * class must first be used after the libGDX application has started. The lazy getters return the
 * cached texture or load it on first request. A caller asking for a different resolution therefore
 * adds a second set to memory. The ById methods share one cached texture among every Image they
 * create.
 */
package com.galtalix.play.tennis.sprite;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.galtalix.play.tennis.util.Constants;

public class TennisResources {

    /**
     * Loaded during class initialization, before the static block runs, and shared as a single
     * Image instance.
     */
    public static Image gameBg = new Image(new Texture(Gdx.files.internal("data/images/gameBg.png")));

    /**
     * One field per court and resolution; each stays null until the static block or its getter
     * loads it, and is reused from then on.
     */
    public static Texture australianOpenCourtHHD;
    public static Texture frenchOpenCourtHHD;
    public static Texture wimbledonOpenCourtHHD;
    public static Texture usOpenCourtHHD;

    public static Texture australianOpenCourtHD;
    public static Texture frenchOpenCourtHD;
    public static Texture wimbledonOpenCourtHD;
    public static Texture usOpenCourtHD;

    public static Texture australianOpenCourt;
    public static Texture frenchOpenCourt;
    public static Texture wimbledonOpenCourt;
    public static Texture usOpenCourt;

    // preload the courts matching the screen resolution
    static {
        // A width of SCREEN_HIGH_DIP or more takes the HHD set, so a width exactly equal to it
        // never reaches the HD branch despite that branch's inclusive upper bound. The fields of
        // the other two resolutions stay null until their getters are called.
        if (Gdx.graphics.getWidth() >= Constants.SCREEN_HIGH_DIP) {
            australianOpenCourtHHD = new Texture(Gdx.files.internal("data/images/courts/australianOpenHHD.png"));
            frenchOpenCourtHHD = new Texture(Gdx.files.internal("data/images/courts/frenchOpenHHD.png"));
            wimbledonOpenCourtHHD = new Texture(Gdx.files.internal("data/images/courts/wimbledonOpenHHD.png"));
            usOpenCourtHHD = new Texture(Gdx.files.internal("data/images/courts/usOpenHHD.png"));
        } else if (Gdx.graphics.getWidth() >= Constants.SCREEN_MID_DIP
                && Gdx.graphics.getWidth() <= Constants.SCREEN_HIGH_DIP) {
            australianOpenCourtHD = new Texture(Gdx.files.internal("data/images/courts/australianOpenHD.png"));
            frenchOpenCourtHD = new Texture(Gdx.files.internal("data/images/courts/frenchOpenHD.png"));
            wimbledonOpenCourtHD = new Texture(Gdx.files.internal("data/images/courts/wimbledonOpenHD.png"));
            usOpenCourtHD = new Texture(Gdx.files.internal("data/images/courts/usOpenHD.png"));
        } else {
            // Screens narrower than SCREEN_MID_DIP get the base set.
            australianOpenCourt = new Texture(Gdx.files.internal("data/images/courts/australianOpen.png"));
            frenchOpenCourt = new Texture(Gdx.files.internal("data/images/courts/frenchOpen.png"));
            wimbledonOpenCourt = new Texture(Gdx.files.internal("data/images/courts/wimbledonOpen.png"));
            usOpenCourt = new Texture(Gdx.files.internal("data/images/courts/usOpen.png"));
        }
    }

    /**
     * Ids 1 to 4 map to the four courts, and any other id, including 0 or a negative one, maps to
     * the same court as 1. Each call builds a new Image over the cached texture, so repeated calls
     * share one texture.
     */
    public static Image getCourtById(int id) {
        Image court = null;
        switch (id) {
            case 1:
                court = new Image(getAustralianOpenCourt());
                break;
            case 2:
                court = new Image(getFrenchOpenCourt());
                break;
            case 3:
                court = new Image(getWimbledonOpenCourt());
                break;
            case 4:
                court = new Image(getUsOpenCourt());
                break;
            default:
                court = new Image(getAustralianOpenCourt());
                break;
        }

        return court;
    }

    /**
     * Same id mapping as getCourtById, over the HD textures.
     */
    public static Image getCourtHDById(int id) {
        Image court = null;
        switch (id) {
            case 1:
                court = new Image(getAustralianOpenCourtHD());
                break;
            case 2:
                court = new Image(getFrenchOpenCourtHD());
                break;
            case 3:
                court = new Image(getWimbledonOpenCourtHD());
                break;
            case 4:
                court = new Image(getUsOpenCourtHD());
                break;
            default:
                court = new Image(getAustralianOpenCourtHD());
                break;
        }

        return court;
    }

    /**
     * Same id mapping again, over the HHD textures.
     */
    public static Image getCourtHHDById(int id) {
        Image court = null;
        switch (id) {
            case 1:
                court = new Image(getAustralianOpenCourtHHD());
                break;
            case 2:
                court = new Image(getFrenchOpenCourtHHD());
                break;
            case 3:
                court = new Image(getWimbledonOpenCourtHHD());
                break;
            case 4:
                court = new Image(getUsOpenCourtHHD());
                break;
            default:
                court = new Image(getAustralianOpenCourtHHD());
                break;
        }

        return court;
    }




    // australian open
    public static Texture getAustralianOpenCourt() {
        // Loads on the first call unless the static block already did; later calls return the same
        // Texture object.
        if (australianOpenCourt == null) {
            australianOpenCourt = new Texture(Gdx.files.internal("data/images/courts/australianOpen.png"));
        }
        return australianOpenCourt;
    }

    public static Texture getAustralianOpenCourtHD() {
        // Every getter below follows the same lazy pattern, each with its own field and file.
        if (australianOpenCourtHD == null) {
            australianOpenCourtHD = new Texture(Gdx.files.internal("data/images/courts/australianOpenHD.png"));
        }
        return australianOpenCourtHD;
    }

    public static Texture getAustralianOpenCourtHHD() {
        if (australianOpenCourtHHD == null) {
            australianOpenCourtHHD = new Texture(Gdx.files.internal("data/images/courts/australianOpenHHD.png"));
        }
        return australianOpenCourtHHD;
    }


    // french open
    public static Texture getFrenchOpenCourt() {
        if (frenchOpenCourt == null) {
            frenchOpenCourt = new Texture(Gdx.files.internal("data/images/courts/frenchOpen.png"));
        }
        return frenchOpenCourt;
    }

    public static Texture getFrenchOpenCourtHD() {
        if (frenchOpenCourtHD == null) {
            frenchOpenCourtHD = new Texture(Gdx.files.internal("data/images/courts/frenchOpenHD.png"));
        }
        return frenchOpenCourtHD;
    }

    public static Texture getFrenchOpenCourtHHD() {
        if (frenchOpenCourtHHD == null) {
            frenchOpenCourtHHD = new Texture(Gdx.files.internal("data/images/courts/frenchOpenHHD.png"));
        }
        return frenchOpenCourtHHD;
    }

    // Wimbledon Open
    public static Texture getWimbledonOpenCourt() {
        if (wimbledonOpenCourt == null) {
            wimbledonOpenCourt = new Texture(Gdx.files.internal("data/images/courts/wimbledonOpen.png"));
        }
        return wimbledonOpenCourt;
    }

    public static Texture getWimbledonOpenCourtHD() {
        if (wimbledonOpenCourtHD == null) {
            wimbledonOpenCourtHD = new Texture(Gdx.files.internal("data/images/courts/wimbledonOpenHD.png"));
        }
        return wimbledonOpenCourtHD;
    }

    public static Texture getWimbledonOpenCourtHHD() {
        if (wimbledonOpenCourtHHD == null) {
            wimbledonOpenCourtHHD = new Texture(Gdx.files.internal("data/images/courts/wimbledonOpenHHD.png"));
        }
        return wimbledonOpenCourtHHD;
    }


    // US Open
    public static Texture getUsOpenCourt() {
        // These checks are not synchronized, so the getters must be called from one thread, which
        // libGDX's need for its GL context on the rendering thread already implies.
        if (usOpenCourt == null) {
            usOpenCourt = new Texture(Gdx.files.internal("data/images/courts/usOpen.png"));
        }
        return usOpenCourt;
    }

    public static Texture getUsOpenCourtHD() {
        if (usOpenCourtHD == null) {
            usOpenCourtHD = new Texture(Gdx.files.internal("data/images/courts/usOpenHD.png"));
        }
        return usOpenCourtHD;
    }

    public static Texture getUsOpenCourtHHD() {
        if (usOpenCourtHHD == null) {
            usOpenCourtHHD = new Texture(Gdx.files.internal("data/images/courts/usOpenHHD.png"));
        }
        return usOpenCourtHHD;
    }

}
