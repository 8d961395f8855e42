/*
 * Builds BitmapFonts at runtime from a TrueType file through libGDX's FreeType generator, scaling
 * the requested size to the screen width.
 */
package com.galtalix.play.tennis.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

public class FontUtil {

    public static final String DEFAULT_TTF_FILE_PATH = "data/fonts/arialbd.ttf";
    public static final String ARIAL_TTF_FILE_PATH = "data/fonts/arialbd.ttf";
    public static final int DEFAULT_FONT_SIZE = 25;

    /**
     * Each call overwrites this reference, so it only points to the most recently generated font.
     */
    private static BitmapFont freetypeBitmapFont;

    public static BitmapFont getFreetypeBitmapFont(String ttfFilePath, int fontSize) {

        // A null or empty path falls back to the default file, and a size of 0 falls back to 25;
        // negative sizes are passed on unchanged.
        if (ttfFilePath == null || ttfFilePath.isEmpty()) ttfFilePath = DEFAULT_TTF_FILE_PATH;
        if (fontSize == 0) fontSize = DEFAULT_FONT_SIZE;

        FreeTypeFontGenerator freetypeGenerator = new FreeTypeFontGenerator(Gdx.files.internal(ttfFilePath));
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        // The size is scaled by SCALE_X_Y and truncated by the int cast; e.g. 25 on a
        // 1920-pixel-wide screen gives 25 * 1.5 = 37.5, which becomes 37.
        parameter.size = (int)(fontSize * Constants.SCALE_X_Y);
        parameter.magFilter = Texture.TextureFilter.Linear;
        parameter.minFilter = Texture.TextureFilter.Linear;
        freetypeBitmapFont = freetypeGenerator.generateFont(parameter);
        freetypeGenerator.dispose();

        return freetypeBitmapFont;
    }
}
