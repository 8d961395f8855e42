/*
 * Drives each ball in play once per frame: it moves live balls and, when one crosses the far end
 * or leaves the screen, ends the point, scores it, records statistics and sets up the next serve.
 * update() is the entry point. It calls updateTechnicalStatistics and then updateLiveScoreInfo for
 * the finished ball. It calls updateScoreboardInfo only while neither side has won the game.
 * Nearly all state lives on the shared GameScreen and in static Constants flags. A ball that goes
 * over the far end also spawns a bouncing copy, which is handed to screen.tennisGroup1.
 */
package com.galtalix.play.tennis.group;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.galtalix.play.tennis.db.TennisDataHelper;
import com.galtalix.play.tennis.screen.GameOverScreen;
import com.galtalix.play.tennis.screen.GameScreen;
import com.galtalix.play.tennis.sprite.Opponent;
import com.galtalix.play.tennis.sprite.Player;
import com.galtalix.play.tennis.sprite.Tennis;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

/**********************
 * Tennis组类，管理网球集合
 *********************** 
 */

public class TennisGroup extends Group {
	public boolean isFling;
	public boolean isTopX;
	public boolean isTopY;
	public float spanX;
	public float spanY;
	public int dir;
	/**
	 * Frame count that each update() raises by one and wraps back to 0 once it passes 10000.
	 */
	public int counter = 0;
	Actor[] actors;
	/**
	 * Most recent bounce copy; screen.tennisGroup1 takes it over and removes it.
	 */
	Tennis tennis1;
	Stage stage;
	GameScreen screen;

	/**
	 * Screen size, read once in the constructor; checkAlive measures against these values.
	 */
	float w, h;

	/**
	 * screen.stage must already be set, because it is copied here.
	 */
	public TennisGroup(GameScreen screen) {
		this.stage = screen.stage;
		this.screen = screen;
		w = Gdx.graphics.getWidth();
		h = Gdx.graphics.getHeight();
	}

	/**
	 * Called once per frame. At most one point is resolved per call, because the scoring branch
	 * ends with break.
	 */
	public void update() {
		counter++;
		if (counter > 10000) {
			counter = 0;
		}
		// begin() returns a snapshot of the children, so removeActor inside the loop changes the
		// live list and not the array being read; the end() call below must pair with it.
		actors = getChildren().begin();
		for (int j = 0; j < getChildren().size; j++) {
			Tennis actor = (Tennis) actors[j];
			actor.tennisShadowCounter++;
			if (actor.tennisShadowCounter > 10000) {
				actor.tennisShadowCounter = 0;
			}
			// 如果球越过底线，在线外添加一个弹跳后淡出的球
			if ((actor.status == 2 || actor.status == 1) && actor.getY() > 680 * Constants.SCALE_Y) {
				tennis1 = new Tennis();
				tennis1.setPosition(actor.getX(), actor.getY());
				tennis1.addAction(Actions.moveTo(actor.getX(), 635f * Constants.SCALE_Y));
				// Each skill doubles the copy's width and height. Thunderstrike and blazed also
				// swap its image, while reinforce keeps the default one.
				if (Constants.IS_SKILL_THUNDERSTRIKE) {
					tennis1.setDrawable(new TextureRegionDrawable(ResourceUtil.getSkillAtlasRegion("thunderstrikeTennis")));
					tennis1.setWidth(tennis1.getWidth() * 2);
					tennis1.setHeight(tennis1.getHeight() * 2);
				} else if (Constants.IS_SKILL_BLAZED) {
					tennis1.setDrawable(new TextureRegionDrawable(ResourceUtil.getSkillAtlasRegion("blazedTennis")));
					tennis1.setWidth(tennis1.getWidth() * 2);
					tennis1.setHeight(tennis1.getHeight() * 2);
				} else if (Constants.IS_SKILL_REINFORCE) {
					tennis1.setWidth(tennis1.getWidth() * 2);
					tennis1.setHeight(tennis1.getHeight() * 2);
				}
				SequenceAction seqAction;
				// The sign of degree picks the drift side: a positive value drifts right, anything
				// else drifts left. In SCALE_Y units the y path is 635, 665, 620, 640, 610 over
				// one second, then a half-second fade, and x shifts 30 SCALE_X in all.
				if (actor.degree > 0) {
					MoveToAction moveTo = Actions.moveTo(actor.getX(), 635f * Constants.SCALE_Y);
					MoveByAction moveTo1 = Actions.moveBy(15 * Constants.SCALE_X, 30 * Constants.SCALE_Y, 0.25f);
					MoveByAction moveTo2 = Actions.moveBy(10 * Constants.SCALE_X, -45 * Constants.SCALE_Y, 0.25f);
					MoveByAction moveTo3 = Actions.moveBy(5 * Constants.SCALE_X, 20 * Constants.SCALE_Y, 0.25f);
					MoveByAction moveTo4 = Actions.moveBy(0, -30 * Constants.SCALE_Y, 0.25f);
					seqAction = Actions.sequence(moveTo, moveTo1, moveTo2, moveTo3, moveTo4, Actions.fadeOut(0.5f));
				} else {
					MoveToAction moveTo = Actions.moveTo(actor.getX(), 635f * Constants.SCALE_Y);
					MoveByAction moveTo1 = Actions.moveBy(-15 * Constants.SCALE_X, 30 * Constants.SCALE_Y, 0.25f);
					MoveByAction moveTo2 = Actions.moveBy(-10 * Constants.SCALE_X, -45 * Constants.SCALE_Y, 0.25f);
					MoveByAction moveTo3 = Actions.moveBy(-5 * Constants.SCALE_X, 20 * Constants.SCALE_Y, 0.25f);
					MoveByAction moveTo4 = Actions.moveBy(0, -30 * Constants.SCALE_Y, 0.25f);
					seqAction = Actions.sequence(moveTo, moveTo1, moveTo2, moveTo3, moveTo4, Actions.fadeOut(0.5f));
				}
				tennis1.addAction(seqAction);
				screen.tennisGroup1.addActor(tennis1);
				// Clearing isLived makes the alive check below fail in this same pass, so the
				// point is scored at once.
				actor.isLived = false;
			}
			if (checkAlive(actor) && actor.isLived) {
				// In status 2, 4 or 6 the shadow is hidden on frames where tennisShadowCounter is
				// a multiple of 6, for example 6, 12 or 18.
				if ((actor.status == 2 || actor.status == 4 || actor.status == 6) && actor.tennisShadowCounter % 6 == 0) {
					GameScreen.tennisShadow.setVisible(false);
				}
				// In status 6 both players freeze and OUT flashes, with a 0.1 s fade-in and a 1 s
				// fade-out. move() still runs until the ball leaves the screen or loses isLived.
				if (actor.status == 6) {
					GameScreen.tennisShadow.setVisible(false);
					screen.promptInfoLabel.setText("OUT");
					screen.player.status = Player.Status.Stop;
					screen.player.setJieqiuImage();
					screen.opponent.status = Opponent.Status.Stop;
					screen.opponent.setJieqiuImage();
					SequenceAction seqAction = Actions.sequence(Actions.fadeIn(0.1f), Actions.fadeOut(1.0f));
					screen.promptInfoLabel.addAction(seqAction);
				}
				actor.move();
				// continue skips the break at the end of the loop, so the remaining balls are
				// still processed.
				continue;
			} else {
				// Reached when the ball has left the screen or lost isLived, which ends the point.
				if (Constants.SOUND_ON) {
					SoundUtils.getHandclapSound().play(0.25f);
				}
				screen.opponentGroup.isHitTennis = true;
				updateTechnicalStatistics(actor);
				updateLiveScoreInfo(actor);
				screen.liveScoreInfo.setVisible(true);
				screen.liveScoreInfo.visibleCounter = 0;
				screen.player.status = Player.Status.Stop;
				screen.opponent.status = Opponent.Status.Stop;
				screen.tennis.status = 0;
				removeActor(actor);
				GameScreen.tennisShadow.setVisible(false);
				// Neither side has won the game, so the same side keeps serving but switches
				// court.
				if (!(screen.liveScoreInfo.isOpponentWinGame() || screen.liveScoreInfo.isPlayerWinGame()))// 玩家和对手都没有赢得这局
				{
					updateScoreboardInfo();
					screen.createTennises();
					if (screen.isPlayerFaqiu)// 玩家发球权
					{
						screen.player.actionType = 0;
						screen.player.status = Player.Status.Stop;
						screen.player.setFaqiuImage();
						
						if (Constants.IS_OPPONENT_THUNDERSTRIKE) {
							screen.opponent.status = Opponent.Status.Skeleton;
						} else {
							screen.opponent.status = Opponent.Status.Stop;
						}
						screen.opponent.setJieqiuImage();
						screen.tennis.status = 0;
						// Moving from left to right sets FAQIU_Dir to 0, and right to left sets 1.
						// WHO_IS_FAQIU 0 marks the player as server, and 1 marks the opponent.
						if (screen.player.faqiuDir == Player.FaqiuDir.Left) {
							screen.player.faqiuDir = Player.FaqiuDir.Right;
							Constants.WHO_IS_FAQIU = 0;
							Constants.FAQIU_Dir = 0;
							screen.player.setRightFaqiuPosition();
							screen.opponent.setLeftJieqiuPosition();
						} else {
							screen.player.faqiuDir = Player.FaqiuDir.Left;
							Constants.WHO_IS_FAQIU = 0;
							Constants.FAQIU_Dir = 1;
							screen.player.setLeftFaqiuPosition();
							screen.opponent.setRightJieqiuPosition();
						}
						// 对手发球权
					} else {
						screen.player.actionType = 0;
						screen.player.status = Player.Status.Stop;
						// Before an opponent serve every skill flag is cleared, and the locked
						// overlays on all three skill buttons are hidden.
						Constants.IS_SKILL_THUNDERSTRIKE = false;
						Constants.IS_OPPONENT_THUNDERSTRIKE = false;
						Constants.IS_SKILL_BLAZED = false;
						Constants.IS_OPPONENT_BLAZED = false;
						screen.thunderstrikeBtnLocked.setVisible(false);
						screen.blazedBtnLocked.setVisible(false);
						screen.reinforceBtnLocked.setVisible(false);
						screen.opponent.status = Opponent.Status.Stop;
						screen.opponent.actionType = 0;
						screen.tennis.status = 0;

						screen.opponent.setFaqiuImage();
						screen.player.setJieqiuImage();
						if (screen.opponent.faqiuDir == Opponent.FaqiuDir.Left) {
							screen.opponent.faqiuDir = Opponent.FaqiuDir.Right;
							Constants.WHO_IS_FAQIU = 1;
							Constants.FAQIU_Dir = 0;
							screen.opponent.setRightFaqiuPosition();
							screen.player.setLeftJieqiuPosition();
						} else {
							screen.opponent.faqiuDir = Opponent.FaqiuDir.Left;
							Constants.WHO_IS_FAQIU = 1;
							Constants.FAQIU_Dir = 1;
							screen.opponent.setLeftFaqiuPosition();
							screen.player.setRightJieqiuPosition();
						}
					}
				} else {
					// Game won: both live labels return to 0 and the winner's set count rises by
					// one. A match win also records the result and switches to GameOverScreen.
					screen.scoreboard.playerLiveScoreLabel.setText("0");
					screen.scoreboard.opponentLiveScoreLabel.setText("0");
					if (screen.liveScoreInfo.isPlayerWinGame()) {
						screen.scoreboard.playerSetScore += 1;
						screen.scoreboard.playerSetScoreLabel.setText("" + screen.scoreboard.playerSetScore);
						if (screen.scoreboard.isPlayerWinMatch()) {
							if (Constants.SOUND_ON) {
								SoundUtils.getClapWinerSound().play(Constants.SOUND_VOLUME);
							}
							Constants.GAME_OVER_CONTENT = "Cool! You Win The Match";
							Constants.WHO_IS_FAQIU = 0;
							Constants.FAQIU_Dir = 0;
							TennisDataHelper.addWinNum();
							screen.game.setScreen(new GameOverScreen(screen.game, true));
						}
					} else if (screen.liveScoreInfo.isOpponentWinGame()) {
						screen.scoreboard.opponentSetScore += 1;
						screen.scoreboard.opponentSetScoreLabel.setText("" + screen.scoreboard.opponentSetScore);
						if (screen.scoreboard.isOpponentWinMatch()) {
							if (Constants.SOUND_ON) {
								SoundUtils.getClapWinerSound().play(Constants.SOUND_VOLUME);
							}
							Constants.GAME_OVER_CONTENT = "Unfortunately! You Lose The Match";
							Constants.WHO_IS_FAQIU = 0;
							Constants.FAQIU_Dir = 0;
							TennisDataHelper.addLoseNum();
							screen.game.setScreen(new GameOverScreen(screen.game, false));
						}
					}
					// Service changes after every game. The new server starts from the right court
					// with FAQIU_Dir 0, and the receiver starts from the left.
					screen.createTennises();
					if (screen.isPlayerFaqiu)// 玩家发球权
					{
						if (Constants.SOUND_ON) {
							SoundUtils.getClapPointSound().play(Constants.SOUND_VOLUME);
						}
						Constants.IS_SKILL_THUNDERSTRIKE = false;
						Constants.IS_OPPONENT_THUNDERSTRIKE = false;
						screen.thunderstrikeBtnLocked.setVisible(false);
						screen.blazedBtnLocked.setVisible(false);
						screen.reinforceBtnLocked.setVisible(false);
						Constants.IS_SKILL_BLAZED = false;
						Constants.IS_OPPONENT_BLAZED = false;
						screen.isPlayerFaqiu = false;
						screen.player.actionType = 0;
						screen.player.status = Player.Status.Stop;
						screen.opponent.status = Opponent.Status.Stop;
						screen.opponent.actionType = 0;
						screen.opponent.faqiuDir = Opponent.FaqiuDir.Right;
						Constants.WHO_IS_FAQIU = 1;
						Constants.FAQIU_Dir = 0;
						screen.tennis.status = 0;

						screen.player.setJieqiuImage();
						screen.opponent.setFaqiuImage();
						screen.opponent.setRightFaqiuPosition();
						screen.player.setLeftJieqiuPosition();

						// 对手发球权
					} else {
						if (Constants.SOUND_ON) {
							SoundUtils.getClapPointSound().play(Constants.SOUND_VOLUME);
						}
						screen.isPlayerFaqiu = true;
						screen.player.actionType = 0;
						screen.player.status = Player.Status.Stop;
						screen.player.faqiuDir = Player.FaqiuDir.Right;
						Constants.WHO_IS_FAQIU = 0;
						Constants.FAQIU_Dir = 0;
						// If the opponent's thunderstrike or blazed flag is still set, the
						// opponent receives in the matching animation, with action type 13 or 14.
						if (Constants.IS_OPPONENT_THUNDERSTRIKE) {
							screen.opponent.status = Opponent.Status.Skeleton;
							screen.opponent.actionType = 13;
							screen.opponent.setSkeletonAnimation();
						} else if (Constants.IS_OPPONENT_BLAZED) {
							screen.opponent.status = Opponent.Status.Blazed;
							screen.opponent.actionType = 14;
							screen.opponent.setBlazedAnimation();
						} else {
							screen.opponent.status = Opponent.Status.Stop;
							screen.opponent.actionType = 0;
						}
						screen.tennis.status = 0;
						screen.player.setFaqiuImage();
						screen.opponent.setJieqiuImage();
						screen.player.setRightFaqiuPosition();
						screen.opponent.setLeftJieqiuPosition();
					}
				}
			}
			break;
		}
		getChildren().end();
	}

	// 更新实时比分信息
	public void updateLiveScoreInfo(Tennis tennis) {
		// The four has*Sound flags are reset for every point.
		screen.liveScoreInfo.hasFirstSound = false;
		screen.liveScoreInfo.hasSecondSound = false;
		screen.liveScoreInfo.hasDeuSound = false;
		screen.liveScoreInfo.hasAdSound = false;
		// Above 675*SCALE_Y, an out ball scores for the opponent and any other ball scores for the
		// player. Below that line the awards are reversed.
		if (tennis.getY() > 675 * Constants.SCALE_Y)// 网球落在边线外
		{
			if (tennis.status == 6)// 网球出界
			{
				// Points rise by 15, except that 30 goes to 40: 0, 15, 30, 40, then 55, 70 and so
				// on. Deuce and advantage are therefore values past 40, kept in steps of 15.
				if (screen.liveScoreInfo.opponentScore == 30) {
					screen.liveScoreInfo.opponentScore += 10;
				} else {
					screen.liveScoreInfo.opponentScore += 15;
				}
			} else {
				if (screen.liveScoreInfo.playerScore == 30) {
					screen.liveScoreInfo.playerScore += 10;
				} else {
					screen.liveScoreInfo.playerScore += 15;
				}
			}
		} else {
			if (tennis.status == 6)// 网球出界
			{
				if (screen.liveScoreInfo.playerScore == 30) {
					screen.liveScoreInfo.playerScore += 10;
				} else {
					screen.liveScoreInfo.playerScore += 15;
				}
			} else {
				if (screen.liveScoreInfo.opponentScore == 30) {
					screen.liveScoreInfo.opponentScore += 10;
				} else {
					screen.liveScoreInfo.opponentScore += 15;
				}
			}
		}
	}

	// 更新计分板比分信息
	public void updateScoreboardInfo() {
		// When both scores are at or under 40 but not both 40, the raw numbers show, for example
		// 40 and 30.
		if ((screen.liveScoreInfo.playerScore <= 40 && screen.liveScoreInfo.opponentScore < 40) || (screen.liveScoreInfo.playerScore < 40 && screen.liveScoreInfo.opponentScore <= 40)) {
			screen.scoreboard.playerLiveScoreLabel.setText(String.valueOf(screen.liveScoreInfo.playerScore));
			screen.scoreboard.opponentLiveScoreLabel.setText(String.valueOf(screen.liveScoreInfo.opponentScore));
		} else if (screen.liveScoreInfo.playerScore >= 40 && screen.liveScoreInfo.opponentScore >= 40 && screen.liveScoreInfo.playerScore == screen.liveScoreInfo.opponentScore) {
			screen.scoreboard.playerLiveScoreLabel.setText("40");
			screen.scoreboard.opponentLiveScoreLabel.setText("40");
		} else if (screen.liveScoreInfo.playerScore >= 40 && screen.liveScoreInfo.opponentScore >= 40 && screen.liveScoreInfo.playerScore != screen.liveScoreInfo.opponentScore) {
			// If the player is ahead, AD shows on the player side. The opponent shows AD only when
			// exactly 15 ahead, for example 55 against 40. A larger opponent lead leaves the
			// labels unchanged.
			if (screen.liveScoreInfo.playerScore > screen.liveScoreInfo.opponentScore) {
				screen.scoreboard.playerLiveScoreLabel.setText("AD");
				screen.scoreboard.opponentLiveScoreLabel.setText("");
			} else {
				if (screen.liveScoreInfo.playerScore + 15 == screen.liveScoreInfo.opponentScore) {
					screen.scoreboard.playerLiveScoreLabel.setText("");
					screen.scoreboard.opponentLiveScoreLabel.setText("AD");
				}
			}
		} else {
			// Any other pair of scores, for example 55 against 30, shows 0-0.
			screen.scoreboard.playerLiveScoreLabel.setText("0");
			screen.scoreboard.opponentLiveScoreLabel.setText("0");
		}
	}

	// 更新技术统计数据
	private void updateTechnicalStatistics(Tennis tennis) {
		// Each point adds one to the scorer's total. For an out ball it also adds one to the
		// loser's unforced faults; otherwise it adds one to the scorer's winners. Aces are counted
		// only on non-out points.
		if (tennis.status == 6) {
			// Split at 675*SCALE_Y like the live score, so the point goes to the same side. Aces
			// read screen.tennis, not the argument.
			if (tennis.getY() > 675 * Constants.SCALE_Y) {
				Constants.UNFORCES_FAULT_PLAYER_NUM++;
				Constants.TOTAL_POINTS_OPPONENT_NUM++;
			} else {
				Constants.UNFORCES_FAULT_OPPONENT_NUM++;
				Constants.TOTAL_POINTS_PLAYER_NUM++;
			}
		} else {
			if (tennis.getY() > 675 * Constants.SCALE_Y) {
				Constants.WINNER_POINTS_PLAYER_NUM++;
				Constants.TOTAL_POINTS_PLAYER_NUM++;
				if (screen.tennis.isAces) {
					Constants.ACES_PLAYER_NUM++;
				}
			} else {
				Constants.WINNER_POINTS_OPPONENT_NUM++;
				Constants.TOTAL_POINTS_OPPONENT_NUM++;
				if (screen.tennis.isAces) {
					Constants.ACES__OPPONENT_NUM++;
				}
			}
		}
	}

	// 判断actor是否存活，移出屏幕后就死掉了
	public Boolean checkAlive(Actor actor) {
		// The ball is alive while any part of it overlaps the screen. For example, x=-30 with
		// width 20 gives -10 < 0 and returns false. The right and top tests use the raw x or y, so
		// the ball must be wholly past those edges as well.
		if (actor.getX() + actor.getWidth() < 0 || actor.getX() > w || actor.getY() + actor.getHeight() < 0 || actor.getY() > h) {
			return false;
		} else {
			return true;
		}
	}
}
