/*
 * Presents four court cards as a horizontal strip and lets the player choose one, either by
 * tapping a card's logo or by dragging the strip and releasing so that the card nearest the centre
 * snaps into place. The constructor loads the saved choice from preferences into
 * Constants.CURR_GAME_MATCH_ID. show() builds the stage, creates the cards in a chain where each
 * is placed relative to the one before it, and then lets setCourtPosition lay the strip out around
 * the saved card. Input passes through the stage, then this screen's raw touch handlers, then a
 * GestureDetector whose pan and panStop callbacks move the strip and snap it. Each choice is
 * written back to preferences, and the screen disposes itself before switching to PlayerScreen, or
 * to StartScreen from the back button or Back key.
 */
package com.galtalix.play.tennis.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.sprite.TennisResources;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.FontUtil;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

public class GrandSlamScreen implements Screen, InputProcessor, GestureDetector.GestureListener {

	/**
	 * Owning game, used for screen switches and the ad request handler.
	 */
	TennisGame game;

	/**
	 * Created in show() and released in dispose(); every card, button and the title are its
	 * actors.
	 */
	Stage stage;

	/**
	 * Assigned only inside createSelectedImage().
	 */
	Image selectedImage;

	Image playNowBtn, backBtn;

	/**
	 * bg is the shared TennisResources.gameBg image, resized here to fill the screen.
	 */
	Image bg, grandSlam, titleBg;
	/**
	 * The logo images are also the hit targets in touchUp; only their bounds count, not those of
	 * the larger card backgrounds.
	 */
	Image australianOpen, australianOpenBg, frenchOpen, wimbledonOpen,
			usOpen;
	Image frenchOpenBg, wimbledonOpenBg, usOpenBg;

	/**
	 * Scratch x targets for the three non-centred cards, recomputed by setCourtPosition and
	 * panStop just before use; pan moves actors without touching these.
	 */
	float australianOpenBgX, frenchOpenBgX, wimbledonOpenBgX, usOpenBgX;

	/**
	 * Card labels share labelStyle; each label's width comes from its upper-cased text and is used
	 * to centre it on its card.
	 */
	Label titleLabel, australianOpenLabel, frenchOpenLabel,
			wimbledonOpenLabel, usOpenLabel;

	/**
	 * Holds the card background and logo regions; loaded in show() and released in dispose().
	 */
	TextureAtlas atlas;

	/**
	 * Created per screen instance in the constructor and released in dispose(), so a disposed
	 * screen cannot be shown again.
	 */
	BitmapFont font40;
	Label.LabelStyle labelStyle;

	/**
	 * True from the first pan callback until panStop; touchUp ignores taps while it is set.
	 */
	boolean isPan;

	/**
	 * Set by the raw touchDown and required by touchUp before any logo hit test runs.
	 */
	public boolean isTouchDown;

	/**
	 * Screen size captured once at construction; layout, hit tests and the snap windows all use
	 * these values, and resize() does not update them.
	 */
	float w, h;


	/**
	 * Reads the stored court id before show() runs, so setCourtPosition can centre the saved card
	 * on first layout.
	 */
	public GrandSlamScreen(TennisGame game) {
		this.game = game;

		game.myRequestHandler.showAds(true);

		// libGDX Preferences.getInteger returns 0 when the key is absent, so a first run yields 0.
		Constants.CURR_GAME_MATCH_ID = TennisGame.getPreferences()
				.getInteger(Constants.CURR_GAME_MATCH_ID_KEY);

		// Zero means no stored choice and is mapped to court 1; the flush here follows no put, so
		// the stored value stays absent and this fallback repeats on each construction until a
		// choice is saved.
		if (Constants.CURR_GAME_MATCH_ID == 0) {
			Constants.CURR_GAME_MATCH_ID = 1;
			TennisGame.getPreferences().flush();
		}

		// One font at size 35 serves all four card labels through labelStyle.
		font40 = FontUtil.getFreetypeBitmapFont("", 35);
		labelStyle = new Label.LabelStyle(font40,
				Color.valueOf("293887"));
		isPan = false;

		isTouchDown = false;

		// Taken here instead of in show(), so the size at construction time governs the whole
		// layout.
		w = Gdx.graphics.getWidth();
		h = Gdx.graphics.getHeight();
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1f * 255, 1f * 255, 1f * 255, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// act() advances the moveTo actions queued by panStop before draw() shows their new
		// positions; without it the snap animation would never move.
		stage.act();
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		// A new Stage per show(); the actors below are added in order, so bg is drawn first and
		// sits behind everything.
		stage = new Stage();

		atlas = new TextureAtlas(Gdx.files.internal("data/images/grandSlam/GrandSlam"));

		bg = TennisResources.gameBg;

		// bg is stretched to the full back-buffer size and anchored at the origin.
		bg.setWidth(Gdx.graphics.getWidth());
		bg.setHeight(Gdx.graphics.getHeight());
		bg.setPosition(0, 0);
		stage.addActor(bg);

		createTitle();

		// Order matters: createFrenchOpen reads australianOpenBg, createWimbledonOpen reads
		// frenchOpenBg, and createUSOpen reads wimbledonOpenBg, so calling these out of order
		// would hit null fields.
		createAustralianOpen();
		createFrenchOpen();
		createWimbledonOpen();
		createUSOpen();

		// Replaces the provisional x positions set by the create methods with a layout centred on
		// the saved court id.
		setCourtPosition();

		// createPlayButton copies backBtn's y, so the back button must exist first.
		createBackButton();
		createPlayButton();

		// Stage comes first so button listeners see presses; because those listeners return false,
		// touches continue to this screen and then to the GestureDetector.
		InputMultiplexer multiplexer = new InputMultiplexer();
		multiplexer.addProcessor(stage);
		multiplexer.addProcessor(this);
		multiplexer.addProcessor(new GestureDetector(this));

		// Replaces whatever processor was active, so this screen receives input only after show().
		Gdx.input.setInputProcessor(multiplexer);
	}

	/**
	 * Scales the title region by SCALE_X_Y, centres it horizontally and places its top edge 30 *
	 * SCALE_Y below the screen top; for w = 800 and a scaled width of 300 the x is 400 - 150 =
	 * 250.
	 */
	public void createTitle() {
		grandSlam = new Image(ResourceUtil.getResourcesAtlasRegion("GrandSlams"));
		grandSlam
				.setWidth(grandSlam.getWidth() * 1f * Constants.SCALE_X_Y);
		grandSlam
				.setHeight(grandSlam.getHeight() * 1f * Constants.SCALE_X_Y);
		grandSlam.setPosition(w / 2 - grandSlam.getWidth() / 2, h
				- grandSlam.getHeight() - 30 * Constants.SCALE_Y);
		stage.addActor(grandSlam);
	}

	/**
	 * Builds the first card: a background scaled 1.3 wide and 1.2 tall, centred on screen, with
	 * the logo at 0.98 scale centred horizontally and 15 * SCALE_Y above the card's bottom, and
	 * the label 6 * SCALE_Y below the card's top. For w = 800, h = 480 and a scaled card of 200 x
	 * 150, the card sits at (300, 165).
	 */
	public void createAustralianOpen() {

		australianOpenBg = new Image(atlas.findRegion("courOptionsBg"));
		australianOpenBg.setWidth(australianOpenBg.getWidth() * 1.3f
				* Constants.SCALE_X_Y);
		australianOpenBg.setHeight(australianOpenBg.getHeight() * 1.2f
				* Constants.SCALE_X_Y);
		australianOpenBg.setPosition(w
				/ 2 - australianOpenBg.getWidth() / 2, h / 2 - australianOpenBg.getHeight()
				/ 2);
		stage.addActor(australianOpenBg);

		australianOpen = new Image(atlas.findRegion("australianOpen"));
		australianOpen.setWidth(australianOpen.getWidth() * 0.98f
				* Constants.SCALE_X_Y);
		australianOpen.setHeight(australianOpen.getHeight() * 0.98f
				* Constants.SCALE_X_Y);
		// The logo is centred on the card background, not on the screen, so it follows the card
		// wherever the card is placed.
		australianOpen.setPosition(australianOpenBg.getX() + australianOpenBg.getWidth()
				/ 2 - australianOpen.getWidth() / 2, australianOpenBg.getY() + 15
				* Constants.SCALE_Y);
		stage.addActor(australianOpen);

		australianOpenLabel = new Label("Australian Open".toUpperCase(),
				labelStyle);
		// Label y is card top minus label height minus a 6 * SCALE_Y margin, which aligns the
		// label's top edge just inside the card.
		australianOpenLabel.setPosition(australianOpenBg.getX() + australianOpenBg.getWidth()
				/ 2 - australianOpenLabel.getWidth() / 2, australianOpenBg.getY()
				+ australianOpenBg.getHeight() - australianOpenLabel.getHeight() - 6
				* Constants.SCALE_Y);
		stage.addActor(australianOpenLabel);
	}

	/**
	 * Same layout as the first card, with the background placed 50 * SCALE_X_Y to the right of
	 * australianOpenBg at the same y; the result is provisional until setCourtPosition runs.
	 */
	public void createFrenchOpen() {
		frenchOpenBg = new Image(atlas.findRegion("courOptionsBg"));
		frenchOpenBg.setWidth(frenchOpenBg.getWidth() * 1.3f
				* Constants.SCALE_X_Y);
		frenchOpenBg.setHeight(frenchOpenBg.getHeight() * 1.2f
				* Constants.SCALE_X_Y);
		frenchOpenBg.setPosition(australianOpenBg.getX() + australianOpenBg.getWidth() + 50
				* Constants.SCALE_X_Y, australianOpenBg.getY());
		stage.addActor(frenchOpenBg);

		frenchOpen = new Image(atlas.findRegion("frenchOpen"));
		frenchOpen.setWidth(frenchOpen.getWidth() * 0.98f
				* Constants.SCALE_X_Y);
		frenchOpen.setHeight(frenchOpen.getHeight() * 0.98f
				* Constants.SCALE_X_Y);
		frenchOpen.setPosition(frenchOpenBg.getX() + frenchOpenBg.getWidth() / 2
				- frenchOpen.getWidth() / 2, frenchOpenBg.getY() + 15
				* Constants.SCALE_Y);
		stage.addActor(frenchOpen);

		frenchOpenLabel = new Label("French Open".toUpperCase(), labelStyle);
		frenchOpenLabel.setPosition(frenchOpenBg.getX() + frenchOpenBg.getWidth()
				/ 2 - frenchOpenLabel.getWidth() / 2, frenchOpenBg.getY()
				+ frenchOpenBg.getHeight() - frenchOpenLabel.getHeight() - 6
				* Constants.SCALE_Y);
		stage.addActor(frenchOpenLabel);
	}

	/**
	 * Continues the chain 50 * SCALE_X_Y to the right of frenchOpenBg, taking its y from
	 * australianOpenBg.
	 */
	public void createWimbledonOpen() {
		wimbledonOpenBg = new Image(atlas.findRegion("courOptionsBg"));
		wimbledonOpenBg.setWidth(wimbledonOpenBg.getWidth() * 1.3f
				* Constants.SCALE_X_Y);
		wimbledonOpenBg.setHeight(wimbledonOpenBg.getHeight() * 1.2f
				* Constants.SCALE_X_Y);
		wimbledonOpenBg.setPosition(frenchOpenBg.getX() + frenchOpenBg.getWidth() + 50
				* Constants.SCALE_X_Y, australianOpenBg.getY());
		stage.addActor(wimbledonOpenBg);

		wimbledonOpen = new Image(atlas.findRegion("wimbledonOpen"));
		wimbledonOpen.setWidth(wimbledonOpen.getWidth() * 0.98f
				* Constants.SCALE_X_Y);
		wimbledonOpen.setHeight(wimbledonOpen.getHeight() * 0.98f
				* Constants.SCALE_X_Y);
		wimbledonOpen.setPosition(wimbledonOpenBg.getX() + wimbledonOpenBg.getWidth()
				/ 2 - wimbledonOpen.getWidth() / 2, wimbledonOpenBg.getY() + 15
				* Constants.SCALE_Y);
		stage.addActor(wimbledonOpen);

		wimbledonOpenLabel = new Label("Wimbledon Open".toUpperCase(),
				labelStyle);
		wimbledonOpenLabel.setPosition(wimbledonOpenBg.getX() + wimbledonOpenBg.getWidth()
				/ 2 - wimbledonOpenLabel.getWidth() / 2, wimbledonOpenBg.getY()
				+ wimbledonOpenBg.getHeight() - wimbledonOpenLabel.getHeight() - 6
				* Constants.SCALE_Y);
		stage.addActor(wimbledonOpenLabel);
	}

	/**
	 * Last card in the chain, 50 * SCALE_X_Y right of wimbledonOpenBg, with the same y as the
	 * first card.
	 */
	public void createUSOpen() {

		usOpenBg = new Image(atlas.findRegion("courOptionsBg"));
		usOpenBg.setWidth(usOpenBg.getWidth() * 1.3f * Constants.SCALE_X_Y);
		usOpenBg.setHeight(usOpenBg.getHeight() * 1.2f * Constants.SCALE_X_Y);
		usOpenBg.setPosition(wimbledonOpenBg.getX() + wimbledonOpenBg.getWidth() + 50
				* Constants.SCALE_X_Y, australianOpenBg.getY());
		stage.addActor(usOpenBg);

		usOpen = new Image(atlas.findRegion("usOpen"));
		usOpen.setWidth(usOpen.getWidth() * 0.98f * Constants.SCALE_X_Y);
		usOpen.setHeight(usOpen.getHeight() * 0.98f * Constants.SCALE_X_Y);
		usOpen.setPosition(
				usOpenBg.getX() + usOpenBg.getWidth() / 2 - usOpen.getWidth() / 2,
				usOpenBg.getY() + 15 * Constants.SCALE_Y);
		stage.addActor(usOpen);

		usOpenLabel = new Label("US Open".toUpperCase(), labelStyle);
		usOpenLabel.setPosition(usOpenBg.getX() + usOpenBg.getWidth() / 2
				- usOpenLabel.getWidth() / 2, usOpenBg.getY() + usOpenBg.getHeight()
				- usOpenLabel.getHeight() - 6 * Constants.SCALE_Y);
		stage.addActor(usOpenLabel);
	}

	/**
	 * Centres the saved court's card and lines the other cards up in a row with 50 * SCALE_X_Y
	 * gaps, keeping their fixed left-to-right order. The cumulative offsets give even gaps because
	 * all four backgrounds come from the same region and the same scale, and so share one width.
	 */
	public void setCourtPosition() {
		switch (Constants.CURR_GAME_MATCH_ID) {
			// Example with w = 800, card width 200 and SCALE_X_Y = 1: the first card sits at x =
			// 300, the second at 400 + 100 + 50 = 550, the third at 400 + 100 + 200 + 100 = 800,
			// and the fourth at 1050, so each card ends 50 before the next begins.
			case 1:
				australianOpenBg.setPosition(w
						/ 2 - australianOpenBg.getWidth() / 2, h / 2 - australianOpenBg.getHeight()
						/ 2);
				// The logo and label x here use the screen centre directly, which matches centring
				// them on the card because the card itself is centred on the screen.
				australianOpen.setPosition(w
						/ 2 - australianOpen.getWidth() / 2, australianOpenBg.getY() + 15
						* Constants.SCALE_Y);
				australianOpenLabel.setPosition(w
						/ 2 - australianOpenLabel.getWidth() / 2, australianOpenBg.getY()
						+ australianOpenBg.getHeight() - australianOpenLabel.getHeight() - 6
						* Constants.SCALE_Y);

				frenchOpenBgX = w
						/ 2 + australianOpenBg.getWidth() / 2 + 50
						* Constants.SCALE_X_Y;
				frenchOpenBg.setPosition(frenchOpenBgX, h
						/ 2 - frenchOpenBg.getHeight() / 2);
				frenchOpen.setPosition(frenchOpenBgX + frenchOpenBg.getWidth()
						/ 2 - frenchOpen.getWidth() / 2, frenchOpenBg.getY() + 15
						* Constants.SCALE_Y);
				frenchOpenLabel.setPosition(frenchOpenBgX
						+ frenchOpenBg.getWidth() / 2 - frenchOpenLabel.getWidth() / 2,
						frenchOpenBg.getY() + frenchOpenBg.getHeight()
								- frenchOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				wimbledonOpenBgX = w
						/ 2 + australianOpenBg.getWidth() / 2 + frenchOpenBg.getWidth() + 100
						* Constants.SCALE_X_Y;
				wimbledonOpenBg.setPosition(wimbledonOpenBgX, h
						/ 2 - wimbledonOpenBg.getHeight() / 2);
				wimbledonOpen.setPosition(wimbledonOpenBgX
						+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpen.getWidth() / 2,
						wimbledonOpenBg.getY() + 15 * Constants.SCALE_Y);
				wimbledonOpenLabel.setPosition(wimbledonOpenBgX
						+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpenLabel.getWidth() / 2,
						wimbledonOpenBg.getY() + wimbledonOpenBg.getHeight()
								- wimbledonOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				usOpenBgX = w
						/ 2 + australianOpenBg.getWidth() / 2 + frenchOpenBg.getWidth()
						+ wimbledonOpenBg.getWidth() + 150 * Constants.SCALE_X_Y;
				usOpenBg.setPosition(usOpenBgX, h
						/ 2 - usOpenBg.getHeight() / 2);
				usOpen.setPosition(
						usOpenBgX + usOpenBg.getWidth() / 2 - usOpen.getWidth() / 2, usOpenBg.getY()
								+ 15 * Constants.SCALE_Y);
				usOpenLabel.setPosition(usOpenBgX + usOpenBg.getWidth()
						/ 2 - usOpenLabel.getWidth() / 2, usOpenBg.getY()
						+ usOpenBg.getHeight() - usOpenLabel.getHeight() - 6
						* Constants.SCALE_Y);
				break;

			// Second card centred; the first card goes to its left at w/2 - width/2 - 50 - width,
			// so with the numbers above it lands at 400 - 100 - 50 - 200 = 50.
			case 2:
				frenchOpenBg.setPosition(w
						/ 2 - frenchOpenBg.getWidth() / 2, h / 2 - frenchOpenBg.getHeight()
						/ 2);

				frenchOpen.setPosition(w
						/ 2 - frenchOpen.getWidth() / 2, frenchOpenBg.getY() + 15
						* Constants.SCALE_Y);
				frenchOpenLabel.setPosition(w
						/ 2 - frenchOpenLabel.getWidth() / 2, frenchOpenBg.getY()
						+ frenchOpenBg.getHeight() - frenchOpenLabel.getHeight() - 6
						* Constants.SCALE_Y);

				australianOpenBgX = w
						/ 2 - frenchOpenBg.getWidth() / 2 - 50 * Constants.SCALE_X_Y
						- australianOpenBg.getWidth();
				australianOpenBg.setPosition(australianOpenBgX, h
						/ 2 - australianOpenBg.getHeight() / 2);
				australianOpen.setPosition(australianOpenBgX
						+ australianOpenBg.getWidth() / 2 - australianOpen.getWidth() / 2,
						australianOpenBg.getY() + 15 * Constants.SCALE_Y);
				australianOpenLabel.setPosition(australianOpenBgX
						+ australianOpenBg.getWidth() / 2 - australianOpenLabel.getWidth() / 2,
						australianOpenBg.getY() + australianOpenBg.getHeight()
								- australianOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				wimbledonOpenBgX = w
						/ 2 + frenchOpenBg.getWidth() / 2 + 50 * Constants.SCALE_X_Y;
				wimbledonOpenBg.setPosition(wimbledonOpenBgX, h
						/ 2 - wimbledonOpenBg.getHeight() / 2);
				wimbledonOpen.setPosition(wimbledonOpenBgX
						+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpen.getWidth() / 2,
						wimbledonOpenBg.getY() + 15 * Constants.SCALE_Y);
				wimbledonOpenLabel.setPosition(wimbledonOpenBgX
						+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpenLabel.getWidth() / 2,
						wimbledonOpenBg.getY() + wimbledonOpenBg.getHeight()
								- wimbledonOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				usOpenBgX = w
						/ 2 + frenchOpenBg.getWidth() / 2 + wimbledonOpenBg.getWidth() + 100
						* Constants.SCALE_X_Y;
				usOpenBg.setPosition(usOpenBgX, h
						/ 2 - usOpenBg.getHeight() / 2);
				usOpen.setPosition(
						usOpenBgX + usOpenBg.getWidth() / 2 - usOpen.getWidth() / 2, usOpenBg.getY()
								+ 15 * Constants.SCALE_Y);
				usOpenLabel.setPosition(usOpenBgX + usOpenBg.getWidth()
						/ 2 - usOpenLabel.getWidth() / 2, usOpenBg.getY()
						+ usOpenBg.getHeight() - usOpenLabel.getHeight() - 6
						* Constants.SCALE_Y);
				break;

			// Third card centred; the second and first cards are placed leftward with 50 and 100
			// (two gaps) plus the widths of the cards between them, and the fourth card goes to
			// the right.
			case 3:
				wimbledonOpenBg.setPosition(w
						/ 2 - wimbledonOpenBg.getWidth() / 2, h / 2 - wimbledonOpenBg.getHeight()
						/ 2);
				wimbledonOpen.setPosition(w
						/ 2 - wimbledonOpen.getWidth() / 2, wimbledonOpenBg.getY() + 15
						* Constants.SCALE_Y);
				wimbledonOpenLabel.setPosition(w
						/ 2 - wimbledonOpenLabel.getWidth() / 2, wimbledonOpenBg.getY()
						+ wimbledonOpenBg.getHeight() - wimbledonOpenLabel.getHeight() - 6
						* Constants.SCALE_Y);

				frenchOpenBgX = w
						/ 2 - wimbledonOpenBg.getWidth() / 2 - frenchOpenBg.getWidth() - 50
						* Constants.SCALE_X_Y;
				frenchOpenBg.setPosition(frenchOpenBgX, h
						/ 2 - frenchOpenBg.getHeight() / 2);
				frenchOpen.setPosition(frenchOpenBgX + frenchOpenBg.getWidth()
						/ 2 - frenchOpen.getWidth() / 2, frenchOpenBg.getY() + 15
						* Constants.SCALE_Y);
				frenchOpenLabel.setPosition(frenchOpenBgX
						+ frenchOpenBg.getWidth() / 2 - frenchOpenLabel.getWidth() / 2,
						frenchOpenBg.getY() + frenchOpenBg.getHeight()
								- frenchOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				australianOpenBgX = w
						/ 2 - wimbledonOpenBg.getWidth() / 2 - frenchOpenBg.getWidth()
						- australianOpenBg.getWidth() - 100 * Constants.SCALE_X_Y;
				australianOpenBg.setPosition(australianOpenBgX, h
						/ 2 - australianOpenBg.getHeight() / 2);
				australianOpen.setPosition(australianOpenBgX
						+ australianOpenBg.getWidth() / 2 - australianOpen.getWidth() / 2,
						australianOpenBg.getY() + 15 * Constants.SCALE_Y);
				australianOpenLabel.setPosition(australianOpenBgX
						+ australianOpenBg.getWidth() / 2 - australianOpenLabel.getWidth() / 2,
						australianOpenBg.getY() + australianOpenBg.getHeight()
								- australianOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				usOpenBgX = w
						/ 2 + wimbledonOpenBg.getWidth() / 2 + 50 * Constants.SCALE_X_Y;
				usOpenBg.setPosition(usOpenBgX, h
						/ 2 - usOpenBg.getHeight() / 2);
				usOpen.setPosition(
						usOpenBgX + usOpenBg.getWidth() / 2 - usOpen.getWidth() / 2, usOpenBg.getY()
								+ 15 * Constants.SCALE_Y);
				usOpenLabel.setPosition(usOpenBgX + usOpenBg.getWidth()
						/ 2 - usOpenLabel.getWidth() / 2, usOpenBg.getY()
						+ usOpenBg.getHeight() - usOpenLabel.getHeight() - 6
						* Constants.SCALE_Y);
				break;

			// Fourth card centred; every other card is placed to its left, the first needing three
			// card widths plus 150 * SCALE_X_Y.
			case 4:
				usOpenBg.setPosition(w
						/ 2 - usOpenBg.getWidth() / 2, h / 2 - usOpenBg.getHeight() / 2);
				usOpen.setPosition(
						w / 2 - usOpen.getWidth() / 2, usOpenBg.getY() + 15 * Constants.SCALE_Y);
				usOpenLabel.setPosition(w
						/ 2 - usOpenLabel.getWidth() / 2, usOpenBg.getY()
						+ usOpenBg.getHeight() - usOpenLabel.getHeight() - 6
						* Constants.SCALE_Y);

				wimbledonOpenBgX = w
						/ 2 - usOpenBg.getWidth() / 2 - wimbledonOpenBg.getWidth() - 50
						* Constants.SCALE_X_Y;
				wimbledonOpenBg.setPosition(wimbledonOpenBgX, h
						/ 2 - wimbledonOpenBg.getHeight() / 2);
				wimbledonOpen.setPosition(wimbledonOpenBgX
						+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpen.getWidth() / 2,
						wimbledonOpenBg.getY() + 15 * Constants.SCALE_Y);
				wimbledonOpenLabel.setPosition(wimbledonOpenBgX
						+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpenLabel.getWidth() / 2,
						wimbledonOpenBg.getY() + wimbledonOpenBg.getHeight()
								- wimbledonOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				frenchOpenBgX = w
						/ 2 - usOpenBg.getWidth() / 2 - wimbledonOpenBg.getWidth()
						- frenchOpenBg.getWidth() - 100 * Constants.SCALE_X_Y;
				frenchOpenBg.setPosition(frenchOpenBgX, h
						/ 2 - frenchOpenBg.getHeight() / 2);
				frenchOpen.setPosition(frenchOpenBgX + frenchOpenBg.getWidth()
						/ 2 - frenchOpen.getWidth() / 2, frenchOpenBg.getY() + 15
						* Constants.SCALE_Y);
				frenchOpenLabel.setPosition(frenchOpenBgX
						+ frenchOpenBg.getWidth() / 2 - frenchOpenLabel.getWidth() / 2,
						frenchOpenBg.getY() + frenchOpenBg.getHeight()
								- frenchOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				australianOpenBgX = w
						/ 2 - usOpenBg.getWidth() / 2 - frenchOpenBg.getWidth()
						- wimbledonOpenBg.getWidth() - australianOpenBg.getWidth() - 150
						* Constants.SCALE_X_Y;
				australianOpenBg.setPosition(australianOpenBgX, h
						/ 2 - australianOpenBg.getHeight() / 2);
				australianOpen.setPosition(australianOpenBgX
						+ australianOpenBg.getWidth() / 2 - australianOpen.getWidth() / 2,
						australianOpenBg.getY() + 15 * Constants.SCALE_Y);
				australianOpenLabel.setPosition(australianOpenBgX
						+ australianOpenBg.getWidth() / 2 - australianOpenLabel.getWidth() / 2,
						australianOpenBg.getY() + australianOpenBg.getHeight()
								- australianOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				break;

			// Any id outside 1 to 4 gets the same layout as court 1.
			default:
				australianOpenBg.setPosition(w
						/ 2 - australianOpenBg.getWidth() / 2, h / 2 - australianOpenBg.getHeight()
						/ 2);
				australianOpen.setPosition(w
						/ 2 - australianOpen.getWidth() / 2, australianOpenBg.getY() + 15
						* Constants.SCALE_Y);
				australianOpenLabel.setPosition(w
						/ 2 - australianOpenLabel.getWidth() / 2, australianOpenBg.getY()
						+ australianOpenBg.getHeight() - australianOpenLabel.getHeight() - 6
						* Constants.SCALE_Y);

				frenchOpenBgX = w
						/ 2 + australianOpenBg.getWidth() / 2 + 50
						* Constants.SCALE_X_Y;
				frenchOpenBg.setPosition(frenchOpenBgX, h
						/ 2 - frenchOpenBg.getHeight() / 2);
				frenchOpen.setPosition(frenchOpenBgX + frenchOpenBg.getWidth()
						/ 2 - frenchOpen.getWidth() / 2, frenchOpenBg.getY() + 15
						* Constants.SCALE_Y);
				frenchOpenLabel.setPosition(frenchOpenBgX
						+ frenchOpenBg.getWidth() / 2 - frenchOpenLabel.getWidth() / 2,
						frenchOpenBg.getY() + frenchOpenBg.getHeight()
								- frenchOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				wimbledonOpenBgX = w
						/ 2 + australianOpenBg.getWidth() / 2 + frenchOpenBg.getWidth() + 100
						* Constants.SCALE_X_Y;
				wimbledonOpenBg.setPosition(wimbledonOpenBgX, h
						/ 2 - wimbledonOpenBg.getHeight() / 2);
				wimbledonOpen.setPosition(wimbledonOpenBgX
						+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpen.getWidth() / 2,
						wimbledonOpenBg.getY() + 15 * Constants.SCALE_Y);
				wimbledonOpenLabel.setPosition(wimbledonOpenBgX
						+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpenLabel.getWidth() / 2,
						wimbledonOpenBg.getY() + wimbledonOpenBg.getHeight()
								- wimbledonOpenLabel.getHeight() - 6 * Constants.SCALE_Y);

				usOpenBgX = w
						/ 2 + australianOpenBg.getWidth() / 2 + frenchOpenBg.getWidth()
						+ wimbledonOpenBg.getWidth() + 150 * Constants.SCALE_X_Y;
				usOpenBg.setPosition(usOpenBgX, h
						/ 2 - usOpenBg.getHeight() / 2);
				usOpen.setPosition(
						usOpenBgX + usOpenBg.getWidth() / 2 - usOpen.getWidth() / 2, usOpenBg.getY()
								+ 15 * Constants.SCALE_Y);
				usOpenLabel.setPosition(usOpenBgX + usOpenBg.getWidth()
						/ 2 - usOpenLabel.getWidth() / 2, usOpenBg.getY()
						+ usOpenBg.getHeight() - usOpenLabel.getHeight() - 6
						* Constants.SCALE_Y);
				break;

		}

	}

	/**
	 * Back button at 0.85 scale, anchored 25 * SCALE_X from the left and 90 * SCALE_X_Y from the
	 * bottom.
	 */
	private void createBackButton() {
		backBtn = new Image(ResourceUtil.getButtonsAtlasRegion("backBtn"));
		backBtn.setWidth(backBtn.getWidth() * 0.85f * Constants.SCALE_X_Y);
		backBtn.setHeight(backBtn.getHeight() * 0.85f * Constants.SCALE_X_Y);
		backBtn.setPosition(25 * Constants.SCALE_X, 90 * Constants.SCALE_X_Y);
		stage.addActor(backBtn);

		backBtn.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				// Plays the press sound at half volume only when sound is enabled and the sound
				// has loaded.
				if (Constants.SOUND_ON
						&& SoundUtils.getPressSound() != null)
					SoundUtils.getPressSound().play(0.5f);

				// Disposes the stage, font and atlas before the next screen takes over; the new
				// StartScreen gets the same game instance.
				GrandSlamScreen.this.dispose();
				game.setScreen(new StartScreen(game));

				// Returning false leaves the event unhandled, so the press also reaches this
				// screen's raw touchDown and the GestureDetector.
				return false;
			}
		});
	}

	/**
	 * Right-aligned 25 * SCALE_X from the screen's right edge, at backBtn's height.
	 */
	public void createPlayButton() {

		playNowBtn = new Image(ResourceUtil.getButtonsAtlasRegion("nextBtn"));
		playNowBtn
				.setWidth(playNowBtn.getWidth() * 0.85f * Constants.SCALE_X_Y);
		playNowBtn.setHeight(playNowBtn.getHeight() * 0.85f
				* Constants.SCALE_X_Y);
		playNowBtn.setPosition(w - playNowBtn.getWidth()
				- 25 * Constants.SCALE_X, backBtn.getY());
		stage.addActor(playNowBtn);

		playNowBtn.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Constants.SOUND_ON
						&& SoundUtils.getPressSound() != null)
					SoundUtils.getPressSound().play(0.5f);

				// This screen is disposed before the next one is constructed and set.
				GrandSlamScreen.this.dispose();

				// Every branch opens PlayerScreen; the chosen court reaches it only through
				// Constants.CURR_GAME_MATCH_ID, which was already set by the constructor,
				// setCourtPosition's caller, touchUp or panStop, and is not persisted again here.
				if (Constants.CURR_GAME_MATCH_ID == 1) {
					// Selected Australian Open
					game.setScreen(new PlayerScreen(game));
				} else if (Constants.CURR_GAME_MATCH_ID == 2) {
					// Selected French Open
					game.setScreen(new PlayerScreen(game));
				} else if (Constants.CURR_GAME_MATCH_ID == 3) {
					// Selected Wimbledon Open
					game.setScreen(new PlayerScreen(game));
				} else if (Constants.CURR_GAME_MATCH_ID == 4) {
					// Selected US Open
					game.setScreen(new PlayerScreen(game));
				} else {
					// default Australian Open
					game.setScreen(new PlayerScreen(game));
				}
				return false;
			}
		});
	}

	/**
	 * Loads a new Texture from file on each call, sizes it to the first card's logo, and centres
	 * it on the screen.
	 */
	public void createSelectedImage() {
		selectedImage = new Image(new Texture(
				Gdx.files.internal("data/images/selected.png")));
		selectedImage.setWidth(australianOpen.getWidth());
		selectedImage.setHeight(australianOpen.getHeight());
		selectedImage.setPosition(w / 2 - selectedImage.getWidth() / 2, h
				/ 2 - selectedImage.getHeight() / 2);
		stage.addActor(selectedImage);

	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
		// Pauses background music only when it exists and is currently playing.
		if (ResourceUtil.getBackgroundMusic() != null
				&& ResourceUtil.getBackgroundMusic().isPlaying())
			ResourceUtil.getBackgroundMusic().pause();
	}

	@Override
	public void resume() {
		// Restarts music only when it exists, is not already playing, and music is enabled in
		// Constants.
		if (ResourceUtil.getBackgroundMusic() != null
				&& ResourceUtil.getBackgroundMusic().isPlaying() == false && Constants.MUSIC_ON)
			ResourceUtil.getBackgroundMusic().play();
	}

	@Override
	public void dispose() {
		// Releases what this screen created: the stage, with its actors and batch, plus the font;
		// the atlas is null-checked because it is created only in show().
		stage.dispose();

		font40.dispose();

		if (atlas != null)
			atlas.dispose();
	}

	@Override
	public boolean keyDown(int keycode) {

		// Back key handling mirrors the back button, except that no press sound is played.
		if (keycode == Input.Keys.BACK) {
			dispose();
			game.setScreen(new StartScreen(game));
		}
		// Returns false even after switching screens, so the event continues down the multiplexer.
		return false;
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
		// Marks that a press started; returning false lets the GestureDetector see the same touch.
		isTouchDown = true;
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		// Hit tests use the logo bounds, not the larger backgrounds, with strict comparisons, so a
		// touch exactly on an edge misses. Checks run in row order and the first match wins. A hit
		// saves the choice and disposes this screen before switching. The logos sit in stage
		// coordinates, whose y runs up from the bottom.
		screenY = (int) (h - screenY);
		// The GestureDetector comes after this screen in the multiplexer, so when a drag ends this
		// touchUp runs before its panStop clears isPan; the release of a drag is therefore not
		// taken as a tap.
		if (isTouchDown && !isPan) {

			if (screenX > australianOpen.getX()
					&& screenX < australianOpen.getX()
							+ australianOpen.getWidth()
					&& screenY > australianOpen.getY()
					&& screenY < australianOpen.getY()
							+ australianOpen.getHeight()) {
				// start game
				Constants.CURR_GAME_MATCH_ID = 1;
				// putInteger only stages the value; flush() writes it to storage so later screens
				// and the next launch read the same court.
				TennisGame.getPreferences().putInteger(
						Constants.CURR_GAME_MATCH_ID_KEY,
						Constants.CURR_GAME_MATCH_ID);
				TennisGame.getPreferences().flush();
				// Disposal comes before setScreen, so nothing on this screen should be used after
				// these two calls.
				dispose();
				game.setScreen(new PlayerScreen(game));

			} else if (screenX > frenchOpen.getX()
					&& screenX < frenchOpen.getX() + frenchOpen.getWidth()
					&& screenY > frenchOpen.getY()
					&& screenY < frenchOpen.getY() + frenchOpen.getHeight()) {
				// start game
				Constants.CURR_GAME_MATCH_ID = 2;
				TennisGame.getPreferences().putInteger(
						Constants.CURR_GAME_MATCH_ID_KEY,
						Constants.CURR_GAME_MATCH_ID);
				TennisGame.getPreferences().flush();
				dispose();
				game.setScreen(new PlayerScreen(game));

			} else if (screenX > wimbledonOpen.getX()
					&& screenX < wimbledonOpen.getX()
							+ wimbledonOpen.getWidth()
					&& screenY > wimbledonOpen.getY()
					&& screenY < wimbledonOpen.getY()
							+ wimbledonOpen.getHeight()) {
				// start game
				Constants.CURR_GAME_MATCH_ID = 3;
				TennisGame.getPreferences().putInteger(
						Constants.CURR_GAME_MATCH_ID_KEY,
						Constants.CURR_GAME_MATCH_ID);
				TennisGame.getPreferences().flush();
				dispose();
				game.setScreen(new PlayerScreen(game));

			} else if (screenX > usOpen.getX()
					&& screenX < usOpen.getX() + usOpen.getWidth()
					&& screenY > usOpen.getY()
					&& screenY < usOpen.getY() + usOpen.getHeight()) {
				// start game
				Constants.CURR_GAME_MATCH_ID = 4;
				TennisGame.getPreferences().putInteger(
						Constants.CURR_GAME_MATCH_ID_KEY,
						Constants.CURR_GAME_MATCH_ID);
				TennisGame.getPreferences().flush();
				dispose();
				game.setScreen(new PlayerScreen(game));

			}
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

	/**
	 * Gesture touchDown does nothing; press tracking is done by the raw touchDown above.
	 */
	@Override
	public boolean touchDown(float x, float y, int pointer, int button) {
		return false;
	}

	/**
	 * Taps are resolved in the raw touchUp with logo hit tests, so this gesture callback returns
	 * false.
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

	/**
	 * Moves all twelve card actors together by twice the finger's deltaX, so the strip moves
	 * faster than the drag. A step is applied only if it keeps the first card's x below w/2 +
	 * width/2 + 5 * SCALE_X_Y and the last card's x above w/2 - width - 5 * SCALE_X_Y; a step that
	 * would cross a limit is dropped whole rather than clamped.
	 */
	@Override
	public boolean pan(float x, float y, float deltaX, float deltaY) {
		isPan = true;
		// Example with w = 800, card width 200 and SCALE_X_Y = 1: the first card's x must stay
		// under 505 and the last card's x over 295.
		if ((australianOpenBg.getX() + deltaX * 2 < w
				/ 2 + australianOpenBg.getWidth() / 2 + 5 * Constants.SCALE_X_Y)
				&& (usOpenBg.getX() + deltaX * 2 > w / 2
						- usOpenBg.getWidth() - 5 * Constants.SCALE_X_Y)) {
			// Only x changes; each actor keeps its y, so logos and labels stay aligned with their
			// cards.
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

	/**
	 * Tests each card in turn against a window around the screen centre; the first match wins, so
	 * where windows overlap the earlier card is chosen. The chosen id is stored and flushed right
	 * away, before the 0.5 s moveTo animations finish, and the target positions match
	 * setCourtPosition's layout for that id. If no window matches, nothing moves and the stored id
	 * is unchanged.
	 */
	@Override
	public boolean panStop(float x, float y, int pointer, int button) {

		// Snap Australian Court to center
		if ((australianOpenBg.getX() + australianOpenBg.getWidth() / 2) >= (w
				/ 2 - australianOpenBg.getWidth() / 2 - 25 * Constants.SCALE_X_Y)
				&& (australianOpenBg.getX() <= w / 2
						+ australianOpenBg.getWidth() / 2 + 25 * Constants.SCALE_X_Y)) {
			Constants.CURR_GAME_MATCH_ID = 1;
			TennisGame.getPreferences().putInteger(
					Constants.CURR_GAME_MATCH_ID_KEY,
					Constants.CURR_GAME_MATCH_ID);
			TennisGame.getPreferences().flush();

			// moveTo keeps each actor's current y and animates only x over 0.5 s; the animation
			// advances through stage.act() in render.
			australianOpenBg.addAction(Actions.moveTo(w
					/ 2 - australianOpenBg.getWidth() / 2, australianOpenBg.getY(), 0.5f));
			australianOpen.addAction(Actions.moveTo(w
					/ 2 - australianOpen.getWidth() / 2, australianOpen.getY(), 0.5f));
			australianOpenLabel.addAction(Actions.moveTo(w
					/ 2 - australianOpenLabel.getWidth() / 2,
					australianOpenLabel.getY(), 0.5f));

			// Targets are computed from the centred card's width plus fixed gaps, as in case 1 of
			// setCourtPosition.
			frenchOpenBgX = w
					/ 2 + australianOpenBg.getWidth() / 2 + 50
					* Constants.SCALE_X_Y;
			frenchOpenBg.addAction(Actions.moveTo(frenchOpenBgX,
					frenchOpenBg.getY(), 0.5f));
			frenchOpen.addAction(Actions.moveTo(frenchOpenBgX
					+ frenchOpenBg.getWidth() / 2 - frenchOpen.getWidth() / 2,
					frenchOpen.getY(), 0.5f));
			frenchOpenLabel.addAction(Actions.moveTo(frenchOpenBgX
					+ frenchOpenBg.getWidth() / 2 - frenchOpenLabel.getWidth()
					/ 2, frenchOpenLabel.getY(), 0.5f));

			wimbledonOpenBgX = w
					/ 2 + australianOpenBg.getWidth() / 2 + frenchOpenBg.getWidth() + 100
					* Constants.SCALE_X_Y;
			wimbledonOpenBg.addAction(Actions.moveTo(wimbledonOpenBgX,
					wimbledonOpenBg.getY(), 0.5f));
			wimbledonOpen.addAction(Actions.moveTo(wimbledonOpenBgX
					+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpen.getWidth()
					/ 2, wimbledonOpen.getY(), 0.5f));
			wimbledonOpenLabel.addAction(Actions.moveTo(wimbledonOpenBgX
					+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpenLabel
					.getWidth() / 2, wimbledonOpenLabel.getY(), 0.5f));

			usOpenBgX = w
					/ 2 + australianOpenBg.getWidth() / 2 + frenchOpenBg.getWidth()
					+ wimbledonOpenBg.getWidth() + 150 * Constants.SCALE_X_Y;
			usOpenBg.addAction(Actions.moveTo(usOpenBgX, usOpenBg.getY(), 0.5f));
			usOpen.addAction(Actions.moveTo(usOpenBgX + usOpenBg.getWidth() / 2
					- usOpen.getWidth() / 2, usOpen.getY(), 0.5f));
			usOpenLabel.addAction(Actions.moveTo(usOpenBgX
					+ usOpenBg.getWidth() / 2 - usOpenLabel.getWidth() / 2,
					usOpenLabel.getY(), 0.5f));

		}

		// Snap French Court to Center
		else if ((frenchOpenBg.getX() + frenchOpenBg.getWidth() / 2) > (w
				/ 2 - frenchOpenBg.getWidth() / 2 - 25 * Constants.SCALE_X_Y)
				&& frenchOpenBg.getX() < (w / 2
						+ frenchOpenBg.getWidth() / 2 + 25 * Constants.SCALE_X_Y)) {
			Constants.CURR_GAME_MATCH_ID = 2;
			TennisGame.getPreferences().putInteger(
					Constants.CURR_GAME_MATCH_ID_KEY,
					Constants.CURR_GAME_MATCH_ID);
			TennisGame.getPreferences().flush();

			frenchOpenBg.addAction(Actions.moveTo(w
					/ 2 - frenchOpenBg.getWidth() / 2, frenchOpenBg.getY(), 0.5f));
			frenchOpen.addAction(Actions.moveTo(
					w / 2 - frenchOpen.getWidth() / 2, frenchOpen.getY(), 0.5f));
			frenchOpenLabel.addAction(Actions.moveTo(w
					/ 2 - frenchOpenLabel.getWidth() / 2,
					frenchOpenLabel.getY(), 0.5f));

			// The first card goes left of the centred second card: w/2 - width/2 - 50 * SCALE_X_Y
			// - its own width.
			australianOpenBgX = w
					/ 2 - frenchOpenBg.getWidth() / 2 - 50 * Constants.SCALE_X_Y
					- australianOpenBg.getWidth();
			australianOpenBg.addAction(Actions.moveTo(australianOpenBgX,
					australianOpenBg.getY(), 0.5f));
			australianOpen
					.addAction(Actions.moveTo(australianOpenBgX
							+ australianOpenBg.getWidth() / 2
							- australianOpen.getWidth() / 2,
							australianOpen.getY(), 0.5f));
			australianOpenLabel.addAction(Actions.moveTo(australianOpenBgX
					+ australianOpenBg.getWidth() / 2
					- australianOpenLabel.getWidth() / 2,
					australianOpenLabel.getY(), 0.5f));

			wimbledonOpenBgX = w
					/ 2 + frenchOpenBg.getWidth() / 2 + 50 * Constants.SCALE_X_Y;
			wimbledonOpenBg.addAction(Actions.moveTo(wimbledonOpenBgX,
					wimbledonOpenBg.getY(), 0.5f));
			wimbledonOpen.addAction(Actions.moveTo(
					wimbledonOpenBgX + wimbledonOpenBg.getWidth() / 2
							- wimbledonOpen.getWidth() / 2,
					wimbledonOpen.getY(), 0.5f));
			wimbledonOpenLabel.addAction(Actions.moveTo(wimbledonOpenBgX
					+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpenLabel.getWidth() / 2,
					wimbledonOpenLabel.getY(), 0.5f));

			usOpenBgX = w
					/ 2 + frenchOpenBg.getWidth() / 2 + wimbledonOpenBg.getWidth()
					+ 100 * Constants.SCALE_X_Y;
			usOpenBg.addAction(Actions.moveTo(usOpenBgX, usOpenBg.getY(), 0.5f));
			usOpen.addAction(Actions.moveTo(usOpenBgX + usOpenBg.getWidth() / 2
					- usOpen.getWidth() / 2, usOpen.getY(), 0.5f));
			usOpenLabel.addAction(Actions.moveTo(usOpenBgX
					+ usOpenBg.getWidth() / 2 - usOpenLabel.getWidth() / 2,
					usOpenLabel.getY(), 0.5f));

		}

		// Snap Wimbledon Open to Center
		else if ((wimbledonOpenBg.getX() + wimbledonOpenBg.getWidth() / 2) > (w
				/ 2 - wimbledonOpenBg.getWidth() / 2 - 25 * Constants.SCALE_X_Y)
				&& (wimbledonOpenBg.getX() / 2 < w
						/ 2 + wimbledonOpenBg.getWidth() / 2
						+ 25 * Constants.SCALE_X_Y)) {

			Constants.CURR_GAME_MATCH_ID = 3;
			TennisGame.getPreferences().putInteger(
					Constants.CURR_GAME_MATCH_ID_KEY,
					Constants.CURR_GAME_MATCH_ID);
			TennisGame.getPreferences().flush();

			wimbledonOpenBg.addAction(Actions.moveTo(w
					/ 2 - wimbledonOpenBg.getWidth() / 2, wimbledonOpenBg.getY(),
					0.5f));
			wimbledonOpen.addAction(Actions.moveTo(
					w / 2 - wimbledonOpen.getWidth() / 2, wimbledonOpen.getY(),
					0.5f));
			wimbledonOpenLabel.addAction(Actions.moveTo(w
					/ 2 - wimbledonOpenLabel.getWidth() / 2,
					wimbledonOpenLabel.getY(), 0.5f));

			frenchOpenBgX = w
					/ 2 - wimbledonOpenBg.getWidth() / 2 - frenchOpenBg.getWidth()
					- 50 * Constants.SCALE_X_Y;
			frenchOpenBg.addAction(Actions.moveTo(frenchOpenBgX,
					frenchOpenBg.getY(), 0.5f));
			frenchOpen.addAction(Actions.moveTo(frenchOpenBgX
					+ frenchOpenBg.getWidth() / 2 - frenchOpen.getWidth() / 2,
					frenchOpen.getY(), 0.5f));
			frenchOpenLabel.addAction(Actions.moveTo(frenchOpenBgX
					+ frenchOpenBg.getWidth() / 2 - frenchOpenLabel.getWidth()
					/ 2, frenchOpenLabel.getY(), 0.5f));

			// The first card is two widths plus 100 * SCALE_X_Y to the left of the centred card's
			// left edge, plus its own width.
			australianOpenBgX = w
					/ 2 - wimbledonOpenBg.getWidth() / 2 - frenchOpenBg.getWidth()
					- australianOpenBg.getWidth() - 100 * Constants.SCALE_X_Y;
			australianOpenBg.addAction(Actions.moveTo(australianOpenBgX,
					australianOpenBg.getY(), 0.5f));
			australianOpen
					.addAction(Actions.moveTo(australianOpenBgX
							+ australianOpenBg.getWidth() / 2
							- australianOpen.getWidth() / 2,
							australianOpen.getY(), 0.5f));
			australianOpenLabel.addAction(Actions.moveTo(australianOpenBgX
					+ australianOpenBg.getWidth() / 2
					- australianOpenLabel.getWidth() / 2,
					australianOpenLabel.getY(), 0.5f));

			usOpenBgX = w
					/ 2 + wimbledonOpenBg.getWidth() / 2 + 50 * Constants.SCALE_X_Y;
			usOpenBg.addAction(Actions.moveTo(usOpenBgX, usOpenBg.getY(), 0.5f));
			usOpen.addAction(Actions.moveTo(usOpenBgX + usOpenBg.getWidth() / 2
					- usOpen.getWidth() / 2, usOpen.getY(), 0.5f));
			usOpenLabel.addAction(Actions.moveTo(usOpenBgX
					+ usOpenBg.getWidth() / 2 - usOpenLabel.getWidth() / 2,
					usOpenLabel.getY(), 0.5f));

		}

		// Snap US Open to Center
		else if ((usOpenBg.getX() + usOpenBg.getWidth() / 2) > (w
				/ 2 - usOpenBg.getWidth() / 2 - 25)
				&& (usOpenBg.getX() < w
						/ 2 + usOpenBg.getWidth() / 2 + 25)) {
			Constants.CURR_GAME_MATCH_ID = 4;
			TennisGame.getPreferences().putInteger(
					Constants.CURR_GAME_MATCH_ID_KEY,
					Constants.CURR_GAME_MATCH_ID);
			TennisGame.getPreferences().flush();

			usOpenBg.addAction(Actions.moveTo(w
					/ 2 - usOpenBg.getWidth() / 2, usOpenBg.getY(), 0.5f));
			usOpen.addAction(Actions.moveTo(
					w / 2 - usOpen.getWidth() / 2, usOpen.getY(), 0.5f));
			usOpenLabel.addAction(Actions.moveTo(w
					/ 2 - usOpenLabel.getWidth() / 2,
					usOpenLabel.getY(), 0.5f));

			wimbledonOpenBgX = w
					/ 2 - usOpenBg.getWidth() / 2 - wimbledonOpenBg.getWidth()
					- 50 * Constants.SCALE_X_Y;
			wimbledonOpenBg.addAction(Actions.moveTo(wimbledonOpenBgX,
					wimbledonOpenBg.getY(), 0.5f));
			wimbledonOpen.addAction(Actions.moveTo(wimbledonOpenBgX
					+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpen.getWidth()
					/ 2, wimbledonOpen.getY(), 0.5f));
			wimbledonOpenLabel.addAction(Actions.moveTo(wimbledonOpenBgX
					+ wimbledonOpenBg.getWidth() / 2 - wimbledonOpenLabel
					.getWidth() / 2, wimbledonOpenLabel.getY(), 0.5f));

			frenchOpenBgX = w
					/ 2 - usOpenBg.getWidth() / 2 - wimbledonOpenBg.getWidth()
					- frenchOpenBg.getWidth() - 100 * Constants.SCALE_X_Y;
			frenchOpenBg.addAction(Actions.moveTo(frenchOpenBgX,
					frenchOpenBg.getY(), 0.5f));
			frenchOpen.addAction(Actions.moveTo(frenchOpenBgX
					+ frenchOpenBg.getWidth() / 2 - frenchOpen.getWidth() / 2,
					frenchOpen.getY(), 0.5f));
			frenchOpenLabel.addAction(Actions.moveTo(frenchOpenBgX
					+ frenchOpenBg.getWidth() / 2 - frenchOpenLabel.getWidth()
					/ 2, frenchOpenLabel.getY(), 0.5f));

			// All three other cards are moved to the left of the centred fourth card, the first
			// being furthest out with three gaps of 50 * SCALE_X_Y.
			australianOpenBgX = w
					/ 2 - usOpenBg.getWidth() / 2 - frenchOpenBg.getWidth()
					- wimbledonOpenBg.getWidth() - australianOpenBg.getWidth()
					- 150 * Constants.SCALE_X_Y;
			australianOpenBg.addAction(Actions.moveTo(australianOpenBgX,
					australianOpenBg.getY(), 0.5f));
			australianOpen
					.addAction(Actions.moveTo(australianOpenBgX
							+ australianOpenBg.getWidth() / 2
							- australianOpen.getWidth() / 2,
							australianOpen.getY(), 0.5f));
			australianOpenLabel.addAction(Actions.moveTo(australianOpenBgX
					+ australianOpenBg.getWidth() / 2
					- australianOpenLabel.getWidth() / 2,
					australianOpenLabel.getY(), 0.5f));

		}

		// Cleared after the snap so the next release without a drag is treated as a tap in
		// touchUp.
		isPan = false;

		return false;
	}

	/**
	 * Zoom, pinch and pinchStop do nothing; the strip responds only to horizontal pan.
	 */
	@Override
	public boolean zoom(float initialDistance,float distance){
		return false;
	}

	@Override
	public boolean pinch(Vector2 initialPointer1,Vector2 initialPointer2,Vector2 pointer1,Vector2 pointer2){
		return false;
	}

	@Override
	public void pinchStop() {
	}
}
