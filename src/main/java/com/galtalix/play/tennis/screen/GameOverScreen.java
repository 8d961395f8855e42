/*
 * Shows the end-of-match screen: a win or lose banner with a trophy picture, a horizontal strip of
 * four tournament cards, a replay button and an exit button, all drawn by one scene2d Stage. The
 * constructor reloads the saved match, level and model ids into the static Constants fields and
 * builds the fonts. show() then creates the actors in a fixed order, because later pieces are
 * placed relative to earlier ones, and routes input through a multiplexer of the stage, this
 * screen and a GestureDetector. Dragging slides the cards together, and releasing snaps the card
 * nearest the centre into place and saves its match id. Tapping a card's picture saves its id and
 * opens OpponentScreen. After a win, one opponent record is also unlocked through
 * TennisDataHelper.
 */
package com.galtalix.play.tennis.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.db.TennisData;
import com.galtalix.play.tennis.db.TennisDataHelper;
import com.galtalix.play.tennis.sprite.TennisResources;
import com.galtalix.play.tennis.util.FontUtil;
import com.galtalix.play.tennis.util.GameUtil;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

import java.util.List;

import static com.galtalix.play.tennis.util.Constants.CURR_GAME_LEVEL_ID;
import static com.galtalix.play.tennis.util.Constants.CURR_GAME_LEVEL_ID_KEY;
import static com.galtalix.play.tennis.util.Constants.CURR_GAME_MATCH_ID;
import static com.galtalix.play.tennis.util.Constants.CURR_GAME_MATCH_ID_KEY;
import static com.galtalix.play.tennis.util.Constants.CURR_GAME_MODEL_ID;
import static com.galtalix.play.tennis.util.Constants.CURR_GAME_MODEL_ID_KEY;
import static com.galtalix.play.tennis.util.Constants.CURR_GAME_OPPONENT_ID;
import static com.galtalix.play.tennis.util.Constants.CURR_GAME_PLAYER_ID;
import static com.galtalix.play.tennis.util.Constants.MUSIC_ON;
import static com.galtalix.play.tennis.util.Constants.SCALE_X;
import static com.galtalix.play.tennis.util.Constants.SCALE_X_Y;
import static com.galtalix.play.tennis.util.Constants.SCALE_Y;
import static com.galtalix.play.tennis.util.Constants.SOUND_ON;

/**
 * Implements InputProcessor for raw touch and key events and GestureListener for drags. The
 * multiplexer built in show() feeds both. Most callbacks return false, which leaves the event
 * unhandled so it travels on to the next processor in the chain.
 */
public class GameOverScreen implements Screen, InputProcessor, GestureDetector.GestureListener {
    /**
     * 赛事选项整体下移的距离
     */
    public static float downX = 60 * SCALE_Y;
    /**
     * The single Stage that owns every actor on this screen. It is created in show() and released
     * in dispose(), so any method that touches actors must run after show().
     */
    Stage stage;
    /**
     * restartBtn and exitBtn sit in the bottom corners. cancelButton and confirmButton belong to
     * the exit prompt and stay null until setExitWindow() runs. caidaiLeft and caidaiRight are
     * created only after a win.
     */
    Image bg, restartBtn, exitBtn, cancelButton, confirmButton, caidaiLeft, caidaiRight;
    TennisGame game;
    /**
     * Holds the tournament card art; it is loaded in show() and released in dispose().
     */
    TextureAtlas atlas;
    /**
     * Holds the banner, title and ribbon art. It is loaded in show() next to atlas and released
     * with it in dispose().
     */
    TextureAtlas gameOverAtlas;
    Image titleBg;
    Image title;
    /**
     * Fixed at construction. It selects the banner and title art, and decides whether the ribbons
     * are added and an opponent is unlocked in show().
     */
    boolean isPlayerWon;//Indicates whether user has won the game or lost

    BitmapFont font;
    /**
     * font25, font35 and font60 are built in the constructor at those point sizes and serve the
     * card labels, the exit window and its texts. dispose() releases all three.
     */
    BitmapFont font25;
    BitmapFont font35;
    BitmapFont font60;
    /**
     * Each tournament has a background card (the Bg image), a picture placed on it and a name
     * label. All three are moved by the same X offset in pan() and to matching targets in
     * panStop(), so they stay aligned.
     */
    Image australianOpen, frenchOpen, wimbledonOpen, usOpen,
            australianOpenBg, frenchOpenBg, wimbledonOpenBg, usOpenBg, jiangBei;
    /**
     * Scratch left-edge X values for the card backgrounds. setCourtPosition() and panStop()
     * recompute them each time a layout is chosen, and nothing else reads them.
     */
    float australianOpenBgX, frenchOpenBgX, wimbledonOpenBgX, usOpenBgX;
    Label australianOpenLabel, frenchOpenLabel, wimbledonOpenLabel, usOpenLabel;
    Label matchNameLabel, courtNameLabel, levelLabel, contentLabel, cityLabel, titleLabel;
    Label.LabelStyle courtNameLabelStyle, labelStyle;
    /**
     * Set by pan() and cleared at the end of panStop(). touchUp() ignores the release while it is
     * set, so a drag is not also treated as a tap on a card.
     */
    boolean isPan;
    /**
     * Set by the raw touchDown(). touchUp() requires it before testing card hits.
     */
    public boolean isTouchDown;
    /**
     * Filled by setOpponentUnlocked() with the current match's record for every opponent.
     */
    List<TennisData> list;
    Music bgMusic;
    Sound sound;
    Image soundButton;
    /**
     * Screen width and height in pixels, captured once in the constructor. Most layout maths
     * centres on w / 2 and h / 2 from these values.
     */
    float w, h;

    /**
     * 退出游戏的提示窗口
     */
    Window promptWindow;

    /**
     * Builds the fonts and label styles and refreshes the shared match, level and model ids from
     * the preferences. It also asks the game's request handler to show ads and the action resolver
     * to show or load an interstitial. No actors are made here; they are made in show(), which
     * therefore relies on the fonts already existing.
     */
    public GameOverScreen(TennisGame game, boolean isPlayerWon) {
        this.game = game;
        this.isPlayerWon = isPlayerWon;
        this.game.myRequestHandler.showAds(true);
        this.game.actionResolver.showOrLoadInterstital();
        // Preferences.getInteger returns 0 for an absent key. A first run with no saved match
        // therefore falls back to 1, which gives the Australian Open layout in setCourtPosition().
        CURR_GAME_MATCH_ID = TennisGame.getPreferences().getInteger(CURR_GAME_MATCH_ID_KEY);
        if (CURR_GAME_MATCH_ID == 0) {
            CURR_GAME_MATCH_ID = 1;
        }
        // Level and model ids are copied as stored, with no fallback for a missing key.
        CURR_GAME_LEVEL_ID = TennisGame.getPreferences().getInteger(CURR_GAME_LEVEL_ID_KEY);
        CURR_GAME_MODEL_ID = TennisGame.getPreferences().getInteger(CURR_GAME_MODEL_ID_KEY);
        // The three sizes are created once per screen and must each be disposed; dispose() does
        // this.
        font25 = FontUtil.getFreetypeBitmapFont("", 25);
        font35 = FontUtil.getFreetypeBitmapFont("", 35);
        font60 = FontUtil.getFreetypeBitmapFont("", 60);

        courtNameLabelStyle = new Label.LabelStyle(font25, Color.BLACK);
        // Card name labels use font35 in the hex colour 293887, while court names would use font25
        // in black.
        labelStyle = new Label.LabelStyle(font35, Color.valueOf("293887"));
        // Read once; a later resize() does not update w and h, and the layout does not adapt to
        // it.
        w = Gdx.graphics.getWidth();
        h = Gdx.graphics.getHeight();
    }

    @Override
    public void render(float delta) {
        // Clears to white before drawing. GL clamps colour components into 0..1, so 255 behaves
        // like 1.
        Gdx.gl.glClearColor(255, 255, 255, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // act() with no argument advances by the frame delta, capped by the Stage. That is what
        // drives the 0.5-second moveTo animations queued in panStop().
        stage.act();
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {
        // Actors are created here rather than in the constructor, in an order that matters. The
        // trophy and title are placed from titleBg, the ribbons from title, each card from the one
        // before it, and the exit button from restartBtn's Y.
        stage = new Stage();
        atlas = new TextureAtlas(Gdx.files.internal("data/images/grandSlam/GrandSlam"));
        gameOverAtlas = new TextureAtlas(Gdx.files.internal("data/images/gameOver/gameOver"));
        // The background is the shared TennisResources.gameBg actor, stretched to the screen. This
        // screen neither creates nor disposes it.
        bg = TennisResources.gameBg;
        bg.setWidth(Gdx.graphics.getWidth());
        bg.setHeight(Gdx.graphics.getHeight());
        stage.addActor(bg);
        createTitleBg();
        createJiangBei();
        createTitle();
        // Only a win adds the side ribbons and unlocks an opponent; a loss shows the lose art
        // alone.
        if (isPlayerWon) {
            createWinCaidai();
            setOpponentUnlocked();
        }
        createAustralianOpen();
        createFrenchOpen();
        createWimbledonOpen();
        createUSOpen();
        // setCourtPosition() replaces the left-to-right row left by the create methods with a
        // layout that centres the card for CURR_GAME_MATCH_ID.
        setCourtPosition();
        // The whole row is then lowered by downX (60 * SCALE_Y) below the screen's middle. The
        // shift must come after setCourtPosition(), which sets every Y back to the vertical
        // centre.
        australianOpenBg.setY(australianOpenBg.getY() - downX);
        frenchOpenBg.setY(frenchOpenBg.getY() - downX);
        wimbledonOpenBg.setY(wimbledonOpenBg.getY() - downX);
        usOpenBg.setY(usOpenBg.getY() - downX);

        // Pictures and labels are lowered by the same downX so they keep their offsets inside each
        // card.
        australianOpen.setY(australianOpen.getY() - downX);
        frenchOpen.setY(frenchOpen.getY() - downX);
        wimbledonOpen.setY(wimbledonOpen.getY() - downX);
        usOpen.setY(usOpen.getY() - downX);


        australianOpenLabel.setY(australianOpenLabel.getY() - downX);
        frenchOpenLabel.setY(frenchOpenLabel.getY() - downX);
        wimbledonOpenLabel.setY(wimbledonOpenLabel.getY() - downX);
        usOpenLabel.setY(usOpenLabel.getY() - downX);
        // The restart button has to exist before the exit button, which copies its Y.
        createRestartButton();
        createExitButton();
        // The stage comes first so the buttons see touches. Their listeners return false, which
        // leaves the event unhandled, so it also reaches this screen and then the GestureDetector.
        // Because of this order, touchUp() here runs before the detector calls panStop(), while
        // isPan is still set.
        InputMultiplexer multiplexer = new InputMultiplexer();
        multiplexer.addProcessor(stage);
        multiplexer.addProcessor(this);
        multiplexer.addProcessor(new GestureDetector(this));
        Gdx.input.setInputProcessor(multiplexer);
    }

    /**
     * Turns the beaten opponent id into the value passed to GameUtil.getTennisDataFromList.
     * Normally that value is the opponent id minus one, or one lower again when it equals the
     * player's own id. For example, opponent 4 gives 2 when the player is 3 and 3 for any other
     * player. Opponent ids outside 1..7 leave tennisData null, and nothing is unlocked.
     */
    public void setOpponentUnlocked() {
        // Loads the current match's record for every opponent. The lookups below search only this
        // list.
        list = TennisDataHelper.selectCurrMatchDataForAllOpponent();
        TennisData tennisData = null;
        if (CURR_GAME_OPPONENT_ID == 7) {
            if (CURR_GAME_PLAYER_ID == 6) {
                tennisData = GameUtil.getTennisDataFromList(list, 5);
            } else {
                tennisData = GameUtil.getTennisDataFromList(list, 6);
            }
        } else if (CURR_GAME_OPPONENT_ID == 6) {
            if (CURR_GAME_PLAYER_ID == 5) {
                tennisData = GameUtil.getTennisDataFromList(list, 4);
            } else {
                tennisData = GameUtil.getTennisDataFromList(list, 5);
            }
        } else if (CURR_GAME_OPPONENT_ID == 5) {
            if (CURR_GAME_PLAYER_ID == 4) {
                tennisData = GameUtil.getTennisDataFromList(list, 3);
            } else {
                tennisData = GameUtil.getTennisDataFromList(list, 4);
            }
        } else if (CURR_GAME_OPPONENT_ID == 4) {
            if (CURR_GAME_PLAYER_ID == 3) {
                tennisData = GameUtil.getTennisDataFromList(list, 2);
            } else {
                tennisData = GameUtil.getTennisDataFromList(list, 3);
            }
        } else if (CURR_GAME_OPPONENT_ID == 3) {
            if (CURR_GAME_PLAYER_ID == 2) {
                tennisData = GameUtil.getTennisDataFromList(list, 1);
            } else {
                tennisData = GameUtil.getTennisDataFromList(list, 2);
            }
        } else if (CURR_GAME_OPPONENT_ID == 2) {
            if (CURR_GAME_PLAYER_ID == 1) {
                tennisData = GameUtil.getTennisDataFromList(list, 0);
            } else {
                tennisData = GameUtil.getTennisDataFromList(list, 1);
            }
        } else if (CURR_GAME_OPPONENT_ID == 1) {
            // Opponent 1 beaten by player 0 passes 7. It is the only branch that passes a value
            // above the opponent id.
            if (CURR_GAME_PLAYER_ID == 0) {
                tennisData = GameUtil.getTennisDataFromList(list, 7);
            } else {
                tennisData = GameUtil.getTennisDataFromList(list, 0);
            }
        }
        // The helper is called only when a record was found and its isLocked field equals 0.
        if (tennisData != null && tennisData.isLocked == 0) {
            TennisDataHelper.unlockedOpponentByID(tennisData);
        }
    }

    /**
     * Builds the banner behind the title from the win or lose region. It is the screen width plus
     * 4% and centred, so it overhangs both edges. Its top sits 10 * SCALE_Y above the screen. For
     * w = 1280 it is 1331.2 wide at x = -25.6.
     */
    public void createTitleBg() {
        if (isPlayerWon) {
            titleBg = new Image(gameOverAtlas.findRegion("titleBg"));
        } else {
            titleBg = new Image(gameOverAtlas.findRegion("loseBg"));
        }
        titleBg.setWidth(w * 1.04F);
        // The height is fixed at 230 * SCALE_X_Y rather than taken from the region, so the art
        // stretches to fit.
        titleBg.setHeight(230 * SCALE_X_Y);
        titleBg.setPosition(w / 2F - titleBg.getWidth() / 2F, h - titleBg.getHeight() + 10 * SCALE_Y);
        stage.addActor(titleBg);
    }

    public void createJiangBei() {
        // The trophy picture is picked by match id; for example, id 3 loads jiangbei3.png. The
        // texture is created here, so dispose() frees it through the image's drawable.
        String jiangbeiName = "data/images/achievement/jiangbei" + CURR_GAME_MATCH_ID + ".png";
        jiangBei = new Image(new Texture(Gdx.files.internal(jiangbeiName)));
        // Doubles the texture's natural size, then scales it by SCALE_X_Y. It is centred
        // horizontally and sits 10 * SCALE_X_Y above the banner's mid-height.
        jiangBei.setWidth(jiangBei.getWidth() * 2 * SCALE_X_Y);
        jiangBei.setHeight(jiangBei.getHeight() * 2 * SCALE_X_Y);
        jiangBei.setPosition(w / 2F - jiangBei.getWidth() / 2F, titleBg.getY() + titleBg.getHeight() / 2F
                - jiangBei.getHeight() / 2F + 10 * SCALE_X_Y);
        stage.addActor(jiangBei);
    }

    /**
     * Picks the win or lose title and centres it both ways on the banner. createWinCaidai() reads
     * its final X and width, so the title must be placed before that call.
     */
    public void createTitle() {
        if (isPlayerWon) {
            title = new Image(gameOverAtlas.findRegion("winTitle"));
        } else {
            title = new Image(gameOverAtlas.findRegion("loseTitle"));
        }
        title.setWidth(title.getWidth() * 1.0F * SCALE_X_Y);
        title.setHeight(title.getHeight() * SCALE_X_Y);
        title.setPosition(w / 2F - title.getWidth() / 2F,
                titleBg.getY() + titleBg.getHeight() / 2F - title.getHeight() / 2F);
        stage.addActor(title);
    }

    /**
     * Places one ribbon on each side of the title, 10 * SCALE_X_Y from its edges. The tops of both
     * ribbons sit 15 * SCALE_X_Y below the banner's top edge.
     */
    private void createWinCaidai() {
        caidaiLeft = new Image(gameOverAtlas.findRegion("caidaiLeft"));
        caidaiLeft.setWidth(caidaiLeft.getWidth() * SCALE_X_Y);
        caidaiLeft.setHeight(caidaiLeft.getHeight() * SCALE_X_Y);
        caidaiLeft.setPosition(
                title.getX() - caidaiLeft.getWidth() - SCALE_X_Y * 10F,
                titleBg.getY() + titleBg.getHeight() - caidaiLeft.getHeight() - SCALE_X_Y * 15F);
        stage.addActor(caidaiLeft);

        caidaiRight = new Image(gameOverAtlas.findRegion("caidaiRight"));
        caidaiRight.setWidth(caidaiRight.getWidth() * SCALE_X_Y);
        caidaiRight.setHeight(caidaiRight.getHeight() * SCALE_X_Y);
        caidaiRight.setPosition(
                title.getX() + title.getWidth() + SCALE_X_Y * 10F,
                titleBg.getY() + titleBg.getHeight() - caidaiRight.getHeight() - SCALE_X_Y * 15F);
        stage.addActor(caidaiRight);
    }

    /**
     * Builds the first card. The background is enlarged 1.3x in width and 1.2x in height (times
     * SCALE_X_Y) and centred on screen. The picture is centred horizontally, 15 * SCALE_Y above
     * the card's bottom. The upper-case label is centred, 6 * SCALE_Y below the card's top.
     */
    public void createAustralianOpen() {
        australianOpenBg = new Image(atlas.findRegion("courOptionsBg"));
        australianOpenBg.setWidth(australianOpenBg.getWidth() * 1.3F * SCALE_X_Y);
        australianOpenBg.setHeight(australianOpenBg.getHeight() * 1.2F * SCALE_X_Y);
        australianOpenBg.setPosition(w / 2F - australianOpenBg.getWidth() / 2F, (h / 2F - australianOpenBg.getHeight() / 2F));
        stage.addActor(australianOpenBg);

        australianOpen = new Image(atlas.findRegion("australianOpen"));
        australianOpen.setWidth(australianOpen.getWidth() * 0.98F * SCALE_X_Y);
        australianOpen.setHeight(australianOpen.getHeight() * 0.98F * SCALE_X_Y);
        australianOpen.setPosition(
                australianOpenBg.getX() + australianOpenBg.getWidth() / 2F - australianOpen.getWidth() / 2F,
                australianOpenBg.getY() + 15F * SCALE_Y);
        stage.addActor(australianOpen);

        // A Label sizes itself to its text when constructed, so getWidth() and getHeight() are
        // already valid for centring on the next line.
        australianOpenLabel = new Label("Australian Open".toUpperCase(), labelStyle);
        australianOpenLabel.setPosition(
                australianOpenBg.getX() + australianOpenBg.getWidth() / 2F - australianOpenLabel.getWidth() / 2F,
                australianOpenBg.getY() + australianOpenBg.getHeight() - australianOpenLabel.getHeight() - 6F * SCALE_Y);
        stage.addActor(australianOpenLabel);

    }

    /**
     * Places the next card 50 * SCALE_X_Y to the right of the Australian card, at the same height.
     * It reads australianOpenBg, so it must run after createAustralianOpen(). With w = 1280, card
     * width 300 and SCALE_X_Y = 1, the four cards start at 490, 840, 1190 and 1540.
     */
    public void createFrenchOpen() {
        frenchOpenBg = new Image(atlas.findRegion("courOptionsBg"));
        frenchOpenBg.setWidth(frenchOpenBg.getWidth() * 1.3F * SCALE_X_Y);
        frenchOpenBg.setHeight(frenchOpenBg.getHeight() * 1.2F * SCALE_X_Y);
        frenchOpenBg.setPosition(australianOpenBg.getX() + australianOpenBg.getWidth() + 50F * SCALE_X_Y, australianOpenBg.getY());
        stage.addActor(frenchOpenBg);

        frenchOpen = new Image(atlas.findRegion("frenchOpen"));
        frenchOpen.setWidth(frenchOpen.getWidth() * 0.98F * SCALE_X_Y);
        frenchOpen.setHeight(frenchOpen.getHeight() * 0.98F * SCALE_X_Y);
        frenchOpen.setPosition(frenchOpenBg.getX() + frenchOpenBg.getWidth() / 2F - frenchOpen.getWidth() / 2F, frenchOpenBg.getY() + 15F * SCALE_Y);
        stage.addActor(frenchOpen);

        frenchOpenLabel = new Label("French Open".toUpperCase(), labelStyle);
        frenchOpenLabel.setPosition(
                frenchOpenBg.getX() + frenchOpenBg.getWidth() / 2F - frenchOpenLabel.getWidth() / 2F,
                frenchOpenBg.getY() + frenchOpenBg.getHeight() - frenchOpenLabel.getHeight() - 6F * SCALE_Y);
        stage.addActor(frenchOpenLabel);
    }

    /**
     * Same pattern, chained from frenchOpenBg's right edge. Y is taken from australianOpenBg so
     * the row stays level.
     */
    public void createWimbledonOpen() {
        wimbledonOpenBg = new Image(atlas.findRegion("courOptionsBg"));
        wimbledonOpenBg.setWidth(wimbledonOpenBg.getWidth() * 1.3F * SCALE_X_Y);
        wimbledonOpenBg.setHeight(wimbledonOpenBg.getHeight() * 1.2F * SCALE_X_Y);
        wimbledonOpenBg.setPosition(frenchOpenBg.getX() + frenchOpenBg.getWidth() + 50F * SCALE_X_Y,
                australianOpenBg.getY());
        stage.addActor(wimbledonOpenBg);

        wimbledonOpen = new Image(atlas.findRegion("wimbledonOpen"));
        wimbledonOpen.setWidth(wimbledonOpen.getWidth() * 0.98F * SCALE_X_Y);
        wimbledonOpen.setHeight(wimbledonOpen.getHeight() * 0.98F * SCALE_X_Y);
        wimbledonOpen.setPosition(wimbledonOpenBg.getX() + wimbledonOpenBg.getWidth() / 2F - wimbledonOpen.getWidth() / 2F,
                wimbledonOpenBg.getY() + 15F * SCALE_Y);
        stage.addActor(wimbledonOpen);

        wimbledonOpenLabel = new Label("Wimbledon Open".toUpperCase(), labelStyle);
        wimbledonOpenLabel.setPosition(
                wimbledonOpenBg.getX() + wimbledonOpenBg.getWidth() / 2F - wimbledonOpenLabel.getWidth() / 2F,
                wimbledonOpenBg.getY() + wimbledonOpenBg.getHeight() - wimbledonOpenLabel.getHeight() - 6F * SCALE_Y);
        stage.addActor(wimbledonOpenLabel);
    }

    /**
     * Last card in the row, chained from wimbledonOpenBg. setCourtPosition() later recomputes all
     * four positions from scratch.
     */
    public void createUSOpen() {
        usOpenBg = new Image(atlas.findRegion("courOptionsBg"));
        usOpenBg.setWidth(usOpenBg.getWidth() * 1.3F * SCALE_X_Y);
        usOpenBg.setHeight(usOpenBg.getHeight() * 1.2F * SCALE_X_Y);
        usOpenBg.setPosition(wimbledonOpenBg.getX() + wimbledonOpenBg.getWidth() + 50F * SCALE_X_Y,
                australianOpenBg.getY());
        stage.addActor(usOpenBg);

        usOpen = new Image(atlas.findRegion("usOpen"));
        usOpen.setWidth(usOpen.getWidth() * 0.98F * SCALE_X_Y);
        usOpen.setHeight(usOpen.getHeight() * 0.98F * SCALE_X_Y);
        usOpen.setPosition(usOpenBg.getX() + usOpenBg.getWidth() / 2F - usOpen.getWidth() / 2F,
                usOpenBg.getY() + 15F * SCALE_Y);
        stage.addActor(usOpen);

        usOpenLabel = new Label("US Open".toUpperCase(), labelStyle);
        usOpenLabel.setPosition(
                usOpenBg.getX() + usOpenBg.getWidth() / 2F - usOpenLabel.getWidth() / 2F,
                usOpenBg.getY() + usOpenBg.getHeight() - usOpenLabel.getHeight() - 6F * SCALE_Y);
        stage.addActor(usOpenLabel);
    }

    /**
     * Lays the four cards out in tournament order, with the card for CURR_GAME_MATCH_ID centred
     * and all of them vertically centred. Each other card is offset by the widths of the cards in
     * between plus one 50 * SCALE_X_Y gap per step. Any id other than 2, 3 or 4 uses the same
     * layout as 1. panStop() rebuilds these same four layouts as animations, so both places must
     * change together.
     */
    public void setCourtPosition() {
        switch (CURR_GAME_MATCH_ID) {
            case 1:
                australianOpenBg.setPosition(w / 2F - australianOpenBg.getWidth() / 2F,
                        (h / 2F - australianOpenBg.getHeight() / 2F));
                australianOpen.setPosition(
                        w / 2F - australianOpen.getWidth() / 2F,
                        australianOpenBg.getY() + 15F * SCALE_Y);
                australianOpenLabel.setPosition(
                        w / 2F - australianOpenLabel.getWidth() / 2F,
                        australianOpenBg.getY() + australianOpenBg.getHeight() - australianOpenLabel.getHeight() - 6F * SCALE_Y);

                // Right neighbour: it starts at the centred card's right edge plus one gap.
                frenchOpenBgX = w / 2F + australianOpenBg.getWidth() / 2F + 50F * SCALE_X_Y;
                frenchOpenBg.setPosition(frenchOpenBgX,
                        h / 2F - frenchOpenBg.getHeight() / 2F);
                frenchOpen.setPosition(
                        frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpen.getWidth() / 2F,
                        frenchOpenBg.getY() + 15F * SCALE_Y);
                frenchOpenLabel.setPosition(
                        frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpenLabel.getWidth() / 2F,
                        frenchOpenBg.getY() + frenchOpenBg.getHeight() - frenchOpenLabel.getHeight() - 6F * SCALE_Y);

                // Two steps right: this adds the French card's width and a second gap, 100 *
                // SCALE_X_Y in total.
                wimbledonOpenBgX = w / 2F + australianOpenBg.getWidth() / 2F + frenchOpenBg.getWidth() + 100F * SCALE_X_Y;
                wimbledonOpenBg.setPosition(wimbledonOpenBgX,
                        (h / 2F - wimbledonOpenBg.getHeight() / 2F));
                wimbledonOpen.setPosition(
                        wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpen.getWidth() / 2F,
                        wimbledonOpenBg.getY() + 15F * SCALE_Y);
                wimbledonOpenLabel.setPosition(
                        wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpenLabel.getWidth() / 2F,
                        wimbledonOpenBg.getY() + wimbledonOpenBg.getHeight() - wimbledonOpenLabel.getHeight() - 6F * SCALE_Y);

                // Three steps right: with widths of 300 and SCALE_X_Y = 1 on a 1280 screen, 640 +
                // 150 + 600 + 150 = 1540, off screen until dragged.
                usOpenBgX = w / 2F + australianOpenBg.getWidth() / 2F + frenchOpenBg.getWidth() + wimbledonOpenBg.getWidth() + 150F * SCALE_X_Y;
                usOpenBg.setPosition(usOpenBgX,
                        h / 2F - usOpenBg.getHeight() / 2F);
                usOpen.setPosition(
                        usOpenBgX + usOpenBg.getWidth() / 2F - usOpen.getWidth() / 2F,
                        usOpenBg.getY() + 15F * SCALE_Y);
                usOpenLabel.setPosition(
                        usOpenBgX + usOpenBg.getWidth() / 2F - usOpenLabel.getWidth() / 2F,
                        usOpenBg.getY() + usOpenBg.getHeight() - usOpenLabel.getHeight() - 6F * SCALE_Y);
                break;
            case 2:
                frenchOpenBg.setPosition(w / 2F - frenchOpenBg.getWidth() / 2F,
                        (h / 2F - frenchOpenBg.getHeight() / 2F));
                frenchOpen.setPosition(
                        w / 2F - frenchOpen.getWidth() / 2F,
                        frenchOpenBg.getY() + 15F * SCALE_Y);
                frenchOpenLabel.setPosition(
                        w / 2F - frenchOpenLabel.getWidth() / 2F,
                        frenchOpenBg.getY() + frenchOpenBg.getHeight() - frenchOpenLabel.getHeight() - 6F * SCALE_Y);

                // Left neighbour: its right edge sits one gap left of the centred card, so the
                // card's own width is subtracted too. With w = 1280, widths 300 and SCALE_X_Y = 1,
                // that gives 640 - 150 - 50 - 300 = 140.
                australianOpenBgX = w / 2F - frenchOpenBg.getWidth() / 2F - 50F * SCALE_X_Y - australianOpenBg.getWidth();
                australianOpenBg.setPosition(australianOpenBgX,
                        h / 2F - australianOpenBg.getHeight() / 2F);
                australianOpen.setPosition(
                        australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpen.getWidth() / 2F,
                        australianOpenBg.getY() + 15F * SCALE_Y);
                australianOpenLabel.setPosition(
                        australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpenLabel.getWidth() / 2F,
                        australianOpenBg.getY() + australianOpenBg.getHeight() - australianOpenLabel.getHeight() - 6F * SCALE_Y);

                wimbledonOpenBgX = w / 2F + frenchOpenBg.getWidth() / 2F + 50F * SCALE_X_Y;
                wimbledonOpenBg.setPosition(wimbledonOpenBgX,
                        h / 2F - wimbledonOpenBg.getHeight() / 2F);
                wimbledonOpen.setPosition(
                        wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpen.getWidth() / 2F,
                        wimbledonOpenBg.getY() + 15F * SCALE_Y);
                wimbledonOpenLabel.setPosition(
                        wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpenLabel.getWidth() / 2F,
                        wimbledonOpenBg.getY() + wimbledonOpenBg.getHeight() - wimbledonOpenLabel.getHeight() - 6F * SCALE_Y);

                usOpenBgX = w / 2F + frenchOpenBg.getWidth() / 2F + wimbledonOpenBg.getWidth() + 100F * SCALE_X_Y;
                usOpenBg.setPosition(usOpenBgX,
                        h / 2F - usOpenBg.getHeight() / 2F);
                usOpen.setPosition(
                        usOpenBgX + usOpenBg.getWidth() / 2F - usOpen.getWidth() / 2F,
                        usOpenBg.getY() + 15F * SCALE_Y);
                usOpenLabel.setPosition(
                        usOpenBgX + usOpenBg.getWidth() / 2F - usOpenLabel.getWidth() / 2F,
                        usOpenBg.getY() + usOpenBg.getHeight() - usOpenLabel.getHeight() - 6F * SCALE_Y);
                break;
            case 3:
                wimbledonOpenBg.setPosition(w / 2F - wimbledonOpenBg.getWidth() / 2F,
                        (h / 2F - wimbledonOpenBg.getHeight() / 2F));
                wimbledonOpen.setPosition(
                        w / 2F - wimbledonOpen.getWidth() / 2F,
                        wimbledonOpenBg.getY() + 15F * SCALE_Y);
                wimbledonOpenLabel.setPosition(
                        w / 2F - wimbledonOpenLabel.getWidth() / 2F,
                        wimbledonOpenBg.getY() + wimbledonOpenBg.getHeight() - wimbledonOpenLabel.getHeight() - 6F * SCALE_Y);

                frenchOpenBgX = w / 2F - wimbledonOpenBg.getWidth() / 2F - frenchOpenBg.getWidth() - 50F * SCALE_X_Y;
                frenchOpenBg.setPosition(frenchOpenBgX,
                        h / 2F - frenchOpenBg.getHeight() / 2F);
                frenchOpen.setPosition(
                        frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpen.getWidth() / 2F,
                        frenchOpenBg.getY() + 15F * SCALE_Y);
                frenchOpenLabel.setPosition(
                        frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpenLabel.getWidth() / 2F,
                        frenchOpenBg.getY() + frenchOpenBg.getHeight() - frenchOpenLabel.getHeight() - 6F * SCALE_Y);

                // Two steps left of the centred Wimbledon card: two widths and two gaps, 640 - 150
                // - 600 - 100 = -210 in the example sizes.
                australianOpenBgX = w / 2F - wimbledonOpenBg.getWidth() / 2F - frenchOpenBg.getWidth() - australianOpenBg.getWidth() - 100F * SCALE_X_Y;
                australianOpenBg.setPosition(australianOpenBgX,
                        h / 2F - australianOpenBg.getHeight() / 2F);
                australianOpen.setPosition(
                        australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpen.getWidth() / 2F,
                        australianOpenBg.getY() + 15F * SCALE_Y);
                australianOpenLabel.setPosition(
                        australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpenLabel.getWidth() / 2F,
                        australianOpenBg.getY() + australianOpenBg.getHeight() - australianOpenLabel.getHeight() - 6F * SCALE_Y);

                usOpenBgX = w / 2F + wimbledonOpenBg.getWidth() / 2F + 50F * SCALE_X_Y;
                usOpenBg.setPosition(usOpenBgX,
                        h / 2F - usOpenBg.getHeight() / 2F);
                usOpen.setPosition(
                        usOpenBgX + usOpenBg.getWidth() / 2F - usOpen.getWidth() / 2F,
                        usOpenBg.getY() + 15F * SCALE_Y);
                usOpenLabel.setPosition(
                        usOpenBgX + usOpenBg.getWidth() / 2F - usOpenLabel.getWidth() / 2F,
                        usOpenBg.getY() + usOpenBg.getHeight() - usOpenLabel.getHeight() - 6F * SCALE_Y);
                break;
            case 4:
                usOpenBg.setPosition(w / 2F - usOpenBg.getWidth() / 2F,
                        (h / 2F - usOpenBg.getHeight() / 2F));
                usOpen.setPosition(
                        w / 2F - usOpen.getWidth() / 2F,
                        usOpenBg.getY() + 15F * SCALE_Y);
                usOpenLabel.setPosition(
                        w / 2F - usOpenLabel.getWidth() / 2F,
                        usOpenBg.getY() + usOpenBg.getHeight() - usOpenLabel.getHeight() - 6F * SCALE_Y);

                wimbledonOpenBgX = w / 2F - usOpenBg.getWidth() / 2F - wimbledonOpenBg.getWidth() - 50F * SCALE_X_Y;
                wimbledonOpenBg.setPosition(wimbledonOpenBgX,
                        h / 2F - wimbledonOpenBg.getHeight() / 2F);
                wimbledonOpen.setPosition(
                        wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpen.getWidth() / 2F,
                        wimbledonOpenBg.getY() + 15F * SCALE_Y);
                wimbledonOpenLabel.setPosition(
                        wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpenLabel.getWidth() / 2F,
                        wimbledonOpenBg.getY() + wimbledonOpenBg.getHeight() - wimbledonOpenLabel.getHeight() - 6F * SCALE_Y);

                frenchOpenBgX = w / 2F - usOpenBg.getWidth() / 2F - wimbledonOpenBg.getWidth() - frenchOpenBg.getWidth() - 100F * SCALE_X_Y;
                frenchOpenBg.setPosition(frenchOpenBgX,
                        h / 2F - frenchOpenBg.getHeight() / 2F);
                frenchOpen.setPosition(
                        frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpen.getWidth() / 2F,
                        frenchOpenBg.getY() + 15F * SCALE_Y);
                frenchOpenLabel.setPosition(
                        frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpenLabel.getWidth() / 2F,
                        frenchOpenBg.getY() + frenchOpenBg.getHeight() - frenchOpenLabel.getHeight() - 6F * SCALE_Y);

                // Three steps left of the centred US card: three widths and three gaps, 640 - 150
                // - 900 - 150 = -560 in the example sizes.
                australianOpenBgX = w / 2F - usOpenBg.getWidth() / 2F - frenchOpenBg.getWidth() - wimbledonOpenBg.getWidth() - australianOpenBg.getWidth() - 150F * SCALE_X_Y;
                australianOpenBg.setPosition(australianOpenBgX,
                        h / 2F - australianOpenBg.getHeight() / 2F);
                australianOpen.setPosition(
                        australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpen.getWidth() / 2F,
                        australianOpenBg.getY() + 15F * SCALE_Y);
                australianOpenLabel.setPosition(
                        australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpenLabel.getWidth() / 2F,
                        australianOpenBg.getY() + australianOpenBg.getHeight() - australianOpenLabel.getHeight() - 6F * SCALE_Y);
                break;
            // Same layout as case 1, which also covers the fallback from a missing saved id.
            default:
                australianOpenBg.setPosition(w / 2F - australianOpenBg.getWidth() / 2F,
                        (h / 2F - australianOpenBg.getHeight() / 2F));
                australianOpen.setPosition(
                        w / 2F - australianOpen.getWidth() / 2F,
                        australianOpenBg.getY() + 15F * SCALE_Y);
                australianOpenLabel.setPosition(
                        w / 2F - australianOpenLabel.getWidth() / 2F,
                        australianOpenBg.getY() + australianOpenBg.getHeight() - australianOpenLabel.getHeight() - 6F * SCALE_Y);

                frenchOpenBgX = w / 2F + australianOpenBg.getWidth() / 2F + 50F * SCALE_X_Y;
                frenchOpenBg.setPosition(frenchOpenBgX,
                        h / 2F - frenchOpenBg.getHeight() / 2F);
                frenchOpen.setPosition(
                        frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpen.getWidth() / 2F,
                        frenchOpenBg.getY() + 15F * SCALE_Y);
                frenchOpenLabel.setPosition(
                        frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpenLabel.getWidth() / 2F,
                        frenchOpenBg.getY() + frenchOpenBg.getHeight() - frenchOpenLabel.getHeight() - 6F * SCALE_Y);

                wimbledonOpenBgX = w / 2F + australianOpenBg.getWidth() / 2F + frenchOpenBg.getWidth() + 100F * SCALE_X_Y;
                wimbledonOpenBg.setPosition(wimbledonOpenBgX,
                        h / 2F - wimbledonOpenBg.getHeight() / 2F);
                wimbledonOpen.setPosition(
                        wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpen.getWidth() / 2F,
                        wimbledonOpenBg.getY() + 15F * SCALE_Y);
                wimbledonOpenLabel.setPosition(
                        wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpenLabel.getWidth() / 2F,
                        wimbledonOpenBg.getY() + wimbledonOpenBg.getHeight() - wimbledonOpenLabel.getHeight() - 6F * SCALE_Y);

                usOpenBgX = w / 2F + australianOpenBg.getWidth() / 2F + frenchOpenBg.getWidth() + wimbledonOpenBg.getWidth() + 150F * SCALE_X_Y;
                usOpenBg.setPosition(usOpenBgX,
                        h / 2F - usOpenBg.getHeight() / 2F);
                usOpen.setPosition(
                        usOpenBgX + usOpenBg.getWidth() / 2F - usOpen.getWidth() / 2F,
                        usOpenBg.getY() + 15F * SCALE_Y);
                usOpenLabel.setPosition(
                        usOpenBgX + usOpenBg.getWidth() / 2F - usOpenLabel.getWidth() / 2F,
                        usOpenBg.getY() + usOpenBg.getHeight() - usOpenLabel.getHeight() - 6F * SCALE_Y);
                break;
        }
    }

    /**
     * Replay button in the bottom-left corner at 85% of its atlas size times SCALE_X_Y.
     */
    private void createRestartButton() {
        restartBtn = new Image(ResourceUtil.getButtonsAtlasRegion("replayBtn"));
        restartBtn.setWidth(restartBtn.getWidth() * 0.85F * SCALE_X_Y);
        restartBtn.setHeight(restartBtn.getHeight() * 0.85F * SCALE_X_Y);
        restartBtn.setPosition(25 * SCALE_X, 35 * SCALE_Y);
        stage.addActor(restartBtn);
        restartBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Plays the press sound at half volume only when sound is on and the sound is
                // loaded.
                if (SOUND_ON && SoundUtils.getPressSound() != null) {
                    SoundUtils.getPressSound().play(0.5F);
                }
                // Frees this screen's resources before starting a fresh GameScreen. Nothing on
                // this screen may be used after this point.
                dispose();

                game.setScreen(new GameScreen(game));
                return false;
            }
        });
    }

    private void createExitButton() {
        exitBtn = new Image(ResourceUtil.getButtonsAtlasRegion("exitBtn"));
        exitBtn.setWidth(exitBtn.getWidth() * 0.85F * SCALE_X_Y);
        exitBtn.setHeight(exitBtn.getHeight() * 0.85F * SCALE_X_Y);
        // Right-aligned with a 25 * SCALE_X margin and placed at restartBtn's Y.
        exitBtn.setPosition(w - exitBtn.getWidth() - 25 * SCALE_X, restartBtn.getY());
        stage.addActor(exitBtn);
        exitBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (SOUND_ON && SoundUtils.getPressSound() != null) {
                    SoundUtils.getPressSound().play(0.5F);
                }
                // Opens the confirmation window instead of leaving directly; the choice is made
                // there.
                setExitWindow();
                return false;
            }
        });
    }

    @Override
    public void hide() {

    }

    @Override
    public void pause() {
        // Pauses the shared background music only if it exists and is playing.
        if (ResourceUtil.getBackgroundMusic() != null && ResourceUtil.getBackgroundMusic().isPlaying()) {
            ResourceUtil.getBackgroundMusic().pause();
        }
    }

    @Override
    public void resume() {
        // Resumes only when MUSIC_ON is set, so music the player turned off stays silent.
        if (ResourceUtil.getBackgroundMusic() != null && !ResourceUtil.getBackgroundMusic().isPlaying()
                && MUSIC_ON) {
            ResourceUtil.getBackgroundMusic().play();
        }
    }

    /**
     * Releases the stage, the three fonts, both atlases and the trophy texture. The button and
     * card handlers and the BACK key call it before switching screens.
     */
    @Override
    public void dispose() {
        stage.dispose();
        font25.dispose();
        font35.dispose();
        font60.dispose();
        // The atlases are null-checked, but stage and jiangBei are set only in show(). dispose()
        // therefore expects show() to have run first.
        if (atlas != null) atlas.dispose();
        if (gameOverAtlas != null) gameOverAtlas.dispose();
        ((TextureRegionDrawable) jiangBei.getDrawable()).getRegion().getTexture().dispose();
    }

    @Override
    public boolean keyDown(int keycode) {
        // Key code 4 is Input.Keys.BACK. It returns to StartScreen after freeing this screen.
        if (keycode == 4) {
            dispose();
            game.setScreen(new StartScreen(game));
        }
        return false;
    }

    /**
     * Builds a modal window that cannot be dragged, 60% by 50% of the screen and centred, with a
     * title, a question and yes and no buttons. Input is then handed to the stage alone. The
     * cancel listener later restores the same three-way chain that show() installed.
     */
    public void setExitWindow() {
        TextureRegionDrawable windowDrable = new TextureRegionDrawable(new TextureRegion(ResourceUtil.getResourcesAtlasRegion("exitPrompWindow")));
        Window.WindowStyle style = new Window.WindowStyle(font25, Color.WHITE, windowDrable);
        promptWindow = new Window("", style);
        // The name lets the cancel handler find the window again and remove it from the stage
        // root.
        promptWindow.setName("promptWindow");
        promptWindow.setOrigin(0, 0);
        promptWindow.setWidth(Gdx.graphics.getWidth() * 0.6F);
        promptWindow.setHeight(Gdx.graphics.getHeight() * 0.5F);
        promptWindow.setPosition((Gdx.graphics.getWidth() / 2F) - (promptWindow.getWidth() / 2F), (Gdx.graphics.getHeight() / 2) - (promptWindow.getHeight() / 2F));
        promptWindow.setMovable(false);
        promptWindow.setModal(true);

        Label.LabelStyle exitLabelStyle = new Label.LabelStyle(font60, Color.WHITE);
        Label exitLabel = new Label("Exit", exitLabelStyle);
        // Child positions are relative to the window. The title sits 25 * SCALE_X from the
        // window's left and 5 * SCALE_Y below its top.
        exitLabel.setPosition(25 * SCALE_X, promptWindow.getHeight() - exitLabel.getHeight() - 5 * SCALE_Y);
        promptWindow.addActor(exitLabel);

        Label.LabelStyle exitDescLabelStyle = new Label.LabelStyle(font35, Color.WHITE);
        Label exitDescLabel = new Label("Are you sure you want to exit the game?", exitDescLabelStyle);
        // The question is centred horizontally and placed a quarter of the title's height below
        // the window's mid-height.
        exitDescLabel.setPosition(promptWindow.getWidth() / 2F - exitDescLabel.getWidth() / 2F, promptWindow.getHeight() / 2F - exitLabel.getHeight() / 4F);
        promptWindow.addActor(exitDescLabel);

        cancelButton = new Image(ResourceUtil.getButtonsAtlasRegion("noBtn"));
        cancelButton.setWidth(cancelButton.getWidth() * 1F * SCALE_X_Y);
        cancelButton.setHeight(cancelButton.getHeight() * 0.9F * SCALE_X_Y);
        cancelButton.setOrigin(0, 0);
        cancelButton.setPosition(promptWindow.getWidth() / 2F - cancelButton.getWidth() + (SCALE_X_Y * 1),
                promptWindow.getY() * 0.46F - cancelButton.getHeight() - (SCALE_X_Y * 2));

        confirmButton = new Image(ResourceUtil.getButtonsAtlasRegion("yesBtn"));
        confirmButton.setWidth(confirmButton.getWidth() * 1F * SCALE_X_Y);
        confirmButton.setHeight(confirmButton.getHeight() * 0.9F * SCALE_X_Y);
        confirmButton.setOrigin(0, 0);
        // The yes button starts at the window's centre line and the no button ends there, each
        // shifted by SCALE_X_Y. The pair sits side by side at the same Y.
        confirmButton.setPosition(promptWindow.getWidth() / 2F - (SCALE_X_Y * 1), cancelButton.getY());
        promptWindow.addActor(confirmButton);


        promptWindow.addActor(cancelButton);
        confirmButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (SOUND_ON && SoundUtils.getPressSound() != null) {
                    SoundUtils.getPressSound().play(0.5F);
                }
                // Tints the pressed button with the hex colour ffa404 as press feedback until the
                // screen goes away.
                confirmButton.setColor(Color.valueOf("ffa404"));
                // Returning true gives this listener touch focus, so the stage routes the matching
                // touchUp here.
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Releases this screen and then the whole game when the yes button is released.
                dispose();
                game.dispose();
            }
        });
        cancelButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (SOUND_ON && SoundUtils.getPressSound() != null) {
                    SoundUtils.getPressSound().play(0.5F);
                }
                // Same tint and touch-focus handling as the yes button, so the release reaches
                // touchUp below.
                cancelButton.setColor(Color.valueOf("ffa404"));
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // clear() drops the window's children and listeners. The window is then removed by
                // name and the input chain is rebuilt in show()'s order.
                promptWindow.clear();
                stage.getRoot().removeActor(stage.getRoot().findActor("promptWindow"));
                InputMultiplexer multiplexer = new InputMultiplexer();
                multiplexer.addProcessor(stage);
                multiplexer.addProcessor(GameOverScreen.this);
                multiplexer.addProcessor(new GestureDetector(GameOverScreen.this));
                Gdx.input.setInputProcessor(multiplexer);
            }
        });

        stage.addActor(promptWindow);
        // Only the stage receives input while the prompt is up. This screen's touch and gesture
        // handlers are skipped, so the cards cannot be dragged or tapped behind the window.
        Gdx.input.setInputProcessor(stage);

    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // Remembered for touchUp(). Returning false lets the GestureDetector see the same touch
        // and start tracking a pan.
        isTouchDown = true;
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        // screen y grows downwards, stage y grows upwards
        float stageY = h - screenY;
        // A release counts as a tap only after a touch down and outside a drag. Hits are tested
        // against each card's picture, not its background, with strict bounds so the edges miss.
        // The first match in tournament order wins.
        if (isTouchDown && !isPan) {
            if (screenX > australianOpen.getX()
                    && screenX < australianOpen.getX() + australianOpen.getWidth()
                    && stageY > australianOpen.getY()
                    && stageY < australianOpen.getY() + australianOpen.getHeight()) {
                // Saves the chosen match id and flushes it so it survives a restart. It then frees
                // this screen and opens OpponentScreen.
                CURR_GAME_MATCH_ID = 1;
                TennisGame.getPreferences().putInteger(CURR_GAME_MATCH_ID_KEY, CURR_GAME_MATCH_ID);
                TennisGame.getPreferences().flush();
                dispose();
                game.setScreen(new OpponentScreen(game));
            } else if (screenX > frenchOpen.getX()
                    && screenX < frenchOpen.getX() + frenchOpen.getWidth()
                    && stageY > frenchOpen.getY()
                    && stageY < frenchOpen.getY() + frenchOpen.getHeight()) {
                // Same as the Australian branch, with id 2 for the French card.
                CURR_GAME_MATCH_ID = 2;
                TennisGame.getPreferences().putInteger(CURR_GAME_MATCH_ID_KEY, CURR_GAME_MATCH_ID);
                TennisGame.getPreferences().flush();
                dispose();
                game.setScreen(new OpponentScreen(game));
            } else if (screenX > wimbledonOpen.getX()
                    && screenX < wimbledonOpen.getX() + wimbledonOpen.getWidth()
                    && stageY > wimbledonOpen.getY()
                    && stageY < wimbledonOpen.getY() + wimbledonOpen.getHeight()) {
                // Same as the Australian branch, with id 3 for the Wimbledon card.
                CURR_GAME_MATCH_ID = 3;
                TennisGame.getPreferences().putInteger(CURR_GAME_MATCH_ID_KEY, CURR_GAME_MATCH_ID);
                TennisGame.getPreferences().flush();
                dispose();
                game.setScreen(new OpponentScreen(game));
            } else if (screenX > usOpen.getX()
                    && screenX < usOpen.getX() + usOpen.getWidth()
                    && stageY > usOpen.getY()
                    && stageY < usOpen.getY() + usOpen.getHeight()) {
                // Same as the Australian branch, with id 4 for the US card.
                CURR_GAME_MATCH_ID = 4;
                TennisGame.getPreferences().putInteger(CURR_GAME_MATCH_ID_KEY, CURR_GAME_MATCH_ID);
                TennisGame.getPreferences().flush();
                dispose();
                game.setScreen(new OpponentScreen(game));
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean touchDown(float x, float y, int pointer, int button) {
        return false;
    }

    /**
     * Taps are handled in touchUp() instead, which checks card hits directly against the pictures.
     */
    @Override
    public boolean tap(float x, float y, int count, int button) {
        return false;
    }

    @Override
    public boolean longPress(float x, float y) {
        return false;
    }

    @Override
    public boolean fling(float velocityX, float velocityY, int button) {
        return false;
    }

    @Override
    public boolean pan(float x, float y, float deltaX, float deltaY) {
        // Slides every card, picture and label by twice the finger's X movement, and only when
        // both edge limits still hold after the step. The Australian card's left edge must stay
        // below w / 2 + width / 2 + 5 * SCALE_X_Y. The US card's left edge must stay above w / 2 -
        // width - 5 * SCALE_X_Y. With w = 1280, widths 300 and SCALE_X_Y = 1, those limits are 795
        // and 335. A step that would cross either limit is dropped whole, so the row never moves
        // partly.
        isPan = true;
        if ((australianOpenBg.getX() + deltaX * 2) < (w / 2F + australianOpenBg.getWidth() / 2F + SCALE_X_Y * 5F)
                && (usOpenBg.getX() + deltaX * 2) > (w / 2F - usOpenBg.getWidth() - SCALE_X_Y * 5F)) {
            australianOpenBg.setX(australianOpenBg.getX() + deltaX * 2);
            australianOpen.setX(australianOpen.getX() + deltaX * 2);
            australianOpenLabel.setX(australianOpenLabel.getX() + deltaX * 2);

            frenchOpenBg.setX(frenchOpenBg.getX() + deltaX * 2);
            frenchOpen.setX(frenchOpen.getX() + deltaX * 2);
            frenchOpenLabel.setX(frenchOpenLabel.getX() + deltaX * 2);

            wimbledonOpenBg.setX(wimbledonOpenBg.getX() + deltaX * 2);
            wimbledonOpen.setX(wimbledonOpen.getX() + deltaX * 2);
            wimbledonOpenLabel.setX(wimbledonOpenLabel.getX() + deltaX * 2);

            usOpenBg.setX(usOpenBg.getX() + deltaX * 2);
            usOpen.setX(usOpen.getX() + deltaX * 2);
            usOpenLabel.setX(usOpenLabel.getX() + deltaX * 2);
        }
        return false;
    }

    @Override
    public boolean panStop(float x, float y, int pointer, int button) {
        // Snaps the row after a drag. The first card in tournament order whose position falls
        // within a window around screen centre is selected and its id saved. Every actor then
        // slides over 0.5 seconds to the layout setCourtPosition() uses for that id. If no branch
        // matches, nothing moves. For the Australian card, with w = 1280, width 300 and SCALE_X_Y
        // = 1, its centre must be at least 465 and its left edge at most 815, so an x from 315 to
        // 815 qualifies.
        if ((australianOpenBg.getX() + australianOpenBg.getWidth() / 2F)
                >= w / 2F - australianOpenBg.getWidth() / 2F - SCALE_X_Y * 25F
                && (australianOpenBg.getX())
                <= w / 2F + australianOpenBg.getWidth() / 2F + SCALE_X_Y * 25F) {

            // The match id is saved as soon as the snap is decided, not when the animation
            // finishes.
            CURR_GAME_MATCH_ID = 1;
            TennisGame.getPreferences().putInteger(CURR_GAME_MATCH_ID_KEY, CURR_GAME_MATCH_ID);
            TennisGame.getPreferences().flush();
            // Targets keep each actor's current Y, which already includes the downX drop, and
            // change only X.
            australianOpenBg.addAction(Actions.moveTo(w / 2F - australianOpenBg.getWidth() / 2F, australianOpenBg.getY(), 0.5F));
            australianOpen.addAction(Actions.moveTo(w / 2F - australianOpen.getWidth() / 2F, australianOpen.getY(), 0.5F));
            australianOpenLabel.addAction(Actions.moveTo(w / 2F - australianOpenLabel.getWidth() / 2F, australianOpenLabel.getY(), 0.5F));

            // This overwrites the same scratch X fields that setCourtPosition() writes; both
            // compute identical values for a given id.
            frenchOpenBgX = w / 2F + australianOpenBg.getWidth() / 2F + 50F * SCALE_X_Y;
            frenchOpenBg.addAction(Actions.moveTo(frenchOpenBgX, frenchOpenBg.getY(), 0.5F));
            frenchOpen.addAction(Actions.moveTo(frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpen.getWidth() / 2F, frenchOpen.getY(), 0.5F));
            frenchOpenLabel.addAction(Actions.moveTo(frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpenLabel.getWidth() / 2F, frenchOpenLabel.getY(), 0.5F));

            wimbledonOpenBgX = w / 2F + australianOpenBg.getWidth() / 2F + frenchOpenBg.getWidth() + SCALE_X_Y * 100F;
            wimbledonOpenBg.addAction(Actions.moveTo(wimbledonOpenBgX, wimbledonOpenBg.getY(), 0.5F));
            wimbledonOpen.addAction(Actions.moveTo(wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpen.getWidth() / 2F, wimbledonOpen.getY(), 0.5F));
            wimbledonOpenLabel.addAction(Actions.moveTo(wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpenLabel.getWidth() / 2F, wimbledonOpenLabel.getY(), 0.5F));

            usOpenBgX = w / 2F + australianOpenBg.getWidth() / 2F + frenchOpenBg.getWidth() + wimbledonOpenBg.getWidth() + 150F * SCALE_X_Y;
            usOpenBg.addAction(Actions.moveTo(usOpenBgX, usOpenBg.getY(), 0.5F));
            usOpen.addAction(Actions.moveTo(usOpenBgX + usOpenBg.getWidth() / 2F - usOpen.getWidth() / 2F, usOpen.getY(), 0.5F));
            usOpenLabel.addAction(Actions.moveTo(usOpenBgX + usOpenBg.getWidth() / 2F - usOpenLabel.getWidth() / 2F, usOpenLabel.getY(), 0.5F));
        } else if ((frenchOpenBg.getX() + frenchOpenBg.getWidth() / 2F)
                > w / 2F - frenchOpenBg.getWidth() / 2F - SCALE_X_Y * 25F
                && (frenchOpenBg.getX())
                < w / 2F + frenchOpenBg.getWidth() / 2F + SCALE_X_Y * 25F) {
            // Same snapping for the French card, saving id 2 and mirroring case 2 of
            // setCourtPosition().
            CURR_GAME_MATCH_ID = 2;
            TennisGame.getPreferences().putInteger(CURR_GAME_MATCH_ID_KEY, CURR_GAME_MATCH_ID);
            TennisGame.getPreferences().flush();
            frenchOpenBg.addAction(Actions.moveTo(w / 2F - frenchOpenBg.getWidth() / 2F, frenchOpenBg.getY(), 0.5F));
            frenchOpen.addAction(Actions.moveTo(w / 2F - frenchOpen.getWidth() / 2F, frenchOpen.getY(), 0.5F));
            frenchOpenLabel.addAction(Actions.moveTo(w / 2F - frenchOpenLabel.getWidth() / 2F, frenchOpenLabel.getY(), 0.5F));

            // The left neighbour's right edge ends one 50 * SCALE_X_Y gap before the centred
            // French card.
            australianOpenBgX = w / 2F - frenchOpenBg.getWidth() / 2F - 50F * SCALE_X_Y - australianOpenBg.getWidth();
            australianOpenBg.addAction(Actions.moveTo(australianOpenBgX, australianOpenBg.getY(), 0.5F));
            australianOpen.addAction(Actions.moveTo(australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpen.getWidth() / 2F, australianOpen.getY(), 0.5F));
            australianOpenLabel.addAction(Actions.moveTo(australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpenLabel.getWidth() / 2F, australianOpenLabel.getY(), 0.5F));

            wimbledonOpenBgX = w / 2F + frenchOpenBg.getWidth() / 2F + 50F * SCALE_X_Y;
            wimbledonOpenBg.addAction(Actions.moveTo(wimbledonOpenBgX, wimbledonOpenBg.getY(), 0.5F));
            wimbledonOpen.addAction(Actions.moveTo(wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpen.getWidth() / 2F, wimbledonOpen.getY(), 0.5F));
            wimbledonOpenLabel.addAction(Actions.moveTo(wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpenLabel.getWidth() / 2F, wimbledonOpenLabel.getY(), 0.5F));

            usOpenBgX = w / 2F + frenchOpenBg.getWidth() / 2F + wimbledonOpenBg.getWidth() + SCALE_X_Y * 100F;
            usOpenBg.addAction(Actions.moveTo(usOpenBgX, usOpenBg.getY(), 0.5F));
            usOpen.addAction(Actions.moveTo(usOpenBgX + usOpenBg.getWidth() / 2F - usOpen.getWidth() / 2F, usOpen.getY(), 0.5F));
            usOpenLabel.addAction(Actions.moveTo(usOpenBgX + usOpenBg.getWidth() / 2F - usOpenLabel.getWidth() / 2F, usOpenLabel.getY(), 0.5F));
        } else if ((wimbledonOpenBg.getX() + wimbledonOpenBg.getWidth() / 2F)
                > w / 2F - wimbledonOpenBg.getWidth() / 2F - SCALE_X_Y * 25F
                && (wimbledonOpenBg.getX()) / 2F
                < w / 2F + wimbledonOpenBg.getWidth() / 2F + SCALE_X_Y * 25F) {
            // Wimbledon branch: it saves id 3 and animates to the layout of case 3 in
            // setCourtPosition().
            CURR_GAME_MATCH_ID = 3;
            TennisGame.getPreferences().putInteger(CURR_GAME_MATCH_ID_KEY, CURR_GAME_MATCH_ID);
            TennisGame.getPreferences().flush();
            wimbledonOpenBg.addAction(Actions.moveTo(w / 2F - wimbledonOpenBg.getWidth() / 2F, wimbledonOpenBg.getY(), 0.5F));
            wimbledonOpen.addAction(Actions.moveTo(w / 2F - wimbledonOpen.getWidth() / 2F, wimbledonOpen.getY(), 0.5F));
            wimbledonOpenLabel.addAction(Actions.moveTo(w / 2F - wimbledonOpenLabel.getWidth() / 2F, wimbledonOpenLabel.getY(), 0.5F));

            frenchOpenBgX = w / 2F - wimbledonOpenBg.getWidth() / 2F - frenchOpenBg.getWidth() - 50F * SCALE_X_Y;
            frenchOpenBg.addAction(Actions.moveTo(frenchOpenBgX, frenchOpenBg.getY(), 0.5F));
            frenchOpen.addAction(Actions.moveTo(frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpen.getWidth() / 2F, frenchOpen.getY(), 0.5F));
            frenchOpenLabel.addAction(Actions.moveTo(frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpenLabel.getWidth() / 2F, frenchOpenLabel.getY(), 0.5F));

            australianOpenBgX = w / 2F - wimbledonOpenBg.getWidth() / 2F - frenchOpenBg.getWidth() - australianOpenBg.getWidth() - SCALE_X_Y * 100F;
            australianOpenBg.addAction(Actions.moveTo(australianOpenBgX, australianOpenBg.getY(), 0.5F));
            australianOpen.addAction(Actions.moveTo(australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpen.getWidth() / 2F, australianOpen.getY(), 0.5F));
            australianOpenLabel.addAction(Actions.moveTo(australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpenLabel.getWidth() / 2F, australianOpenLabel.getY(), 0.5F));

            usOpenBgX = w / 2F + wimbledonOpenBg.getWidth() / 2F + 50F * SCALE_X_Y;
            usOpenBg.addAction(Actions.moveTo(usOpenBgX, usOpenBg.getY(), 0.5F));
            usOpen.addAction(Actions.moveTo(usOpenBgX + usOpenBg.getWidth() / 2F - usOpen.getWidth() / 2F, usOpen.getY(), 0.5F));
            usOpenLabel.addAction(Actions.moveTo(usOpenBgX + usOpenBg.getWidth() / 2F - usOpenLabel.getWidth() / 2F, usOpenLabel.getY(), 0.5F));

        } else if ((usOpenBg.getX() + usOpenBg.getWidth() / 2F)
                > w / 2F - usOpenBg.getWidth() / 2F - 25F
                && (usOpenBg.getX())
                < w / 2F + usOpenBg.getWidth() / 2F + 25F) {
            // US Open branch: it saves id 4 and animates to the layout of case 4 in
            // setCourtPosition().
            CURR_GAME_MATCH_ID = 4;
            TennisGame.getPreferences().putInteger(CURR_GAME_MATCH_ID_KEY, CURR_GAME_MATCH_ID);
            TennisGame.getPreferences().flush();
            usOpenBg.addAction(Actions.moveTo(w / 2F - usOpenBg.getWidth() / 2F, usOpenBg.getY(), 0.5F));
            usOpen.addAction(Actions.moveTo(w / 2F - usOpen.getWidth() / 2F, usOpen.getY(), 0.5F));
            usOpenLabel.addAction(Actions.moveTo(w / 2F - usOpenLabel.getWidth() / 2F, usOpenLabel.getY(), 0.5F));

            wimbledonOpenBgX = w / 2F - usOpenBg.getWidth() / 2F - wimbledonOpenBg.getWidth() - 50F * SCALE_X_Y;
            wimbledonOpenBg.addAction(Actions.moveTo(wimbledonOpenBgX, wimbledonOpenBg.getY(), 0.5F));
            wimbledonOpen.addAction(Actions.moveTo(wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpen.getWidth() / 2F, wimbledonOpen.getY(), 0.5F));
            wimbledonOpenLabel.addAction(Actions.moveTo(wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2F - wimbledonOpenLabel.getWidth() / 2F, wimbledonOpenLabel.getY(), 0.5F));

            frenchOpenBgX = w / 2F - usOpenBg.getWidth() / 2F - wimbledonOpenBg.getWidth() - frenchOpenBg.getWidth() - 100F * SCALE_X_Y;
            frenchOpenBg.addAction(Actions.moveTo(frenchOpenBgX, frenchOpenBg.getY(), 0.5F));
            frenchOpen.addAction(Actions.moveTo(frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpen.getWidth() / 2F, frenchOpen.getY(), 0.5F));
            frenchOpenLabel.addAction(Actions.moveTo(frenchOpenBgX + frenchOpenBg.getWidth() / 2F - frenchOpenLabel.getWidth() / 2F, frenchOpenLabel.getY(), 0.5F));

            australianOpenBgX = w / 2F - usOpenBg.getWidth() / 2F - frenchOpenBg.getWidth() - wimbledonOpenBg.getWidth() - australianOpenBg.getWidth() - 150F * SCALE_X_Y;
            australianOpenBg.addAction(Actions.moveTo(australianOpenBgX, australianOpenBg.getY(), 0.5F));
            australianOpen.addAction(Actions.moveTo(australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpen.getWidth() / 2F, australianOpen.getY(), 0.5F));
            australianOpenLabel.addAction(Actions.moveTo(australianOpenBgX + australianOpenBg.getWidth() / 2F - australianOpenLabel.getWidth() / 2F, australianOpenLabel.getY(), 0.5F));

        }
        // Cleared here, after touchUp() has already skipped tap handling for this release, because
        // the GestureDetector runs after this screen in the multiplexer.
        isPan = false;
        return false;
    }

    @Override
    public boolean zoom(float initialDistance, float distance) {
        return false;
    }

    @Override
    public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
        return false;
    }

    @Override
    public void pinchStop() {
    }
}
