/*
 * Shows the score of the current game in a centred box and calls it aloud. Each draw call counts a
 * frame and sorts the two scores into a plain score, Deuce, Advantage or a reset to 0-0. The plain
 * score is spoken in two steps: the player's score first, then more than 50 frames later the
 * opponent's score or an "all" call. Deuce and Advantage play at most once per flag, and the box
 * hides itself once its frame counter passes 80. The isPlayerWinGame and isOpponentWinGame methods
 * read the same score fields.
 */
package com.galtalix.play.tennis.sprite;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.FontUtil;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

public class LiveScoreInfo extends Actor{

	/**
	 * Static, so every instance shares it, and each new instance's constructor replaces it.
	 */
	public static BitmapFont font;
	public Label.LabelStyle labelStyle;
	public Label scoreLabel;
	public Image liveScoreBg;
	/**
	 * Frames counted by draw and wrapped back to 0 after 10000. visibleCounter times the
	 * auto-hide, and soundCounter times the gap between the two spoken calls.
	 */
	public int visibleCounter;
	public int soundCounter;
	//格式为"15 - 0"的构成 球员分数为"左边",对手分数为"右边"
	public int playerScore;
	public int opponentScore;
	
	/**
	 * First and second steps of the two-part spoken score. generateScoreFirstSound sets the first
	 * and clears the second, and generateScoreSecondSound does the reverse.
	 */
	public boolean hasFirstSound;
	public boolean hasSecondSound;
	
	public boolean hasDeuSound;
	public boolean hasAdSound;
	
	public static final String ADVANTAGE_SCORE = "Advantage";
	public static final String DEUCE_SCORE = "Deuce";
	
	public GlyphLayout layout;
	float w ;
	float h ;

	public LiveScoreInfo()
	{
		font = FontUtil.getFreetypeBitmapFont("data/fonts/arialbd.ttf", 60);
		labelStyle = new Label.LabelStyle(font, Color.BLACK);
		scoreLabel = new Label("", labelStyle);
		liveScoreBg = new Image(ResourceUtil.getResourcesAtlasRegion("liveScoreBg"));
		liveScoreBg.setWidth(liveScoreBg.getWidth()*1.1f*Constants.SCALE_X_Y);
		liveScoreBg.setHeight(liveScoreBg.getHeight()*1.0f*Constants.SCALE_X_Y);
		liveScoreBg.setPosition(Gdx.graphics.getWidth()/2-liveScoreBg.getWidth()/2, Gdx.graphics.getHeight()/2-liveScoreBg.getHeight()/2);
		this.visibleCounter = 0;
		this.soundCounter = 0;
		this.hasFirstSound = false;
		this.hasSecondSound = false;
		this.hasDeuSound=false;
		this.hasAdSound = false;
		layout = new GlyphLayout();
		
		w = Gdx.graphics.getWidth();
		h = Gdx.graphics.getHeight();
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		
		this.visibleCounter ++;
		soundCounter++;
		if(this.visibleCounter>10000)
			this.visibleCounter = 0;
		
		if(soundCounter>10000)
			soundCounter=0;
		
		liveScoreBg.draw(batch, parentAlpha);
		
		// More than 50 frames after the first call has started the opponent's half is spoken,
		// once, because hasSecondSound is then set.
		if(soundCounter>50&&this.hasFirstSound&&!this.hasSecondSound)
			generateScoreSecondSound();
		
		// Fits any score where not both sides have reached 40: 40-30 and 30-40 match, while 40-40
		// and 55-30 fall through.
		if((this.playerScore<=40&&this.opponentScore<40)||
			(this.playerScore<40&&this.opponentScore<=40))
		{
			/**
			 * 0 - 0格式
			 * 15 - 0格式
			 * 30 - 0 格式
			 */
			scoreLabel.setText(this.playerScore+" - "+this.opponentScore);
			// The first call only happens when neither step flag is set, so the pair is not
			// restarted each frame.
			if(!this.hasFirstSound&&!this.hasSecondSound)
				generateScoreFirstSound();
		}
		
		else if(this.playerScore>=40&&this.opponentScore>=40&&this.playerScore==this.opponentScore)
		{
			scoreLabel.setText(DEUCE_SCORE);
			
			if(!this.hasDeuSound)
			{
				if(Constants.SOUND_ON)
					SoundUtils.getScoreDeuSound().play(0.6f);
				this.hasDeuSound=true;
			}
		}
		
		else if(this.playerScore>=40&&this.opponentScore>=40&&this.playerScore!=this.opponentScore)
		{
			// Scores go up in steps of 15 beyond 40, so a 15-point lead is Advantage. For example,
			// 55-40 and 40-55 both show "Advantage", 55-55 shows "Deuce", and a 30-point gap such
			// as 70-40 resets to an empty 0-0 here.
			if(this.playerScore==this.opponentScore+15)
			{
				scoreLabel.setText(ADVANTAGE_SCORE);
				if(!this.hasAdSound)
				{
					if(Constants.SOUND_ON)
						SoundUtils.getScoreAdSound().play(0.55f);
					this.hasAdSound = true;
				}
			}
			else if(this.playerScore+15==this.opponentScore)
			{
				scoreLabel.setText(ADVANTAGE_SCORE);
				if(!this.hasAdSound)
				{
					if(Constants.SOUND_ON)
						SoundUtils.getScoreAdSound().play(0.55f);
					this.hasAdSound = true;
				}
			}
			//如此时差点数为2个点或者以上 自动重置为00-00格式
			else
			{
				this.playerScore = 0;
				this.opponentScore = 0;
				scoreLabel.setText("");
			}
			
		}
		
		else
		{
			// Reached when one side is past 40 while the other is below 40, for example 55-30.
			// That score is also one that isPlayerWinGame reports as won.
			this.playerScore = 0;
			this.opponentScore = 0;
			scoreLabel.setText("");
		}
		
		if(this.isVisible()&&this.visibleCounter>80)
		{
			this.setVisible(false);
			this.visibleCounter = 0;
		}
		
		if(this.isVisible())
		{
			layout.setText(font, scoreLabel.getText());
			// GlyphLayout measures the real text width so the label is centred in the box. The
			// label's own width is not used for this.
			scoreLabel.setPosition(liveScoreBg.getX()+liveScoreBg.getWidth()/2-layout.width/2, liveScoreBg.getY()+liveScoreBg.getHeight()/2-scoreLabel.getHeight()/2);
		}
			
		scoreLabel.draw(batch, parentAlpha);
	}
	
	public boolean isPlayerWinGame()
	{
		// True when the player has passed 40 while the opponent is below 40 (55-30), or leads by
		// two steps from deuce territory (70-40, 85-55).
		return (this.playerScore>40&&this.opponentScore<40) || 
				(this.opponentScore>=40&&this.playerScore>=this.opponentScore+30);
	}
	
	public boolean isOpponentWinGame()
	{
		return (this.opponentScore>40&&this.playerScore<40) || 
				(this.playerScore>=40&&this.opponentScore>=this.playerScore+30);
	}
	
	public void generateScoreFirstSound()
	{
		this.hasFirstSound = true;
		this.hasSecondSound = false;
		// Restarting the counter makes the second call wait more than 50 frames from now.
		this.soundCounter = 0;
			
		if(Constants.SOUND_ON)
		{
			// Only 0, 15, 30 and 40 have sounds, so any other player score stays silent.
			if(this.playerScore ==0)
				SoundUtils.getScore00Sound().play(0.5f);
			else if(this.playerScore ==15)
				SoundUtils.getScore15Sound().play(0.5f);
			else if(this.playerScore ==30)
				SoundUtils.getScore30Sound().play(0.5f);
			else if(this.playerScore ==40)
				SoundUtils.getScore40Sound().play(0.5f);
		}
	}
	public void generateScoreSecondSound()
	{
		this.hasFirstSound = false;
		this.hasSecondSound = true;
		
		// Equal scores such as 15-15 get the "all" call instead of repeating the number.
		if(this.playerScore==this.opponentScore)
		{
			if(Constants.SOUND_ON)
				SoundUtils.getScoreAllSound().play(0.5f);
		}
		else
		{
			if(Constants.SOUND_ON)
			{
				if(this.opponentScore ==0)
					SoundUtils.getScore00Sound().play(0.5f);
				else if(this.opponentScore ==15)
					SoundUtils.getScore15Sound().play(0.5f);
				else if(this.opponentScore ==30)
					SoundUtils.getScore30Sound().play(0.5f);
				else if(this.opponentScore ==40)
					SoundUtils.getScore40Sound().play(0.5f);	
			}			
		}
	}
}
