/*
 * Shows a help page: a full-screen background and a centred panel with arrows, a player and two
 * balls are drawn through a SpriteBatch, and a Stage drawn over them holds an animated hand, two
 * description labels and a back button. The constructor only loads the font and records the screen
 * size, so show() must run before render() because it builds the stage, the batch and every
 * sprite. Sprites are placed relative to runningScreen, and the hand is placed relative to the
 * arrows, so the build order in show() matters. Input goes to the stage first and then to this
 * screen, and both the back button and the BACK key dispose the screen and open StartScreen.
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
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.FontUtil;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

public class HelpScreen implements Screen,InputProcessor{
	Stage stage;
	TennisGame game;
	SpriteBatch batch;
	/**
	 * These sprites are drawn by the batch rather than added to the stage, and each one owns its
	 * own Texture, which dispose() frees.
	 */
	Sprite helpBg,runningScreen,arrowLeft,arrowRight,player,tennisLeft,tennisRight;
	Image backBtn;
	Image hand;
	Label autoLabel,manuLabel,autoTitleLabel,manuTitleLabel;
	BitmapFont font40;
	Label.LabelStyle labelStyle,helpDescLabelStyle;
	/**
	 * Screen size in pixels is taken once in the constructor, and resize() leaves it unchanged.
	 */
	float w,h;
	
	public HelpScreen(TennisGame game){
		this.game = game;
		this.game.myRequestHandler.showAds(true);
		// Both label styles share this font, and dispose() frees it.
		font40 =  FontUtil.getFreetypeBitmapFont("",40);
		labelStyle = new Label.LabelStyle(font40, Color.valueOf("000000"));
		helpDescLabelStyle = new Label.LabelStyle(font40, Color.valueOf("ffffff"));
		w = Gdx.graphics.getWidth();
		h = Gdx.graphics.getHeight();
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(255f, 255f, 255f, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The batch draws first, back to front, so the stage actors drawn after it (hand, labels,
		// button) appear on top of every sprite.
		batch.begin();
		helpBg.draw(batch);
		runningScreen.draw(batch);
		arrowLeft.draw(batch);
		arrowRight.draw(batch);
		player.draw(batch);
		tennisLeft.draw(batch);
		tennisRight.draw(batch);
		batch.end();
		// With no argument, act() uses the frame's delta time, which moves the hand animation
		// forward.
		stage.act();
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		stage = new Stage();
		batch = new SpriteBatch();
		
		/**
		 * init backgrounds
		 */
		helpBg = new Sprite(new Texture(Gdx.files.internal(
				"data/images/gameBg.png")));
		// The background is stretched to the full screen whatever the image's aspect ratio.
		helpBg.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		helpBg.setPosition(0, 0);
		runningScreen = new Sprite(new Texture(Gdx.files.internal(
						"data/images/help/runningBg.png")));
		// The panel is 95% of the screen width, while its height is the texture height times 1.1
		// and SCALE_X_Y; for example, w = 1280 gives a width of 1216.
		runningScreen.setSize(w * 0.95f,runningScreen.getHeight() * 1.1f * Constants.SCALE_X_Y);
		runningScreen.setOrigin(0f,0f);
		// The panel is centred and then raised by 30*SCALE_X_Y; with w = 1280 and width 1216, x =
		// 640 - 608 = 32.
		runningScreen.setPosition(w/2-(runningScreen.getWidth()/2), 
				h/2-(runningScreen.getHeight()/2) + 30*Constants.SCALE_X_Y);
		
		//create arrows, player and hand
		createArrowAndHand();
		//create tennis
		createTennis();
		//create HELP description
		createHelpDescLabel();
		//create button
		createBackButton();
		
		// The stage is added first so the back button gets touches before this screen; this screen
		// returns false everywhere and acts only on the BACK key.
		InputMultiplexer multiplexer = new InputMultiplexer();
		multiplexer.addProcessor(stage);
		multiplexer.addProcessor(this);
		Gdx.input.setInputProcessor(multiplexer); 
	}
	
	/**
	 * 创建箭头、球员和手势动画
	 */
	public void createArrowAndHand(){
		//init arrow on the screen
		arrowLeft = new Sprite(new Texture(Gdx.files.internal("data/images/help/jiantouLeft.png")));
		arrowLeft.setSize(arrowLeft.getWidth()*Constants.SCALE_X_Y,arrowLeft.getHeight()*Constants.SCALE_X_Y);			
		// The left arrow spans from the panel centre minus 0.9 of its width to 0.1 past the
		// centre, and the right arrow starts 0.5 widths right of the centre; both sit 65*SCALE_X_Y
		// above the panel bottom.
		arrowLeft.setPosition(runningScreen.getX()+runningScreen.getWidth()/2 - arrowLeft.getWidth()*0.9f,
				runningScreen.getY() + 65*Constants.SCALE_X_Y);
		arrowRight = new Sprite(new Texture(Gdx.files.internal("data/images/help/jiantouRight.png")));
		arrowRight.setSize(arrowRight.getWidth()*Constants.SCALE_X_Y,arrowRight.getHeight()*Constants.SCALE_X_Y);			
		arrowRight.setPosition(runningScreen.getX()+runningScreen.getWidth()/2 + arrowRight.getWidth()*0.5f,
				runningScreen.getY() + 65*Constants.SCALE_X_Y);
		//init player
		player = new Sprite(new Texture(Gdx.files.internal("data/images/help/playerNormal.png")));
		player.setSize(player.getWidth()*1*Constants.SCALE_X_Y, player.getHeight()*1*Constants.SCALE_X_Y);
		// The player's left edge sits at the panel's horizontal centre, between the two arrows.
		player.setPosition(runningScreen.getX() + runningScreen.getWidth()/2,
				runningScreen.getY() + 40*Constants.SCALE_X_Y);
		
		//init hand
		hand = new Image(new Texture(Gdx.files.internal("data/images/help/hand.png")));
		hand.setOrigin(hand.getWidth(), 0);
		hand.setWidth(hand.getWidth()*0.8f*Constants.SCALE_X_Y);
		hand.setHeight(hand.getHeight()*0.8f*Constants.SCALE_X_Y);
		// The hand starts at the right arrow's left edge with its top touching the arrow's bottom.
		hand.setPosition(arrowRight.getX(), arrowRight.getY()-hand.getHeight());
		stage.addActor(hand);
		
		
		MoveToAction move1 = Actions.moveTo(arrowRight.getX()+arrowRight.getWidth()/2, 
				arrowRight.getY()+arrowRight.getHeight()-hand.getHeight()*0.7f, 1f);
		MoveToAction move2 = Actions.moveTo(arrowRight.getX(), arrowRight.getY()-hand.getHeight()*0.6f, 1f);
		// One right-arrow cycle fades out, moves to the arrow's lower left, fades in, slides to
		// the arrow's upper middle, fades out and moves back: 0.1+1+0.1+1+0.1+1 = 3.3 s, so three
		// repeats take 9.9 s.
		SequenceAction seqAction1 = Actions.sequence(Actions.fadeOut(0.1f),
				move2,Actions.fadeIn(0.1f),move1,Actions.fadeOut(0.1f),move2);
		RepeatAction repeatAction1 = Actions.repeat(3, seqAction1);
		
		MoveToAction move11 = Actions.moveTo(arrowLeft.getX()+arrowLeft.getWidth()*0.8f,
				arrowLeft.getY()-hand.getHeight()*0.6f, 1f);
		// This is the mirror image for the left arrow: it starts below the arrow's right part and
		// slides to its upper left edge.
		MoveToAction move22 = Actions.moveTo(arrowLeft.getX(), 
				arrowLeft.getY()+arrowLeft.getHeight()-hand.getHeight()*0.7f, 1f);
		SequenceAction seqAction22 = Actions.sequence(Actions.fadeOut(0.1f),
				move11,Actions.fadeIn(0.1f),move22,Actions.fadeOut(0.1f),move11);
		RepeatAction repeatAction22 = Actions.repeat(3, seqAction22);
		
		SequenceAction seqAction3 = Actions.sequence(repeatAction1, repeatAction22);
		// A count of -1 is RepeatAction.FOREVER, so the right-then-left cycle of about 19.8 s runs
		// until the stage is disposed.
		RepeatAction re = Actions.repeat(-1, seqAction3);
		
		hand.addAction(re);  
	}
	
	/*
	 * create tennis
	 */
	public void createTennis(){
		tennisLeft = new Sprite(new Texture(Gdx.files.internal("data/images/help/tennisLeft.png")));
		tennisLeft.setSize(tennisLeft.getWidth()*0.8f*Constants.SCALE_X_Y, 
				tennisLeft.getHeight()*0.8f*Constants.SCALE_X_Y);
		// The two balls sit at 42% and 60% of the panel width and at 40% of its height.
		tennisLeft.setPosition(runningScreen.getX() + runningScreen.getWidth()*0.42f, 
				runningScreen.getY() + runningScreen.getHeight()*0.4f);
		tennisRight = new Sprite(new Texture(Gdx.files.internal("data/images/help/tennisRight.png")));
		tennisRight.setSize(tennisRight.getWidth()*0.8f*Constants.SCALE_X_Y, 
				tennisRight.getHeight()*0.8f*Constants.SCALE_X_Y);
		tennisRight.setPosition(runningScreen.getX() + runningScreen.getWidth()*0.60f, 
				runningScreen.getY() + runningScreen.getHeight()*0.4f);
	}
	
	public void createHelpDescLabel(){
		autoLabel = new Label("Your player runs automatically. \nHit the tennis by slide the screen.",
				helpDescLabelStyle);
		// The label's top sits 35*SCALE_Y below the panel's top edge; this uses SCALE_Y, not
		// SCALE_X_Y.
		autoLabel.setPosition(runningScreen.getX()+runningScreen.getWidth()*0.25f,
				runningScreen.getY()+runningScreen.getHeight()-autoLabel.getHeight()-Constants.SCALE_Y*35f);
		stage.addActor(autoLabel);
		
		manuLabel = new Label("Hit the tennis by slide the screen. \nYour player runs by use the joystick.",
				helpDescLabelStyle);
		manuLabel.setPosition(runningScreen.getX()+runningScreen.getWidth()*0.2f,
				runningScreen.getY()+runningScreen.getHeight()-manuLabel.getHeight()-Constants.SCALE_Y*35f);
		// manuLabel is built at the same height as autoLabel but starts hidden, so only autoLabel
		// shows at first.
		manuLabel.setVisible(false);
		stage.addActor(manuLabel);
	}
	
	private void createBackButton(){
		backBtn = new Image(ResourceUtil.getButtonsAtlasRegion("backBtnYellow"));
		backBtn.setWidth(backBtn.getWidth()*0.85f*Constants.SCALE_X_Y);
		backBtn.setHeight(backBtn.getHeight()*0.85f*Constants.SCALE_X_Y);
		// The back button is aligned to the panel's left edge, just below it with a 5*SCALE_X_Y
		// gap.
		backBtn.setPosition(runningScreen.getX(),runningScreen.getY()-backBtn.getHeight()-5*Constants.SCALE_X_Y);
		stage.addActor(backBtn);
		
		backBtn.addListener(new InputListener(){
			public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
				// The press sound plays at half volume only when sound is on and the sound is
				// loaded.
				if(Constants.SOUND_ON && SoundUtils.getPressSound() != null){
					SoundUtils.getPressSound().play(0.5f);
				}
				// The screen is disposed before StartScreen is created, so this screen's textures
				// and stage are freed first.
				dispose();
				game.setScreen(new StartScreen(game));
				return false;
			}
		});
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
		// Music is paused only if it exists and is playing; resume() restarts it only when music
		// is enabled.
		if(ResourceUtil.getBackgroundMusic() != null && ResourceUtil.getBackgroundMusic().isPlaying()){
			ResourceUtil.getBackgroundMusic().pause();
		}
	}

	@Override
	public void resume() {
		if(ResourceUtil.getBackgroundMusic() != null && 
				 !ResourceUtil.getBackgroundMusic().isPlaying() && Constants.MUSIC_ON){
			ResourceUtil.getBackgroundMusic().play();
		}
	}

	@Override
	public void dispose() {
		// The stage, font, batch and each sprite texture are released, and the sprite fields are
		// set to null afterwards.
		stage.dispose();
		font40.dispose();
		batch.dispose();
		//reclaim images resources
		helpBg.getTexture().dispose();
		runningScreen.getTexture().dispose();
		arrowLeft.getTexture().dispose();
		arrowRight.getTexture().dispose();
		player.getTexture().dispose();
		tennisLeft.getTexture().dispose();
		tennisRight.getTexture().dispose();
		((TextureRegionDrawable) hand.getDrawable()).getRegion().getTexture().dispose();
		helpBg = null;
		runningScreen = null;
		arrowLeft = null;
		arrowRight = null;
		player = null;
		tennisLeft = null;
		tennisRight = null;
	}

	@Override
	public boolean keyDown(int keycode) {
		// Keys.BACK takes the same path as the back button, but plays no sound.
		if(keycode == Keys.BACK){
			dispose();
			game.setScreen(new StartScreen(game));
		}
		// This returns false even when BACK was handled.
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
