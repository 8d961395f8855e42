/*
 * Draws the match scoreboard in the top-left corner: a background image with name, set score and
 * live score labels for the player and the opponent. The constructor sizes the background and
 * places every label relative to it. draw renders the background and labels itself in a fixed
 * order, re-centring the two live score labels on each frame from their measured text width. The
 * set score fields feed the two match-win checks, whose threshold depends on
 * Constants.TENNIS_MATCH_TYPE.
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
import com.galtalix.play.tennis.util.GameUtil;
import com.galtalix.play.tennis.util.ResourceUtil;

public class Scoreboard extends Actor {

    public Image scoreboardBg;
    /**
     * Set counts read by the win checks; this class does not write them into the set score labels.
     */
    public int playerSetScore;
    public int opponentSetScore;
    public Label playerLiveScoreLabel;
    public Label opponentLiveScoreLabel;
    public Label.LabelStyle labelStyle;
    public LiveScoreInfo liveScoreInfo;
    public Label playerNameLabel;
    public Label opponentNameLabel;
    public Label playerSetScoreLabel;
    public Label opponentSetScoreLabel;
    /**
     * Reused on every draw to measure live score text, so no layout is allocated per frame.
     */
    public GlyphLayout playerLayout= new GlyphLayout();
    public GlyphLayout opponentLayout= new GlyphLayout();
    public BitmapFont font = FontUtil.getFreetypeBitmapFont("", 25);

    public Scoreboard() {
        scoreboardBg = new Image(ResourceUtil.getResourcesAtlasRegion("scoreboard"));
        scoreboardBg.setWidth(scoreboardBg.getWidth() * 0.9f * Constants.SCALE_X_Y);
        scoreboardBg.setHeight(scoreboardBg.getHeight() * 0.8f * Constants.SCALE_X_Y);
        // Top-left placement: y grows upward, so the top margin is screen height minus the
        // background height minus 10 * SCALE_X_Y.
        scoreboardBg.setPosition(Constants.SCALE_X_Y * 10, Gdx.graphics.getHeight() - scoreboardBg.getHeight() - Constants.SCALE_X_Y * 10);

        liveScoreInfo = new LiveScoreInfo();

        // White style for the name labels; the field is then replaced by a black style for the
        // score labels, and the name labels keep the white style they were built with.
        labelStyle = new Label.LabelStyle(font, Color.WHITE);
        playerNameLabel = new Label("You-" + GameUtil.getPlayerName(), labelStyle);
        // The player's row sits in the upper half of the background and the opponent's row in the
        // lower half.
        playerNameLabel.setPosition(scoreboardBg.getX() + Constants.SCALE_X_Y * 10, scoreboardBg.getY() + scoreboardBg.getHeight() / 2.0f + Constants.SCALE_X_Y * 3);
        opponentNameLabel = new Label("Com-" + GameUtil.getOpponentName(), labelStyle);
        opponentNameLabel.setPosition(scoreboardBg.getX() + Constants.SCALE_X_Y * 10, scoreboardBg.getY() + Constants.SCALE_X_Y * 3);

        labelStyle = new Label.LabelStyle(font, Color.BLACK);
        playerSetScoreLabel = new Label("0", labelStyle);
        playerSetScoreLabel.setPosition(scoreboardBg.getX() + scoreboardBg.getWidth() / 2.0f + 62 * Constants.SCALE_X, scoreboardBg.getY() + scoreboardBg.getHeight() / 2.0f + Constants.SCALE_Y * 4);
        opponentSetScoreLabel = new Label("0", labelStyle);
        opponentSetScoreLabel.setPosition(scoreboardBg.getX() + scoreboardBg.getWidth() / 2.0f + 62 * Constants.SCALE_X, scoreboardBg.getY() + Constants.SCALE_Y * 4);

        playerLiveScoreLabel = new Label("0", labelStyle);
        // Starting x only; draw recomputes it so the text is centred on the 90 percent point.
        playerLiveScoreLabel.setPosition(scoreboardBg.getX() + scoreboardBg.getWidth() * 0.9f, scoreboardBg.getY() + scoreboardBg.getHeight() / 2.0f + Constants.SCALE_Y * 4);
        opponentLiveScoreLabel = new Label("0", labelStyle);
        opponentLiveScoreLabel.setPosition(scoreboardBg.getX() + scoreboardBg.getWidth() * 0.9f, scoreboardBg.getY() + Constants.SCALE_Y * 4);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Draw order sets stacking: the background first, then every label on top of it.
        scoreboardBg.draw(batch, parentAlpha);
        playerNameLabel.draw(batch, parentAlpha);
        opponentNameLabel.draw(batch, parentAlpha);
        playerSetScoreLabel.draw(batch, parentAlpha);
        opponentSetScoreLabel.draw(batch, parentAlpha);
        playerLayout.setText(font,playerLiveScoreLabel.getText());
        // Centres the text on 90 percent of the background width: with a text width of 40, x
        // becomes bgX + 0.9 * bgWidth - 20, so a two-character score and a one-character score
        // share one centre.
        playerLiveScoreLabel.setPosition(scoreboardBg.getX() + scoreboardBg.getWidth() * 0.9f-playerLayout.width/2.0f, scoreboardBg.getY() + scoreboardBg.getHeight() / 2.0f + Constants.SCALE_Y * 4);
        playerLiveScoreLabel.draw(batch, parentAlpha);
        opponentLayout.setText(font,opponentLiveScoreLabel.getText());
        opponentLiveScoreLabel.setPosition(scoreboardBg.getX() + scoreboardBg.getWidth() * 0.9f-opponentLayout.width/2.0f, scoreboardBg.getY() + Constants.SCALE_Y * 4);
        opponentLiveScoreLabel.draw(batch, parentAlpha);
    }

    /**
     * Match type 0 needs 3 sets and type 1 needs 2; && binds tighter than ||, so each threshold
     * pairs with its own type, and any other match type never returns true.
     */
    public boolean isPlayerWinMatch() {
        if (Constants.TENNIS_MATCH_TYPE == 0 && playerSetScore >= 3 || Constants.TENNIS_MATCH_TYPE == 1 && playerSetScore >= 2) {
            return true;
        }
        return false;
    }

    public boolean isOpponentWinMatch() {
        if (Constants.TENNIS_MATCH_TYPE == 0 && opponentSetScore >= 3 || Constants.TENNIS_MATCH_TYPE == 1 && opponentSetScore >= 2) {
            return true;
        }
        return false;
    }

}
