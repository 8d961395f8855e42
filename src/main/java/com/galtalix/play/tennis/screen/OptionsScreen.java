/*
 * Builds the options panel where the player turns music and sound effects on or off, and saves
 * those choices when leaving. show creates the stage and then builds the panel, the two toggle
 * rows and the back button in a fixed order, because each later step positions its actors from
 * ones built earlier. The toggles flip the global flags Constants.MUSIC_ON and SOUND_ON at once,
 * and the music toggle also pauses or plays the background track. The flags are only written to
 * preferences when the back button is pressed, just before returning to StartScreen.
 */
package com.galtalix.play.tennis.screen;

import com.badlogic.gdx.Gdx;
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
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.sprite.TennisResources;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.FontUtil;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

/**
 * Acts as both the Screen and the last input processor in the multiplexer; the stage gets each
 * event first.
 */
public class OptionsScreen implements Screen,InputProcessor {

	/**
	 * Created in show, not in the constructor, so every create method must run after show has
	 * started.
	 */
	Stage stage;
	TennisGame game;
	
	Image optionBg;
	Image backBtn;
	
	Image music,sound;
	Label musicLabel,soundLabel;
	Label alertLabel;
	Label musicOnLabel,musicOffLabel;
	Label soundOnLabel,soundOffLabel;
	
	Image bg;
	Image alert;
	Label alertOnLabel,alertOffLabel;
	
	/**
	 * Title style for the row labels, plus white ON and black OFF styles for the text drawn over
	 * the toggle images.
	 */
	Label.LabelStyle titleLabelStyle;
	Label.LabelStyle onLabelStyleBlue;
	Label.LabelStyle offLabelStyleBlue;

	BitmapFont font25;
	BitmapFont font30;
	
	/**
	 * Screen size captured once in the constructor; resize does nothing, so the layout does not
	 * follow later size changes.
	 */
	float w;
	float h;
	
	/**
	 * Requests ads through the game's request handler and prepares fonts in two sizes, three label
	 * styles and the screen size used by the layout code.
	 */
	public OptionsScreen(TennisGame game){
		this.game = game;
		game.myRequestHandler.showAds(true);
		font25 = FontUtil.getFreetypeBitmapFont("",25);
		font30 = FontUtil.getFreetypeBitmapFont("", 30);
		
		titleLabelStyle = new Label.LabelStyle(font30,Color.valueOf("0088d3"));

		onLabelStyleBlue = new Label.LabelStyle(font25,Color.valueOf("ffffff"));
		offLabelStyleBlue = new Label.LabelStyle(font25,Color.valueOf("000000"));
		
		w = Gdx.graphics.getWidth();
		h = Gdx.graphics.getHeight();
	}
	
	/**
	 * Clears the frame to white, since OpenGL clamps color components to 1, then advances and
	 * draws the stage.
	 */
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(255, 255, 255, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.act();
		stage.draw();
	}
	
	@Override
	public void resize(int width, int height) {}

	/**
	 * The background is the Image shared through TennisResources, stretched to the full screen and
	 * added first so it is drawn under the panel.
	 */
	@Override
	public void show() {
		stage = new Stage();
		
		bg = TennisResources.gameBg;
		bg.setWidth(Gdx.graphics.getWidth());
		bg.setHeight(Gdx.graphics.getHeight());
		bg.setOrigin(0, 0);
		stage.addActor(bg);
		
		// Order matters: the music row uses optionBg for its position, and the sound row reuses
		// music.getX().
		createOptionBg();
		createMusicOption();
		createSoundOption();
		
		createBackButton();
		
		// The stage comes first so actor listeners see touches before this screen's own
		// InputProcessor methods.
		InputMultiplexer multiplexer = new InputMultiplexer();
		multiplexer.addProcessor(stage);
		multiplexer.addProcessor(this);
		Gdx.input.setInputProcessor(multiplexer);		
	}
	
	/**
	 * Centers a panel that is 60% of the screen width and 40% of its height; on an 800x480 screen
	 * it is 480x192 at (160, 144). A new Texture is loaded here and freed in dispose.
	 */
	public void createOptionBg(){
		optionBg = new Image(new Texture(Gdx.files.internal("data/images/promptwindow.png")));
		optionBg.setWidth(w*0.6f);
		optionBg.setHeight(h*0.4f);
		optionBg.setPosition(w/2 - optionBg.getWidth()/2,
						h/2 - optionBg.getHeight()/2);
		stage.addActor(optionBg);
	}
	
	/**
	 * The row sits below the panel's center, one and a half label heights down. The label ends
	 * 65*SCALE_X left of center and the toggle starts 65*SCALE_X right of it.
	 */
	public void createMusicOption(){
		musicLabel = new Label("MUSIC", titleLabelStyle);
		musicLabel.setPosition(optionBg.getX()+optionBg.getWidth()/2 - musicLabel.getWidth() - 65*Constants.SCALE_X, 
				optionBg.getY()+optionBg.getHeight()/2 - musicLabel.getHeight()*1.5f);
		stage.addActor(musicLabel);
		
		if(Constants.MUSIC_ON){
			music = new Image(ResourceUtil.getButtonsAtlasRegion("onBtn"));	
		}else{
			music = new Image(ResourceUtil.getButtonsAtlasRegion("offBtn"));
		}
		music.setWidth(music.getWidth()*1f*Constants.SCALE_X_Y);
		music.setHeight(music.getHeight()*0.9f*Constants.SCALE_X_Y);
		music.setPosition(optionBg.getX() + optionBg.getWidth()*0.5f + 65*Constants.SCALE_X, 
				musicLabel.getY()+musicLabel.getHeight()/2 - music.getHeight()/2);
		stage.addActor(music);

		// ON is placed near the toggle's left edge and OFF near its right edge, and only the one
		// matching MUSIC_ON is shown.
		musicOnLabel = new Label("ON", onLabelStyleBlue);
		musicOnLabel.setPosition(music.getX() + 18*Constants.SCALE_X,
						music.getY() + music.getHeight()/2 - musicOnLabel.getHeight()/2);
		stage.addActor(musicOnLabel);

		musicOffLabel = new Label("OFF", offLabelStyleBlue);
		musicOffLabel.setPosition(music.getX() + music.getWidth() - musicOffLabel.getWidth() - 12*Constants.SCALE_X,
							music.getY() + music.getHeight()/2 - musicOffLabel.getHeight()/2);
		stage.addActor(musicOffLabel);
		
		if(Constants.MUSIC_ON){
			musicOnLabel.setVisible(true);
			musicOffLabel.setVisible(false);
		}else{
			musicOnLabel.setVisible(false);
			musicOffLabel.setVisible(true);
		}
		
		// The same handler goes on the image and on both labels, because a label drawn over the
		// toggle takes the touch itself. Returning false means no later touchUp is delivered for
		// that touch.
		music.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				SoundUtils.playPressSound();
				setMusic();
				return false;
			}
		});
		musicOnLabel.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				SoundUtils.playPressSound();
				setMusic();
				return false;
			}
		});
		musicOffLabel.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				SoundUtils.playPressSound();
				setMusic();
				return false;
			}
		});
	}
	
	/**
	 * Flips MUSIC_ON, swaps the toggle image and which label shows, and pauses or resumes the
	 * background track if one exists. The change is not saved here; saveOptions does that.
	 */
	public void setMusic(){
		if(Constants.MUSIC_ON){
			Constants.MUSIC_ON = false;
			music.setDrawable(new TextureRegionDrawable(ResourceUtil.getButtonsAtlasRegion("offBtn")));
			musicOnLabel.setVisible(false);
			musicOffLabel.setVisible(true);
			
			if(ResourceUtil.getBackgroundMusic()!=null &&
				ResourceUtil.getBackgroundMusic().isPlaying()){
				ResourceUtil.getBackgroundMusic().pause();
			}
		}else{
			Constants.MUSIC_ON = true;
			music.setDrawable(new TextureRegionDrawable(ResourceUtil.getButtonsAtlasRegion("onBtn")));
			musicOnLabel.setVisible(true);
			musicOffLabel.setVisible(false);
			
			if(ResourceUtil.getBackgroundMusic()!=null &&
				!ResourceUtil.getBackgroundMusic().isPlaying()){
				ResourceUtil.getBackgroundMusic().play();
			}
		}
	}
	
	/**
	 * Builds the same kind of row as createMusicOption, placed at 70% of the panel height so it
	 * appears above the music row.
	 */
	public void createSoundOption(){
		soundLabel = new Label("SOUNDS", titleLabelStyle);
		soundLabel.setPosition(optionBg.getX()+optionBg.getWidth()/2 - soundLabel.getWidth() - 65*Constants.SCALE_X, 
				optionBg.getY()+optionBg.getHeight()*0.7f - soundLabel.getHeight()/2);
		stage.addActor(soundLabel);
		
		if(Constants.SOUND_ON){
			sound = new Image(ResourceUtil.getButtonsAtlasRegion("onBtn"));	
		}else{
			sound = new Image(ResourceUtil.getButtonsAtlasRegion("offBtn"));
		}
		sound.setWidth(sound.getWidth()*1f*Constants.SCALE_X_Y);
		sound.setHeight(sound.getHeight()*0.9f*Constants.SCALE_X_Y);
		// Aligns with the music toggle's x, so createMusicOption must already have run.
		sound.setPosition(music.getX(), 
				soundLabel.getY()+soundLabel.getHeight()/2 - sound.getHeight()/2);
		stage.addActor(sound);

		soundOnLabel = new Label("ON", onLabelStyleBlue);
		soundOnLabel.setPosition(sound.getX() + 18*Constants.SCALE_X,
						sound.getY() + sound.getHeight()/2 - soundOnLabel.getHeight()/2);
		stage.addActor(soundOnLabel);

		soundOffLabel = new Label("OFF", offLabelStyleBlue);
		soundOffLabel.setPosition(sound.getX() + sound.getWidth() - soundOffLabel.getWidth() - 12*Constants.SCALE_X,
							sound.getY() + sound.getHeight()/2 - soundOffLabel.getHeight()/2);
		stage.addActor(soundOffLabel);
		
		if(Constants.SOUND_ON){
			soundOnLabel.setVisible(true);
			soundOffLabel.setVisible(false);
		}else{
			soundOnLabel.setVisible(false);
			soundOffLabel.setVisible(true);
		}
		
		sound.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				SoundUtils.playPressSound();
				setSound();
				return false;
			}
		});
		soundOnLabel.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				SoundUtils.playPressSound();
				setSound();
				return false;
			}
		});
		soundOffLabel.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				SoundUtils.playPressSound();
				setSound();
				return false;
			}
		});
	}
	
	/**
	 * Only flips SOUND_ON and the toggle's look; unlike setMusic, it starts or stops no audio.
	 */
	public void setSound(){
		if(Constants.SOUND_ON){
			Constants.SOUND_ON = false;
			sound.setDrawable(new TextureRegionDrawable(ResourceUtil.getButtonsAtlasRegion("offBtn")));
			soundOnLabel.setVisible(false);
			soundOffLabel.setVisible(true);
		}else{
			Constants.SOUND_ON = true;
			sound.setDrawable(new TextureRegionDrawable(ResourceUtil.getButtonsAtlasRegion("onBtn")));
			soundOnLabel.setVisible(true);
			soundOffLabel.setVisible(false);
		}
	}
	
	/**
	 * The button lines up with the panel's left edge, at a fixed height of 125*SCALE_X_Y from the
	 * bottom of the screen.
	 */
	public void createBackButton(){
		backBtn = new Image(ResourceUtil.getButtonsAtlasRegion("backBtn"));
		backBtn.setWidth(backBtn.getWidth() * 0.85f * Constants.SCALE_X_Y);
		backBtn.setHeight(backBtn.getHeight() * 0.85f * Constants.SCALE_X_Y);
		backBtn.setPosition(optionBg.getX(), 
						125f*Constants.SCALE_X_Y);
		stage.addActor(backBtn);
		backBtn.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				SoundUtils.playPressSound();
				// saveOptions reads only the global flags and preferences, so it still works after
				// the stage and fonts are disposed.
				dispose();
				saveOptions();
				game.setScreen(new StartScreen(game));
				return false;
			}
		});
		
	}
	
	/**
	 * Stores each flag as 1 or 0 under its key; flush writes the preferences to storage.
	 */
	public void saveOptions(){
		if(Constants.SOUND_ON){
			TennisGame.getPreferences().putInteger(Constants.SOUND_ON_KEY, 1);
		}else{
			TennisGame.getPreferences().putInteger(Constants.SOUND_ON_KEY, 0);
		}
		
		if(Constants.MUSIC_ON){
			TennisGame.getPreferences().putInteger(Constants.MUSIC_ON_KEY, 1);
		}else{
			TennisGame.getPreferences().putInteger(Constants.MUSIC_ON_KEY, 0);
		}
		
		TennisGame.getPreferences().flush();
	}

	@Override
	public void hide() {}

	/**
	 * Pauses the background track only if it exists and is playing.
	 */
	@Override
	public void pause() {
		if(ResourceUtil.getBackgroundMusic()!=null &&
			ResourceUtil.getBackgroundMusic().isPlaying()){
			ResourceUtil.getBackgroundMusic().pause();
		}
	}

	/**
	 * Restarts the track only when music is switched on, so a player who turned it off does not
	 * hear it after a resume.
	 */
	@Override
	public void resume() {
		if(ResourceUtil.getBackgroundMusic()!=null && 
				!ResourceUtil.getBackgroundMusic().isPlaying()
				&& Constants.MUSIC_ON){
			ResourceUtil.getBackgroundMusic().play();
		}
	}

	/**
	 * Frees the stage, both fonts and the panel texture loaded in createOptionBg. It leaves alone
	 * the shared background image and the button atlas regions.
	 */
	@Override
	public void dispose() {
		stage.dispose();
		font25.dispose();
		font30.dispose();
		((TextureRegionDrawable) optionBg.getDrawable()).getRegion().getTexture().dispose();
	}

	/**
	 * Each InputProcessor method here returns false, so the screen handles no input of its own.
	 */
	@Override
	public boolean keyDown(int keycode) {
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
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		
		return false;
	}

}
