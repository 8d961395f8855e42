/*
 * Caches the game's sound effects in static fields and plays the button press effect. Each getter
 * fetches its clip through ResourceUtil.getSound on its first call and returns the cached object
 * after that, so the clips must already be loaded by the asset manager before a getter first runs.
 * dispose releases every cached clip and clears all seventeen fields, so the next getter call
 * fetches again.
 */
package com.galtalix.play.tennis.util;

import com.badlogic.gdx.audio.Sound;

public class SoundUtils {

    /**
     * Each field stays null until its getter runs, and dispose sets it back to null. Because of
     * this, dispose checks every field for null.
     */
    public static Sound Score_00;
    public static Sound Score_15;
    public static Sound Score_30;
    public static Sound Score_40;
    public static Sound Score_Ad;
    public static Sound Score_All;
    public static Sound Score_Deu;
    public static Sound Hit_Ball;
    public static Sound Serve_Ball;
    public static Sound Bound_Ball;
    public static Sound Out;
    public static Sound Handclap;
    public static Sound Clap_Winer;
    public static Sound Clap_Point;
    public static Sound press;
    public static Sound blazed;
    public static Sound thunderstrike;

    /**
     * Lazy getter: the name passed must match a path queued in ResourceUtil.loadMusicResource, and
     * every getter below follows the same pattern with its own field and name.
     */
    public static Sound getScore00Sound() {
        if (Score_00 == null) {
            Score_00 = ResourceUtil.getSound("Score_00");
        }
        return Score_00;
    }

    public static Sound getScore15Sound() {
        if (Score_15 == null) {
            Score_15 = ResourceUtil.getSound("Score_15");
        }
        return Score_15;
    }

    public static Sound getScore30Sound() {
        if (Score_30 == null) {
            Score_30 = ResourceUtil.getSound("Score_30");
        }
        return Score_30;
    }

    public static Sound getScore40Sound() {
        if (Score_40 == null) {
            Score_40 = ResourceUtil.getSound("Score_40");
        }
        return Score_40;
    }

    public static Sound getScoreAdSound() {
        if (Score_Ad == null) {
            Score_Ad = ResourceUtil.getSound("Score_Ad");
        }
        return Score_Ad;
    }

    public static Sound getScoreAllSound() {
        if (Score_All == null) {
            Score_All = ResourceUtil.getSound("Score_All");
        }
        return Score_All;
    }

    public static Sound getScoreDeuSound() {
        if (Score_Deu == null) {
            Score_Deu = ResourceUtil.getSound("Score_Deu");
        }
        return Score_Deu;
    }

    /**
     * The ball effects follow the same pattern; the name given is the file name from
     * loadMusicResource without its folder and .mp3 ending.
     */
    public static Sound getHitBallSound() {
        if (Hit_Ball == null) {
            Hit_Ball = ResourceUtil.getSound("Hit_Ball");
        }
        return Hit_Ball;
    }

    public static Sound getServeBallSound() {
        if (Serve_Ball == null) {
            Serve_Ball = ResourceUtil.getSound("Serve_Ball");
        }
        return Serve_Ball;
    }

    public static Sound getBoundBallSound() {
        if (Bound_Ball == null) {
            Bound_Ball = ResourceUtil.getSound("Bound_Ball");
        }
        return Bound_Ball;
    }

    public static Sound getOutSound() {
        if (Out == null) {
            Out = ResourceUtil.getSound("Out");
        }
        return Out;
    }

    public static Sound getHandclapSound() {
        if (Handclap == null) {
            Handclap = ResourceUtil.getSound("Handclap");
        }
        return Handclap;
    }

    public static Sound getClapWinerSound() {
        if (Clap_Winer == null) {
            Clap_Winer = ResourceUtil.getSound("Clap_Winer");
        }
        return Clap_Winer;
    }

    public static Sound getClapPointSound() {
        if (Clap_Point == null) {
            Clap_Point = ResourceUtil.getSound("Clap_Point");
        }
        return Clap_Point;
    }

    public static Sound getPressSound() {
        if (press == null) {
            press = ResourceUtil.getSound("press");
        }
        return press;
    }

    /**
     * The field name is lower case but the name passed is Blazed, because getSound uses the name
     * as given and the loaded file is data/audio/Blazed.mp3.
     */
    public static Sound getBlazedSound() {
        if (blazed == null) {
            blazed = ResourceUtil.getSound("Blazed");
        }
        return blazed;
    }

    public static Sound getThunderstrikeSound() {
        if (thunderstrike == null) {
            thunderstrike = ResourceUtil.getSound("thunderstrike");
        }
        return thunderstrike;
    }

    /**
     * Plays only while Constants.SOUND_ON is set; 0.5f is half volume on the 0 to 1 scale of
     * Sound.play. The null test itself calls the getter, so the first press also fills the cache.
     */
    public static void playPressSound() {
        if (Constants.SOUND_ON && getPressSound() != null) {
            getPressSound().play(0.5f);
        }
    }


    /**
     * Disposes each cached clip that is not null, then clears all fields, so a second call in a
     * row disposes nothing because the first left every field null.
     */
    public static void dispose() {
        if (Score_00 != null) {
            Score_00.dispose();
        }
        if (Score_15 != null) {
            Score_15.dispose();
        }
        if (Score_30 != null) {
            Score_30.dispose();
        }
        if (Score_40 != null) {
            Score_40.dispose();
        }
        if (Score_Ad != null) {
            Score_Ad.dispose();
        }
        if (Score_All != null) {
            Score_All.dispose();
        }
        if (Score_Deu != null) {
            Score_Deu.dispose();
        }
        if (Hit_Ball != null) {
            Hit_Ball.dispose();
        }
        if (Serve_Ball != null) {
            Serve_Ball.dispose();
        }
        if (Bound_Ball != null) {
            Bound_Ball.dispose();
        }
        if (Out != null) {
            Out.dispose();
        }
        if (Handclap != null) {
            Handclap.dispose();
        }
        if (Clap_Winer != null) {
            Clap_Winer.dispose();
        }
        if (Clap_Point != null) {
            Clap_Point.dispose();
        }
        if (press != null) {
            press.dispose();
        }
        if (blazed != null) {
            blazed.dispose();
        }
        if (thunderstrike != null) {
            thunderstrike.dispose();
        }
        // Clearing the fields makes each getter fetch through ResourceUtil.getSound again on its
        // next call.
        Score_00 = Score_15 = Score_30 = Score_40 = Score_Ad = Score_All = Score_Deu = Hit_Ball = Serve_Ball = null;
        Bound_Ball = Out = Handclap = Clap_Winer = Clap_Point = press = blazed = thunderstrike = null;
    }
}
