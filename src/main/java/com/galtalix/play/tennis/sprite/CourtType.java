/*
 * Builds one tournament card for a selection screen, picked by a case-insensitive tournament name:
 * a background panel, a court picture, a logo band and two text labels. The constructor sizes and
 * places every part on the screen, and each of the four names puts its card one slot further
 * right. The actor's own bounds copy the background, so the card reacts to input where the panel
 * is drawn. move shifts every part by the same offset, and the next draw copies the new background
 * position into the actor bounds.
 */
package com.galtalix.play.tennis.sprite;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.FontUtil;

public class CourtType extends Actor{
	float w = Gdx.graphics.getWidth();
	float h = Gdx.graphics.getHeight();
	
	/**
	 * Shrunk to 90% of its texture size, times the scale factor, before any position is worked
	 * out, so every later placement uses the scaled width.
	 */
	public Image bg = new Image(new Texture(Gdx.files.internal("data/images/option/courOptionsBg.png")));	
	public Image court;
	public Image band;
	public Label.LabelStyle labelStyle;
	public Label courtNameLabel;
	public Label cityNameLabel;
	
	public CourtType(String openType)
	{
		bg.setWidth(bg.getWidth()*0.9f*Constants.SCALE_X_Y);
		bg.setHeight(bg.getHeight()*0.9f*Constants.SCALE_X_Y);
		
		labelStyle = new Label.LabelStyle(FontUtil.getFreetypeBitmapFont("", 25), Color.BLACK);
		
		// A null or blank name skips all layout and leaves the court, band and label fields unset.
		if(openType!=null&&!"".equals(openType.trim()))
		{
			if(openType.equalsIgnoreCase("Australian Open"))
			{
				court = new Image(new Texture(Gdx.files.internal("data/images/option/courtOption111HD.png")));
				band = new Image(new Texture(Gdx.files.internal("data/images/start/australianOpen.png")));
				courtNameLabel = new Label("Name: Australian Open", labelStyle);
				cityNameLabel = new Label("City: Melbourne", labelStyle);
				// The card is centred on the screen. With W as the scaled background width, each
				// later tournament sits W + 20*SCALE_X further right, so slot k starts at w/2 -
				// W/2 + k*(W + 20*SCALE_X). For example, US Open is k = 3: -W/2 + 3W = 2.5W, plus
				// 60*SCALE_X.
				bg.setPosition(w/2-bg.getWidth()/2, h/2-bg.getHeight()/2);
				band.setWidth(band.getWidth()*0.25f*Constants.SCALE_X_Y);
				band.setHeight(band.getHeight()*0.25f*Constants.SCALE_X_Y);
				
			}
			else if(openType.equalsIgnoreCase("French Open"))
			{
				court = new Image(new Texture(Gdx.files.internal("data/images/option/courtOption222HD.png")));
				band = new Image(new Texture(Gdx.files.internal("data/images/start/frenchOpen.png")));
				courtNameLabel = new Label("Name: French Open", labelStyle);
				cityNameLabel = new Label("City: Paris Roland Garros", labelStyle);
				bg.setPosition(w/2+bg.getWidth()/2+20*Constants.SCALE_X, h/2-bg.getHeight()/2);
				band.setWidth(band.getWidth()*0.24f*Constants.SCALE_X_Y);
				band.setHeight(band.getHeight()*0.24f*Constants.SCALE_X_Y);
			}
			else if(openType.equalsIgnoreCase("Wimbledon Open"))
			{
				court = new Image(new Texture(Gdx.files.internal("data/images/option/courtOption333HD.png")));
				band = new Image(new Texture(Gdx.files.internal("data/images/start/wimbledonOpen.png")));
				courtNameLabel = new Label("Name: Wimbledon Open", labelStyle);
				cityNameLabel = new Label("City: London Wimbledon", labelStyle);
				bg.setPosition(w/2+bg.getWidth()*1.5f+40*Constants.SCALE_X, h/2-bg.getHeight()/2);
				band.setWidth(band.getWidth()*0.24f*Constants.SCALE_X_Y);
				band.setHeight(band.getHeight()*0.24f*Constants.SCALE_X_Y);
			}
			else if(openType.equalsIgnoreCase("US Open"))
			{
				court = new Image(new Texture(Gdx.files.internal("data/images/option/courtOption444HD.png")));
				band = new Image(new Texture(Gdx.files.internal("data/images/start/usOpen.png")));
				courtNameLabel = new Label("Name: US Open", labelStyle);
				cityNameLabel = new Label("City: New York Flushing", labelStyle);
				bg.setPosition(w/2+bg.getWidth()*2.5f+60*Constants.SCALE_X, h/2-bg.getHeight()/2);
				band.setWidth(band.getWidth()*0.29f*Constants.SCALE_X_Y);
				band.setHeight(band.getHeight()*0.29f*Constants.SCALE_X_Y);
			}
			
			court.setWidth(court.getWidth()*1f);
			court.setHeight(court.getHeight()*1f);
			// Centred horizontally on the background and raised 10 scaled units from its bottom
			// edge. Later steps anchor the band and labels to this x position.
			court.setPosition(bg.getX()+bg.getWidth()/2-court.getWidth()/2, bg.getY()+10*Constants.SCALE_X_Y);
			if(openType.equalsIgnoreCase("French Open"))
				band.setPosition(court.getX(), bg.getY()+bg.getHeight()-band.getHeight()-3*Constants.SCALE_X_Y);
			else
				band.setPosition(court.getX(), bg.getY()+bg.getHeight()-band.getHeight()-5*Constants.SCALE_X_Y);
			if(openType.equalsIgnoreCase("US Open"))
				band.setX(court.getX()-4*Constants.SCALE_X_Y);
			
			// setFontScale only shrinks the drawn glyphs. The label's stored width and height are
			// multiplied by the same 0.7 so that the stacking below uses the smaller size.
			courtNameLabel.setFontScale(0.7f);
			courtNameLabel.setWidth(courtNameLabel.getWidth()*0.7f);
			courtNameLabel.setHeight(courtNameLabel.getHeight()*0.7f);
			
			cityNameLabel.setFontScale(0.7f);
			cityNameLabel.setWidth(cityNameLabel.getWidth()*0.7f);
			cityNameLabel.setHeight(cityNameLabel.getHeight()*0.7f);
			
			// Both labels start 15 scaled units to the right of the band. The court name hangs 5
			// units below the panel's top edge, and the city label sits 1 unit under it.
			courtNameLabel.setPosition(band.getX()+band.getWidth()+15*Constants.SCALE_X, bg.getY()+bg.getHeight()-courtNameLabel.getHeight()-5*Constants.SCALE_X_Y);
			cityNameLabel.setPosition(band.getX()+band.getWidth()+15*Constants.SCALE_X, courtNameLabel.getY()-cityNameLabel.getHeight()-1*Constants.SCALE_X_Y);
		
			setWidth(bg.getWidth());
			setHeight(bg.getHeight());
			setX(bg.getX());
			setY(bg.getY());
		}
	}
	
	@Override
	public void draw (Batch batch, float parentAlpha) {
		
		// Painted back to front, so the background must come first and stay under the other parts.
		bg.draw(batch, parentAlpha);
		court.draw(batch, parentAlpha);
		band.draw(batch, parentAlpha);
		courtNameLabel.draw(batch, parentAlpha);
		cityNameLabel.draw(batch, parentAlpha);
		
		// move shifts the child images but not the actor itself, so the bounds are resynced from
		// the background after each draw.
		setWidth(bg.getWidth());
		setHeight(bg.getHeight());
		setX(bg.getX());
		setY(bg.getY());
	}
	
	public void move(float xoffset, float yoffset)
	{
		bg.setX(bg.getX()+xoffset);
		bg.setY(bg.getY()+yoffset);
		court.setX(court.getX()+xoffset);
		court.setY(court.getY()+yoffset);
		band.setX(band.getX()+xoffset);
		band.setY(band.getY()+yoffset);
		courtNameLabel.setX(courtNameLabel.getX()+xoffset);
		courtNameLabel.setY(courtNameLabel.getY()+yoffset);
		cityNameLabel.setX(cityNameLabel.getX()+xoffset);
		cityNameLabel.setY(cityNameLabel.getY()+yoffset);
	}
}
