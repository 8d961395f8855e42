/*
 * Shows a player-selection screen. The constructor copies the saved opponent, player, match, level
 * and model ids from preferences into static fields of Constants. show then builds a scene2d Stage
 * holding a title, a card for the current player and four touchable images, and render draws that
 * stage each frame. The left and right arrows step the player id through 0..7, save it and refresh
 * the card through setPlayerInfo, which picks one of eight setters that swap the portrait, name,
 * three stat bars and rank text. The back button and the device back key dispose this screen and
 * open GrandSlamScreen, while the next button disposes it and opens OpponentScreen.
 */
package com.galtalix.play.tennis.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.sprite.TennisResources;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.FontUtil;
import com.galtalix.play.tennis.util.GameUtil;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

/**
 * Implements InputProcessor itself so it can sit behind the stage in an InputMultiplexer and
 * receive the key presses that no actor handles.
 */
public class PlayerScreen implements Screen, InputProcessor {

	/**
	 * Needed by the button and key handlers to switch screens, and by the constructor to show ads.
	 */
	public TennisGame game;
	public Stage stage;

	public Image playerBg;
	public Image player, backBtn, nextBtn, titleBg, bg;
	public Image grandSlam, playerArrowRight, playerArrowLeft;

	public Label 	titleLabel, rankLabel,
			playerNameLabel, playerSpeedLabel, playerAccurateLabel, playerPowerLabel;
	public Image 	playerSpeedBg, playerAccurateBg, playerPowerBg;
	public Image 	playerSpeedBar, playerAccurateBar, playerPowerBar;
	
	BitmapFont font20, font30, font40;
	public Label.LabelStyle titleLabelStyle, nameLabelStyle, labelStyle;
	
	/**
	 * Screen size read once in the constructor. Every position set in show is computed from these
	 * values, and resize is empty, so a later size change does not move any actor.
	 */
	public float w, h;
	
	public PlayerScreen(TennisGame game) {

		this.game = game;
		game.myRequestHandler.showAds(true);

		// Preferences.getInteger returns 0 for a key that was never stored, so on a first run
		// every id starts at 0. Of these ids, only the match id is then raised to 1.
		Constants.CURR_GAME_OPPONENT_ID = TennisGame.getPreferences().getInteger(Constants.CURR_GAME_OPPONENT_ID_KEY);
		Constants.CURR_GAME_PLAYER_ID = TennisGame.getPreferences().getInteger(Constants.CURR_GAME_PLAYER_ID_KEY);
		Constants.CURR_GAME_MATCH_ID = TennisGame.getPreferences().getInteger(Constants.CURR_GAME_MATCH_ID_KEY);
		if(Constants.CURR_GAME_MATCH_ID==0){
			Constants.CURR_GAME_MATCH_ID=1;
		}
		Constants.CURR_GAME_LEVEL_ID = TennisGame.getPreferences().getInteger(Constants.CURR_GAME_LEVEL_ID_KEY);
		Constants.CURR_GAME_MODEL_ID = TennisGame.getPreferences().getInteger(Constants.CURR_GAME_MODEL_ID_KEY);

		// The three fonts belong to this instance and are released in dispose, together with the
		// stage.
		font20 = FontUtil.getFreetypeBitmapFont("", 20);
		font30 = FontUtil.getFreetypeBitmapFont("", 30);
		font40 = FontUtil.getFreetypeBitmapFont("", 40);
		// Title text uses the 40 px font, the player name and rank use the 30 px font, and the
		// stat captions use the 20 px font in black.
		titleLabelStyle = new Label.LabelStyle(font40, Color.WHITE);
		nameLabelStyle = new Label.LabelStyle(font30, Color.WHITE);
		labelStyle = new Label.LabelStyle(font20, Color.BLACK);
		
		w = Gdx.graphics.getWidth();
		h = Gdx.graphics.getHeight();

	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(255f, 255f, 255f, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// act runs before draw so that actor actions and state changes made in this frame are
		// drawn in the same frame.
		stage.act();
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {

		// A new Stage is created on each show, so the actors built below belong to this stage
		// alone.
		stage = new Stage();

		// The background Image comes from TennisResources rather than being created here. It is
		// stretched to the full window and added first so that it is drawn beneath everything
		// else.
		bg = TennisResources.gameBg;
		bg.setWidth(Gdx.graphics.getWidth());
		bg.setHeight(Gdx.graphics.getHeight());
		bg.setPosition(0, 0);
		stage.addActor(bg);

		// Order matters here. createPlayer must run before the arrow and button builders, because
		// they place themselves relative to playerBg, and it also creates the bars and labels that
		// the arrow handlers change.
		createTitle();
		createPlayer();
		createPlayerArrowRight();
		createPlayerArrowLeft();
		createBackButton();
		createNextButton();

		// The stage is added first, so touches reach the actor listeners before this screen. The
		// stage passes on key events it does not use, and keyDown below picks up the back key.
		InputMultiplexer multiplexer = new InputMultiplexer();
		multiplexer.addProcessor(stage);
		multiplexer.addProcessor(this);
		Gdx.input.setInputProcessor(multiplexer);
	}

	public void createTitle(){
    	
    	// Scaled to 90% of its atlas size and centred horizontally. For example, with w = 1280 and
    	// a scaled width of 400, x = 640 - 200 = 440. It sits 15 scaled units below the top edge.
    	grandSlam = new Image(ResourceUtil.getResourcesAtlasRegion("GrandSlams"));
    	grandSlam.setWidth(grandSlam.getWidth()*0.9f*Constants.SCALE_X_Y);
    	grandSlam.setHeight(grandSlam.getHeight()*0.9f*Constants.SCALE_X_Y);
    	grandSlam.setPosition(w/2-grandSlam.getWidth()/2, h - grandSlam.getHeight() - 15*Constants.SCALE_Y);
        stage.addActor(grandSlam);
        
        titleLabel = new Label(GameUtil.getCourtName(), titleLabelStyle);
        titleLabel.setFontScale(1.2f);
        // getWidth still holds the label's unscaled width, so it is multiplied by 1.2 to centre
        // the enlarged text. A 300 px label then counts as 360 px and starts at w/2 - 180. The
        // title overlaps the logo's bottom by 5 scaled units.
        titleLabel.setPosition(w/2-titleLabel.getWidth()/2*1.2f, grandSlam.getY() - titleLabel.getHeight() + 5*Constants.SCALE_Y);
        stage.addActor(titleLabel);

	}
	
	/**
	 * Builds the card with one fixed player's image, name and bars, then calls setPlayerInfo so
	 * the card matches the stored player id. Later arrow presses reuse these same actors and only
	 * change their drawable, text and widths.
	 */
	public void createPlayer(){
		
		playerBg = new Image(ResourceUtil.getPlayerSelectedAtlasRegion("playerBg"));
		playerBg.setWidth(playerBg.getWidth()*0.8f*Constants.SCALE_X_Y);
		playerBg.setHeight(playerBg.getHeight()*0.8f*Constants.SCALE_X_Y);
		// The card is centred on the screen. Arrows and buttons are placed from its x and width,
		// so moving it moves them too.
		playerBg.setPosition(w/2 - playerBg.getWidth()/2, h/2 -playerBg.getHeight()/2);
        stage.addActor(playerBg);
        
        player = new Image(ResourceUtil.getPlayerSelectedAtlasRegion("Federer"));
		player.setWidth(player.getWidth()*0.8f*Constants.SCALE_X_Y);
		player.setHeight(player.getHeight()*0.8f*Constants.SCALE_X_Y);
		// The portrait is right-aligned inside the card with a 15-unit scaled inset, centred
		// vertically and then raised by 5 scaled units.
		player.setPosition(playerBg.getX()+playerBg.getWidth()-player.getWidth()-15*Constants.SCALE_X_Y,
				playerBg.getY()+playerBg.getHeight()/2-player.getHeight()/2+5*Constants.SCALE_Y);
		stage.addActor(player);
		
		playerNameLabel = new Label(("Federer").toUpperCase(), nameLabelStyle);
		playerNameLabel.setPosition(playerBg.getX()+20*Constants.SCALE_X, 
				playerBg.getY()+playerBg.getHeight() - playerNameLabel.getHeight()-15*Constants.SCALE_Y);
		stage.addActor(playerNameLabel);
		
		playerSpeedLabel = new Label("SPEED: ", labelStyle);
		// Each stat row is stacked below the previous one. The first row sits 60 scaled units
		// under the name, and the next two rows are 20 units apart.
		playerSpeedLabel.setPosition(playerBg.getX()+25*Constants.SCALE_X, 
				playerNameLabel.getY() - playerSpeedLabel.getHeight()-60*Constants.SCALE_Y);
		stage.addActor(playerSpeedLabel);
		
		playerSpeedBg = new Image(ResourceUtil.getResourcesAtlasRegion("barBg"));
		playerSpeedBg.setWidth(playerSpeedBg.getWidth()*0.4f*Constants.SCALE_X_Y);
		playerSpeedBg.setHeight(playerSpeedBg.getHeight()*0.45f*Constants.SCALE_X_Y);
		// The bar column starts 50 scaled units after the end of the SPEED caption. The accuracy
		// and power backgrounds reuse this x, so all three bars line up.
		playerSpeedBg.setPosition(playerSpeedLabel.getX()+playerSpeedLabel.getWidth()+50*Constants.SCALE_X, 
				playerSpeedLabel.getY()+playerSpeedLabel.getHeight()/2 - playerSpeedBg.getHeight()/2);
		stage.addActor(playerSpeedBg);
		
		playerSpeedBar = new Image(ResourceUtil.getResourcesAtlasRegion("bar"));
		// A bar's width is its background's width times a per-player factor. For example, a 200 px
		// background with a factor of 0.75 gives a 150 px bar. The bar shares the background's
		// height and origin, so it fills the background from the left.
		playerSpeedBar.setWidth(playerSpeedBg.getWidth()*Constants.speed_value_Federer);
		playerSpeedBar.setHeight(playerSpeedBg.getHeight());
		playerSpeedBar.setPosition(playerSpeedBg.getX(), 
				playerSpeedBg.getY());
		stage.addActor(playerSpeedBar);
		
		playerAccurateLabel = new Label("ACCURACY: ", labelStyle);
		playerAccurateLabel.setPosition(playerBg.getX()+25*Constants.SCALE_X,
				playerSpeedLabel.getY() - playerAccurateLabel.getHeight()-20*Constants.SCALE_Y);
		stage.addActor(playerAccurateLabel);
		
		playerAccurateBg = new Image(ResourceUtil.getResourcesAtlasRegion("barBg"));
		playerAccurateBg.setWidth(playerAccurateBg.getWidth()*0.4f*Constants.SCALE_X_Y);
		playerAccurateBg.setHeight(playerAccurateBg.getHeight()*0.45f*Constants.SCALE_X_Y);
		playerAccurateBg.setPosition(playerSpeedBg.getX(), 
				playerAccurateLabel.getY()+playerAccurateLabel.getHeight()/2 - playerAccurateBg.getHeight()/2);
		stage.addActor(playerAccurateBg);
		
		playerAccurateBar = new Image(ResourceUtil.getResourcesAtlasRegion("bar"));
		playerAccurateBar.setWidth(playerAccurateBg.getWidth()*Constants.accurate_value_Federer);
		playerAccurateBar.setHeight(playerAccurateBg.getHeight());
		playerAccurateBar.setPosition(playerAccurateBg.getX(), 
				playerAccurateBg.getY());
		stage.addActor(playerAccurateBar);
		
		playerPowerLabel = new Label("POWER: ", labelStyle);
		playerPowerLabel.setPosition(playerBg.getX()+25*Constants.SCALE_X,
				playerAccurateLabel.getY() - playerPowerLabel.getHeight()-20*Constants.SCALE_Y);
		stage.addActor(playerPowerLabel);
		
		playerPowerBg = new Image(ResourceUtil.getResourcesAtlasRegion("barBg"));
		playerPowerBg.setWidth(playerPowerBg.getWidth()*0.4f*Constants.SCALE_X_Y);
		playerPowerBg.setHeight(playerPowerBg.getHeight()*0.45f*Constants.SCALE_X_Y);
		playerPowerBg.setPosition(playerSpeedBg.getX(), 
				playerPowerLabel.getY()+playerPowerLabel.getHeight()/2 - playerPowerBg.getHeight()/2);
		stage.addActor(playerPowerBg);
		
		playerPowerBar = new Image(ResourceUtil.getResourcesAtlasRegion("bar"));
		playerPowerBar.setWidth(playerPowerBg.getWidth()*Constants.power_value_Federer);
		playerPowerBar.setHeight(playerPowerBg.getHeight());
		playerPowerBar.setPosition(playerPowerBg.getX(), 
				playerPowerBg.getY());
		stage.addActor(playerPowerBar);
		
		// Placeholder rank text. setPlayerInfo replaces it for ids 0..7.
		rankLabel = new Label("ATP RANKING: 1", nameLabelStyle);
		rankLabel.setPosition(playerBg.getX()+25*Constants.SCALE_X,
				playerBg.getY()+20*Constants.SCALE_Y);
		stage.addActor(rankLabel);
		
		setPlayerInfo();
		
	}
	
	public void createPlayerArrowLeft(){
		
		playerArrowLeft = new Image(ResourceUtil.getResourcesAtlasRegion("arrowLeft"));
		playerArrowLeft.setWidth(playerArrowLeft.getWidth()*0.75f*Constants.SCALE_X_Y);
		playerArrowLeft.setHeight(playerArrowLeft.getHeight()*0.75f*Constants.SCALE_X_Y);
		// Placed 40 scaled units to the left of the card and centred vertically on the screen
		// height rather than on the card.
		playerArrowLeft.setPosition(playerBg.getX()-playerArrowLeft.getWidth() - 40*Constants.SCALE_X, h/2-playerArrowLeft.getHeight()/2);
		stage.addActor(playerArrowLeft);
		
		// The handler updates the id first and then refreshes the card, so the card shows the new
		// id. Returning false means this listener is not sent the touchUp for the press.
		playerArrowLeft.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				setLeftArrowCurrPlayerID();
				setPlayerInfo();
				return false;
			};
		});
		
	}
	
	public void createPlayerArrowRight(){
		
		playerArrowRight = new Image(ResourceUtil.getResourcesAtlasRegion("arrowRight"));
		playerArrowRight.setWidth(playerArrowRight.getWidth()*0.74f*Constants.SCALE_X_Y);
		playerArrowRight.setHeight(playerArrowRight.getHeight()*0.74f*Constants.SCALE_X_Y);
		// Mirrors the left arrow: 40 scaled units to the right of the card's right edge, and
		// centred vertically on the screen.
		playerArrowRight.setPosition(playerBg.getX()+playerBg.getWidth()+40*Constants.SCALE_X, h/2 - playerArrowRight.getHeight()/2);
		stage.addActor(playerArrowRight);
		
		playerArrowRight.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				setRightArrowCurrPlayerID();
				setPlayerInfo();
				return false;
			};
		});
		
	}
	
	// Steps the selected player back through ids 0..7 (wrapping) and saves it
	public void setLeftArrowCurrPlayerID(){
		
		// Going back from 0 wraps to 7. An id outside 0..7 matches no branch, so it is kept as it
		// is and saved unchanged.
		if(Constants.CURR_GAME_PLAYER_ID==0){
			Constants.CURR_GAME_PLAYER_ID = 7;
		}else if(Constants.CURR_GAME_PLAYER_ID==7){
			Constants.CURR_GAME_PLAYER_ID = 6;
		}else if(Constants.CURR_GAME_PLAYER_ID==6){
			Constants.CURR_GAME_PLAYER_ID = 5;
		}else if(Constants.CURR_GAME_PLAYER_ID==5){
			Constants.CURR_GAME_PLAYER_ID = 4;
		}else if(Constants.CURR_GAME_PLAYER_ID==4){
			Constants.CURR_GAME_PLAYER_ID = 3;
		}else if(Constants.CURR_GAME_PLAYER_ID==3){
			Constants.CURR_GAME_PLAYER_ID = 2;
		}else if(Constants.CURR_GAME_PLAYER_ID==2){
			Constants.CURR_GAME_PLAYER_ID = 1;
		}else if(Constants.CURR_GAME_PLAYER_ID==1){
			Constants.CURR_GAME_PLAYER_ID = 0;
		}
		// flush writes the id to storage straight away, so the constructor reads it back the next
		// time this screen is created.
		TennisGame.getPreferences().putInteger(Constants.CURR_GAME_PLAYER_ID_KEY, Constants.CURR_GAME_PLAYER_ID);
		TennisGame.getPreferences().flush();
		
	}
	
	// Steps the selected player forward through ids 0..7 (wrapping) and saves it
	public void setRightArrowCurrPlayerID(){
		
		// Going forward from 7 wraps to 0. As with the left arrow, an id outside 0..7 is left
		// unchanged.
		if(Constants.CURR_GAME_PLAYER_ID==0){
			Constants.CURR_GAME_PLAYER_ID = 1;
		}else if(Constants.CURR_GAME_PLAYER_ID==1){
			Constants.CURR_GAME_PLAYER_ID = 2;
		}else if(Constants.CURR_GAME_PLAYER_ID==2){
			Constants.CURR_GAME_PLAYER_ID = 3;
		}else if(Constants.CURR_GAME_PLAYER_ID==3){
			Constants.CURR_GAME_PLAYER_ID = 4;
		}else if(Constants.CURR_GAME_PLAYER_ID==4){
			Constants.CURR_GAME_PLAYER_ID = 5;
		}else if(Constants.CURR_GAME_PLAYER_ID==5){
			Constants.CURR_GAME_PLAYER_ID = 6;
		}else if(Constants.CURR_GAME_PLAYER_ID==6){
			Constants.CURR_GAME_PLAYER_ID = 7;
		}else if(Constants.CURR_GAME_PLAYER_ID==7){
			Constants.CURR_GAME_PLAYER_ID = 0;
		}
		TennisGame.getPreferences().putInteger(Constants.CURR_GAME_PLAYER_ID_KEY, Constants.CURR_GAME_PLAYER_ID);
		TennisGame.getPreferences().flush();
		
	}
	
	public void setPlayerInfo(){
		// Maps ids 0..7 to the eight setters in order, which is also the order of the rank text
		// each setter writes (rank 1 through rank 8).
		switch (Constants.CURR_GAME_PLAYER_ID) {
			case 0:
				setPlayerDjokovicInfo();
				break;
			case 1:
				setPlayerFedererInfo();
				break;
			case 2:
				setPlayerMurrayInfo();
				break;
			case 3:
				setPlayerNadalInfo();
				break;
			case 4:
				setPlayerNishikoriInfo();
				break;
			case 5:
				setPlayerBerdychInfo();
				break;
			case 6:
				setPlayerRaonicInfo();
				break;
			case 7:
				setPlayerDimitrovInfo();
				break;
			// For any other id, the card keeps whatever it showed before, which after createPlayer
			// is the placeholder player.
			default:
				break;
		}
	}
	
	/**
	 * Each setter follows the same pattern: it swaps the portrait drawable, sets the uppercased
	 * name, resizes the three bars against their fixed backgrounds and sets the rank text. Only
	 * the background widths from createPlayer are read, so calling a setter repeatedly gives the
	 * same result.
	 */
	public void setPlayerDjokovicInfo(){
		player.setDrawable(new TextureRegionDrawable(ResourceUtil.getPlayerSelectedAtlasRegion("Djokovic")));
		playerNameLabel.setText(("Djokovic").toUpperCase());
		playerSpeedBar.setWidth(playerSpeedBg.getWidth()*Constants.speed_value_Djokovic);
		playerAccurateBar.setWidth(playerAccurateBg.getWidth()*Constants.accurate_value_Djokovic);
		playerPowerBar.setWidth(playerPowerBg.getWidth()*Constants.power_value_Djokovic);
		rankLabel.setText("ATP RANKING: 1");
	}
	
	public void setPlayerFedererInfo(){
		player.setDrawable(new TextureRegionDrawable(ResourceUtil.getPlayerSelectedAtlasRegion("Federer")));
		playerNameLabel.setText(("Federer").toUpperCase());
		playerSpeedBar.setWidth(playerSpeedBg.getWidth()*Constants.speed_value_Federer);
		playerAccurateBar.setWidth(playerAccurateBg.getWidth()*Constants.accurate_value_Federer);
		playerPowerBar.setWidth(playerPowerBg.getWidth()*Constants.power_value_Federer);
		rankLabel.setText("ATP RANKING: 2");
	}
	
	public void setPlayerMurrayInfo(){
		player.setDrawable(new TextureRegionDrawable(ResourceUtil.getPlayerSelectedAtlasRegion("Murray")));
		playerNameLabel.setText(("Murray").toUpperCase());
		playerSpeedBar.setWidth(playerSpeedBg.getWidth()*Constants.speed_value_Murray);
		playerAccurateBar.setWidth(playerAccurateBg.getWidth()*Constants.accurate_value_Murray);
		playerPowerBar.setWidth(playerPowerBg.getWidth()*Constants.power_value_Murray);
		rankLabel.setText("ATP RANKING: 3");
	}
	
	public void setPlayerNadalInfo(){
		player.setDrawable(new TextureRegionDrawable(ResourceUtil.getPlayerSelectedAtlasRegion("Nadal")));
		playerNameLabel.setText(("Nadal").toUpperCase());
		playerSpeedBar.setWidth(playerSpeedBg.getWidth()*Constants.speed_value_Nadal);
		playerAccurateBar.setWidth(playerAccurateBg.getWidth()*Constants.accurate_value_Nadal);
		playerPowerBar.setWidth(playerPowerBg.getWidth()*Constants.power_value_Nadal);
		rankLabel.setText("ATP RANKING: 4");
	}
	
	public void setPlayerNishikoriInfo(){
		player.setDrawable(new TextureRegionDrawable(ResourceUtil.getPlayerSelectedAtlasRegion("Nishikori")));
		playerNameLabel.setText(("Nishikori").toUpperCase());
		playerSpeedBar.setWidth(playerSpeedBg.getWidth()*Constants.speed_value_Nishikori);
		playerAccurateBar.setWidth(playerAccurateBg.getWidth()*Constants.accurate_value_Nishikori);
		playerPowerBar.setWidth(playerPowerBg.getWidth()*Constants.power_value_Nishikori);
		rankLabel.setText("ATP RANKING: 5");
	}
	
	public void setPlayerBerdychInfo(){
		player.setDrawable(new TextureRegionDrawable(ResourceUtil.getPlayerSelectedAtlasRegion("Berdych")));
		playerNameLabel.setText(("Berdych").toUpperCase());
		playerSpeedBar.setWidth(playerSpeedBg.getWidth()*Constants.speed_value_Berdych);
		playerAccurateBar.setWidth(playerAccurateBg.getWidth()*Constants.accurate_value_Berdych);
		playerPowerBar.setWidth(playerPowerBg.getWidth()*Constants.power_value_Berdych);
		rankLabel.setText("ATP RANKING: 6");
	}
	
	public void setPlayerRaonicInfo(){
		player.setDrawable(new TextureRegionDrawable(ResourceUtil.getPlayerSelectedAtlasRegion("Raonic")));
		playerNameLabel.setText(("Raonic").toUpperCase());
		playerSpeedBar.setWidth(playerSpeedBg.getWidth()*Constants.speed_value_Raonic);
		playerAccurateBar.setWidth(playerAccurateBg.getWidth()*Constants.accurate_value_Raonic);
		playerPowerBar.setWidth(playerPowerBg.getWidth()*Constants.power_value_Raonic);
		rankLabel.setText("ATP RANKING: 7");
	}
	
	public void setPlayerDimitrovInfo(){
		player.setDrawable(new TextureRegionDrawable(ResourceUtil.getPlayerSelectedAtlasRegion("Dimitrov")));
		playerNameLabel.setText(("Dimitrov").toUpperCase());
		playerSpeedBar.setWidth(playerSpeedBg.getWidth()*Constants.speed_value_Dimitrov);
		playerAccurateBar.setWidth(playerAccurateBg.getWidth()*Constants.accurate_value_Dimitrov);
		playerPowerBar.setWidth(playerPowerBg.getWidth()*Constants.power_value_Dimitrov);
		rankLabel.setText("ATP RANKING: 8");
	}

	/**
	 * Private, unlike the other builders, and called only from show after createPlayer.
	 */
	private void createBackButton() {
		backBtn = new Image(ResourceUtil.getButtonsAtlasRegion("backBtn"));
		backBtn.setWidth(backBtn.getWidth() * 0.85f * Constants.SCALE_X_Y);
		backBtn.setHeight(backBtn.getHeight() * 0.85f * Constants.SCALE_X_Y);
		// Its right edge touches the card's left edge, at a height of 110 scaled units.
		backBtn.setPosition(playerBg.getX()-backBtn.getWidth(), 110  * Constants.SCALE_Y);
		stage.addActor(backBtn);

		backBtn.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

				// A press sound plays at half volume, but only when sound is enabled and the sound
				// has been loaded.
				if (Constants.SOUND_ON && (SoundUtils.getPressSound() != null))
					SoundUtils.getPressSound().play(0.5f);
				// This screen's stage and fonts are released before the next screen is set, so no
				// further frames of this screen may be drawn afterwards.
				dispose();
				game.setScreen(new GrandSlamScreen(game));
				return false;
			}

			;
		});

	}
	
	public void createNextButton() {
		nextBtn = new Image(ResourceUtil.getButtonsAtlasRegion("nextBtn"));
		nextBtn.setWidth(nextBtn.getWidth() * 0.85f * Constants.SCALE_X_Y);
		nextBtn.setHeight(nextBtn.getHeight() * 0.85f * Constants.SCALE_X_Y);
		// Starts at the card's right edge, 1 scaled unit to the left, at the same height as the
		// back button.
		nextBtn.setPosition(playerBg.getX()+playerBg.getWidth()-1*Constants.SCALE_X, 110  * Constants.SCALE_Y);
		stage.addActor(nextBtn);

		nextBtn.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (Constants.SOUND_ON && (SoundUtils.getPressSound() != null))
					SoundUtils.getPressSound().play(0.5f);
				// Same order as the back button: dispose first, then move on to the opponent
				// choice.
				dispose();
				game.setScreen(new OpponentScreen(game));
				return false;
			}

			;
		});

	}
	

	/**
	 * Nothing is released here. The stage and fonts are freed only by dispose, which the button
	 * and key handlers call.
	 */
	@Override
	public void hide() {

	}

	@Override
	public void pause() {

		// Background music is paused only if it exists and is playing.
		if (ResourceUtil.getBackgroundMusic() != null && ResourceUtil.getBackgroundMusic().isPlaying()) {
			ResourceUtil.getBackgroundMusic().pause();
        }
	}

	@Override
	public void resume() {
		// Music restarts on resume only when it exists, is not already playing and music is
		// enabled, so turning music off while paused keeps it silent.
		if (ResourceUtil.getBackgroundMusic() != null && !ResourceUtil.getBackgroundMusic().isPlaying() && Constants.MUSIC_ON) {
				ResourceUtil.getBackgroundMusic().play();
        }
	}

	@Override
	public void dispose() {
		// Disposes the stage and the three fonts created for this instance. The shared background
		// Image and the atlas regions are not released here.
		stage.dispose();
		font20.dispose();
		font30.dispose();
		font40.dispose();
	}

	@Override
	public boolean keyDown(int keycode) {
		// The device back key does the same as the back button, but without the press sound.
		if(keycode == Keys.BACK){
			dispose();
			game.setScreen(new GrandSlamScreen(game));
		}
		// Returns false even after handling the back key, so the event is reported as not handled.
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

	/**
	 * The remaining input callbacks return false, so touches and other events are handled by the
	 * stage's actor listeners.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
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

}
