/*
 * Holds the bounce copies that TennisGroup spawns past the far end and removes each one during
 * update() once it sinks below 612*SCALE_Y.
 */
package com.galtalix.play.tennis.group;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.galtalix.play.tennis.screen.GameScreen;
import com.galtalix.play.tennis.sprite.Tennis;
import com.galtalix.play.tennis.util.Constants;

/**
 * 网球灵魂组类，管理这些网球灵魂，将数组中不再使用的网球灵魂移除
 * 
 */
public class TennisGroup1 extends Group {
	Actor[] actors;
	Tennis actor;
	GameScreen screen;
	Stage stage;

	public TennisGroup1(GameScreen screen) {
		this.stage = screen.stage;
		this.screen = screen;
	}

	public void update() {
		actors = getChildren().begin();
		for (int j = 0, n = getChildren().size; j < n; j++) {
			actor = (Tennis) actors[j];
			// The bounce path ends at 610*SCALE_Y, so removal comes near the end of its last drop,
			// before its fade-out starts.
			if (actor.getY() < 612 * Constants.SCALE_Y)// 当网球灵魂停止（即在屏幕下方）时，将网球灵魂移除
			{
				removeActor(actor);
			}
		}
		getChildren().end();
	}
}
