package com.galtalix.play.tennis.group;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.galtalix.play.tennis.screen.GameScreen;
import com.galtalix.play.tennis.sprite.Tennis;
import com.galtalix.play.tennis.util.Constants;

/**
 * 网球迹组类，管理这些网球，将移出屏幕的网球移除
 * 
 */
public class TennisGroup2 extends Group {
	Actor[] actors;
	Tennis actor;
	GameScreen screen;
	Stage stage;

	float h;

	public TennisGroup2(GameScreen screen) {
		this.stage = screen.stage;
		this.screen = screen;
		h = Gdx.graphics.getHeight();
	}

	public void update() {
		actors = getChildren().begin();
		// Each frame moves trace balls and removes the ones that have left the top of the screen.
		for (int j = 0, n = getChildren().size; j < n; j++) {
			actor = (Tennis) actors[j];
			// Removal waits until the ball plus the full trace height is past the top, so the
			// trace does not vanish while still on screen.
			if (actor.getY() > h + actor.getHeight() + actor.tennisTrace.getHeight())// 当网球连同网球迹移出屏幕上方时，将网球移除
			{
				removeActor(actor);
			} else {
				// 网球迹随着网球的移动而移动
				if (actor.dir == Constants.DIR_RIGHT_UP) {
					// Trace balls step 1.1 times their span, scaled by the reinforce factor.
					// DIR_RIGHT_UP moves right, DIR_LEFT_UP left, and any other dir keeps x. Because
					// sin of |degree| is not negative, y only rises or stays the same.
					actor.setX(actor.getX() + actor.moveSpanX * 1.1f * MathUtils.cosDeg(Math.abs(actor.degree)) * Constants.SKILL_REINFORCE_FACTOR);
				} else if (actor.dir == Constants.DIR_LEFT_UP) {
					actor.setX(actor.getX() - actor.moveSpanX * 1.1f * MathUtils.cosDeg(Math.abs(actor.degree)) * Constants.SKILL_REINFORCE_FACTOR);
				}
				actor.setY(actor.getY() + actor.moveSpanY * 1.1f * MathUtils.sinDeg(Math.abs(actor.degree)) * Constants.SKILL_REINFORCE_FACTOR);
				// The trace's right edge sits at the ball's horizontal centre, and the two share a
				// vertical centre.
				actor.tennisTrace.setPosition(actor.getX() + actor.getWidth() / 2 - actor.tennisTrace.getWidth(), actor.getY() + actor.getHeight() / 2 - actor.tennisTrace.getHeight() / 2);
			}
		}
		getChildren().end();
	}
}
