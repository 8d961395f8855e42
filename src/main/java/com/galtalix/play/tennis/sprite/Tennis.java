/*
 * Drives a tennis ball sprite, and the trail image drawn behind it, through a numeric status
 * cycle, one step per call to move(). Statuses 1, 3 and 5 carry the ball along a quadratic Bezier
 * curve through p0, p1 and p2, which the caller must set first. When the curve parameter passes 1,
 * isTennisOut judges the landing and the status becomes 6 (out), 2 (after 1) or 4 (after 3).
 * Statuses 2, 4 and 6 then move the ball in a straight line at angle degree. The landing also
 * places and shows the shared GameScreen.tennisShadow.
 */
package com.galtalix.play.tennis.sprite;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.galtalix.play.tennis.screen.GameScreen;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

public class Tennis extends Image {
  /**
   * Distance covered per move() call in the straight statuses; the constructor multiplies it by a
   * level factor.
   */
  public float moveSpanX = 3 * Constants.SCALE_X_Y;
  public float moveSpanY = 3 * Constants.SCALE_X_Y;
  public float realMoveSpanX = 0;
  public float realMoveSpanY = 0;
  public int dir;
  public boolean isAces;
  public int status;
  /**
   * Start, control and end points of the curve; they must be set before move() runs in status 1, 3
   * or 5.
   */
  public Vector2 p0;
  public Vector2 p1;
  public Vector2 p2;
  /**
   * Receives each curve sample; tmp is the scratch vector Bezier.quadratic needs.
   */
  public Vector2 out = new Vector2();
  public Vector2 tmp = new Vector2();
  public float stateTime;
  public float tanDegree;
  public float endX;
  public float endY;
  public float outX;
  public float outY;
  public int tennisShadowCounter = 0;

  public boolean isLived;

  public Image tennisShadow;

  public Image tennisTrace;
  public float originalTennisTraceWidth;
  public float originalTennisTraceHeigth;

  public float originalTennisWidth;
  public float originalTennisHeight;

  /**
   * Flight angle in degrees: its absolute value sets the straight-line heading, and its sign picks
   * the trail rotation.
   */
  public float degree;
  public int moveCounter;

  public float intevalTime;


  public Tennis() {
    // Image takes its size from this region; the drawable is replaced below but the size stays,
    // and it is then scaled to 40 percent.
    super(ResourceUtil.getResourcesAtlasRegion("tennis"));
    // TENNIS_TYPE_ID must be 0, 1 or 2, since any other value leaves tennisTrace null and the
    // sizing below dereferences it.
    if (Constants.TENNIS_TYPE_ID == 0) {
      this.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennis0")));
      tennisTrace = new Image(ResourceUtil.getTennisAtlasRegion("tennisTrace0"));
    } else if (Constants.TENNIS_TYPE_ID == 1) {
      this.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennis1")));
      tennisTrace = new Image(ResourceUtil.getTennisAtlasRegion("tennisTrace1"));
    } else if (Constants.TENNIS_TYPE_ID == 2) {
      this.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennis2")));
      tennisTrace = new Image(ResourceUtil.getTennisAtlasRegion("tennisTrace2"));
    }
    isLived = true;

    this.setWidth((this.getWidth() * 0.4f) * Constants.SCALE_X_Y);
    this.setHeight((this.getHeight() * 0.4f) * Constants.SCALE_X_Y);
    this.setOrigin(this.getWidth() / 2, this.getHeight() / 2);

    tennisTrace.setWidth(this.getWidth() * 10); // length of the ball's trail
    tennisTrace.setHeight(this.getHeight());
    // An origin at the trail's right-hand middle lets it rotate about the ball's centre once its
    // right end is placed there.
    tennisTrace.setOrigin(tennisTrace.getWidth(), tennisTrace.getHeight() / 2);
    tennisTrace.setPosition(5000, 5000);

    originalTennisTraceWidth = tennisTrace.getWidth();
    originalTennisTraceHeigth = tennisTrace.getHeight();
    originalTennisWidth = this.getWidth();
    originalTennisHeight = this.getHeight();

    stateTime = 0;
    moveCounter = 0;

    // Level 0 speeds up by 1.6, level 1 by 2.0 and level 2 by 2.1; other levels keep 3 *
    // SCALE_X_Y. The first if stands apart from the chain, but the ids are exclusive, so at most
    // one factor applies.
    if (Constants.CURR_GAME_LEVEL_ID == 0) {
      moveSpanX = moveSpanX * 1.6f;
      moveSpanY = moveSpanY * 1.6f;
    }
    if (Constants.CURR_GAME_LEVEL_ID == 1) {
      moveSpanX = moveSpanX * 2.0f;
      moveSpanY = moveSpanY * 2.0f;
    } else if (Constants.CURR_GAME_LEVEL_ID == 2) {
      moveSpanX = moveSpanX * 2.1f;
      moveSpanY = moveSpanY * 2.1f;
    }

    // A longer step gives a shorter flight: the curve ends after about 36 calls at 0.028, 34 at
    // 0.03 and 50 at 0.02.
    if (Constants.CURR_GAME_LEVEL_ID == 1) {
      intevalTime = 0.028f;
    } else if (Constants.CURR_GAME_LEVEL_ID == 2) {
      intevalTime = 0.03f;
    } else {
      intevalTime = 0.02f;
    }
  }

  public void draw(Batch batch, float parentAlpha) {
    // The trail is drawn after the ball, so it overlays it, and it shares the ball's parentAlpha.
    super.draw(batch, parentAlpha);
    tennisTrace.draw(batch, parentAlpha);
  }

  public void move() {
    moveCounter++;

    if (status == 1 || status == 5 || status == 3) {
      float interval = intevalTime;
      // Reinforcement rescales the step only for a status-1 flight, changing its call count by
      // that factor.
      if (status == 1 && Constants.IS_SKILL_REINFORCE == true) {
        interval *= Constants.SKILL_REINFORCE_FACTOR;
      }

      stateTime += interval;

      // out still holds the last sample taken before stateTime passed 1, so that point is the
      // landing spot.
      if (stateTime > 1) { // end of the curve: the ball lands
        GameScreen.tennisShadow.setPosition(out.x, out.y);
        GameScreen.tennisShadow.setVisible(true);
        // An out landing gives status 6 from any curve status; an in landing turns 1 into 2 and 3
        // into 4. Each of these resets moveCounter, so the next phase's trail starts short.
        if (isTennisOut(out.x, out.y) == true) {
          status = 6;
          tennisShadowCounter = 0;
          moveCounter = 0;

          if (Constants.SOUND_ON) {
            SoundUtils.getOutSound().play(Constants.SOUND_VOLUME);
          }
        } else {
          if (status == 1) {
            status = 2;
            tennisShadowCounter = 0;
            moveCounter = 0;

            if (Constants.SOUND_ON) {
              SoundUtils.getBoundBallSound().play(Constants.SOUND_VOLUME);
            }
          } else if (status == 3) {
            status = 4;
            tennisShadowCounter = 0;
            moveCounter = 0;

            if (Constants.SOUND_ON) {
              SoundUtils.getBoundBallSound().play(Constants.SOUND_VOLUME);
            }
          }
        }
      } else {
        Bezier.quadratic(out, stateTime, p0, p1, p2, tmp);
        this.setX(out.x);
        this.setY(out.y);

        // Statuses 1 and 3 point the trail in opposite directions: degree 30 gives 30 for status 1
        // and -150 for status 3; degree -30 gives 150 and -30.
        if (status == 1) {
          if (degree < 0) {
            tennisTrace.setRotation(180 - Math.abs(degree));
          } else {
            tennisTrace.setRotation(degree);
          }
        } else if (status == 3) {
          if (degree < 0) {
            tennisTrace.setRotation(degree);
          } else {
            tennisTrace.setRotation(-(180 - Math.abs(degree)));
          }
        }

        // The trail grows by 3 percent of its base length per call until 70 percent of the
        // flight's call count, then shrinks 3 percent per call. At 0.02, 1 / 0.02 gives 50 and the
        // cutoff is 35, so it peaks at 1.02 times its base on call 34.
        if (moveCounter < (int) ((int) (1.0f / intevalTime) * 0.7f)) {
          tennisTrace.setWidth(originalTennisTraceWidth * ((moveCounter * 3.0f) / 100f));
        } else {
          tennisTrace.setWidth(tennisTrace.getWidth() * 0.97f);
        }
        tennisTrace.setOrigin(tennisTrace.getWidth(), tennisTrace.getHeight() / 2);
        // Puts the trail's right end at the ball's centre, vertically centred, so the trail
        // extends behind the ball.
        tennisTrace.setPosition(this.getX() + this.getWidth() / 2 - tennisTrace.getWidth() + Constants.SCALE_X * 0, this.getY() + this.getHeight() / 2 - tennisTrace.getHeight() / 2);
      }
    } else if (status == 2 || (status == 6 && this.getY() > Gdx.graphics.getHeight() / 2)) {
      // Only DIR_RIGHT_UP and DIR_LEFT_UP change x; with any other dir only y moves. Upward steps
      // are scaled by SKILL_REINFORCE_FACTOR, but the downward branch below is not.
      if (dir == Constants.DIR_RIGHT_UP) {
        this.setX(this.getX() + moveSpanX * MathUtils.cosDeg(Math.abs(degree)) * Constants.SKILL_REINFORCE_FACTOR);
      } else if (dir == Constants.DIR_LEFT_UP) {
        this.setX(this.getX() - moveSpanX * MathUtils.cosDeg(Math.abs(degree)) * Constants.SKILL_REINFORCE_FACTOR);
      }

      this.setY(this.getY() + moveSpanY * MathUtils.sinDeg(Math.abs(degree)) * Constants.SKILL_REINFORCE_FACTOR);

      // Trail length is moveCounter percent of the base, e.g. half after 50 calls, and it keeps
      // growing while this status holds.
      tennisTrace.setWidth(originalTennisTraceWidth * ((moveCounter * 1.0f) / 100f));
      tennisTrace.setOrigin(tennisTrace.getWidth(), tennisTrace.getHeight() / 2);
      tennisTrace.setPosition(this.getX() + this.getWidth() / 2 - tennisTrace.getWidth() + Constants.SCALE_X * 0, this.getY() + this.getHeight() / 2 - tennisTrace.getHeight() / 2);

      if (degree < 0) {
        tennisTrace.setRotation(180 - Math.abs(degree));
      } else {
        tennisTrace.setRotation(degree);
      }
    } else if (status == 4 || (status == 6 && this.getY() < Gdx.graphics.getHeight() / 2)) {
      if (dir == Constants.DIR_RIGHT_DOWN) {
        this.setX(this.getX() + moveSpanX * MathUtils.cosDeg(Math.abs(degree)));
      } else if (dir == Constants.DIR_LEFT_DOWN) {
        this.setX(this.getX() - moveSpanX * MathUtils.cosDeg(Math.abs(degree)));
      }

      this.setY(this.getY() - moveSpanY * MathUtils.sinDeg(Math.abs(degree)));

      tennisTrace.setWidth(originalTennisTraceWidth * ((moveCounter * 1.0f) / 100f));
      tennisTrace.setOrigin(tennisTrace.getWidth(), tennisTrace.getHeight() / 2);
      tennisTrace.setPosition(this.getX() + this.getWidth() / 2 - tennisTrace.getWidth() + Constants.SCALE_X * 0, this.getY() + this.getHeight() / 2 - tennisTrace.getHeight() / 2);

      if (degree < 0) {
        tennisTrace.setRotation(degree);
      } else {
        tennisTrace.setRotation(-(180 - Math.abs(degree)));
      }

    }

  }

  /**
   * Returns true when a landing at (x, y) falls outside the sidelines, storing the slanted
   * sideline point in outX and outY when it computes one. Only x is tested; y only shifts the
   * slanted line.
   */
  public boolean isTennisOut(float x, float y) {
    boolean isOut = true;

    float leftBiaoXian = 0;
    float rightBiaoXian = 0;

    // Sideline positions depend on screen width and match id, and ids other than 1 to 4 use the
    // default pair.
    if (Gdx.graphics.getWidth() > Constants.SCREEN_MID_DIP) {
      switch (Constants.CURR_GAME_MATCH_ID) {
        case 1:
          leftBiaoXian = 424 * Constants.SCALE_X;
          rightBiaoXian = 850 * Constants.SCALE_X;
          break;
        case 2:
          leftBiaoXian = 428 * Constants.SCALE_X;
          rightBiaoXian = 850 * Constants.SCALE_X;
          break;
        case 3:
          leftBiaoXian = 435 * Constants.SCALE_X;
          rightBiaoXian = 850 * Constants.SCALE_X;
          break;
        case 4:
          leftBiaoXian = 425 * Constants.SCALE_X;
          rightBiaoXian = 850 * Constants.SCALE_X;
          break;
        default:
          leftBiaoXian = 420 * Constants.SCALE_X;
          rightBiaoXian = 850 * Constants.SCALE_X;
          break;
      }
    } else {
      switch (Constants.CURR_GAME_MATCH_ID) {
        case 1:
          leftBiaoXian = 251 * Constants.SCALE_X_800;
          rightBiaoXian = 539 * Constants.SCALE_X_800;
          break;
        case 2:
          leftBiaoXian = 255 * Constants.SCALE_X_800;
          rightBiaoXian = 536 * Constants.SCALE_X_800;
          break;
        case 3:
          leftBiaoXian = 258 * Constants.SCALE_X_800;
          rightBiaoXian = 538 * Constants.SCALE_X_800;
          break;
        case 4:
          leftBiaoXian = 252 * Constants.SCALE_X_800;
          rightBiaoXian = 538 * Constants.SCALE_X_800;
          break;
        default:
          leftBiaoXian = 253 * Constants.SCALE_X_800;
          rightBiaoXian = 538 * Constants.SCALE_X_800;
          break;
      }
    }


    if (x < Gdx.graphics.getWidth() / 2) {   // target on left court
      // A landing left of the straight sideline, allowing for the shadow's width, keeps the
      // initial result of true.
      if (x - GameScreen.tennisShadow.getWidth() < leftBiaoXian) {

      } else {
        outY = y;
        // The left sideline shifts right by tan(7 degrees), about 0.123, per unit of y above 80 *
        // SCALE_Y: a landing 100 units higher must lie about 12.3 units further right to count as
        // in.
        outX = (float) Math.tan(Math.toRadians(7)) * (y - Constants.SCALE_Y * 80) + leftBiaoXian - GameScreen.tennisShadow.getWidth() / 2;

        if (x < outX) {
          isOut = true;
        } else {
          isOut = false;
        }
      }
    } else {   // target on right court
      if (x > rightBiaoXian) {

      } else {

        outY = y;
        // The right sideline shifts by tan(COURT_DEGREE) per unit of y from the same base, with
        // the opposite sign to the left term.
        outX = rightBiaoXian - (float) Math.tan(Math.toRadians(Constants.COURT_DEGREE)) * (y - Constants.SCALE_Y * 80);

        if (x > outX) {
          isOut = true;
        } else {
          isOut = false;
        }
      }
    }

    return isOut;
  }


  /**
   * Re-skins the ball and the trail for the current TENNIS_TYPE_ID without changing their sizes;
   * other ids leave both as they are.
   */
  public void setTennisDrawable() {
    if (Constants.TENNIS_TYPE_ID == 0) {
      this.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennis0")));
      tennisTrace.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennisTrace0")));
    } else if (Constants.TENNIS_TYPE_ID == 1) {
      this.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennis1")));
      tennisTrace.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennisTrace1")));
    } else if (Constants.TENNIS_TYPE_ID == 2) {
      this.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennis2")));
      tennisTrace.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennisTrace2")));
    }
  }


}
