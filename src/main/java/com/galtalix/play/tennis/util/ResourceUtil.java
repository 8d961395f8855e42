/*
 * Wraps the game's shared asset manager, reached through TennisGame.getManager, with fixed asset
 * paths. The load methods only queue texture atlases, sounds and background music, and the getters
 * fetch them back by the same paths once the manager has finished loading. Per-match player art is
 * chosen by two global IDs in Constants: loadPlayerBitmapResource unloads any player atlas that is
 * loaded, then queues one atlas for the player ID and one for the opponent ID. The player and
 * opponent getters read the same IDs to pick their atlas, so those IDs must not change between
 * queuing and lookup, or a getter asks for an atlas that was never loaded.
 */
package com.galtalix.play.tennis.util;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;
import com.galtalix.play.tennis.TennisGame;

/**
 * All members are static, so the class is used without an instance, and every method goes through
 * the single manager returned by TennisGame.getManager.
 */
public class ResourceUtil {

    /**
     * Filled on the first call to getBackgroundMusic, so looping and volume are set only once.
     * TennisGame.create empties it, so that a new run takes the music from its own manager.
     */
    public static Music bgMusic;

    /** Load game resources */
    public static void loadResource() {
        // Both calls only queue work on the manager, and nothing they name can be fetched until
        // the manager has been made to finish loading, so that must happen before any getter in
        // this class runs.
        loadBitmapResource();
        loadMusicResource();
    }

    /** Load all bitmaps */
    public static void loadBitmapResource() {
        // Load button atlas
        TennisGame.getManager().load("data/images/buttons", TextureAtlas.class);
        // Load resources atlas
        TennisGame.getManager().load("data/images/resources", TextureAtlas.class);
        // Load player selected
        TennisGame.getManager().load("data/images/PlayerSelected", TextureAtlas.class);
        // Load tennis atlas
        TennisGame.getManager().load("data/images/tennises", TextureAtlas.class);
        // Load skeleton atlas
        TennisGame.getManager().load("data/images/skeleton", TextureAtlas.class);
        // Load blazed atlas
        TennisGame.getManager().load("data/images/blazed", TextureAtlas.class);
        // Load skill atlas
        TennisGame.getManager().load("data/images/skill", TextureAtlas.class);
    }

    public static void loadFontResource() {
    }

    /**
     * Load music resources
     */
    public static void loadMusicResource() {
        // Short effects are loaded as Sound, while the background track below is loaded as Music.
        // Each path here must match what getSound builds from a bare name, "data/audio/" + name +
        // ".mp3", letter for letter, because SoundUtils asks for every clip by such a name; for
        // example the name Blazed becomes data/audio/Blazed.mp3.
        TennisGame.getManager().load("data/audio/Score_00.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Score_15.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Score_30.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Score_40.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Score_Ad.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Score_All.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Score_Deu.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Hit_Ball.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Serve_Ball.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Bound_Ball.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Out.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Handclap.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Clap_Winer.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Clap_Point.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/press.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/thunderstrike.mp3", Sound.class);
        TennisGame.getManager().load("data/audio/Blazed.mp3", Sound.class);

        // Load background music
        TennisGame.getManager().load("data/audio/gamebgm.mp3", Music.class);
    }

    /**
     * Looks up one named region in the buttons atlas. findRegion returns null when no region has
     * that name, so a misspelled name shows up later as a null region, while calling this before
     * the atlas has finished loading makes the manager's get throw.
     */
    public static TextureAtlas.AtlasRegion getButtonsAtlasRegion(String regionName) {
        TextureAtlas textureAtlas = TennisGame.getManager().get("data/images/buttons", TextureAtlas.class);
        return textureAtlas.findRegion(regionName);
    }

    /**
     * Same lookup as getButtonsAtlasRegion, against the resources atlas queued in
     * loadBitmapResource.
     */
    public static TextureAtlas.AtlasRegion getResourcesAtlasRegion(String regionName) {
        TextureAtlas textureAtlas = TennisGame.getManager().get("data/images/resources", TextureAtlas.class);
        return textureAtlas.findRegion(regionName);
    }

    /**
     * Same lookup, against the atlas queued under data/images/PlayerSelected; the path is
     * case-sensitive and must match the load call exactly.
     */
    public static TextureAtlas.AtlasRegion getPlayerSelectedAtlasRegion(String regionName) {
        TextureAtlas textureAtlas = TennisGame.getManager().get("data/images/PlayerSelected", TextureAtlas.class);
        return textureAtlas.findRegion(regionName);
    }

    /**
     * Same lookup, against the tennises atlas queued in loadBitmapResource.
     */
    public static TextureAtlas.AtlasRegion getTennisAtlasRegion(String regionName) {
        TextureAtlas textureAtlas = TennisGame.getManager().get("data/images/tennises", TextureAtlas.class);
        return textureAtlas.findRegion(regionName);
    }

    /**
     * Same lookup, against the skill atlas queued in loadBitmapResource.
     */
    public static TextureAtlas.AtlasRegion getSkillAtlasRegion(String regionName) {
        TextureAtlas textureAtlas = TennisGame.getManager().get("data/images/skill", TextureAtlas.class);
        return textureAtlas.findRegion(regionName);
    }

    /**
     * Swaps in the match atlases: each of the eight player atlases the manager reports as loaded
     * is unloaded first, then one atlas is queued for CURR_GAME_PLAYER_ID and one for
     * CURR_GAME_OPPONENT_ID. The unload pass comes first so atlases from an earlier match are
     * released before the new pair is queued. Like the other load methods this only queues, so the
     * manager must finish loading before the player and opponent getters run.
     */
    public static void loadPlayerBitmapResource() {
        // Each unload is guarded by isLoaded, so only atlases the manager currently holds are
        // unloaded; before the first match none are loaded and every check is false.
        if (TennisGame.getManager().isLoaded("data/images/players/Djokovic/Djokovic",TextureAtlas.class))
            TennisGame.getManager().unload("data/images/players/Djokovic/Djokovic");
        if (TennisGame.getManager().isLoaded("data/images/players/Federer/Federer",TextureAtlas.class))
            TennisGame.getManager().unload("data/images/players/Federer/Federer");
        if (TennisGame.getManager().isLoaded("data/images/players/Nadal/Nadal",TextureAtlas.class))
            TennisGame.getManager().unload("data/images/players/Nadal/Nadal");
        if (TennisGame.getManager().isLoaded("data/images/players/Murray/Murray",TextureAtlas.class))
            TennisGame.getManager().unload("data/images/players/Murray/Murray");
        if (TennisGame.getManager().isLoaded("data/images/players/Nishikori/Nishikori",TextureAtlas.class))
            TennisGame.getManager().unload("data/images/players/Nishikori/Nishikori");
        if (TennisGame.getManager().isLoaded("data/images/players/Berdych/Berdych",TextureAtlas.class))
            TennisGame.getManager().unload("data/images/players/Berdych/Berdych");
        if (TennisGame.getManager().isLoaded("data/images/players/Raonic/Raonic",TextureAtlas.class))
            TennisGame.getManager().unload("data/images/players/Raonic/Raonic");
        if (TennisGame.getManager().isLoaded("data/images/players/Dimitrov/Dimitrov",TextureAtlas.class))
            TennisGame.getManager().unload("data/images/players/Dimitrov/Dimitrov");
        // IDs 0 to 7 each map to one atlas, and any other value, such as -1 or 8, falls back to
        // the ID 0 atlas. All six switches on these IDs in this class use this mapping, so a
        // change to one must be made in all of them.
        switch (Constants.CURR_GAME_PLAYER_ID) {
            case 0:
                TennisGame.getManager().load("data/images/players/Djokovic/Djokovic", TextureAtlas.class);
                break;
            case 1:
                TennisGame.getManager().load("data/images/players/Federer/Federer", TextureAtlas.class);
                break;
            case 2:
                TennisGame.getManager().load("data/images/players/Murray/Murray", TextureAtlas.class);
                break;
            case 3:
                TennisGame.getManager().load("data/images/players/Nadal/Nadal", TextureAtlas.class);
                break;
            case 4:
                TennisGame.getManager().load("data/images/players/Nishikori/Nishikori", TextureAtlas.class);
                break;
            case 5:
                TennisGame.getManager().load("data/images/players/Berdych/Berdych", TextureAtlas.class);
                break;
            case 6:
                TennisGame.getManager().load("data/images/players/Raonic/Raonic", TextureAtlas.class);
                break;
            case 7:
                TennisGame.getManager().load("data/images/players/Dimitrov/Dimitrov", TextureAtlas.class);
                break;
            default:
                TennisGame.getManager().load("data/images/players/Djokovic/Djokovic", TextureAtlas.class);
                break;
        }
        // Queued after the player atlas. When both IDs are equal, the same path is queued twice,
        // and the getters for both sides then read that one atlas.
        switch (Constants.CURR_GAME_OPPONENT_ID) {
            case 0:
                TennisGame.getManager().load("data/images/players/Djokovic/Djokovic", TextureAtlas.class);
                break;
            case 1:
                TennisGame.getManager().load("data/images/players/Federer/Federer", TextureAtlas.class);
                break;
            case 2:
                TennisGame.getManager().load("data/images/players/Murray/Murray", TextureAtlas.class);
                break;
            case 3:
                TennisGame.getManager().load("data/images/players/Nadal/Nadal", TextureAtlas.class);
                break;
            case 4:
                TennisGame.getManager().load("data/images/players/Nishikori/Nishikori", TextureAtlas.class);
                break;
            case 5:
                TennisGame.getManager().load("data/images/players/Berdych/Berdych", TextureAtlas.class);
                break;
            case 6:
                TennisGame.getManager().load("data/images/players/Raonic/Raonic", TextureAtlas.class);
                break;
            case 7:
                TennisGame.getManager().load("data/images/players/Dimitrov/Dimitrov", TextureAtlas.class);
                break;
            default:
                TennisGame.getManager().load("data/images/players/Djokovic/Djokovic", TextureAtlas.class);
                break;
        }
    }


    /**
     * Returns every region named regionName from the current player's atlas, as the array
     * findRegions builds for frame animations; an unknown name gives an empty array, not null.
     * Example: with CURR_GAME_PLAYER_ID set to 9 the default branch reads the ID 0 atlas, which is
     * what loadPlayerBitmapResource queued for 9.
     */
    public static Array<TextureAtlas.AtlasRegion> getPlayerAnimAtlasRegion(String regionName) {
        Array<TextureAtlas.AtlasRegion> animAtlasRegion;
        switch (Constants.CURR_GAME_PLAYER_ID) {
            case 0:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Djokovic/Djokovic", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 1:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Federer/Federer", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 2:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Murray/Murray", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 3:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Nadal/Nadal", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 4:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Nishikori/Nishikori", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 5:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Berdych/Berdych", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 6:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Raonic/Raonic", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 7:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Dimitrov/Dimitrov", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            default:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Djokovic/Djokovic", TextureAtlas.class)
                        .findRegions(regionName);
                break;
        }
        // Every branch, default included, assigns animAtlasRegion, so it is always set here.
        return animAtlasRegion;
    }

    /**
     * Single-frame counterpart of getPlayerAnimAtlasRegion: findRegion gives the first region with
     * that name, or null when none matches.
     */
    public static TextureAtlas.AtlasRegion getPlayerNormalAtlasRegion(String regionName) {
        TextureAtlas.AtlasRegion atlasRegion;
        switch (Constants.CURR_GAME_PLAYER_ID) {
            case 0:
                atlasRegion = TennisGame.getManager().get("data/images/players/Djokovic/Djokovic", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 1:
                atlasRegion = TennisGame.getManager().get("data/images/players/Federer/Federer", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 2:
                atlasRegion = TennisGame.getManager().get("data/images/players/Murray/Murray", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 3:
                atlasRegion = TennisGame.getManager().get("data/images/players/Nadal/Nadal", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 4:
                atlasRegion = TennisGame.getManager().get("data/images/players/Nishikori/Nishikori", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 5:
                atlasRegion = TennisGame.getManager().get("data/images/players/Berdych/Berdych", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 6:
                atlasRegion = TennisGame.getManager().get("data/images/players/Raonic/Raonic", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 7:
                atlasRegion = TennisGame.getManager().get("data/images/players/Dimitrov/Dimitrov", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            default:
                atlasRegion = TennisGame.getManager().get("data/images/players/Djokovic/Djokovic", TextureAtlas.class)
                        .findRegion(regionName);
                break;
        }
        return atlasRegion;
    }
    /**
     * Animation frames for the opponent, read from the atlas chosen by CURR_GAME_OPPONENT_ID; with
     * both IDs equal this reads the same atlas as getPlayerAnimAtlasRegion.
     */
    public static Array<TextureAtlas.AtlasRegion> getOpponentAnimAtlasRegion(String regionName) {
        Array<TextureAtlas.AtlasRegion> animAtlasRegion;
        // Cases 0 to 7 must map to the same paths as the opponent switch in
        // loadPlayerBitmapResource, which also sends an out-of-range ID to the ID 0 atlas.
        switch (Constants.CURR_GAME_OPPONENT_ID) {
            case 0:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Djokovic/Djokovic", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 1:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Federer/Federer", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 2:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Murray/Murray", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 3:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Nadal/Nadal", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 4:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Nishikori/Nishikori", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 5:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Berdych/Berdych", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 6:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Raonic/Raonic", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            case 7:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Dimitrov/Dimitrov", TextureAtlas.class)
                        .findRegions(regionName);
                break;
            default:
                animAtlasRegion = TennisGame.getManager().get("data/images/players/Djokovic/Djokovic", TextureAtlas.class)
                        .findRegions(regionName);
                break;
        }
        return animAtlasRegion;
    }

    /**
     * Single region from the opponent's atlas, or null when the name is absent, using the same ID
     * mapping as getOpponentAnimAtlasRegion.
     */
    public static TextureAtlas.AtlasRegion getOpponentNormalAtlasRegion(String regionName) {
        TextureAtlas.AtlasRegion atlasRegion;
        switch (Constants.CURR_GAME_OPPONENT_ID) {
            case 0:
                atlasRegion = TennisGame.getManager().get("data/images/players/Djokovic/Djokovic", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 1:
                atlasRegion = TennisGame.getManager().get("data/images/players/Federer/Federer", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 2:
                atlasRegion = TennisGame.getManager().get("data/images/players/Murray/Murray", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 3:
                atlasRegion = TennisGame.getManager().get("data/images/players/Nadal/Nadal", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 4:
                atlasRegion = TennisGame.getManager().get("data/images/players/Nishikori/Nishikori", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 5:
                atlasRegion = TennisGame.getManager().get("data/images/players/Berdych/Berdych", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 6:
                atlasRegion = TennisGame.getManager().get("data/images/players/Raonic/Raonic", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            case 7:
                atlasRegion = TennisGame.getManager().get("data/images/players/Dimitrov/Dimitrov", TextureAtlas.class)
                        .findRegion(regionName);
                break;
            default:
                atlasRegion = TennisGame.getManager().get("data/images/players/Djokovic/Djokovic", TextureAtlas.class)
                        .findRegion(regionName);
                break;
        }
        return atlasRegion;
    }

    /**
     * Unlike the other opponent getters this ignores CURR_GAME_OPPONENT_ID: the skeleton atlas is
     * one shared atlas queued by loadBitmapResource, so it does not depend on which atlases
     * loadPlayerBitmapResource queued.
     */
    public static Array<TextureAtlas.AtlasRegion> getOpponentSkeletonAnimAtlasRegion (String regionName) {
        return TennisGame.getManager().get("data/images/skeleton", TextureAtlas.class).findRegions(regionName);
    }

    /**
     * Same as the skeleton getter, reading the shared blazed atlas from loadBitmapResource.
     */
    public static Array<TextureAtlas.AtlasRegion> getOpponentBlazedAnimAtlasRegion (String regionName) {
        return TennisGame.getManager().get("data/images/blazed", TextureAtlas.class).findRegions(regionName);
    }

    /**
     * Builds the path from a bare name, so getSound("Out") reads data/audio/Out.mp3. The name must
     * match a path queued in loadMusicResource exactly, including case, or the manager's get
     * fails.
     */
    public static Sound getSound(String name) {
        return TennisGame.getManager().get("data/audio/" + name + ".mp3", Sound.class);
    }

    public static Music getBackgroundMusic() {
        // Later calls return this same instance without touching it again, so volume or looping
        // changes a caller makes on the returned object stay in force.
        if (bgMusic == null) {
            bgMusic = TennisGame.getManager().get("data/audio/gamebgm.mp3", Music.class);
            bgMusic.setLooping(true);
            // 0.3F is on the 0 to 1 volume scale of Music, so the track plays at 30 percent of
            // full volume.
            bgMusic.setVolume(0.3F);
        }
        return bgMusic;
    }
}
