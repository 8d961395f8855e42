/*
 * Moves the player around the court each frame and launches the serve, as a scene2d Group whose
 * children are Player actors. update() walks the children and skips the frame while
 * screen.player's toss or stroke animation is still playing. When the toss animation ends it calls
 * faqiu() to launch the ball. Otherwise it picks one run method from screen.tennis.status and from
 * where the ball will land. The run methods share state with GameScreen: they read and write
 * screen.tennis (p0, p2, endX, degree, tanDegree) and switch screen.player's status and animation.
 * On the first frame a run method starts the run animation, and on later frames it calls
 * actor.move with an angle until a stop condition holds.
 */
package com.galtalix.play.tennis.group;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.galtalix.play.tennis.screen.GameScreen;
import com.galtalix.play.tennis.sprite.Player;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.SoundUtils;

public class PlayerGroup extends Group {
  /**
   * Frame counter advanced by update(); it wraps to 0 once it passes 10000, so it stays within
   * 0..10000.
   */
  public int count = 0;

  /**
   * Landing point chosen at random by faqiu() for the serve.
   */
  public float endX;
  public float endY;
  /**
   * dx and dy hold the last run-direction vector, from which degree is computed with atan(dy /
   * dx).
   */
  public float dx;

  public float dy;
  /**
   * Angle in degrees: the serve trajectory slope after faqiu(), or the run direction after a run
   * method.
   */
  public float degree;
  public boolean isPlayerFaqiuAnimHitTennis;
  /**
   * Current child in update(); runLeftOrRightToTennis() reads this field instead of a parameter,
   * so it relies on update() having set it.
   */
  Player actor;

  /**
   * Snapshot of the children from begin(), valid until end() is called.
   */
  Actor[] actors;
  float h;
  Stage stage;
  float w;
  /**
   * Serve path points: p0 is the ball's position, p2 the random landing point and p1 a point
   * placed between them.
   */
  Vector2 p0;
  Vector2 p1;
  Vector2 p2;
  GameScreen screen;

  /**
   * Screen size is read once here, so w / 2 is the center line used by every positioning test.
   */
  public PlayerGroup(GameScreen screen) {
    this.stage = screen.stage;
    this.screen = screen;
    isPlayerFaqiuAnimHitTennis = false;
    w = Gdx.graphics.getWidth();
    h = Gdx.graphics.getHeight();
  }

  public void update() {
    count++;
    if (count > 10000) count = 0;
    // begin() returns a snapshot so children may change during the loop; the matching end() after
    // the loop releases it.
    actors = getChildren().begin();
    for (int j = 0; j < getChildren().size; j++) {
      // Every child is assumed to be a Player; any other actor type throws ClassCastException
      // here.
      actor = (Player) actors[j];
      if (screen.player.status == Player.Status.Faqiu
          && screen.player.paoqiuAnimation != null
          && !screen.player.paoqiuAnimation.isAnimationFinished(screen.player.paoqiuStateTime)) {
        continue;
      } else if (screen.player.status == Player.Status.Faqiu
          && screen.player.paoqiuAnimation != null
          && screen.player.paoqiuAnimation.isAnimationFinished(screen.player.paoqiuStateTime)) {
        // Clearing paoqiuAnimation makes this branch run once per serve. Execution then falls
        // through to the positioning code below in the same frame.
        screen.player.paoqiuAnimation = null;
        screen.player.setFaqiuAnimation();
        faqiu();
        // With the reinforce flag on, the serve also triggers the screen's tennis storm.
        if (Constants.IS_SKILL_REINFORCE) screen.createTennisStorm();
      } else if (screen.player.status == Player.Status.Faqiu
                  && screen.player.faqiuAnimation != null
                  && !screen.player.faqiuAnimation.isAnimationFinished(screen.player.faqiuStateTime)
              || screen.player.status == Player.Status.Fanshou
                  && screen.player.fanshouAnimation != null
                  && !screen.player.fanshouAnimation.isAnimationFinished(screen.player.fanshouStateTime)
              || screen.player.status == Player.Status.Zhengshou
                  && screen.player.zhengshouAnimation != null
                  && !screen.player.zhengshouAnimation.isAnimationFinished(screen.player.zhengshouStateTime)) {
        // A serve, backhand or forehand animation that is still playing blocks movement for this
        // frame.
        continue;
      }
      // Positioning happens only in game model 0.
      if (Constants.CURR_GAME_MODEL_ID == 0) {
        // Status 1, which faqiu() sets, or status 2 sends the player back toward the center of the
        // baseline.
        if (screen.tennis.status == 1 || screen.tennis.status == 2) {
          if (screen.tennis.status == 1
              && screen.player.status == Player.Status.Faqiu
              && screen.player.faqiuAnimation != null
              && !screen.player.faqiuAnimation.isAnimationFinished(screen.player.faqiuStateTime)) {
            // 发球过程中，不跑动
            continue;
          }
          // Worked example with w = 720, width 100 and SCALE_Y = 1: the centered x is 310. A
          // startRunX in (300, 320) runs straight down, 320 or more runs left-down, and 300 or
          // less runs right-down.
          if (actor.getY() < 2 * Constants.SCALE_Y) {
            runLeftOrRightToCourtCenter(actor);
          } else if (actor.startRunX < w / 2 - actor.getWidth() / 2 + 10 * Constants.SCALE_Y
              && actor.startRunX > w / 2 - actor.getWidth() / 2 - 10 * Constants.SCALE_Y) {
            runDown(actor);
          } else if (actor.startRunX >= w / 2 - actor.getWidth() / 2 + 10 * Constants.SCALE_Y) {
            runLeftDown(actor);
          } else {
            runRightDown(actor);
          }
        } else if (screen.tennis.status == 3 || screen.tennis.status == 4) { // 开始跟踪球的状态
          // 根据人与球的位置 人向左移动还是向右移动
          if (screen.tennis.p2.y < 140 * Constants.SCALE_Y) {
            runLeftOrRightToTennis();
          } else {
            // 判断网球落点位置
            if (screen.tennis.p2.x > screen.tennis.p0.x) { // 网球的落点 在起跑点的右边
              // The offset is the horizontal distance the ball covers while dropping half a player
              // height along its path. With height 120 and degree 45, tan is 1 and the offset is
              // 60.
              screen.tennis.endX =
                  screen.tennis.p2.x
                      + Math.abs(
                          actor.getHeight()
                              * 0.5f
                              / (float) Math.tan(Math.toRadians(Math.abs(screen.tennis.degree))));
            } else {
              screen.tennis.endX =
                  screen.tennis.p2.x
                      - Math.abs(
                          actor.getHeight()
                              * 0.5f
                              / (float) Math.tan(Math.toRadians(Math.abs(screen.tennis.degree))));
            }
            // 向网球下落点靠近
            if (screen.tennis.endX
                    <= actor.startRunX + actor.getWidth() * 1.1f
                        && screen.tennis.endX >= actor.startRunX - actor.getWidth() * 0.1f) {
              // 如果直接向上跑
              runUp(actor);
            } else if (screen.tennis.endX
                > actor.startRunX + actor.getWidth() * 1.0f + 0.0f * Constants.SCALE_X) {
              // 往右上角跑
              runRightUp(actor);
            } else {
              // Reached only when endX < startRunX - 0.1 * width, because the first test already
              // covers up to 1.1 * width. With width 100 and startRunX 300: 290..410 runs up,
              // above 410 runs right-up, below 290 runs left-up.
              runLeftUp(actor);
            }
          }
        }
      }
    }
    getChildren().end();
  }

  /**
   * True only when x keeps the whole width on screen and y lies within 0..screen height. The top
   * test uses y alone, so the actor's height may extend past the top edge.
   */
  public Boolean checkAlive(Actor actor) {
    // 判断actor是否在屏幕内
    if (actor.getX() < 0
        || actor.getX() > Gdx.graphics.getWidth() - actor.getWidth()
        || actor.getY() < 0
        || actor.getY() > Gdx.graphics.getHeight()) {
      return false;
    }
    return true;
  }

  /**
   * Plays the serve sound, picks a random landing point, and builds the ball's p0/p1/p2 path. It
   * resets the ball's timers, sets status 1, stores the trajectory angle and the x where the path
   * meets y = 610 * SCALE_Y, and records the opponent's start position.
   */
  public void faqiu() { // 发球
    if (Constants.SOUND_ON) SoundUtils.getServeBallSound().play(Constants.SOUND_VOLUME);

    if (screen.player.faqiuDir == Player.FaqiuDir.Right) { // 发球落点在右边
      p0 = new Vector2(screen.tennis.getX(), screen.tennis.getY());
      // Right-side serve: x falls 5 to 100 scaled pixels left of center, y between 430 and 470
      // scaled.
      endX =
          MathUtils.random(
              w / 2 - 100 * Constants.SCALE_X, w / 2 - 5 * Constants.SCALE_X);
      endY = MathUtils.random(430 * Constants.SCALE_Y, 470 * Constants.SCALE_Y);
      p2 = new Vector2(endX, endY);
      // p1 为p2与p0之间的等分点
      p1 = new Vector2(p2.x + (p0.x - p2.x) / 5.0f, p2.y - (p2.y - p0.y) / 6.0f);
      screen.tennis.p0 = p0;
      screen.tennis.p1 = p1;
      screen.tennis.p2 = p2;
      screen.tennis.status = 1;
      screen.tennis.stateTime = 0f;
      screen.tennis.moveCounter = 0; // 移动的帧的counter
      screen.tennis.dir = Constants.DIR_LEFT_UP; // 向左飞行
      // atan gives -90..90 degrees. If p2.x equals p0.x, the float division yields infinity and
      // atan gives ±90.
      degree = (float) Math.toDegrees(Math.atan((p2.y - p0.y) / (p2.x - p0.x)));
      // With p2.y = 450, SCALE_Y = 1 and degree 60, the y = 610 crossing lies 160 / 1.732 ≈ 92.4
      // pixels beyond p2.x. It is subtracted here because the ball flies left.
      screen.tennis.degree = degree;
      // 计算球路在 y=610 处的X坐标
      screen.tennis.endX =
          p2.x - Math.abs((610 * Constants.SCALE_Y - p2.y) / (float) Math.tan(Math.toRadians(degree)));
      // The opponent's current position becomes its run start point for this rally.
      screen.opponent.startRunX = screen.opponent.getX();
      screen.opponent.startRunY = screen.opponent.getY();
    } else { // 发球落点在左边
      p0 = new Vector2(screen.tennis.getX(), screen.tennis.getY()); // 球员拍子的位置
      // MathUtils.random(start, end) returns start + r * (end - start), so the reversed bounds
      // still give x in [w/2 + 10, w/2 + 105] scaled.
      endX =
          MathUtils.random(w / 2 + 105 * Constants.SCALE_X, w / 2 + 10 * Constants.SCALE_X);
      endY = MathUtils.random(430 * Constants.SCALE_Y, 470 * Constants.SCALE_Y);
      p2 = new Vector2(endX, endY);
      // p1 为p2与p0之间的等分点
      p1 = new Vector2(p2.x - (p2.x - p0.x) / 5.0f, p2.y - (p2.y - p0.y) / 6.0f);
      screen.tennis.p0 = p0;
      screen.tennis.p1 = p1;
      screen.tennis.p2 = p2;
      screen.tennis.status = 1;
      screen.tennis.stateTime = 0f;
      screen.tennis.moveCounter = 0; // 移动的帧的counter
      screen.tennis.dir = Constants.DIR_RIGHT_UP; // 向右飞行
      degree = (float) Math.toDegrees(Math.atan((p2.y - p0.y) / (p2.x - p0.x)));
      screen.tennis.degree = degree;
      // 计算球路在 y=610 处的X坐标
      screen.tennis.endX =
          p2.x + Math.abs((610 * Constants.SCALE_Y - p2.y) / (float) Math.tan(Math.toRadians(degree)));
      screen.opponent.startRunX = screen.opponent.getX();
      screen.opponent.startRunY = screen.opponent.getY();
    }
  }

  /**
   * Compares the actor's center x with a dead zone of w / 2 ± moveSpanX. Outside it the actor runs
   * horizontally (move with angle 0) while the matching run animation plays, and restarts that
   * animation when it ends.
   */
  public void runLeftOrRightToCourtCenter(Player actor) {
    if (actor.getX() + actor.getWidth() / 2 < w / 2 - actor.moveSpanX) {
      // 人在中间线左边 向右移动
      if (screen.player.status == Player.Status.RunRight
          && screen.player.runRightAnimation != null
          && !screen.player.runRightAnimation.isAnimationFinished(
              screen.player.runRightStateTime)) {
        actor.move(0);
      } else {
        actor.dir = Constants.DIR_RIGHT;
        screen.player.setRunRightAnimation();
      }
    } else if (actor.getX() + actor.getWidth() / 2 > w / 2 + actor.moveSpanX) {
      // 人在中间线右边 向左边
      if (screen.player.status == Player.Status.RunLeft
          && screen.player.runLeftAnimation != null
          && !screen.player.runLeftAnimation.isAnimationFinished(screen.player.runLeftStateTime)) {
        actor.move(0);
      } else {
        actor.dir = Constants.DIR_LEFT;
        screen.player.setRunLeftAnimation();
      }
    } else {
      // Inside the dead zone: reset actionType and show the receiving pose.
      actor.actionType = 0;
      screen.player.status = Player.Status.Stop;
      screen.player.setJieqiuImage();
    }
  }

  /**
   * Runs upward until y reaches 0.6 height below the landing y, or reaches 230 * SCALE_Y,
   * whichever comes first.
   */
  public void runUp(Player actor) {
    if (actor.getY() < screen.tennis.p2.y - actor.getHeight() * 0.6f
        && actor.getY() < 230 * Constants.SCALE_Y) {
      // 球员向上移动
      if (screen.player.status == Player.Status.RunUp
          && screen.player.runUpAnimation != null
          && !screen.player.runUpAnimation.isAnimationFinished(screen.player.runUpStateTime)) {
        // dy is an absolute target y, and dx runs from the start center to endX. With dy = 300 and
        // dx = -100, atan(-3) ≈ -71.6 degrees. Exact alignment uses 90 directly instead of
        // dividing by zero.
        dy = screen.tennis.p2.y - actor.getHeight() * 0.6f;
        if (screen.tennis.endX < actor.startRunX + actor.getWidth() * 0.5f) {
          dx = screen.tennis.endX - actor.startRunX - actor.getWidth() * 0.5f;
          degree = (float) Math.toDegrees(Math.atan(dy / dx));
        } else if (screen.tennis.endX > actor.startRunX + actor.getWidth() * 0.5f) {
          dx = screen.tennis.endX - actor.startRunX - actor.getWidth() * 0.5f;
          degree = (float) Math.toDegrees(Math.atan(dy / dx));
        } else {
          degree = 90;
        }
        actor.move(degree);
      } else {
        actor.dir = Constants.DIR_UP;
        screen.player.setRunUpAnimation();
      }
    } else {
      actor.actionType = 0;
      screen.player.status = Player.Status.Stop;
      screen.player.setJieqiuImage();
    }
  }

  /**
   * Runs down until y is no longer positive, aiming from the start point at the centered baseline
   * x.
   */
  public void runDown(Player actor) {
    if (actor.getY() > 0) {
      if (screen.player.status == Player.Status.RunDown
          && screen.player.runDownAnimation != null
          && !screen.player.runDownAnimation.isAnimationFinished(screen.player.runDownStateTime)) {
        dy = actor.startRunY;
        // With startRunY 200, startRunX 250 and centered x 310: dx = -60 and atan(200 / -60) ≈
        // -73.3 degrees.
        dx = actor.startRunX - w / 2 + actor.getWidth() / 2;
        degree = (float) Math.toDegrees(Math.atan(dy / dx));
        actor.move(degree);
      } else {
        actor.dir = Constants.DIR_DOWN;
        screen.player.setRunDownAnimation();
      }
    } else {
      actor.actionType = 0;
      screen.player.status = Player.Status.Stop;
      screen.player.setJieqiuImage();
      // Snaps to the exact centered baseline spot, since the last step can end below y = 0.
      screen.player.setPosition(w / 2 - screen.player.getWidth() / 2, 0);
    }
  }

  /**
   * Recomputes tanDegree and endX every frame. endRunX is the actor's right reach point, and the
   * run continues while the ball target lies beyond it and y < 270 * SCALE_Y.
   */
  public void runRightUp(Player actor) {
    screen.tennis.tanDegree = (float) Math.tan(Math.toRadians(Math.abs(screen.tennis.degree)));
    if (screen.tennis.p2.x > screen.tennis.p0.x) { // 网球落点位置 大于网球起跑点
      screen.tennis.endX = screen.tennis.p2.x + (actor.getHeight() * 0.5f) / screen.tennis.tanDegree;
      actor.endRunX =
          actor.getX() + actor.getWidth() * 0.77f + 5 * Constants.SCALE_X / screen.tennis.tanDegree;
    } else {
      screen.tennis.endX = screen.tennis.p2.x - (actor.getHeight() * 0.6f) / screen.tennis.tanDegree;
      actor.endRunX =
          actor.getX() + actor.getWidth() * 0.77f + 5 * Constants.SCALE_X / screen.tennis.tanDegree;
    }
    if (screen.tennis.endX > actor.endRunX && actor.getY() < 270 * Constants.SCALE_Y) {
      if (screen.player.status == Player.Status.RunRightUp
          && screen.player.runRightUpAnimation != null
          && !screen.player.runRightUpAnimation.isAnimationFinished(
              screen.player.runRightUpStateTime)) {
        dy = screen.tennis.p2.y - 0.8f * actor.getHeight();
        dx = screen.tennis.endX - actor.startRunX - actor.getWidth();
        degree = (float) Math.toDegrees(Math.atan(dy / dx));
        // Shallow angles move diagonally. Angles of 78 degrees or more keep climbing only until y
        // is within 0.4 height of the landing y, then move horizontally.
        if (Math.abs(degree) < 78) {
          actor.move(degree);
        } else {
          if (actor.getY() < screen.tennis.p2.y - actor.getHeight() * 0.4f) {
            actor.move(degree);
          } else {
            actor.move(0);
          }
        }
      } else {
        actor.dir = Constants.DIR_RIGHT_UP; // 跑到网球落点位置
        screen.player.setRunRightUpAnimation();
      }
    } else { // 达到网球 状态变成准备
      actor.actionType = 0;
      screen.player.status = Player.Status.Stop;
      screen.player.setJieqiuImage();
    }
  }

  public void runRightDown(Player actor) {
    if (actor.getY() > 0) {
      if (screen.player.status == Player.Status.RunRightDown
          && screen.player.runRightDownAnimation != null
          && !screen.player.runRightDownAnimation.isAnimationFinished(
              screen.player.runRightDownStateTime)) {
        dy = actor.startRunY;
        dx = actor.startRunX - w / 2 + actor.getWidth() / 2;
        degree = (float) Math.toDegrees(Math.atan(dy / dx));
        actor.move(degree);
      } else {
        actor.dir = Constants.DIR_RIGHT_DOWN;
        screen.player.setRunRightDownAnimation();
      }
    } else {
      actor.actionType = 0;
      screen.player.status = Player.Status.Stop;
      screen.player.setJieqiuImage();
    }
  }

  /**
   * Mirror of runRightUp: the run continues while endX is left of the actor's reach point and y <
   * 270 * SCALE_Y.
   */
  public void runLeftUp(Player actor) {
    screen.tennis.tanDegree = (float) Math.tan(Math.toRadians(Math.abs(screen.tennis.degree)));
    if (screen.tennis.p2.x < screen.tennis.p0.x) { // 网球落点位置 小于于网球起跑点
      screen.tennis.endX = screen.tennis.p2.x - (actor.getHeight() * 0.5f) / screen.tennis.tanDegree;
      actor.endRunX =
          actor.getX() - actor.getWidth() * 0.00f + 5 * Constants.SCALE_X / screen.tennis.tanDegree;
    } else {
      screen.tennis.endX = screen.tennis.p2.x + (actor.getHeight() * 0.5f) / screen.tennis.tanDegree;
      actor.endRunX =
          actor.getX() + actor.getWidth() * 0.15f + 10 * Constants.SCALE_X / screen.tennis.tanDegree;
    }
    if (screen.tennis.endX < actor.endRunX && actor.getY() < 270 * Constants.SCALE_Y) {
      if (screen.player.status == Player.Status.RunLeftUp
          && screen.player.runLeftUpAnimation != null
          && !screen.player.runLeftUpAnimation.isAnimationFinished(
              screen.player.runLeftUpStateTime)) {
        dy = screen.tennis.p2.y - 0.75f * actor.getHeight();
        // dx is measured from the ball target to the start x, so a target on the left gives a
        // positive dx.
        dx = actor.startRunX - screen.tennis.endX;
        degree = (float) Math.toDegrees(Math.atan(dy / dx));
        // Same 78 degree split as runRightUp, with the vertical stop at 0.5 height below the
        // landing y.
        if (Math.abs(degree) < 78) {
          actor.move(degree);
        } else {
          if (actor.getY() < screen.tennis.p2.y - actor.getHeight() * 0.5f) {
            actor.move(degree);
          } else {
            actor.move(0);
          }
        }
      } else {
        actor.dir = Constants.DIR_LEFT_UP; // 跑到网球落点位置
        screen.player.setRunLeftUpAnimation();
      }
    } else { // 达到网球 状态变成准备
      actor.actionType = 0;
      actor.status = Player.Status.Stop;
      actor.setJieqiuImage();
    }
  }

  public void runLeftDown(Player actor) {
    if (actor.getY() > 0) {
      if (screen.player.status == Player.Status.RunLeftDown
          && screen.player.runLeftDownAnimation != null
          && !screen.player.runLeftDownAnimation.isAnimationFinished(
              screen.player.runLeftDownStateTime)) {
        dy = actor.startRunY;
        // The sign is reversed from runDown: dx is the centered x minus startRunX.
        dx = w / 2 - actor.getWidth() / 2 - actor.startRunX;
        degree = (float) Math.toDegrees(Math.atan(dy / dx));
        actor.move(degree);
      } else {
        actor.dir = Constants.DIR_LEFT_DOWN; // 左下
        screen.player.setRunLeftDownAnimation();
      }
    } else {
      actor.actionType = 0;
      screen.player.status = Player.Status.Stop;
      screen.player.setJieqiuImage();
    }
  }

  /**
   * Moves right while endX is past the actor's right edge less 5 scaled pixels, and left while
   * endX is more than moveSpanX left of x. Otherwise it stops in the receiving pose.
   */
  public void runLeftOrRightToTennis() {
    if (screen.tennis.endX > actor.getX() + actor.getWidth() - 5 * Constants.SCALE_X) {
      if (screen.player.status == Player.Status.RunRight
          && screen.player.runRightAnimation != null
          && !screen.player.runRightAnimation.isAnimationFinished(
              screen.player.runRightStateTime)) {
        actor.move(0);
      } else {
        actor.dir = Constants.DIR_RIGHT;
        screen.player.setRunRightAnimation();
      }
    } else if (screen.tennis.endX < actor.getX() - 0.0f * Constants.SCALE_X - actor.moveSpanX) {
      if (screen.player.status == Player.Status.RunLeft
          && screen.player.runLeftAnimation != null
          && !screen.player.runLeftAnimation.isAnimationFinished(screen.player.runLeftStateTime)) {
        actor.move(0);
      } else {
        actor.dir = Constants.DIR_LEFT;
        screen.player.setRunLeftAnimation();
      }
    } else {
      actor.actionType = 0;
      screen.player.status = Player.Status.Stop;
      screen.player.setJieqiuImage();
    }
  }
}
