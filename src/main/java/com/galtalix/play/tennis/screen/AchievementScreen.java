/*
 * Builds and shows a read-only table of win counts: four tournament headings with a trophy sprite
 * under each, then eight name rows with four counts each from TennisDataHelper.statisticWinNum,
 * then a back button. show() creates the stage, batch and every widget in a fixed order, because
 * each create method positions its widgets relative to ones built earlier. render() draws the
 * background and trophies through its own SpriteBatch, then draws the stage on top. Input passes
 * through a multiplexer, the stage first and this screen second. The back button and the BACK key
 * both dispose the screen and switch to StartScreen.
 */
package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.util.Constants.MUSIC_ON;
import static com.galtalix.play.tennis.util.Constants.SCALE_X;
import static com.galtalix.play.tennis.util.Constants.SCALE_X_Y;
import static com.galtalix.play.tennis.util.Constants.SCALE_Y;
import static com.galtalix.play.tennis.util.Constants.SOUND_ON;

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
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.db.TennisDataHelper;
import com.galtalix.play.tennis.util.FontUtil;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

import java.util.List;

/**
 * Serves as both the Screen and the fallback InputProcessor; only keyDown acts, and every other
 * callback returns false so events pass on.
 */
public class AchievementScreen implements Screen,InputProcessor{
	/**
	 * Kept so the back actions can switch screens; the constructor also uses it to turn ads on.
	 */
	TennisGame game;
	Stage stage;
	SpriteBatch batch;
	Sprite bg;
	
	/**
	 * Created in the constructor and released in dispose(), so an instance must not be shown or
	 * rendered again once disposed.
	 */
	BitmapFont font25;
	BitmapFont font60;
	
	Image playNowBtn;
	Image backBtn;
	
	/**
	 * Screen size captured once in the constructor; every layout in show() uses these, while the
	 * background reads the size again at show time.
	 */
	float w;
	float h;
	
	/**
	 * labelStyle (size 60) is used only by the title; nameLabelStyle and numberLabelStyle share
	 * the size 25 font and differ only in colour.
	 */
	Label.LabelStyle labelStyle;
	Label.LabelStyle numberLabelStyle;
	Label.LabelStyle nameLabelStyle;
	Label titleLabel;
	Label frenchOpenLabel;
	Label wimbledonOpenLabel;
	Label australianOpenLabel;
	Label usOpenLabel;
	Label djokovicLabel;
	Label federerLabel;
	Label murryLabel;
	Label nadalLabel;
	Label nishikoriLabel;
	Label berdychLabel;
	Label raonicLabel;
	Label dimitrovLabel;
	/**
	 * One trophy sprite per column, each owning the Texture it created, which dispose() releases;
	 * their positions anchor every name row and count label.
	 */
	Sprite wimbledonOpenJiangbei;
	Sprite frenchOpenJiangbei;
	Sprite australianOpenJiangbei;
	Sprite usOpenJiangbei;
	
	
	/**
	 * Only sets up fonts and styles; widgets are created later in show(), which depends on these
	 * styles already existing.
	 */
	public AchievementScreen(TennisGame game){
		this.game=game;
		this.game.myRequestHandler.showAds(true);
		
		font25=FontUtil.getFreetypeBitmapFont("", 25);
		font60=FontUtil.getFreetypeBitmapFont("", 60);
		
		labelStyle=new Label.LabelStyle(font60, Color.WHITE);
		// Names use the hex colour given here and counts use plain white, both at the size 25
		// font.
		nameLabelStyle=new Label.LabelStyle(font25, Color.valueOf("f3c317"));
		numberLabelStyle=new Label.LabelStyle(font25, Color.valueOf("ffffff"));
		
		w=Gdx.graphics.getWidth();
		h=Gdx.graphics.getHeight();
	}
	
	
	/**
	 * Draws in two passes, so labels and the button always land on top of the sprites. The
	 * background must be drawn first in the batch. render() relies on objects made in show(), so
	 * it must not run before show().
	 */
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(255, 255, 255, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		batch.begin();
			bg.draw(batch);
			australianOpenJiangbei.draw(batch);
			usOpenJiangbei.draw(batch);
			frenchOpenJiangbei.draw(batch);
			wimbledonOpenJiangbei.draw(batch);
		batch.end();
		
		// act() runs before draw() so this frame's listener and action updates are applied before
		// anything is drawn.
		stage.act();
		stage.draw();
		
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		stage=new Stage();
		batch=new SpriteBatch();
		// The background texture is stretched to the full current window and anchored at the
		// bottom-left corner.
		bg=new Sprite(new Texture(Gdx.files.internal("data/images/gameBg.png")));
		bg.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		bg.setPosition(0, 0);
		
		titleLabel=new Label("Achievement", labelStyle);
		// Centred horizontally, with its top edge 30*SCALE_X_Y below the top of the screen; for
		// example h=480, label height 60 and scale 1 give y=390.
		titleLabel.setPosition(w/2-titleLabel.getWidth()/2, h-titleLabel.getHeight()-30*SCALE_X_Y);
		stage.addActor(titleLabel);
		
		// This order is required: headings need titleLabel, createJiangBei needs all four
		// headings, and each name row reads the row above it. createBackButton reads
		// dimitrovLabel. Reordering leaves a null field and throws.
		createFrenchOpen();
		createWimbledonOpen();
		createAustralianOpen();
		createUSOpen();
		createJiangBei();
		createDjokovicWinNum();
		createFedererWinNum();
		createMurryWinNum();
		createNadalWinNum();
		createNishikoriWinNum();
		createBerdychWinNum();
		createRaonicWinNum();
		createDimitrovWinNum();
		
		createBackButton();
		
		// The stage comes first so a touch on the back button reaches its listener; this screen,
		// second, receives what the stage leaves unhandled, including the BACK key.
		InputMultiplexer multiplexer=new InputMultiplexer();
		multiplexer.addProcessor(stage);
		multiplexer.addProcessor(this);
		Gdx.input.setInputProcessor(multiplexer);
		
	}
	
	
	/**
	 * Its right edge sits 20*SCALE_X_Y left of the centre line; the width is multiplied by 1.2 to
	 * match setFontScale(1.2f). Example: w=800, scale 1, width 100 gives x=400-120-20=260, placed
	 * 20*SCALE_X_Y under the title.
	 */
	public void createFrenchOpen(){
		frenchOpenLabel=new Label("French Open", numberLabelStyle);
		frenchOpenLabel.setFontScale(1.2f);
		frenchOpenLabel.setPosition(w/2-frenchOpenLabel.getWidth()*1.2f-SCALE_X_Y*20, titleLabel.getY()-frenchOpenLabel.getHeight()-SCALE_X_Y*20);
		stage.addActor(frenchOpenLabel);
	}
	
	/**
	 * Mirrors the French heading: the left edge is 20*SCALE_X_Y right of centre at the same y, so
	 * the two middle columns straddle the centre with a 40-unit gap; in the example x=420.
	 */
	public void createWimbledonOpen(){
		wimbledonOpenLabel=new Label("Wimbledon Open", numberLabelStyle);
		wimbledonOpenLabel.setFontScale(1.2f);
		wimbledonOpenLabel.setPosition(w/2+20*SCALE_X_Y, frenchOpenLabel.getY());
		stage.addActor(wimbledonOpenLabel);
	}
	/**
	 * Leftmost column, placed left of the French heading with a 40*SCALE_X_Y gap, using 1.3 times
	 * its own width. Example: width 120 gives x=260-156-40=64.
	 */
	public void createAustralianOpen(){
		australianOpenLabel=new Label("Australian Open", numberLabelStyle);
		australianOpenLabel.setFontScale(1.2f);
		australianOpenLabel.setPosition(frenchOpenLabel.getX()-australianOpenLabel.getWidth()*1.3f-40*SCALE_X_Y, frenchOpenLabel.getY());
		stage.addActor(australianOpenLabel);
		
	}
	/**
	 * Rightmost column, starting 40*SCALE_X_Y after the Wimbledon heading's scaled right edge.
	 * Example: width 140 gives 420+168+40=628.
	 */
	public void createUSOpen(){
		usOpenLabel=new Label("US Open", numberLabelStyle);
		usOpenLabel.setFontScale(1.2f);
		usOpenLabel.setPosition(wimbledonOpenLabel.getX()+wimbledonOpenLabel.getWidth()*1.2f+40*SCALE_X_Y, frenchOpenLabel.getY());
		stage.addActor(usOpenLabel);
	}
	
	/**
	 * Each trophy is scaled by SCALE_X_Y, centred under its heading's scaled width and placed
	 * 10*SCALE_X_Y below it. The four files go one-to-one to the Australian, French, Wimbledon and
	 * US columns.
	 */
	public void createJiangBei(){
		australianOpenJiangbei=new Sprite(new Texture(Gdx.files.internal("data/images/achievement/jiangbei1.png")));
		australianOpenJiangbei.setSize(australianOpenJiangbei.getWidth()*SCALE_X_Y, australianOpenJiangbei.getHeight()*SCALE_X_Y);
		// Example: heading x=64 and width 120 put the centre at 64+72=136, so a 50-wide trophy
		// starts at x=111.
		australianOpenJiangbei.setPosition(australianOpenLabel.getX()+australianOpenLabel.getWidth()/2*1.2f-australianOpenJiangbei.getWidth()/2, australianOpenLabel.getY()-australianOpenJiangbei.getHeight()-SCALE_X_Y*10);
		
		frenchOpenJiangbei=new Sprite(new Texture(Gdx.files.internal("data/images/achievement/jiangbei2.png")));
		frenchOpenJiangbei.setSize(frenchOpenJiangbei.getWidth()*SCALE_X_Y, frenchOpenJiangbei.getHeight()*SCALE_X_Y);
		frenchOpenJiangbei.setPosition(frenchOpenLabel.getX()+frenchOpenLabel.getWidth()/2*1.2f-frenchOpenJiangbei.getWidth()/2, frenchOpenLabel.getY()-frenchOpenJiangbei.getHeight()-SCALE_X_Y*10);
		
		wimbledonOpenJiangbei=new Sprite(new Texture(Gdx.files.internal("data/images/achievement/jiangbei3.png")));
		wimbledonOpenJiangbei.setSize(wimbledonOpenJiangbei.getWidth()*SCALE_X_Y, wimbledonOpenJiangbei.getHeight()*SCALE_X_Y);
		wimbledonOpenJiangbei.setPosition(wimbledonOpenLabel.getX()+wimbledonOpenLabel.getWidth()/2*1.2f-wimbledonOpenJiangbei.getWidth()/2, wimbledonOpenLabel.getY()-wimbledonOpenJiangbei.getHeight()-SCALE_X_Y*10);
		
		usOpenJiangbei=new Sprite(new Texture(Gdx.files.internal("data/images/achievement/jiangbei4.png")));
		usOpenJiangbei.setSize(usOpenJiangbei.getWidth()*SCALE_X_Y, usOpenJiangbei.getHeight()*SCALE_X_Y);
		usOpenJiangbei.setPosition(usOpenLabel.getX()+usOpenLabel.getWidth()/2*1.2f-usOpenJiangbei.getWidth()/2, usOpenLabel.getY()-usOpenJiangbei.getHeight()-SCALE_X_Y*10);
	}
	
	/**
	 * First name row, read with index 0. The list must hold exactly four values, used in column
	 * order Australian, French, Wimbledon, US. A null list or any other size shows 0 in every
	 * column instead of failing.
	 */
	public void createDjokovicWinNum(){
		List<Integer> winList=TennisDataHelper.statisticWinNum(0);
		int winNum1=0,winNum2=0,winNum3=0,winNum4=0;
		if(winList!=null && winList.size()==4){
			winNum1=winList.get(0);
			winNum2=winList.get(1);
			winNum3=winList.get(2);
			winNum4=winList.get(3);
		}
		
		// The name is right-aligned to end 10*SCALE_X left of the Australian trophy, with its top
		// 10*SCALE_X_Y below the trophies. This label's y anchors the next row.
		djokovicLabel=new Label("Djokovic".toUpperCase(), nameLabelStyle);
		djokovicLabel.setPosition(australianOpenJiangbei.getX()-djokovicLabel.getWidth()-10*SCALE_X, australianOpenJiangbei.getY()-djokovicLabel.getHeight()-SCALE_X_Y*10);
		stage.addActor(djokovicLabel);
		
		// Each count is centred on its trophy column and vertically centred on the name; the other
		// three counts reuse this label's y so the row stays level. Concatenating with "" gives
		// the decimal text.
		Label winNum1Label=new Label(""+winNum1, numberLabelStyle);
		winNum1Label.setPosition(australianOpenJiangbei.getX()+australianOpenJiangbei.getWidth()/2-winNum1Label.getWidth()/2, djokovicLabel.getY()+djokovicLabel.getHeight()/2-winNum1Label.getHeight()/2);
		stage.addActor(winNum1Label);
		
		Label winNum2Label=new Label(""+winNum2, numberLabelStyle);
		winNum2Label.setPosition(frenchOpenJiangbei.getX()+frenchOpenJiangbei.getWidth()/2-winNum2Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum2Label);
		
		Label winNum3Label=new Label(""+winNum3, numberLabelStyle);
		winNum3Label.setPosition(wimbledonOpenJiangbei.getX()+wimbledonOpenJiangbei.getWidth()/2-winNum3Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum3Label);
		
		Label winNum4Label=new Label(""+winNum4, numberLabelStyle);
		winNum4Label.setPosition(usOpenJiangbei.getX()+usOpenJiangbei.getWidth()/2-winNum4Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum4Label);
	}
	
	/**
	 * Same layout with index 1, but placed 5*SCALE_X_Y below djokovicLabel rather than below the
	 * trophies, so createDjokovicWinNum must run first.
	 */
	public void createFedererWinNum(){
		List<Integer> winList=TennisDataHelper.statisticWinNum(1);
		int winNum1=0,winNum2=0,winNum3=0,winNum4=0;
		if(winList!=null && winList.size()==4){
			winNum1=winList.get(0);
			winNum2=winList.get(1);
			winNum3=winList.get(2);
			winNum4=winList.get(3);
		}
		
		
		federerLabel=new Label("Federer".toUpperCase(), nameLabelStyle);
		federerLabel.setPosition(australianOpenJiangbei.getX()-federerLabel.getWidth()-10*SCALE_X, djokovicLabel.getY()-federerLabel.getHeight()-5*SCALE_X_Y);
		stage.addActor(federerLabel);
		
		Label winNum1Label=new Label(""+winNum1, numberLabelStyle);
		winNum1Label.setPosition(australianOpenJiangbei.getX()+australianOpenJiangbei.getWidth()/2-winNum1Label.getWidth()/2, federerLabel.getY()+federerLabel.getHeight()/2-winNum1Label.getHeight()/2);
		stage.addActor(winNum1Label);
		
		Label winNum2Label=new Label(""+winNum2, numberLabelStyle);
		winNum2Label.setPosition(frenchOpenJiangbei.getX()+frenchOpenJiangbei.getWidth()/2-winNum2Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum2Label);
		
		Label winNum3Label=new Label(""+winNum3, numberLabelStyle);
		winNum3Label.setPosition(wimbledonOpenJiangbei.getX()+wimbledonOpenJiangbei.getWidth()/2-winNum3Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum3Label);
		
		Label winNum4Label=new Label(""+winNum4, numberLabelStyle);
		winNum4Label.setPosition(usOpenJiangbei.getX()+usOpenJiangbei.getWidth()/2-winNum4Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum4Label);
	}
	
	
	/**
	 * Index 2, stacked under federerLabel with the same 5*SCALE_X_Y gap and the same fallback to
	 * zeros.
	 */
	public void createMurryWinNum(){
		List<Integer> winList=TennisDataHelper.statisticWinNum(2);
		int winNum1=0,winNum2=0,winNum3=0,winNum4=0;
		if(winList!=null && winList.size()==4){
			winNum1=winList.get(0);
			winNum2=winList.get(1);
			winNum3=winList.get(2);
			winNum4=winList.get(3);
		}
		
		
		murryLabel=new Label("Murray".toUpperCase(), nameLabelStyle);
		murryLabel.setPosition(australianOpenJiangbei.getX()-murryLabel.getWidth()-10*SCALE_X, federerLabel.getY()-murryLabel.getHeight()-5*SCALE_X_Y);
		stage.addActor(murryLabel);
		
		Label winNum1Label=new Label(""+winNum1, numberLabelStyle);
		winNum1Label.setPosition(australianOpenJiangbei.getX()+australianOpenJiangbei.getWidth()/2-winNum1Label.getWidth()/2, murryLabel.getY()+murryLabel.getHeight()/2-winNum1Label.getHeight()/2);
		stage.addActor(winNum1Label);
		
		Label winNum2Label=new Label(""+winNum2, numberLabelStyle);
		winNum2Label.setPosition(frenchOpenJiangbei.getX()+frenchOpenJiangbei.getWidth()/2-winNum2Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum2Label);
		
		Label winNum3Label=new Label(""+winNum3, numberLabelStyle);
		winNum3Label.setPosition(wimbledonOpenJiangbei.getX()+wimbledonOpenJiangbei.getWidth()/2-winNum3Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum3Label);
		
		Label winNum4Label=new Label(""+winNum4, numberLabelStyle);
		winNum4Label.setPosition(usOpenJiangbei.getX()+usOpenJiangbei.getWidth()/2-winNum4Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum4Label);
	}
	
	/**
	 * Index 3, stacked under murryLabel.
	 */
	public void createNadalWinNum(){
		List<Integer> winList=TennisDataHelper.statisticWinNum(3);
		int winNum1=0,winNum2=0,winNum3=0,winNum4=0;
		if(winList!=null && winList.size()==4){
			winNum1=winList.get(0);
			winNum2=winList.get(1);
			winNum3=winList.get(2);
			winNum4=winList.get(3);
		}
		
		nadalLabel=new Label("Nadal".toUpperCase(), nameLabelStyle);
		nadalLabel.setPosition(australianOpenJiangbei.getX()-nadalLabel.getWidth()-10*SCALE_X, murryLabel.getY()-nadalLabel.getHeight()-5*SCALE_X_Y);
		stage.addActor(nadalLabel);
		
		Label winNum1Label=new Label(""+winNum1, numberLabelStyle);
		winNum1Label.setPosition(australianOpenJiangbei.getX()+australianOpenJiangbei.getWidth()/2-winNum1Label.getWidth()/2, nadalLabel.getY()+nadalLabel.getHeight()/2-winNum1Label.getHeight()/2);
		stage.addActor(winNum1Label);
		
		Label winNum2Label=new Label(""+winNum2, numberLabelStyle);
		winNum2Label.setPosition(frenchOpenJiangbei.getX()+frenchOpenJiangbei.getWidth()/2-winNum2Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum2Label);
		
		Label winNum3Label=new Label(""+winNum3, numberLabelStyle);
		winNum3Label.setPosition(wimbledonOpenJiangbei.getX()+wimbledonOpenJiangbei.getWidth()/2-winNum3Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum3Label);
		
		Label winNum4Label=new Label(""+winNum4, numberLabelStyle);
		winNum4Label.setPosition(usOpenJiangbei.getX()+usOpenJiangbei.getWidth()/2-winNum4Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum4Label);
	}
    
    /**
     * Index 4, stacked under nadalLabel.
     */
    public void createNishikoriWinNum(){
    	List<Integer> winList=TennisDataHelper.statisticWinNum(4);
		int winNum1=0,winNum2=0,winNum3=0,winNum4=0;
		if(winList!=null && winList.size()==4){
			winNum1=winList.get(0);
			winNum2=winList.get(1);
			winNum3=winList.get(2);
			winNum4=winList.get(3);
		}
		
		nishikoriLabel=new Label("Nishikori".toUpperCase(), nameLabelStyle);
		nishikoriLabel.setPosition(australianOpenJiangbei.getX()-nishikoriLabel.getWidth()-10*SCALE_X, nadalLabel.getY()-nishikoriLabel.getHeight()-5*SCALE_X_Y);
		stage.addActor(nishikoriLabel);
		
		Label winNum1Label=new Label(""+winNum1, numberLabelStyle);
		winNum1Label.setPosition(australianOpenJiangbei.getX()+australianOpenJiangbei.getWidth()/2-winNum1Label.getWidth()/2, nishikoriLabel.getY()+nishikoriLabel.getHeight()/2-winNum1Label.getHeight()/2);
		stage.addActor(winNum1Label);
		
		Label winNum2Label=new Label(""+winNum2, numberLabelStyle);
		winNum2Label.setPosition(frenchOpenJiangbei.getX()+frenchOpenJiangbei.getWidth()/2-winNum2Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum2Label);
		
		Label winNum3Label=new Label(""+winNum3, numberLabelStyle);
		winNum3Label.setPosition(wimbledonOpenJiangbei.getX()+wimbledonOpenJiangbei.getWidth()/2-winNum3Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum3Label);
		
		Label winNum4Label=new Label(""+winNum4, numberLabelStyle);
		winNum4Label.setPosition(usOpenJiangbei.getX()+usOpenJiangbei.getWidth()/2-winNum4Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum4Label);
    }
    
    /**
     * Index 5, stacked under nishikoriLabel.
     */
    public void createBerdychWinNum(){
    	List<Integer> winList=TennisDataHelper.statisticWinNum(5);
		int winNum1=0,winNum2=0,winNum3=0,winNum4=0;
		if(winList!=null && winList.size()==4){
			winNum1=winList.get(0);
			winNum2=winList.get(1);
			winNum3=winList.get(2);
			winNum4=winList.get(3);
		}
		
		berdychLabel=new Label("Berdych".toUpperCase(), nameLabelStyle);
		berdychLabel.setPosition(australianOpenJiangbei.getX()-berdychLabel.getWidth()-10*SCALE_X, nishikoriLabel.getY()-berdychLabel.getHeight()-5*SCALE_X_Y);
		stage.addActor(berdychLabel);
		
		Label winNum1Label=new Label(""+winNum1, numberLabelStyle);
		winNum1Label.setPosition(australianOpenJiangbei.getX()+australianOpenJiangbei.getWidth()/2-winNum1Label.getWidth()/2, berdychLabel.getY()+berdychLabel.getHeight()/2-winNum1Label.getHeight()/2);
		stage.addActor(winNum1Label);
		
		Label winNum2Label=new Label(""+winNum2, numberLabelStyle);
		winNum2Label.setPosition(frenchOpenJiangbei.getX()+frenchOpenJiangbei.getWidth()/2-winNum2Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum2Label);
		
		Label winNum3Label=new Label(""+winNum3, numberLabelStyle);
		winNum3Label.setPosition(wimbledonOpenJiangbei.getX()+wimbledonOpenJiangbei.getWidth()/2-winNum3Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum3Label);
		
		Label winNum4Label=new Label(""+winNum4, numberLabelStyle);
		winNum4Label.setPosition(usOpenJiangbei.getX()+usOpenJiangbei.getWidth()/2-winNum4Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum4Label);
    }
    
    /**
     * Index 6, stacked under berdychLabel.
     */
    public void createRaonicWinNum(){
    	List<Integer> winList=TennisDataHelper.statisticWinNum(6);
		int winNum1=0,winNum2=0,winNum3=0,winNum4=0;
		if(winList!=null && winList.size()==4){
			winNum1=winList.get(0);
			winNum2=winList.get(1);
			winNum3=winList.get(2);
			winNum4=winList.get(3);
		}
		
		raonicLabel=new Label("Raonic".toUpperCase(), nameLabelStyle);
		raonicLabel.setPosition(australianOpenJiangbei.getX()-raonicLabel.getWidth()-10*SCALE_X, berdychLabel.getY()-raonicLabel.getHeight()-5*SCALE_X_Y);
		stage.addActor(raonicLabel);
		
		Label winNum1Label=new Label(""+winNum1, numberLabelStyle);
		winNum1Label.setPosition(australianOpenJiangbei.getX()+australianOpenJiangbei.getWidth()/2-winNum1Label.getWidth()/2, raonicLabel.getY()+raonicLabel.getHeight()/2-winNum1Label.getHeight()/2);
		stage.addActor(winNum1Label);
		
		Label winNum2Label=new Label(""+winNum2, numberLabelStyle);
		winNum2Label.setPosition(frenchOpenJiangbei.getX()+frenchOpenJiangbei.getWidth()/2-winNum2Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum2Label);
		
		Label winNum3Label=new Label(""+winNum3, numberLabelStyle);
		winNum3Label.setPosition(wimbledonOpenJiangbei.getX()+wimbledonOpenJiangbei.getWidth()/2-winNum3Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum3Label);
		
		Label winNum4Label=new Label(""+winNum4, numberLabelStyle);
		winNum4Label.setPosition(usOpenJiangbei.getX()+usOpenJiangbei.getWidth()/2-winNum4Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum4Label);
    }
    
    /**
     * Index 7, the last row; createBackButton anchors to dimitrovLabel, so this must run before
     * it.
     */
    public void createDimitrovWinNum(){
    	List<Integer> winList=TennisDataHelper.statisticWinNum(7);
		int winNum1=0,winNum2=0,winNum3=0,winNum4=0;
		if(winList!=null && winList.size()==4){
			winNum1=winList.get(0);
			winNum2=winList.get(1);
			winNum3=winList.get(2);
			winNum4=winList.get(3);
		}
		
		dimitrovLabel=new Label("Dimitrov".toUpperCase(), nameLabelStyle);
		dimitrovLabel.setPosition(australianOpenJiangbei.getX()-dimitrovLabel.getWidth()-10*SCALE_X, raonicLabel.getY()-dimitrovLabel.getHeight()-5*SCALE_X_Y);
		stage.addActor(dimitrovLabel);
		
		Label winNum1Label=new Label(""+winNum1, numberLabelStyle);
		winNum1Label.setPosition(australianOpenJiangbei.getX()+australianOpenJiangbei.getWidth()/2-winNum1Label.getWidth()/2, dimitrovLabel.getY()+dimitrovLabel.getHeight()/2-winNum1Label.getHeight()/2);
		stage.addActor(winNum1Label);
		
		Label winNum2Label=new Label(""+winNum2, numberLabelStyle);
		winNum2Label.setPosition(frenchOpenJiangbei.getX()+frenchOpenJiangbei.getWidth()/2-winNum2Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum2Label);
		
		Label winNum3Label=new Label(""+winNum3, numberLabelStyle);
		winNum3Label.setPosition(wimbledonOpenJiangbei.getX()+wimbledonOpenJiangbei.getWidth()/2-winNum3Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum3Label);
		
		Label winNum4Label=new Label(""+winNum4, numberLabelStyle);
		winNum4Label.setPosition(usOpenJiangbei.getX()+usOpenJiangbei.getWidth()/2-winNum4Label.getWidth()/2, winNum1Label.getY());
		stage.addActor(winNum4Label);
    }
	
	/**
	 * The atlas region is shrunk to 85% and scaled by SCALE_X_Y. It is right-aligned 10*SCALE_X
	 * left of the Australian trophy like the names, and sits 10*SCALE_Y below the last name row.
	 */
	private void createBackButton() {
		//返回按钮
		backBtn=new Image(ResourceUtil.getButtonsAtlasRegion("backBtnYellow"));
		backBtn.setWidth(backBtn.getWidth()*0.85f*SCALE_X_Y);
		backBtn.setHeight(backBtn.getHeight()*0.85f*SCALE_X_Y);
		backBtn.setPosition(australianOpenJiangbei.getX()-backBtn.getWidth()-SCALE_X*10.0f, dimitrovLabel.getY()-backBtn.getHeight()-SCALE_Y*10.0f);
		stage.addActor(backBtn);
		backBtn.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer,
					int button) {
				// The press sound plays at volume 0.5, only when SOUND_ON is set and the sound is
				// loaded.
				if(SOUND_ON){
					if(SoundUtils.getPressSound()!=null){
						SoundUtils.getPressSound().play(0.5f);
					}
				}
				
				//返回到游戏主页面
				dispose();
				// The screen's own resources are released before StartScreen is built. Returning
				// false means this listener asks for no touchUp for this press.
				AchievementScreen.this.game.setScreen(new StartScreen(AchievementScreen.this.game));
				return false;
			}
		});
				
	}

	@Override
	public void hide() {
		
	}

	/**
	 * Pauses the shared background music only if it exists and is playing.
	 */
	@Override
	public void pause() {
		if(ResourceUtil.getBackgroundMusic()!=null && ResourceUtil.getBackgroundMusic().isPlaying()){
			ResourceUtil.getBackgroundMusic().pause();
		}
	}

	/**
	 * Restarts the music only when it exists, is stopped and MUSIC_ON allows it, so music turned
	 * off stays silent after the app returns.
	 */
	@Override
	public void resume() {
		if(ResourceUtil.getBackgroundMusic()!=null && !ResourceUtil.getBackgroundMusic().isPlaying()&&MUSIC_ON){
			ResourceUtil.getBackgroundMusic().play();
		}
	}

	/**
	 * Releases what this screen created: the stage, both fonts, the batch and the five textures
	 * made with new Texture. The back button's region comes from ResourceUtil and is left alone
	 * here.
	 */
	@Override
	public void dispose() {
		stage.dispose();
		
		font25.dispose();
		font60.dispose();
		
		batch.dispose();
		
		bg.getTexture().dispose();
		australianOpenJiangbei.getTexture().dispose();
		usOpenJiangbei.getTexture().dispose();
		frenchOpenJiangbei.getTexture().dispose();
		wimbledonOpenJiangbei.getTexture().dispose();
		
	}


	/**
	 * The BACK key does what the back button does, without the press sound; false is returned in
	 * every case.
	 */
	@Override
	public boolean keyDown(int keycode) {
		if(keycode==Keys.BACK){
			dispose();
			game.setScreen(new StartScreen(game));
		}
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
	 * The touch and mouse callbacks do nothing, since touches reach the stage first; returning
	 * false leaves each event unhandled.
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
