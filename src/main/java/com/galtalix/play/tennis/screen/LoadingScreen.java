/*
 * Draws a loading background and polls TennisGame's asset manager each frame; when update()
 * reports completion, the screen disposes itself and opens StartScreen. show() first does start-up
 * work: it sets the global scale factors in Constants, creates the database table, seeds
 * preferences on the first launch, runs one-off data initialisation steps guarded by version
 * flags, loads the sound and music flags, and then starts resource setup. Screens that size images
 * with Constants.SCALE_X_Y, such as HelpScreen, depend on the values computed here.
 */
package com.galtalix.play.tennis.screen;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.db.DBHelper;
import com.galtalix.play.tennis.db.TennisDataHelper;
import com.galtalix.play.tennis.sprite.TennisResources;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.ResourceUtil;

public class LoadingScreen implements Screen{
	Stage stage;
	TennisGame game;
	SpriteBatch batch;
	Sprite bg;
	public LoadingScreen(TennisGame game){
		this.game = game;
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0 , 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		bg.draw(batch);
		batch.end();
		// update() returns true once every queued asset has loaded; the return skips
		// stage.act/draw because dispose() has already freed the stage.
		if(TennisGame.getManager().update()){
			dispose();
			game.setScreen(new StartScreen(game));
			return;
		}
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
		// The float cast avoids integer division; for example, a 1600 px device with a design
		// width of 800 gives SCALE_X = 2.
		Constants.SCALE_X=  (float) Gdx.graphics.getWidth()/Constants.SCREEN_WIDTH;
		Constants.SCALE_Y=  (float) Gdx.graphics.getHeight()/Constants.SCREEN_HEIGTH;
		// The smaller ratio is used so that scaled images fit both axes; SCALE_X 1.5 and SCALE_Y
		// 1.2 give 1.2.
		Constants.SCALE_X_Y = Constants.SCALE_X < Constants.SCALE_Y ? Constants.SCALE_X : Constants.SCALE_Y;
		// COURT_DEGREE is the arctangent of a fixed slope, converted from radians to degrees.
		Constants.COURT_DEGREE = (float) Math.toDegrees(Math.atan(0.10995850712060928));
		bg = new Sprite(new Texture(Gdx.files.internal("data/images/loadingBg.png")));
		bg.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		bg.setOrigin(0, 0);
		// Only error-level logs are kept; the table creation that follows uses "if not exists", so
		// later launches keep the existing table.
		Gdx.app.setLogLevel(Application.LOG_ERROR);
		/** init database */
		DBHelper.createTable("create table if not exists tennis1(id integer primary key autoincrement, playerID integer, opponentID integer, matchID integer, gameLevelID integer, gameModelID integer, winNum integer, loseNum integer, playerSetNum integer, opponentSetNum integer, playerPoints integer, opponentPoints integer, whoFaqiu integer, faqiuDir integer, integral integer, bonus integer, ranking integer, isLocked integer, skill1Num integer, skill2Num integer, skill3Num integer, speedNum integer, powerNum integer, tempField1 integer, tempField2 integer, tempField3 integer, tempField4 integer, tempField5 integer)");
		
		// A missing key reads as 0, so a fresh install enters this block once and then stores 1.
		int times = TennisGame.getPreferences().getInteger(Constants.FIRST_TIME_KEY);
		if(times == 0){
			//如果是第一次进入就初始化
			TennisGame.getPreferences().putInteger(Constants.FIRST_TIME_KEY, 1);  //just run for one times
			TennisGame.getPreferences().putInteger(Constants.CURR_GAME_LEVEL_ID_KEY, 1);//curr game level ID
			TennisGame.getPreferences().putInteger(Constants.CURR_GAME_OPPONENT_ID_KEY, Constants.CURR_GAME_OPPONENT_ID);
			TennisGame.getPreferences().putInteger(Constants.SOUND_ON_KEY,1);//sound on
			TennisGame.getPreferences().putInteger(Constants.MUSIC_ON_KEY,1);//music on
			TennisGame.getPreferences().flush();
			Constants.MUSIC_ON = true;//register public variable
			Constants.SOUND_ON = true;//register public variable
			Constants.CURR_GAME_LEVEL_ID = 1;
		}
		// initGameData runs on every launch, but each step inside it acts only while its flag is
		// still 0.
		initGameData();
		// Both flags are reloaded from preferences on every launch; any nonzero value means on.
		if(TennisGame.getPreferences().getInteger(Constants.MUSIC_ON_KEY) == 0){
			Constants.MUSIC_ON = false;
		}else{
			Constants.MUSIC_ON = true;
		}
		
		if(TennisGame.getPreferences().getInteger(Constants.SOUND_ON_KEY) == 0){
			Constants.SOUND_ON = false;
		}else{
			Constants.SOUND_ON = true;
		}
		
		// Resource setup comes last, after the sound and music flags are known.
		ResourceUtil.loadResource();
		new TennisResources();
	}
	
	/**
	 * 初始化数据
	 */
	private void initGameData(){
		int version1 = TennisGame.getPreferences().getInteger(Constants.VERSION_CODE_1_KEY);
		int version2 = TennisGame.getPreferences().getInteger(Constants.VERSION_CODE_2_KEY);
		// A failed step stores 0, so it is tried again on the next launch; the two version flags
		// are checked independently.
		if(version1 == 0){
			boolean isSuccees = DBHelper.initializeDataVersion1();
			if(isSuccees){
				TennisGame.getPreferences().putInteger(Constants.VERSION_CODE_1_KEY, 1);  //just run for one times
			}else{
				TennisGame.getPreferences().putInteger(Constants.VERSION_CODE_1_KEY, 0);
			}
			TennisGame.getPreferences().flush();
		}
		if(version2 == 0){
			boolean isSuccees = TennisDataHelper.initializeDataVersion2();
			if(isSuccees){
				TennisGame.getPreferences().putInteger(Constants.VERSION_CODE_2_KEY, 1);  //just run for one times
			}else{
				TennisGame.getPreferences().putInteger(Constants.VERSION_CODE_2_KEY, 0);
			}
			TennisGame.getPreferences().flush();
		}
	}

	@Override
	public void hide() {

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		//reclaim resources
		stage.dispose();
		// The stage, batch and background texture are released here.
		batch.dispose();
		bg.getTexture().dispose();
		bg = null;
	}

}
