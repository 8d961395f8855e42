/*
 * Runs the pre-match screen that shows the current player beside a selectable opponent, each with
 * speed, accuracy and power bars, and a lock state for the opponent. The constructor copies the
 * player, opponent, match, level and model IDs from preferences into static fields of Constants
 * and loads per-opponent match data. show() then builds the scene2d stage in a fixed order,
 * because each widget is positioned relative to ones built before it. The arrow buttons step
 * Constants.CURR_GAME_OPPONENT_ID around 0..7, skipping the player's ID, and refresh the opponent
 * panel and play button. Tapping play saves the opponent ID, and render() then polls the game's
 * manager each frame and switches to GameScreen once update() returns true.
 */
package com.galtalix.play.tennis.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.db.TennisData;
import com.galtalix.play.tennis.db.TennisDataHelper;
import com.galtalix.play.tennis.sprite.TennisResources;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.FontUtil;
import com.galtalix.play.tennis.util.GameUtil;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

import java.util.List;

/**
 * Acts as the libGDX Screen and also as the second InputProcessor behind the stage. The public
 * widget fields are shared between the create* builders and the set*Info refresh methods. Those
 * methods change drawables, texts and bar widths on the same actors rather than rebuilding them.
 */
public class OpponentScreen implements Screen, InputProcessor {

    /**
     * Owning game, used for ads, the interstitial call and every setScreen switch.
     */
    public TennisGame game;
    /**
     * Fonts generated in the constructor for the three label styles. This screen owns them and
     * frees them in dispose().
     */
    BitmapFont font15, font25, font40;
    /**
     * titleLabelStyle (size 40) is for the court name, nameLabelStyle (size 25) for names and
     * rank, and labelStyle (size 15, black) for stat labels and the hint under the opponent.
     */
    public LabelStyle titleLabelStyle, nameLabelStyle, labelStyle;
    public BitmapFont font;
    /**
     * Created fresh in show(), so show() must run before any create* method or before render().
     */
    public Stage stage;
    public Image bg, loading;
    public Image backBtn, playNowBtn, arrowLeft, arrowRight;
    public Image grandSlam, vs;
    public Image titleBg;
    public Label titleLabel;
    /**
     * Left panel for the current player. Each *Bar sits on top of its *Bg and is resized to a
     * fraction of that background's width.
     */
    public Image player, playerBg, playerSpeedBar, playerAccurateBar, playerPowerBar;
    public Image playerSpeedBg, playerAccurateBg, playerPowerBg;
    public Label playerNameLabel, playerSpeedLabel, playerAccurateLabel, playerPowerLabel, rankLabel;
    /**
     * Right panel for the selected opponent.
     */
    public Image opponent, opponentBg, opponentSpeedBar, opponentAccurateBar, opponentPowerBar;
    /**
     * opponentBgLocked is a lock icon laid over the panel's lower right corner. It is shown only
     * while the opponent is treated as locked.
     */
    public Image opponentBgLocked;
    public Image opponentSpeedBg, opponentAccurateBg, opponentPowerBg;
    public Label opponentNameLabel, opponentSpeedLabel, opponentAccurateLabel, opponentPowerLabel;
    public Label defeatLabel;
    /**
     * Default hint text under the opponent. The ID 0 setter, and the ID 1 setter when the player
     * ID is 0, replace it with a different text.
     */
    public String defeat_string="DEFEAT THIS OPPONENT TO \nUNLOCK NEXT OPPONENT";


    /**
     * Screen size captured once in the constructor. resize() does nothing, so the layout keeps the
     * size the screen was built at.
     */
    public float w, h;
    /**
     * Set by the play button. While it is true, render() polls the manager and leaves for
     * GameScreen once loading completes.
     */
    public boolean isPlayed=false;
    /**
     * Per-opponent data for the current match, read once in the constructor. It is passed to
     * GameUtil.isOpponentLocked for every lock and play-button decision.
     */
    List<TennisData> list;

    /**
     * Loads the selection state into the static Constants fields before any widget exists. show()
     * and the set*Info methods read those fields, not preferences.
     */
    public OpponentScreen(TennisGame game) {
        this.game = game;
        this.game.myRequestHandler.showAds(true);
        this.game.actionResolver.showOrLoadInterstital();
        // Counts how many times this screen has been constructed. The counter lives in Constants,
        // so it persists across instances.
        Constants.OPPONENT_SCREEN_COUNTER++;

        // libGDX Preferences.getInteger returns 0 for a missing key, so on a fresh install both
        // the player and opponent IDs read as 0.
        Constants.CURR_GAME_OPPONENT_ID = TennisGame.getPreferences().getInteger(
                Constants.CURR_GAME_OPPONENT_ID_KEY);
        Constants.CURR_GAME_PLAYER_ID = TennisGame.getPreferences().getInteger(
                Constants.CURR_GAME_PLAYER_ID_KEY);
        // The opponent must never equal the player. Player 0 with opponent 0 (a fresh install)
        // gives opponent 7, and player 3 with opponent 3 gives opponent 2. After this point the
        // arrow methods keep the rule by skipping the player ID.
        if (Constants.CURR_GAME_PLAYER_ID == Constants.CURR_GAME_OPPONENT_ID) {
            if (Constants.CURR_GAME_PLAYER_ID == 0) {
                Constants.CURR_GAME_OPPONENT_ID = 7;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = Constants.CURR_GAME_PLAYER_ID - 1;
            }
        }
        Constants.CURR_GAME_MATCH_ID = TennisGame.getPreferences().getInteger(
                Constants.CURR_GAME_MATCH_ID_KEY);
        // A stored match ID of 0, which includes a missing key, is raised to 1, so the match ID
        // used from here on is at least 1.
        if(Constants.CURR_GAME_MATCH_ID == 0) Constants.CURR_GAME_MATCH_ID =1;
        Constants.CURR_GAME_LEVEL_ID = TennisGame.getPreferences().getInteger(
                Constants.CURR_GAME_LEVEL_ID_KEY);
        Constants.CURR_GAME_MODEL_ID = TennisGame.getPreferences().getInteger(
                Constants.CURR_GAME_MODEL_ID_KEY);

        // Each instance generates its own fonts. They must be disposed in dispose(), or they stay
        // allocated after the screen switches.
        font15 = FontUtil.getFreetypeBitmapFont("", 15);
        font25 = FontUtil.getFreetypeBitmapFont("", 25);
        font40 = FontUtil.getFreetypeBitmapFont("", 40);

        titleLabelStyle = new LabelStyle(font40, Color.WHITE);
        nameLabelStyle = new LabelStyle(font25, Color.WHITE);
        labelStyle = new LabelStyle(font15, Color.BLACK);
        // Loaded before show(), so setOpponentLocked and the play-button check already have data
        // when createOpponent and createPlayButton run.
        list = TennisDataHelper.selectCurrMatchDataForAllOpponent();
        w = Gdx.graphics.getWidth();
        h = Gdx.graphics.getHeight();
    }

    /**
     * Clears the frame, then either hands off to GameScreen or advances and draws the stage.
     */
    public void render(float delta) {
        Gdx.gl.glClearColor(255, 255, 255, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Runs only after the play button has been tapped. update() is polled once per frame, so
        // loading advances in steps while the loading image stays on screen.
        if(isPlayed){
            if(TennisGame.getManager().update()){
                // dispose() frees the stage, so the return is required. Falling through to
                // stage.act() and stage.draw() would use the released stage.
                dispose();
                game.setScreen(new GameScreen(game));
                return;
            }
        }
        stage.act();
        stage.draw();
    }

    /**
     * Empty. Positions are computed from w and h read in the constructor, so widgets do not move
     * when the window size changes.
     */
    public void resize(int width, int height) {
    }

    /**
     * Builds the whole stage, and the call order is required. playerBg is placed left of vs,
     * opponentBg right of arrowLeft and arrowRight right of opponentBg. playNowBtn takes backBtn's
     * Y and opponentBg's right edge, so each create call needs the actors made before it.
     */
    public void show() {
        stage = new Stage();

        // bg comes from TennisResources and is not created here. This screen only stretches it to
        // the full window and adds it first, so it draws beneath every other actor.
        bg = TennisResources.gameBg;
        bg.setWidth(Gdx.graphics.getWidth());
        bg.setHeight(Gdx.graphics.getHeight());
        bg.setPosition(0, 0);
        stage.addActor(bg);

        createTitle();
        createVs();
        createPlayer();
        createArrowLeft();
        createOpponent();
        createArrowRight();
        createBackButton();
        createPlayButton();
        createLoading();
        // The stage receives input first, so button listeners fire. This screen comes second and
        // acts only on the Back key in keyDown.
        InputMultiplexer multiplexer = new InputMultiplexer();
        multiplexer.addProcessor(stage);
        multiplexer.addProcessor(this);
        Gdx.input.setInputProcessor(multiplexer);
    }

    public void createTitle() {
        // Shrinks the atlas image to 90% of its scaled size and centres it at the top with a
        // 15-unit scaled margin. The court name label goes just below it.
        grandSlam = new Image(ResourceUtil.getResourcesAtlasRegion("GrandSlams"));
        grandSlam.setWidth(grandSlam.getWidth() * 0.9f * Constants.SCALE_X_Y);
        grandSlam.setHeight(grandSlam.getHeight() * 0.9f * Constants.SCALE_X_Y);
        grandSlam.setPosition(w / 2 - grandSlam.getWidth() / 2,
                h - grandSlam.getHeight() - 15 * Constants.SCALE_Y);
        stage.addActor(grandSlam);

        titleLabel = new Label(GameUtil.getCourtName(), titleLabelStyle);
        titleLabel.setFontScale(1.2f);
        // The label width was measured at font scale 1, so half of it is multiplied by 1.2 to
        // centre the scaled text. With w = 800 and a width of 100, x is 400 - 60 = 340.
        titleLabel.setPosition(w / 2 - titleLabel.getWidth() / 2 * 1.2f, grandSlam.getY()
                - titleLabel.getHeight() + 5 * Constants.SCALE_Y);
        stage.addActor(titleLabel);
    }

    /**
     * Centres the versus image on screen. Both side panels are placed relative to it, so it must
     * exist before createPlayer and createArrowLeft.
     */
    public void createVs() {
        vs = new Image(ResourceUtil.getResourcesAtlasRegion("vs"));
        vs.setWidth(vs.getWidth() * 0.65f * Constants.SCALE_X_Y);
        vs.setHeight(vs.getHeight() * 0.65f * Constants.SCALE_X_Y);
        vs.setPosition(w / 2 - vs.getWidth() / 2,
                h / 2 - vs.getHeight() / 2);
        stage.addActor(vs);
    }

    /**
     * Builds the left panel with a placeholder atlas image and placeholder stat values, then
     * setPlayerInfo replaces them for the current player ID. For a player ID outside 0..7 the
     * placeholders remain.
     */
    public void createPlayer() {
        playerBg = new Image(ResourceUtil.getPlayerSelectedAtlasRegion("playerBg"));
        playerBg.setWidth(playerBg.getWidth() * 0.6f * Constants.SCALE_X_Y);
        playerBg.setHeight(playerBg.getHeight() * 0.6f * Constants.SCALE_X_Y);
        // The panel's right edge sits 15 scaled units left of vs. With vs at x 350, a panel 300
        // wide and SCALE_X 1, the panel starts at 350 - 300 - 15 = 35.
        playerBg.setPosition(vs.getX() - playerBg.getWidth() - 15 * Constants.SCALE_X,
                h / 2 - playerBg.getHeight() / 2);
        stage.addActor(playerBg);

        player = new Image(ResourceUtil.getPlayerSelectedAtlasRegion("Federer"));
        player.setWidth(player.getWidth() * 0.7f * Constants.SCALE_X_Y);
        // The height follows the panel, not the atlas region, so the figure fills 90% of the panel
        // height. The next line centres it vertically and pushes it against the panel's right
        // edge.
        player.setHeight(playerBg.getHeight() * 0.9f);
        player.setPosition(playerBg.getX() + playerBg.getWidth() - player.getWidth() - 1
                * Constants.SCALE_X_Y,
                playerBg.getY() + playerBg.getHeight() / 2 - player.getHeight()
                        / 2);
        stage.addActor(player);

        playerNameLabel = new Label("Federer".toUpperCase(), nameLabelStyle);
        playerNameLabel.setPosition(playerBg.getX() + 20 * Constants.SCALE_X,
                playerBg.getY() + playerBg.getHeight() - playerNameLabel.getHeight() - 10
                        * Constants.SCALE_Y);
        stage.addActor(playerNameLabel);

        playerSpeedLabel = new Label("SPEED: ", labelStyle);
        playerSpeedLabel.setPosition(playerBg.getX() + 15 * Constants.SCALE_X,
                playerNameLabel.getY() - playerSpeedLabel.getHeight() - 40
                        * Constants.SCALE_Y);
        stage.addActor(playerSpeedLabel);

        playerSpeedBg = new Image(ResourceUtil.getResourcesAtlasRegion("barBg"));
        playerSpeedBg.setWidth(playerSpeedBg.getWidth() * 0.35f * Constants.SCALE_X_Y);
        playerSpeedBg.setHeight(playerSpeedBg.getHeight() * 0.4f * Constants.SCALE_X_Y);
        // The speed bar background sets the column for all three bars. The accuracy and power
        // backgrounds reuse its x, so the bars line up whatever the label widths are.
        playerSpeedBg.setPosition(playerSpeedLabel.getX() + playerSpeedLabel.getWidth() + 40
                * Constants.SCALE_X, playerSpeedLabel.getY() + playerSpeedLabel.getHeight() / 2
                - playerSpeedBg.getHeight() / 2);
        stage.addActor(playerSpeedBg);

        playerSpeedBar = new Image(ResourceUtil.getResourcesAtlasRegion("bar"));
        // Bar width is the background width times a stat fraction. A 200-wide background with a
        // value of 0.85 gives a 170-wide bar, drawn from the background's left edge.
        playerSpeedBar.setWidth(playerSpeedBg.getWidth() * Constants.speed_value_Federer);
        playerSpeedBar.setHeight(playerSpeedBg.getHeight());
        playerSpeedBar.setPosition(playerSpeedBg.getX(), playerSpeedBg.getY());
        stage.addActor(playerSpeedBar);

        // accurate field
        playerAccurateLabel = new Label("ACCURACY: ", labelStyle);
        // Each stat row sits 10 scaled units below the row above it. The first row sits 40 units
        // below the name label, leaving space under the name.
        playerAccurateLabel.setPosition(playerBg.getX() + 15 * Constants.SCALE_X,
                playerSpeedLabel.getY() - playerAccurateLabel.getHeight() - 10
                        * Constants.SCALE_Y);
        stage.addActor(playerAccurateLabel);

        playerAccurateBg = new Image(ResourceUtil.getResourcesAtlasRegion("barBg"));
        playerAccurateBg.setWidth(playerAccurateBg.getWidth() * 0.35f * Constants.SCALE_X_Y);
        playerAccurateBg.setHeight(playerAccurateBg.getHeight() * 0.4f * Constants.SCALE_X_Y);
        playerAccurateBg.setPosition(playerSpeedBg.getX(), playerAccurateLabel.getY()
                + playerAccurateLabel.getHeight() / 2 - playerAccurateBg.getHeight() / 2);
        stage.addActor(playerAccurateBg);

        playerAccurateBar = new Image(ResourceUtil.getResourcesAtlasRegion("bar"));
        playerAccurateBar.setWidth(playerAccurateBg.getWidth()
                * Constants.accurate_value_Federer);
        playerAccurateBar.setHeight(playerAccurateBg.getHeight());
        playerAccurateBar.setPosition(playerAccurateBg.getX(), playerAccurateBg.getY());
        stage.addActor(playerAccurateBar);

        // power field
        playerPowerLabel = new Label("POWER: ", labelStyle);
        playerPowerLabel.setPosition(playerBg.getX() + 15 * Constants.SCALE_X,
                playerAccurateLabel.getY() - playerPowerLabel.getHeight() - 10
                        * Constants.SCALE_Y);
        stage.addActor(playerPowerLabel);

        playerPowerBg = new Image(ResourceUtil.getResourcesAtlasRegion("barBg"));
        playerPowerBg.setWidth(playerPowerBg.getWidth() * 0.35f * Constants.SCALE_X_Y);
        playerPowerBg.setHeight(playerPowerBg.getHeight() * 0.4f * Constants.SCALE_X_Y);
        playerPowerBg.setPosition(playerSpeedBg.getX(), playerPowerLabel.getY()
                + playerPowerLabel.getHeight() / 2 - playerPowerBg.getHeight() / 2);
        stage.addActor(playerPowerBg);

        playerPowerBar = new Image(ResourceUtil.getResourcesAtlasRegion("bar"));
        playerPowerBar.setWidth(playerPowerBg.getWidth()
                * Constants.power_value_Federer);
        playerPowerBar.setHeight(playerPowerBg.getHeight());
        playerPowerBar.setPosition(playerPowerBg.getX(), playerPowerBg.getY());
        stage.addActor(playerPowerBar);

        // rank
        rankLabel = new Label("ATP RANKING: 1", nameLabelStyle);
        // Anchored at the panel's bottom-left corner. setPlayerInfo overwrites the text with a
        // fixed rank from 1 to 8.
        rankLabel.setPosition(playerBg.getX() + 20 * Constants.SCALE_X, playerBg.getY() + 10
                * Constants.SCALE_Y);
        stage.addActor(rankLabel);

        // Called last because it rewrites the drawable, name, bar widths and rank text created
        // above.
        setPlayerInfo();
    }

    /**
     * Builds the right panel the same way as createPlayer, plus the lock icon and hint label, then
     * setOpponentInfo applies the current opponent ID and lock state. arrowLeft must already
     * exist, because the panel is placed to its right.
     */
    public void createOpponent() {
        opponentBg = new Image(ResourceUtil.getPlayerSelectedAtlasRegion("playerBg"));
        opponentBg.setWidth(opponentBg.getWidth() * 0.6f * Constants.SCALE_X_Y);
        opponentBg.setHeight(opponentBg.getHeight() * 0.6f * Constants.SCALE_X_Y);
        opponentBg.setPosition(arrowLeft.getX() + arrowLeft.getWidth() + 15
                * Constants.SCALE_X, h / 2 - opponentBg.getHeight() / 2);
        stage.addActor(opponentBg);

        opponent = new Image(ResourceUtil.getPlayerSelectedAtlasRegion("Djokovic"));
        opponent.setWidth(opponent.getWidth() * 0.7f * Constants.SCALE_X_Y);
        opponent.setHeight(opponentBg.getHeight() * 0.9f);
        opponent.setPosition(opponentBg.getX() + opponentBg.getWidth() - opponent.getWidth() - 1
                * Constants.SCALE_X_Y,
                opponentBg.getY() + opponentBg.getHeight() / 2 - opponent.getHeight()
                        / 2);
        stage.addActor(opponent);

        opponentNameLabel = new Label("Djokovic".toUpperCase(), nameLabelStyle);
        opponentNameLabel.setPosition(opponentBg.getX() + 20
                * Constants.SCALE_X, opponentBg.getY() + opponentBg.getHeight()
                - opponentNameLabel.getHeight() - 10 * Constants.SCALE_Y);
        stage.addActor(opponentNameLabel);

        opponentSpeedLabel = new Label("SPEED: ", labelStyle);
        opponentSpeedLabel.setPosition(opponentBg.getX() + 15 * Constants.SCALE_X,
                opponentNameLabel.getY() - opponentSpeedLabel.getHeight() - 40
                        * Constants.SCALE_Y);
        stage.addActor(opponentSpeedLabel);

        opponentSpeedBg = new Image(ResourceUtil.getResourcesAtlasRegion("barBg"));
        opponentSpeedBg.setWidth(opponentSpeedBg.getWidth() * 0.35f * Constants.SCALE_X_Y);
        opponentSpeedBg.setHeight(opponentSpeedBg.getHeight() * 0.4f * Constants.SCALE_X_Y);
        opponentSpeedBg.setPosition(
                opponentSpeedLabel.getX() + opponentSpeedLabel.getWidth() + 40
                        * Constants.SCALE_X, opponentSpeedLabel.getY()
                + opponentSpeedLabel.getHeight() / 2 - opponentSpeedBg.getHeight()
                / 2);
        stage.addActor(opponentSpeedBg);

        opponentSpeedBar = new Image(ResourceUtil.getResourcesAtlasRegion("bar"));
        // The fractions 0.85, 0.9 and 0.8 are placeholders. setOpponentInfo below replaces them,
        // and they remain only for an opponent ID outside 0..7.
        opponentSpeedBar.setWidth(opponentSpeedBg.getWidth()
                * 0.85f);
        opponentSpeedBar.setHeight(opponentSpeedBg.getHeight());
        opponentSpeedBar.setPosition(opponentSpeedBg.getX(), opponentSpeedBg.getY());
        stage.addActor(opponentSpeedBar);

        // accurate field
        opponentAccurateLabel = new Label("ACCURACY: ", labelStyle);
        opponentAccurateLabel.setPosition(opponentBg.getX() + 15 * Constants.SCALE_X,
                opponentSpeedLabel.getY() - opponentAccurateLabel.getHeight() - 10
                        * Constants.SCALE_Y);
        stage.addActor(opponentAccurateLabel);

        opponentAccurateBg = new Image(ResourceUtil.getResourcesAtlasRegion("barBg"));
        opponentAccurateBg.setWidth(opponentAccurateBg.getWidth() * 0.35f * Constants.SCALE_X_Y);
        opponentAccurateBg.setHeight(opponentAccurateBg.getHeight() * 0.4f * Constants.SCALE_X_Y);
        opponentAccurateBg.setPosition(opponentSpeedBg.getX(), opponentAccurateLabel.getY()
                + opponentAccurateLabel.getHeight() / 2 - opponentAccurateBg.getHeight() / 2);
        stage.addActor(opponentAccurateBg);

        opponentAccurateBar = new Image(ResourceUtil.getResourcesAtlasRegion("bar"));
        opponentAccurateBar.setWidth(opponentAccurateBg.getWidth()
                * 0.9f);
        opponentAccurateBar.setHeight(opponentAccurateBg.getHeight());
        opponentAccurateBar.setPosition(opponentAccurateBg.getX(), opponentAccurateBg.getY());
        stage.addActor(opponentAccurateBar);

        // power field
        opponentPowerLabel = new Label("POWER: ", labelStyle);
        opponentPowerLabel.setPosition(opponentBg.getX() + 15 * Constants.SCALE_X,
                opponentAccurateLabel.getY() - opponentPowerLabel.getHeight() - 10
                        * Constants.SCALE_Y);
        stage.addActor(opponentPowerLabel);

        opponentPowerBg = new Image(ResourceUtil.getResourcesAtlasRegion("barBg"));
        opponentPowerBg.setWidth(opponentPowerBg.getWidth() * 0.35f * Constants.SCALE_X_Y);
        opponentPowerBg.setHeight(opponentPowerBg.getHeight() * 0.4f * Constants.SCALE_X_Y);
        opponentPowerBg.setPosition(opponentSpeedBg.getX(), opponentPowerLabel.getY()
                + opponentPowerLabel.getHeight() / 2 - opponentPowerBg.getHeight() / 2);
        stage.addActor(opponentPowerBg);

        opponentPowerBar = new Image(ResourceUtil.getResourcesAtlasRegion("bar"));
        opponentPowerBar.setWidth(opponentPowerBg.getWidth()
                * 0.8f);
        opponentPowerBar.setHeight(opponentPowerBg.getHeight());
        opponentPowerBar.setPosition(opponentPowerBg.getX(), opponentPowerBg.getY());
        stage.addActor(opponentPowerBar);

        // Hidden at first. setOpponentLocked, or the setters for IDs 6 and 7, decide its
        // visibility.
        opponentBgLocked = new Image(ResourceUtil.getPlayerSelectedAtlasRegion("lock"));
        opponentBgLocked.setWidth(opponentBgLocked.getWidth() * 0.75f * Constants.SCALE_X);
        opponentBgLocked.setHeight(opponentBgLocked.getHeight() * 0.75f * Constants.SCALE_X);
        opponentBgLocked.setPosition(
                opponentBg.getX() + opponentBg.getWidth() - opponentBgLocked.getWidth() - Constants.SCALE_X
                        * 10, opponentBg.getY());
        opponentBgLocked.setVisible(false);
        stage.addActor(opponentBgLocked);

        defeatLabel = new Label(defeat_string, labelStyle);
        // Width and height shrink along with the font scale, so the label's bounds match the 0.95
        // text size.
        defeatLabel.setWidth(defeatLabel.getWidth() * 0.95f);
        defeatLabel.setHeight(defeatLabel.getHeight() * 0.95f);
        defeatLabel.setFontScale( 0.95f);
        defeatLabel.setPosition(opponentBg.getX() + 20 * Constants.SCALE_X,
                opponentBg.getY() + 5 * Constants.SCALE_Y);
        stage.addActor(defeatLabel);

        // Must come after opponentBgLocked and defeatLabel exist, because every per-ID setter
        // changes one or both of them.
        setOpponentInfo();
    }

    public void createArrowLeft() {
        // Placed 20 scaled units right of vs, between the versus image and the opponent panel.
        arrowLeft = new Image(ResourceUtil.getResourcesAtlasRegion("arrowLeft"));
        arrowLeft.setWidth(arrowLeft.getWidth() * 0.65f * Constants.SCALE_X_Y);
        arrowLeft.setHeight(arrowLeft.getHeight() * 0.65f * Constants.SCALE_X_Y);
        arrowLeft.setPosition(vs.getX() + vs.getWidth() + 20 * Constants.SCALE_X,
                h / 2 - arrowLeft.getHeight() / 2);
        stage.addActor(arrowLeft);
        arrowLeft.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer,
                                     int button) {
                // The ID changes first and the panel is redrawn second; the reverse order would
                // show the previous opponent. Returning false means scene2d will not send this
                // listener the matching touchUp.
                setLeftArrowCurrOppentID();
                setOpponentInfo();
                return false;
            }
        });
    }

    public void createArrowRight() {
        // Placed 20 scaled units right of opponentBg, so createOpponent must run first.
        arrowRight = new Image(ResourceUtil.getResourcesAtlasRegion("arrowRight"));
        arrowRight.setWidth(arrowRight.getWidth() * 0.65f * Constants.SCALE_X_Y);
        arrowRight.setHeight(arrowRight.getHeight() * 0.65f * Constants.SCALE_X_Y);
        arrowRight.setPosition(opponentBg.getX() + opponentBg.getWidth() + 20
                * Constants.SCALE_X, h / 2 - arrowRight.getHeight() / 2);
        stage.addActor(arrowRight);
        arrowRight.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer,
                                     int button) {

                setRightArrowCurrOppentID();
                setOpponentInfo();
                return false;
            }
        });
    }

    /**
     * Steps the opponent ID up by one, wrapping 7 to 0, and steps once more if that lands on the
     * player ID. Player 3 with opponent 2 goes to 4, and player 0 with opponent 7 goes to 1. An ID
     * outside 0..7 matches no branch and stays unchanged.
     */
    public void setLeftArrowCurrOppentID() {
        if (Constants.CURR_GAME_OPPONENT_ID == 7) {
            if (Constants.CURR_GAME_PLAYER_ID == 0) {
                Constants.CURR_GAME_OPPONENT_ID = 1;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 0;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 6) {
            if (Constants.CURR_GAME_PLAYER_ID == 7) {
                Constants.CURR_GAME_OPPONENT_ID = 0;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 7;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 5) {
            if (Constants.CURR_GAME_PLAYER_ID == 6) {
                Constants.CURR_GAME_OPPONENT_ID = 7;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 6;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 4) {
            if (Constants.CURR_GAME_PLAYER_ID == 5) {
                Constants.CURR_GAME_OPPONENT_ID = 6;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 5;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 3) {
            if (Constants.CURR_GAME_PLAYER_ID == 4) {
                Constants.CURR_GAME_OPPONENT_ID = 5;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 4;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 2) {
            if (Constants.CURR_GAME_PLAYER_ID == 3) {
                Constants.CURR_GAME_OPPONENT_ID = 4;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 3;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 1) {
            if (Constants.CURR_GAME_PLAYER_ID == 2) {
                Constants.CURR_GAME_OPPONENT_ID = 3;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 2;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 0) {
            if (Constants.CURR_GAME_PLAYER_ID == 1) {
                Constants.CURR_GAME_OPPONENT_ID = 2;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 1;
            }
        }

        // Play is allowed for opponent 7, for opponent 6 when the player is 7, or when
        // GameUtil.isOpponentLocked returns false for the loaded list. The same test appears in
        // setRightArrowCurrOppentID and createPlayButton, so any change must be made in all three
        // places.
        if (Constants.CURR_GAME_OPPONENT_ID == 7
                || (Constants.CURR_GAME_PLAYER_ID == 7 && Constants.CURR_GAME_OPPONENT_ID == 6)) {
            playNowBtn.setVisible(true);
        } else if (!GameUtil.isOpponentLocked(list)) {
            playNowBtn.setVisible(true);
        } else {
            playNowBtn.setVisible(false);
        }
    }

    /**
     * Mirror of the left arrow. It steps the ID down by one, wrapping 0 to 7, and skips the player
     * ID. Player 3 with opponent 4 goes to 2, and player 7 with opponent 0 goes to 6.
     */
    public void setRightArrowCurrOppentID() {
        if (Constants.CURR_GAME_OPPONENT_ID == 7) {
            if (Constants.CURR_GAME_PLAYER_ID == 6) {
                Constants.CURR_GAME_OPPONENT_ID = 5;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 6;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 6) {
            if (Constants.CURR_GAME_PLAYER_ID == 5) {
                Constants.CURR_GAME_OPPONENT_ID = 4;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 5;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 5) {
            if (Constants.CURR_GAME_PLAYER_ID == 4) {
                Constants.CURR_GAME_OPPONENT_ID = 3;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 4;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 4) {
            if (Constants.CURR_GAME_PLAYER_ID == 3) {
                Constants.CURR_GAME_OPPONENT_ID = 2;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 3;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 3) {
            if (Constants.CURR_GAME_PLAYER_ID == 2) {
                Constants.CURR_GAME_OPPONENT_ID = 1;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 2;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 2) {
            if (Constants.CURR_GAME_PLAYER_ID == 1) {
                Constants.CURR_GAME_OPPONENT_ID = 0;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 1;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 1) {
            if (Constants.CURR_GAME_PLAYER_ID == 0) {
                Constants.CURR_GAME_OPPONENT_ID = 7;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 0;
            }
        } else if (Constants.CURR_GAME_OPPONENT_ID == 0) {
            if (Constants.CURR_GAME_PLAYER_ID == 7) {
                Constants.CURR_GAME_OPPONENT_ID = 6;
            } else {
                Constants.CURR_GAME_OPPONENT_ID = 7;
            }
        }

        // playNowBtn is created after the arrows in show(). It already exists here because
        // listeners fire only after show() has finished.
        if (Constants.CURR_GAME_OPPONENT_ID == 7
                || (Constants.CURR_GAME_PLAYER_ID == 7 && Constants.CURR_GAME_OPPONENT_ID == 6)) {
            playNowBtn.setVisible(true);
        } else if (!GameUtil.isOpponentLocked(list)) {
            playNowBtn.setVisible(true);
        } else {
            playNowBtn.setVisible(false);
        }
    }

    /**
     * Dispatches on the opponent ID to one setter per ID from 0 to 7. Any other value leaves the
     * panel unchanged.
     */
    public void setOpponentInfo() {
        switch (Constants.CURR_GAME_OPPONENT_ID) {
            case 0: {
                setDjokovicInfo();
                break;
            }
            case 1: {
                setFedererInfo();
                break;
            }
            case 2: {
                setMurrayInfo();
                break;
            }
            case 3: {
                setNadalInfo();
                break;
            }
            case 4: {
                setNishikoriInfo();
                break;
            }
            case 5: {
                setBerdychInfo();
                break;
            }
            case 6: {
                setRaonicInfo();
                break;
            }
            case 7: {
                setDimitrovInfo();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Dispatches on the player ID. Unlike the opponent setters, these never touch lock state,
     * because the player panel has no lock icon.
     */
    public void setPlayerInfo() {
        switch (Constants.CURR_GAME_PLAYER_ID) {
            case 0: {
                setPlayerDjokovicInfo();
                break;
            }
            case 1: {
                setPlayerFedererInfo();
                break;
            }
            case 2: {
                setPlayerMurrayInfo();
                break;
            }
            case 3: {
                setPlayerNadalInfo();
                break;
            }
            case 4: {
                setPlayerNishikoriInfo();
                break;
            }
            case 5: {
                setPlayerBerdychInfo();
                break;
            }
            case 6: {
                setPlayerRaonicInfo();
                break;
            }
            case 7: {
                setPlayerDimitrovInfo();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Each setPlayer*Info method swaps the region, upper-cases the name for the label, scales the
     * three bars from the matching Constants values and sets a fixed rank text, from 1 for ID 0 up
     * to 8 for ID 7.
     */
    public void setPlayerDjokovicInfo() {
        player.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Djokovic")));
        playerNameLabel.setText("Djokovic".toUpperCase());
        playerSpeedBar.setWidth(playerSpeedBg.getWidth()
                * Constants.speed_value_Djokovic);
        playerAccurateBar.setWidth(playerAccurateBg.getWidth()
                * Constants.accurate_value_Djokovic);
        playerPowerBar.setWidth(playerPowerBg.getWidth()
                * Constants.power_value_Djokovic);
        rankLabel.setText("ATP RANKING: 1");
    }

    public void setPlayerFedererInfo() {
        player.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Federer")));
        playerNameLabel.setText("Federer".toUpperCase());
        playerSpeedBar.setWidth(playerSpeedBg.getWidth()
                * Constants.speed_value_Federer);
        playerAccurateBar.setWidth(playerAccurateBg.getWidth()
                * Constants.accurate_value_Federer);
        playerPowerBar.setWidth(playerPowerBg.getWidth()
                * Constants.power_value_Federer);
        rankLabel.setText("ATP RANKING: 2");
    }

    public void setPlayerMurrayInfo() {
        player.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Murray")));
        playerNameLabel.setText("Murray".toUpperCase());
        playerSpeedBar.setWidth(playerSpeedBg.getWidth()
                * Constants.speed_value_Murray);
        playerAccurateBar.setWidth(playerAccurateBg.getWidth()
                * Constants.accurate_value_Murray);
        playerPowerBar.setWidth(playerPowerBg.getWidth()
                * Constants.power_value_Murray);
        rankLabel.setText("ATP RANKING: 3");
    }

    public void setPlayerNadalInfo() {
        player.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Nadal")));
        playerNameLabel.setText("Nadal".toUpperCase());
        playerSpeedBar.setWidth(playerSpeedBg.getWidth()
                * Constants.speed_value_Nadal);
        playerAccurateBar.setWidth(playerAccurateBg.getWidth()
                * Constants.accurate_value_Nadal);
        playerPowerBar.setWidth(playerPowerBg.getWidth()
                * Constants.power_value_Nadal);
        rankLabel.setText("ATP RANKING: 4");
    }

    public void setPlayerNishikoriInfo() {
        player.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Nishikori")));
        playerNameLabel.setText("Nishikori".toUpperCase());
        playerSpeedBar.setWidth(playerSpeedBg.getWidth()
                * Constants.speed_value_Nishikori);
        playerAccurateBar.setWidth(playerAccurateBg.getWidth()
                * Constants.accurate_value_Nishikori);
        playerPowerBar.setWidth(playerPowerBg.getWidth()
                * Constants.power_value_Nishikori);
        rankLabel.setText("ATP RANKING: 5");
    }

    public void setPlayerBerdychInfo() {
        player.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Berdych")));
        playerNameLabel.setText("Berdych".toUpperCase());
        playerSpeedBar.setWidth(playerSpeedBg.getWidth()
                * Constants.speed_value_Berdych);
        playerAccurateBar.setWidth(playerAccurateBg.getWidth()
                * Constants.accurate_value_Berdych);
        playerPowerBar.setWidth(playerPowerBg.getWidth()
                * Constants.power_value_Berdych);
        rankLabel.setText("ATP RANKING: 6");
    }

    public void setPlayerRaonicInfo() {
        player.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Raonic")));
        playerNameLabel.setText("Raonic".toUpperCase());
        playerSpeedBar.setWidth(playerSpeedBg.getWidth()
                * Constants.speed_value_Raonic);
        playerAccurateBar.setWidth(playerAccurateBg.getWidth()
                * Constants.accurate_value_Raonic);
        playerPowerBar.setWidth(playerPowerBg.getWidth()
                * Constants.power_value_Raonic);
        rankLabel.setText("ATP RANKING: 7");
    }

    public void setPlayerDimitrovInfo() {
        player.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Dimitrov")));
        playerNameLabel.setText("Dimitrov".toUpperCase());
        playerSpeedBar.setWidth(playerSpeedBg.getWidth()
                * Constants.speed_value_Dimitrov);
        playerAccurateBar.setWidth(playerAccurateBg.getWidth()
                * Constants.accurate_value_Dimitrov);
        playerPowerBar.setWidth(playerPowerBg.getWidth()
                * Constants.power_value_Dimitrov);
        rankLabel.setText("ATP RANKING: 8");
    }

    /**
     * The opponent setters share one shape: lock state, image, name, bars from Constants, then
     * hint text. ID 0 always gets the win-this-match hint.
     */
    public void setDjokovicInfo() {
        setOpponentLocked();
        opponent.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Djokovic")));
        opponentNameLabel.setText("Djokovic".toUpperCase());
        opponentSpeedBar.setWidth(opponentSpeedBg.getWidth()
                * Constants.speed_value_Djokovic);
        opponentAccurateBar.setWidth(opponentAccurateBg.getWidth()
                * Constants.accurate_value_Djokovic);
        opponentPowerBar.setWidth(opponentPowerBg.getWidth()
                * Constants.power_value_Djokovic);
        defeatLabel.setText("DEFEAT THIS OPPONENT TO \nWIN THIS MATCH");
        // Reset to the same point createOpponent used, so the new text starts at the same corner
        // of the panel.
        defeatLabel.setPosition(opponentBg.getX() + 20 * Constants.SCALE_X,
                opponentBg.getY() + 5 * Constants.SCALE_Y);
    }

    /**
     * ID 1 gets the win-this-match hint only when the player is 0. In that case ID 0 is the
     * player, so ID 1 is the lowest ID left. Otherwise it shows defeat_string.
     */
    public void setFedererInfo() {
        setOpponentLocked();
        opponent.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Federer")));
        opponentNameLabel.setText("Federer".toUpperCase());
        opponentSpeedBar.setWidth(opponentSpeedBg.getWidth()
                * Constants.speed_value_Federer);
        opponentAccurateBar.setWidth(opponentAccurateBg.getWidth()
                * Constants.accurate_value_Federer);
        opponentPowerBar.setWidth(opponentPowerBg.getWidth()
                * Constants.power_value_Federer);
        if(Constants.CURR_GAME_PLAYER_ID==0){
            defeatLabel.setText("DEFEAT THIS OPPONENT TO \nWIN THIS MATCH");
            defeatLabel.setPosition(opponentBg.getX() + 20 * Constants.SCALE_X,
                    opponentBg.getY() + 5 * Constants.SCALE_Y);
        }else{
            defeatLabel.setText(defeat_string);
        }
    }

    public void setMurrayInfo() {
        setOpponentLocked();
        opponent.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Murray")));
        opponentNameLabel.setText("Murray".toUpperCase());
        opponentSpeedBar.setWidth(opponentSpeedBg.getWidth()
                * Constants.speed_value_Murray);
        opponentAccurateBar.setWidth(opponentAccurateBg.getWidth()
                * Constants.accurate_value_Murray);
        opponentPowerBar.setWidth(opponentPowerBg.getWidth()
                * Constants.power_value_Murray);
        defeatLabel.setText(defeat_string);
    }

    public void setNadalInfo() {
        setOpponentLocked();
        opponent.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Nadal")));
        opponentNameLabel.setText("Nadal".toUpperCase());
        opponentSpeedBar.setWidth(opponentSpeedBg.getWidth()
                * Constants.speed_value_Nadal);
        opponentAccurateBar.setWidth(opponentAccurateBg.getWidth()
                * Constants.accurate_value_Nadal);
        opponentPowerBar.setWidth(opponentPowerBg.getWidth()
                * Constants.power_value_Nadal);
        defeatLabel.setText(defeat_string);
    }

    public void setNishikoriInfo() {
        setOpponentLocked();
        opponent.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Nishikori")));
        opponentNameLabel.setText("Nishikori".toUpperCase());
        opponentSpeedBar.setWidth(opponentSpeedBg.getWidth()
                * Constants.speed_value_Nishikori);
        opponentAccurateBar.setWidth(opponentAccurateBg.getWidth()
                * Constants.accurate_value_Nishikori);
        opponentPowerBar.setWidth(opponentPowerBg.getWidth()
                * Constants.power_value_Nishikori);
        defeatLabel.setText(defeat_string);
    }

    public void setBerdychInfo() {
        setOpponentLocked();
        opponent.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Berdych")));
        opponentNameLabel.setText("Berdych".toUpperCase());
        opponentSpeedBar.setWidth(opponentSpeedBg.getWidth()
                * Constants.speed_value_Berdych);
        opponentAccurateBar.setWidth(opponentAccurateBg.getWidth()
                * Constants.accurate_value_Berdych);
        opponentPowerBar.setWidth(opponentPowerBg.getWidth()
                * Constants.power_value_Berdych);
        defeatLabel.setText(defeat_string);
    }

    /**
     * When the player is 7, ID 6 is drawn unlocked without asking GameUtil. This matches the
     * play-button rule that allows opponent 6 for player 7; otherwise the usual lock check
     * applies.
     */
    public void setRaonicInfo() {
        if(Constants.CURR_GAME_PLAYER_ID==7){
            opponentBg.setDrawable(new TextureRegionDrawable(ResourceUtil
                    .getPlayerSelectedAtlasRegion("playerBg")));
            opponentBgLocked.setVisible(false);
        }else{
            setOpponentLocked();
        }
        opponent.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Raonic")));
        opponentNameLabel.setText("Raonic".toUpperCase());
        opponentSpeedBar.setWidth(opponentSpeedBg.getWidth()
                * Constants.speed_value_Raonic);
        opponentAccurateBar.setWidth(opponentAccurateBg.getWidth()
                * Constants.accurate_value_Raonic);
        opponentPowerBar.setWidth(opponentPowerBg.getWidth()
                * Constants.power_value_Raonic);
        defeatLabel.setText(defeat_string);
    }

    /**
     * ID 7 is always drawn unlocked, with no lock check. This matches the play-button rule that
     * always allows opponent 7.
     */
    public void setDimitrovInfo() {
        opponentBg.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("playerBg")));
        opponentBgLocked.setVisible(false);
        opponent.setDrawable(new TextureRegionDrawable(ResourceUtil
                .getPlayerSelectedAtlasRegion("Dimitrov")));
        opponentNameLabel.setText("Dimitrov".toUpperCase());
        opponentSpeedBar.setWidth(opponentSpeedBg.getWidth()
                * Constants.speed_value_Dimitrov);
        opponentAccurateBar.setWidth(opponentAccurateBg.getWidth()
                * Constants.accurate_value_Dimitrov);
        opponentPowerBar.setWidth(opponentPowerBg.getWidth()
                * Constants.power_value_Dimitrov);
        defeatLabel.setText(defeat_string);
    }
    /**
     * Switches the panel background and the lock icon together, so the two never disagree. The
     * per-ID setters call it after the arrow methods have already updated the opponent ID.
     */
    public void setOpponentLocked(){
        if (GameUtil.isOpponentLocked(list)) {
            opponentBg.setDrawable(new TextureRegionDrawable(ResourceUtil
                    .getPlayerSelectedAtlasRegion("playerBgLocked")));
            opponentBgLocked.setVisible(true);
        }else {
            opponentBg.setDrawable(new TextureRegionDrawable(ResourceUtil
                    .getPlayerSelectedAtlasRegion("playerBg")));
            opponentBgLocked.setVisible(false);
        }
    }

    public void createLoading() {
        // Creates a Texture straight from an internal file rather than from the atlases, so this
        // screen owns it and dispose() must free it.
        loading = new Image(new Texture(Gdx.files.internal("data/images/loading.png")));
        loading.setWidth(loading.getWidth() * 1f * Constants.SCALE_X_Y);
        loading.setHeight(loading.getHeight() * 1f * Constants.SCALE_X_Y);
        // Centred horizontally, half the screen width minus half the image width, and placed 115
        // scaled units above the bottom.
        loading.setPosition((w * 0.5f - loading.getWidth() / 2), 115 * Constants.SCALE_Y);
        stage.addActor(loading);

        // Hidden until the play button is tapped.
        loading.setVisible(false);
    }

    private void createBackButton() {
        // Placed at the player panel's left edge, 110 scaled units up. playNowBtn later copies its
        // Y, so it must be created first.
        backBtn = new Image(ResourceUtil.getButtonsAtlasRegion("backBtn"));
        backBtn.setWidth(backBtn.getWidth() * 0.85f * Constants.SCALE_X_Y);
        backBtn.setHeight(backBtn.getHeight() * 0.85f * Constants.SCALE_X_Y);
        backBtn.setPosition(playerBg.getX(), 110 * Constants.SCALE_Y);
        stage.addActor(backBtn);
        backBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                if (Constants.SOUND_ON && SoundUtils.getPressSound() != null) {
                    SoundUtils.getPressSound().play(0.5f);
                }
                // dispose() runs before setScreen, so the stage, fonts and loading texture are
                // released before the next screen is built. This instance is not used again
                // afterward.
                dispose();
                game.setScreen(new PlayerScreen(game));
                return false;
            }
        });
    }

    public void createPlayButton() {
        // Right-aligned to the opponent panel and level with the back button. Its first visibility
        // uses the same rule as the arrow methods, so a locked starting opponent shows no play
        // button.
        playNowBtn = new Image(ResourceUtil.getButtonsAtlasRegion("playBtn"));
        playNowBtn.setWidth(playNowBtn.getWidth() * 0.85f * Constants.SCALE_X_Y);
        playNowBtn.setHeight(playNowBtn.getHeight() * 0.85f * Constants.SCALE_X_Y);
        playNowBtn.setPosition(opponentBg.getX() + opponentBg.getWidth() - playNowBtn.getWidth(),
                backBtn.getY());
        stage.addActor(playNowBtn);
        if (Constants.CURR_GAME_OPPONENT_ID == 7
                || (Constants.CURR_GAME_PLAYER_ID == 7 && Constants.CURR_GAME_OPPONENT_ID == 6)) {
            playNowBtn.setVisible(true);
        } else if (!GameUtil.isOpponentLocked(list)) {
            playNowBtn.setVisible(true);
        } else {
            playNowBtn.setVisible(false);
        }
        playNowBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                if (Constants.SOUND_ON && SoundUtils.getPressSound() != null) {
                    SoundUtils.getPressSound().play(0.5f);
                }
                // Saving and flushing the ID keeps the selection in preferences. The constructor
                // of this screen reloads Constants from there the next time it is built.
                TennisGame.getPreferences().putInteger(Constants.CURR_GAME_OPPONENT_ID_KEY,
                        Constants.CURR_GAME_OPPONENT_ID);
                TennisGame.getPreferences().flush();
                // isPlayed starts the polling in render(). Hiding the play button stops a second
                // tap from saving and loading again while loading runs.
                isPlayed = true;
                loading.setVisible(true);
                playNowBtn.setVisible(false);
                ResourceUtil.loadPlayerBitmapResource();
                return false;
            }
        });
    }

    /**
     * Empty, so nothing is released on hide. Every path that leaves this screen calls dispose()
     * itself.
     */
    public void hide() {

    }

    /**
     * pause() and resume() touch only the background music. resume() restarts it only when
     * MUSIC_ON is set, so music that was turned off stays off when the app returns.
     */
    public void pause() {
        if (ResourceUtil.getBackgroundMusic() != null && ResourceUtil.getBackgroundMusic().isPlaying()) {
            ResourceUtil.getBackgroundMusic().pause();
        }
    }

    public void resume() {
        if (ResourceUtil.getBackgroundMusic() != null && !ResourceUtil.getBackgroundMusic().isPlaying()) {
            if (Constants.MUSIC_ON) { ResourceUtil.getBackgroundMusic().play();}
        }
    }

    /**
     * Releases the stage, the three fonts made in the constructor and the loading texture. It is
     * called before every screen switch made from this class.
     */
    public void dispose() {
        // The loading texture is reached through the Image's drawable, because createLoading keeps
        // no separate reference to the Texture it creates.
        stage.dispose();
        font15.dispose();
        font25.dispose();
        font40.dispose();
        ((TextureRegionDrawable) loading.getDrawable()).getRegion().getTexture().dispose();
    }

    /**
     * Reached because this screen is the second processor in the multiplexer. The Back key
     * disposes the screen and leaves for GrandSlamScreen, and false is returned in every case.
     */
    public boolean keyDown(int keycode) {
        if (keycode == Keys.BACK) {
            dispose();
            game.setScreen(new GrandSlamScreen(game));
        }
        return false;
    }

    /**
     * This and the remaining InputProcessor methods return false, so this screen marks no other
     * event as handled.
     */
    public boolean keyUp(int keycode) {
        return false;
    }

    public boolean keyTyped(char character) {
        return false;
    }

    public boolean touchDown(int screenX, int screenY, int pointer,
                             int button) {

        return false;
    }

    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
