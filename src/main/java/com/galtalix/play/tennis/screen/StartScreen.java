/*
 * Builds the tennis start menu and sends the player on to the other screens. The constructor loads
 * the saved player and opponent ids and the fonts. show() builds a scene2d stage holding a
 * background, a title and a row of four option images (help, grand slam, settings, achievements),
 * starts the background music and wires input. Input goes through a multiplexer in a fixed order:
 * the stage, then this screen's raw touch and key handlers, then a gesture detector that reports
 * back to this screen. Pan gestures scroll the option row and panStop snaps it to the nearest
 * option. A release that is not part of a pan opens the screen under the finger. The back key
 * opens a modal exit prompt.
 */
package com.galtalix.play.tennis.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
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
import com.galtalix.play.tennis.sprite.TennisResources;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.FontUtil;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

/**
 * Acts as the screen, the raw input processor and the gesture listener at once, so every handler
 * below shares fields such as isPan and the four option images.
 */
public class StartScreen implements Screen ,InputProcessor,GestureDetector.GestureListener{
    TennisGame game;
    TextureAtlas atlas;

    Image startBg,title,year,playBtn,loading,helpBtn,optionsBtn,exitBtn;
    Stage stage;
    Music bgMusic;
    BitmapFont font35;
    BitmapFont font60;
    Window promptWindow;

    Label.LabelStyle labelStyleWhite60;
    Label.LabelStyle labelStyleWhite35;
    /**
     * Once true, render switches to the game screen as soon as the asset manager reports that
     * loading has finished.
     */
    public boolean isPlayed;
    public boolean isTouchDown;
    Image cancelButton,confirmButton;

    /**
     * Sets up state that show() needs: the player and opponent ids, the fonts and label styles,
     * and the screen size kept in w and h.
     */
    public StartScreen(TennisGame game)
    {
        this.game = game;

        game.myRequestHandler.showAds(true);

        // Preferences.getInteger returns 0 for a missing key, so on a first run both ids come back
        // as 0 and the check below moves the opponent to 7.
        Constants.CURR_GAME_OPPONENT_ID=TennisGame.getPreferences().getInteger(Constants.CURR_GAME_OPPONENT_ID_KEY);
        Constants.CURR_GAME_PLAYER_ID=TennisGame.getPreferences().getInteger(Constants.CURR_GAME_PLAYER_ID_KEY);

        // opponent must differ from the player: take the previous id, wrapping around to the last one
        if (Constants.CURR_GAME_PLAYER_ID==Constants.CURR_GAME_OPPONENT_ID){
            // Worked example: player 0 and opponent 0 gives opponent 7; player 3 and opponent 3
            // gives opponent 2. When the saved ids already differ, they are kept as they are.
            if (Constants.CURR_GAME_PLAYER_ID==0){
                Constants.CURR_GAME_OPPONENT_ID=7;//on last value
            }else {
                Constants.CURR_GAME_OPPONENT_ID=Constants.CURR_GAME_PLAYER_ID-1;//on previous value
            }
        }

        // Both fonts are freed in dispose(), so they must not be shared with a screen that
        // outlives this one.
        font35 = FontUtil.getFreetypeBitmapFont("",35);
        font60 = FontUtil.getFreetypeBitmapFont("",60);
        labelStyleWhite60 = new Label.LabelStyle(font60, Color.WHITE);
        labelStyleWhite35 = new Label.LabelStyle(font35, Color.WHITE);

        // Captured once here; every layout method and the pan limits read these values, and
        // resize() does nothing, so the layout keeps this size.
        w = Gdx.graphics.getWidth();
        h = Gdx.graphics.getHeight();
    }

    @Override
    public void render(float delta)
    {
        Gdx.gl.glClearColor(255, 255, 255, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The order of checks matters: update() is only polled after play has been requested. The
        // screen is disposed before the switch, and return stops the disposed stage from being
        // acted on or drawn.
        if (isPlayed && TennisGame.getManager().update())
        {
            dispose();
            game.setScreen(new GameScreen(game));
            return;
        }

        // act() runs the moveTo actions queued by panStop, so the snap animation advances only
        // while this is called each frame.
        stage.act();
        stage.draw();
    }

    float w,h;
    @Override
    public void resize(int width, int height) {

    }

    /**
     * The build order matters: the background is added first so it draws behind everything else.
     * Grand slam must exist before help and settings, and settings before achievements, because
     * each of those is placed relative to an earlier one.
     */
    @Override
    public void show() {
        stage = new Stage();
        atlas = new TextureAtlas(Gdx.files.internal("data/images/start/start"));

        Image bg = TennisResources.gameBg;
        bg.setWidth(Gdx.graphics.getWidth());
        bg.setHeight(Gdx.graphics.getHeight());
        bg.setOrigin(0, 0);
        stage.addActor(bg);

        createTitle();
        createGrandSlamOption();
        createHelpOption();
        createSettingOptions();
        createAchievementOption();
        createLoading();

        // The music is fetched and started only when this screen has no music playing. The
        // MUSIC_ON flag is checked only here, so a track that is already playing keeps playing
        // whatever the flag says.
        if(bgMusic ==null || !bgMusic.isPlaying())
        {
            bgMusic = ResourceUtil.getBackgroundMusic();
            if(Constants.MUSIC_ON)
                bgMusic.play();
        }

        // The stage comes first so its actors see events first. This screen comes next and returns
        // false from its handlers, which lets each event carry on to the gesture detector.
        InputMultiplexer multiplexer = new InputMultiplexer();
        multiplexer.addProcessor(stage);
        multiplexer.addProcessor(this);
        multiplexer.addProcessor(new GestureDetector(this));
        Gdx.input.setInputProcessor(multiplexer);
    }

    /**
     * Kept in left-to-right order help, grand slam, settings, achievements; touchUp, pan and
     * panStop all read these positions.
     */
    Image grandSlamOption,helpOption,settingOption,achievementOption;

    /**
     * Centres the grand slam option on the screen; it is the anchor that the other options are
     * placed against.
     */
    public void createGrandSlamOption(){

         grandSlamOption = new Image(atlas.findRegion("grandSlam"));
        // The width is scaled by SCALE_X_Y and the height by 0.8 of that. All four options use the
        // same rule, so a row of equal atlas regions keeps equal sizes.
        grandSlamOption.setWidth(grandSlamOption.getWidth() * 1f * Constants.SCALE_X_Y);
        grandSlamOption.setHeight(grandSlamOption.getHeight() * 0.8f * Constants.SCALE_X_Y);
        // Worked example: with w 800 and a scaled width of 200, x is 400 - 100 = 300.
        grandSlamOption.setPosition(w/2 - grandSlamOption.getWidth()/2, h/2 - grandSlamOption.getHeight()/2);
        stage.addActor(grandSlamOption);

    }

    public void createHelpOption(){
        helpOption = new Image(atlas.findRegion("help"));
        helpOption.setWidth(helpOption.getWidth() * 1f * Constants.SCALE_X_Y);
        helpOption.setHeight(helpOption.getHeight() * 0.8f * Constants.SCALE_X_Y);
        // Placed left of grand slam with a gap of 50 * SCALE_X. With grand slam at x 300, a help
        // width of 200 and SCALE_X 1, x is 300 - 200 - 50 = 50.
        helpOption.setPosition(grandSlamOption.getX()-helpOption.getWidth() -50f*Constants.SCALE_X, h/2 - helpOption.getHeight()/2);
        stage.addActor(helpOption);
    }

    public void createSettingOptions(){
        settingOption = new Image(atlas.findRegion("Setting"));
        settingOption.setWidth(settingOption.getWidth() * 1f * Constants.SCALE_X_Y);
        settingOption.setHeight(settingOption.getHeight() * 0.8f * Constants.SCALE_X_Y);
        // Mirrors the help option on the right: it starts 50 * SCALE_X past the right edge of
        // grand slam.
        settingOption.setPosition(grandSlamOption.getX()+grandSlamOption.getWidth() +50f*Constants.SCALE_X, h/2 - settingOption.getHeight()/2);
        stage.addActor(settingOption);
    }

    public void createAchievementOption(){
        achievementOption = new Image(atlas.findRegion("achievement"));
        achievementOption.setWidth(achievementOption.getWidth() * 1f * Constants.SCALE_X_Y);
        achievementOption.setHeight(achievementOption.getHeight() * 0.8f * Constants.SCALE_X_Y);
        // Chained off the settings option, so createSettingOptions must run first or this reads a
        // null field.
        achievementOption.setPosition(settingOption.getX()+settingOption.getWidth() +50f*Constants.SCALE_X, h/2 - achievementOption.getHeight()/2);
        stage.addActor(achievementOption);
    }

    public void createTitle(){
        // The label is local, so it is added to the stage but not kept for later use.
        Label title = new Label("Tennis 2015".toUpperCase(), labelStyleWhite60);
        title.setFontScale(1.5f);
        // Half of the unscaled width is multiplied by 1.5 to match the 1.5 font scale, which
        // centres the enlarged text. The top edge sits 50 * SCALE_Y below the top of the screen.
        title.setPosition(w / 2 - (title.getWidth() / 2) * 1.5f, h - title.getHeight() - 50f * Constants.SCALE_Y);
        stage.addActor(title);
    }

    public void createYear()
    {
        year = new Image(new Texture(Gdx.files.internal("data/images/start/year.png")));
        year.setWidth(year.getWidth() * 0.8f * Constants.SCALE_X_Y);
        year.setHeight(year.getHeight() * 0.8f * Constants.SCALE_X_Y);
        year.setPosition(w / 2 - year.getWidth() / 2, title.getY() + title.getHeight() * 0.66f);
        stage.addActor(year);
        stage.addActor(title);
    }

    private void createPlayButton()
    {
        playBtn = new Image(ResourceUtil.getButtonsAtlasRegion("quickPlayBtn"));
        playBtn.setWidth(playBtn.getWidth() * 1f * Constants.SCALE_X_Y);
        playBtn.setHeight(playBtn.getHeight() * 1f * Constants.SCALE_X_Y);
        playBtn.setOrigin(0, 0);
        playBtn.setPosition(w * 0.5f - playBtn.getWidth()/2 - Constants.SCALE_X_Y * 0f, 95f*Constants.SCALE_Y);
        stage.addActor(playBtn);
        playBtn.addListener(new InputListener()
        {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                if(Constants.SOUND_ON && SoundUtils.getPressSound() !=null)
                    SoundUtils.getPressSound().play(0.5f);
                isPlayed = true;
                loading.setVisible(true);
                playBtn.setVisible(false);
                ResourceUtil.loadPlayerBitmapResource();
                return false;
            }

        });
    }

    /**
     * The loading image starts hidden; its texture is created here and freed in dispose() through
     * the image's drawable.
     */
    public void createLoading()
    {
        loading = new Image(new Texture(Gdx.files.internal("data/images/loading.png")));
        loading.setWidth(loading.getWidth() * 1f * Constants.SCALE_X_Y);
        loading.setHeight(loading.getHeight() * 1f * Constants.SCALE_X_Y);
        loading.setPosition(w * 0.5f - loading.getWidth() / 2, 115f * Constants.SCALE_Y);
        stage.addActor(loading);
        loading.setVisible(false);
    }

    @Override
    public void hide() {

    }

    @Override
    public void pause()
    {
        // Reads the music from ResourceUtil each time rather than the bgMusic field, and pauses
        // only when it is actually playing.
        if(ResourceUtil.getBackgroundMusic()!=null && ResourceUtil.getBackgroundMusic().isPlaying())
            ResourceUtil.getBackgroundMusic().pause();
    }

    @Override
    public void resume() {
        // Restarts the music only when it exists, is stopped and music is turned on.
        if(ResourceUtil.getBackgroundMusic()!=null && !ResourceUtil.getBackgroundMusic().isPlaying() && Constants.MUSIC_ON)
            ResourceUtil.getBackgroundMusic().play();
    }

    /**
     * Frees the stage, both fonts, the atlas if show() created it, and the loading texture. Every
     * navigation path calls this before it builds the next screen, so no member may be used after
     * it runs.
     */
    @Override
    public void dispose() {
        stage.dispose();
        font35.dispose();
        font60.dispose();
        if(atlas!=null)
		    atlas.dispose();
        ((TextureRegionDrawable) loading.getDrawable()).getRegion().getTexture().dispose();
    }

    @Override
    public boolean keyDown(int keycode) {
        // The prompt switches input to the stage alone, so a second back press while the prompt is
        // open never reaches this handler and cannot open a second window.
        if (keycode == Keys.BACK) {
            //create quit prompt here
            setWindow();
        }

        // Returning false passes the key on to the gesture detector, which has no key handling.
        return false;
    }

    /**
     * Builds a modal, fixed exit prompt covering 60% of the width and 50% of the height, centred.
     * Worked example: on a 1000 by 600 screen it is 600 by 300 at (200, 150).
     */
    public void setWindow(){
        TextureRegionDrawable windowDrable = new TextureRegionDrawable(new TextureRegion(ResourceUtil.getResourcesAtlasRegion("exitPrompWindow")));

        Window.WindowStyle style = new Window.WindowStyle(font35, Color.WHITE, windowDrable);

        promptWindow= new Window("",style);
        // The name lets the cancel handler find this window again through the stage root.
        promptWindow.setName("promptWindow");
        promptWindow.setOrigin(0,0);
        promptWindow.setWidth(Gdx.graphics.getWidth() * 0.6f);
        promptWindow.setHeight(Gdx.graphics.getHeight() * 0.5f);
        promptWindow.setPosition(Gdx.graphics.getWidth() /2f - promptWindow.getWidth()/2,Gdx.graphics.getHeight()/2 - promptWindow.getHeight()/2);
        promptWindow.setMovable(false);
        promptWindow.setModal(true);

        Label exitLabel = new Label("Exit",labelStyleWhite60);
        // Positions are in the window's own space: the heading sits 25 * SCALE_X from its left
        // edge and just under its top edge.
        exitLabel.setPosition(25 * Constants.SCALE_X,promptWindow.getHeight()-exitLabel.getHeight()-5 * Constants.SCALE_Y);
        promptWindow.addActor(exitLabel);

        Label exitDescLabel = new Label("Are you sure you want to exit the game?",labelStyleWhite35);
        exitDescLabel.setPosition(promptWindow.getWidth()/2 - exitDescLabel.getWidth()/2,promptWindow.getHeight()/2 - exitLabel.getHeight()/4 );
        promptWindow.addActor(exitDescLabel);

        cancelButton = new Image(ResourceUtil.getButtonsAtlasRegion("noBtn"));
        cancelButton.setWidth(cancelButton.getWidth() * 1f * Constants.SCALE_X_Y);
        cancelButton.setHeight(cancelButton.getHeight() * 0.9f * Constants.SCALE_X_Y);
        cancelButton.setOrigin(0, 0);
        // The cancel button ends just left of the window's centre line; the confirm button starts
        // just right of it on the same y.
        cancelButton.setPosition(promptWindow.getWidth()/2 - cancelButton.getWidth() + Constants.SCALE_X_Y*1f,promptWindow.getY()*0.46f - cancelButton.getHeight() - Constants.SCALE_X_Y * 2f);

        confirmButton = new Image(ResourceUtil.getButtonsAtlasRegion("yesBtn"));
        confirmButton.setWidth(confirmButton.getWidth() * 1f * Constants.SCALE_X_Y);
        confirmButton.setHeight(confirmButton.getHeight() * 0.9f * Constants.SCALE_X_Y);
        confirmButton.setOrigin(0, 0);
        confirmButton.setPosition(promptWindow.getWidth()/2 - Constants.SCALE_X_Y*1f,cancelButton.getY());

        promptWindow.addActor(confirmButton);
        promptWindow.addActor(cancelButton);

        // Returning true from touchDown is what makes scene2d deliver touchUp to this listener.
        // The orange tint marks the button as pressed.
        confirmButton.addListener(new InputListener()
        {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON && SoundUtils.getPressSound() != null)
                    SoundUtils.getPressSound().play(0.5f);
                confirmButton.setColor(Color.valueOf("ffa404"));
                return true;
            }


            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button)
            {

                // This screen is disposed before the game so that its stage, fonts and textures
                // are freed first.
                dispose();

                game.dispose();

            }
        });



        cancelButton.addListener(new InputListener()
        {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON && SoundUtils.getPressSound() != null)
                    SoundUtils.getPressSound().play(0.5f);
                cancelButton.setColor(Color.valueOf("ffa404"));

                return true;
            }


            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button)
            {

                // Empties the window, then removes it from the stage root by the name given above.
                promptWindow.clear();
                stage.getRoot().removeActor(stage.getRoot().findActor("promptWindow"));

                // reset input to this screen
                InputMultiplexer multiplexer = new InputMultiplexer();
                multiplexer.addProcessor(stage);
                multiplexer.addProcessor(StartScreen.this);
                multiplexer.addProcessor(new GestureDetector(StartScreen.this));

                Gdx.input.setInputProcessor(multiplexer);

            }
        });

        stage.addActor(promptWindow);

        // While the prompt is open, only the stage gets input: the menu taps, the swipes and the
        // back key are all cut off until cancel restores them.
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

    /**
     * Raw touch down and the other raw handlers below return false, so the gesture detector still
     * sees each event.
     */
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
    	// The multiplexer calls this handler before the gesture detector. At the end of a drag,
    	// isPan is still true here, so a release after a swipe does not open a screen; panStop
    	// then clears the flag.
    	if(!isPan)
    	{
    		// Each test uses strict bounds on both axes. A release exactly on an edge matches
    		// nothing, and the first option that contains the point wins.
    		if(screenX > helpOption.getX() && screenX < helpOption.getX() + helpOption.getWidth() &&
        			screenY > helpOption.getY() && screenY  < helpOption.getY() + helpOption.getHeight())
    		{
        		// Disposes before switching, like every branch below, so nothing in this screen is
        		// touched afterwards.
        		dispose();
        		game.setScreen(new HelpScreen(game));
        	}
        	else if(screenX > grandSlamOption.getX() && screenX < grandSlamOption.getX() + grandSlamOption.getWidth() &&
        			screenY > grandSlamOption.getY() && screenY  < grandSlamOption.getY() + grandSlamOption.getHeight())
        	{
        		dispose();
        		game.setScreen(new GrandSlamScreen(game));
        	}
        	else if(screenX > achievementOption.getX() && screenX < achievementOption.getX() + achievementOption.getWidth() &&
        			screenY > achievementOption.getY() && screenY  < achievementOption.getY() + achievementOption.getHeight())
        	{
        		dispose();
        		game.setScreen(new AchievementScreen(game));
        	}
        	else if(screenX > settingOption.getX() && screenX < settingOption.getX() + settingOption.getWidth() &&
        			screenY > settingOption.getY() && screenY  < settingOption.getY() + settingOption.getHeight())
        	{
        		dispose();
        		game.setScreen(new OptionsScreen(game));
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

    @Override
    public boolean touchDown(float x, float y, int pointer, int button) {

        return false;
    }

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
	 * Set by pan and cleared by panStop; touchUp reads it to tell a swipe from a tap.
	 */
	boolean isPan;

    @Override
    public boolean pan(float x, float y, float deltaX, float deltaY) {
        // Returning false leaves the pan open to later processors; the row moves by twice the
        // finger's horizontal movement.
        isPan = true;
        
        // scroll all options together while the row stays within bounds
        if(helpOption.getX()+(deltaX * 2)<w/2 + helpOption.getWidth()/2 + Constants.SCALE_X_Y * 5f &&
        	(achievementOption.getX()+(deltaX * 2) > w/2 - achievementOption.getWidth()- Constants.SCALE_X_Y * 5f))
        {          
        	// All four options move by the same amount, so their spacing stays fixed while
        	// dragging.
        	helpOption.setX(helpOption.getX() + (deltaX * 2));
        	grandSlamOption.setX(grandSlamOption.getX() + (deltaX * 2));
        	achievementOption.setX(achievementOption.getX() + (deltaX * 2));
        	settingOption.setX(settingOption.getX() + (deltaX * 2));
        }

        return false;
    }

    /**
     * Snaps the row so that one option sits in the centre. Help is tested first, then grand slam,
     * settings and achievements, and the first option near the centre is chosen. The others are
     * laid out around it with 50 * SCALE_X_Y gaps, each moving over 0.5 seconds through actions
     * that render advances.
     */
    @Override
    public boolean panStop(float x, float y, int pointer, int button) {
       if(helpOption.getX() + helpOption.getWidth() / 2 >= w / 2 - helpOption.getWidth() / 2 - 25f * Constants.SCALE_X_Y
                && helpOption.getX() <= w / 2 + helpOption.getWidth() / 2 + 25f * Constants.SCALE_X_Y) {
            // ----------------------Position help--------------------

            helpOption.addAction(Actions.moveTo(w / 2 - helpOption.getWidth() / 2, h / 2 - helpOption.getHeight() / 2, 0.5f));
            // Right of a centred help option: grand slam starts half of help's width plus one gap
            // past the centre, and each later option adds the widths and gaps before it.
            grandSlamOption.addAction(Actions.moveTo(w / 2 + helpOption.getWidth() / 2+ 50f * Constants.SCALE_X_Y,  h / 2 - grandSlamOption.getHeight() / 2, 0.5f));
            settingOption.addAction(Actions.moveTo(w / 2 + helpOption.getWidth() / 2 + grandSlamOption.getWidth() + 100f * Constants.SCALE_X_Y,  h / 2 - settingOption.getHeight() / 2, 0.5f));
            achievementOption.addAction(Actions.moveTo(w / 2 + helpOption.getWidth() / 2 + grandSlamOption.getWidth() + settingOption.getWidth() + 150f * Constants.SCALE_X_Y, h / 2 - achievementOption.getHeight() / 2, 0.5f));

        } else if(grandSlamOption.getX() + grandSlamOption.getWidth() / 2 > w / 2 - grandSlamOption.getWidth() / 2 - 25f * Constants.SCALE_X_Y
                && grandSlamOption.getX() < w / 2 + grandSlamOption.getWidth() / 2 + 25f * Constants.SCALE_X_Y) {
            // ----------------------Position grandSlam--------------------

            grandSlamOption.addAction(Actions.moveTo(w / 2 - grandSlamOption.getWidth() / 2, h / 2 - grandSlamOption.getHeight() / 2, 0.5f));
            // With grand slam centred, help is placed one gap and its own width to the left, and
            // the options to the right are chained by width.
            helpOption.addAction(Actions.moveTo(w / 2 - grandSlamOption.getWidth() / 2 - helpOption.getWidth() - 50f * Constants.SCALE_X_Y, h / 2 - helpOption.getHeight() / 2, 0.5f));
            settingOption.addAction(Actions.moveTo(w / 2 + grandSlamOption.getWidth() / 2 + 50f * Constants.SCALE_X_Y, h / 2 - helpOption.getHeight() / 2, 0.5f));
            achievementOption.addAction(Actions.moveTo(w / 2 + grandSlamOption.getWidth() / 2 + settingOption.getWidth() + 100f * Constants.SCALE_X_Y,  h / 2 - settingOption.getHeight() / 2, 0.5f));

        } else if(settingOption.getX() + settingOption.getWidth() / 2 > w / 2 - settingOption.getWidth() / 2 - 25f * Constants.SCALE_X_Y
                && settingOption.getX() / 2 < w / 2 + settingOption.getWidth() / 2 + 25f * Constants.SCALE_X_Y) {
            // ----------------------Position setting--------------------

            settingOption.addAction(Actions.moveTo(w / 2 - settingOption.getWidth() / 2, h / 2 - settingOption.getHeight() / 2, 0.5f));
            // With settings centred, grand slam and help stack to its left with one and two gaps,
            // and achievements sits one gap to the right.
            grandSlamOption.addAction(Actions.moveTo(w / 2 - settingOption.getWidth() / 2 - grandSlamOption.getWidth() - 50f * Constants.SCALE_X_Y, h / 2 - grandSlamOption.getHeight() / 2, 0.5f));
            helpOption.addAction(Actions.moveTo(w / 2 - settingOption.getWidth() / 2 - grandSlamOption.getWidth() - helpOption.getWidth() - 100f * Constants.SCALE_X_Y,  h / 2 - helpOption.getHeight() / 2, 0.5f));
            achievementOption.addAction(Actions.moveTo(w / 2 + settingOption.getWidth()/2 + 50f * Constants.SCALE_X_Y, h / 2 - settingOption.getHeight() / 2, 0.5f));
        } else if(achievementOption.getX() + achievementOption.getWidth() / 2 > w / 2 - achievementOption.getWidth() / 2 - 25f
                && achievementOption.getX() < w / 2 + achievementOption.getWidth() / 2 + 25f) {
            // ----------------------Position achievement--------------------

            achievementOption.addAction(Actions.moveTo(w / 2 - achievementOption.getWidth() / 2, h / 2 - achievementOption.getHeight() / 2, 0.5f));
            // With achievements centred, every other option is placed to its left, chained by the
            // widths and gaps before it.
            settingOption.addAction(Actions.moveTo(w / 2 - achievementOption.getWidth() / 2 - settingOption.getWidth() - 50f * Constants.SCALE_X_Y,  h / 2 - settingOption.getHeight() / 2, 0.5f));
            grandSlamOption.addAction(Actions.moveTo(w / 2 - achievementOption.getWidth() / 2 - settingOption.getWidth() - grandSlamOption.getWidth() - 100f * Constants.SCALE_X_Y, h / 2 - grandSlamOption.getHeight() / 2, 0.5f));
            helpOption.addAction(Actions.moveTo(w / 2 - achievementOption.getWidth() / 2 - grandSlamOption.getWidth() - settingOption.getWidth() - helpOption.getWidth() - 150f * Constants.SCALE_X_Y,  h / 2 - helpOption.getHeight() / 2, 0.5f));
        }


        // Cleared whether or not any branch matched, so the next release can be treated as a tap
        // again.
        isPan = false;
        return false;
    }

    /**
     * Zoom and pinch are not used on this screen, and returning false leaves them unhandled.
     */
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
