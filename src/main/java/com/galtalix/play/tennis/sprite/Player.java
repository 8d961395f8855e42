/*
 * Draws and moves the tennis player sprite as a scene2d Image whose look is chosen by the public
 * status field. Each set*Animation method builds a fresh Animation from the atlas, zeroes its
 * state time and sets status and actionType, and draw then advances that state time by the frame
 * delta and draws the current key frame at the actor's bounds. Stop, and any status without its
 * own branch, falls back to Image drawing of the static drawable. The move method steps the
 * position by moveSpanX/moveSpanY along the direction in dir. The constructor scales the step by
 * game level and selected player.
 */
package com.galtalix.play.tennis.sprite;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.ResourceUtil;

public class Player extends Image {

    /**
     * Code written by each set*Animation method: 1 Zhengshou, 2 Fanshou, 3 RunRight, 4 RunLeft, 5
     * Faqiu (both faqiu and paoqiu), 7 to 12 for the remaining runs; 0 until the first of them is
     * called.
     */
    public int actionType = 0;
    /**
     * Base step per move call, in scaled pixels; the constructor multiplies it by a level factor
     * and then a player factor, e.g. level 1 with an unlisted player id gives 3 * 1.8 * 0.75 =
     * 4.05 times SCALE_X.
     */
    public float moveSpanX = 3 * Constants.SCALE_X;
    public float moveSpanY = 3 * Constants.SCALE_Y;
    /**
     * Picks the branch taken in draw; the constructor starts it at Stop and every set*Animation
     * method overwrites it.
     */
    public Status status;
    public FaqiuDir faqiuDir;
    public int faqiuCounter;
    public float startRunX, startRunY, endRunX, endRunY;

    /**
     * Compared against the Constants.DIR_* values in move; any other value leaves the position
     * unchanged.
     */
    public int dir;
    /**
     * Screen size captured once in the constructor; the position helpers use w, so they do not
     * follow a later window resize.
     */
    public float w;
    public float h;
    public static enum FaqiuDir {
        Right,
        Left,
    }

    public static enum Status {
        Stop,
        Zhengshou,
        Fanshou,
        RunRight,
        RunLeft,
        Faqiu,
        Start,
        RunUp,
        RunDown,
        RunRightUp,
        RunLeftUp,
        RunRightDown,
        RunLeftDown
    }

    //running
    public Animation<TextureRegion> runRightAnimation;
    /**
     * Each state time counts seconds since its setter reset it to zero, and only advances in draw
     * while the matching status is active.
     */
    public float runRightStateTime;

    public Animation<TextureRegion> runLeftAnimation;
    public float runLeftStateTime;

    public Animation<TextureRegion> runUpAnimation;
    public float runUpStateTime;

    public Animation<TextureRegion> runDownAnimation;
    public float runDownStateTime;

    public Animation<TextureRegion> runRightUpAnimation;
    public float runRightUpStateTime;

    public Animation<TextureRegion> runLeftUpAnimation;
    public float runLeftUpStateTime;

    public Animation<TextureRegion> runRightDownAnimation;
    public float runRightDownStateTime;

    public Animation<TextureRegion> runLeftDownAnimation;
    public float runLeftDownStateTime;

    //faqiu
    public Animation<TextureRegion> faqiuAnimation;
    public float faqiuStateTime;

    /**
     * In Faqiu status this animation plays first, and faqiuAnimation only starts once it has
     * finished or if it was never built.
     */
    public Animation<TextureRegion> paoqiuAnimation;
    public float paoqiuStateTime;

    //fanshouqiu
    public Animation<TextureRegion> fanshouAnimation;
    public float fanshouStateTime;

    //zhengshouqiu
    public Animation<TextureRegion> zhengshouAnimation;
    public float zhengshouStateTime;

    /**
     * Last animated frame drawn; the Stop and default branches leave it as it was.
     */
    public TextureRegion currFrame;
    public boolean isFaqiuFailed;

    public Player() {
        // The Image starts at the size of this region; the next two lines scale that size
        // uniformly.
        super(new TextureRegion(ResourceUtil.getPlayerNormalAtlasRegion("playerNormalFaqiu")));
        setWidth(getWidth() * 1.0f * Constants.SCALE_X_Y);
        setHeight(getHeight() * 1.0f * Constants.SCALE_X_Y);
        // Bottom-left origin, so the scaling and position setters all work from the sprite's
        // lower-left corner.
        setOrigin(0, 0);
        status = Status.Stop;
        faqiuDir = FaqiuDir.Right;
        faqiuCounter = 0;
        // Level factor: 1.5 for level 0, 1.8 for level 1, 2 for level 2; any other level id keeps
        // the base step.
        if (Constants.CURR_GAME_LEVEL_ID == 0) {
            moveSpanX *= 1.5f;
            moveSpanY *= 1.5f;
        } else if (Constants.CURR_GAME_LEVEL_ID == 1) {
            moveSpanX *= 1.8f;
            moveSpanY *= 1.8f;
        } else if (Constants.CURR_GAME_LEVEL_ID == 2) {
            moveSpanX *= 2f;
            moveSpanY *= 2f;
        }
        // Multiplies again by the player's factor, so this must run after the level scaling and
        // only once, or the factors compound.
        setSpeedForSpecialPlayer();
        w = Gdx.graphics.getWidth();
        h = Gdx.graphics.getHeight();
    }

    public void draw(Batch batch, float parentAlpha) {
        switch (status) {
            case Stop:
                // Draws the current drawable through Image, which applies parentAlpha; the
                // animated branches below draw with the batch directly and do not use parentAlpha.
                super.draw(batch, parentAlpha);
                break;
            case Zhengshou:
                // If status was set without building the animation, nothing is drawn for this
                // frame instead of throwing.
                if (zhengshouAnimation != null) {
                    zhengshouStateTime += Gdx.graphics.getDeltaTime();
                    // With the default NORMAL play mode and false here, the frame holds on the
                    // last key frame once the stroke ends, until status changes.
                    currFrame = zhengshouAnimation.getKeyFrame(zhengshouStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                }
                break;
            case Fanshou:
                if (fanshouAnimation != null) {
                    fanshouStateTime += Gdx.graphics.getDeltaTime();
                    currFrame = fanshouAnimation.getKeyFrame(fanshouStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                }
                break;
            case RunRight:
                if (runRightAnimation != null) {
                    runRightStateTime += Gdx.graphics.getDeltaTime();
                    // The run setters put these animations in LOOP play mode, so the run cycle
                    // repeats for as long as the status stays the same.
                    currFrame = runRightAnimation.getKeyFrame(runRightStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                }
                break;
            case RunLeft:
                if (runLeftAnimation != null) {
                    runLeftStateTime += Gdx.graphics.getDeltaTime();
                    currFrame = runLeftAnimation.getKeyFrame(runLeftStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                }
                break;
            case Faqiu:
                // The finished check runs before the delta is added, so the frame that crosses the
                // end still shows paoqiu; e.g. with 0.4 s frames and n frames, faqiu starts after
                // 0.4 * n seconds.
                if (paoqiuAnimation != null && !paoqiuAnimation.isAnimationFinished(paoqiuStateTime)) {
                    paoqiuStateTime += Gdx.graphics.getDeltaTime();
                    currFrame = paoqiuAnimation.getKeyFrame(paoqiuStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                } else if (paoqiuAnimation == null || paoqiuAnimation.isAnimationFinished(paoqiuStateTime)) {
                    if (faqiuAnimation != null) {
                        faqiuStateTime += Gdx.graphics.getDeltaTime();
                        currFrame = faqiuAnimation.getKeyFrame(faqiuStateTime, false);
                        batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                    }
                }
                break;
            case RunUp:
                if (runUpAnimation != null) {
                    runUpStateTime += Gdx.graphics.getDeltaTime();
                    currFrame = runUpAnimation.getKeyFrame(runUpStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                }
                break;
            case RunDown:
                if (runDownAnimation != null) {
                    runDownStateTime += Gdx.graphics.getDeltaTime();
                    currFrame = runDownAnimation.getKeyFrame(runDownStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                }
                break;
            case RunRightUp:
                if (runRightUpAnimation != null) {
                    runRightUpStateTime += Gdx.graphics.getDeltaTime();
                    currFrame = runRightUpAnimation.getKeyFrame(runRightUpStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                }
                break;
            case RunLeftUp:
                if (runLeftUpAnimation != null) {
                    runLeftUpStateTime += Gdx.graphics.getDeltaTime();
                    currFrame = runLeftUpAnimation.getKeyFrame(runLeftUpStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                }
                break;
            case RunRightDown:
                if (runRightDownAnimation != null) {
                    runRightDownStateTime += Gdx.graphics.getDeltaTime();
                    currFrame = runRightDownAnimation.getKeyFrame(runRightDownStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                }
                break;
            case RunLeftDown:
                if (runLeftDownAnimation != null) {
                    runLeftDownStateTime += Gdx.graphics.getDeltaTime();
                    currFrame = runLeftDownAnimation.getKeyFrame(runLeftDownStateTime, false);
                    batch.draw(currFrame, getX(), getY(), getWidth() * 1.0f, getHeight() * 1.0f);
                }
                break;
            default:
                super.draw(batch, parentAlpha);
                break;
        }
    }

    public Animation getFaqiuAnimation() {
        return faqiuAnimation;
    }

    /**
     * Builds a new Animation on every call at 0.05 s per frame; it stays in NORMAL mode, so it
     * plays once.
     */
    public void setFaqiuAnimation() {
        faqiuStateTime = 0f;
        status = Status.Faqiu;
        actionType = 5;
        faqiuAnimation = new Animation(0.05f, ResourceUtil.getPlayerAnimAtlasRegion("playerFaqiu"));
    }

    /**
     * Same Faqiu status as setFaqiuAnimation but 0.4 s per frame; calling it restarts the paoqiu
     * phase, which draw shows before faqiu.
     */
    public void setPaoqiuAnimation() {
        paoqiuStateTime = 0f;
        status = Status.Faqiu;
        actionType = 5;
        paoqiuAnimation = new Animation(0.4f, ResourceUtil.getPlayerAnimAtlasRegion("playerPaoqiu"));
    }

    public Animation getZhengshouAnimation() {
        return zhengshouAnimation;
    }

    public void setZhengshouAnimation() {
        zhengshouStateTime = 0f;
        status = Status.Zhengshou;
        actionType = 1;
        // 0.05 s per frame in NORMAL mode, so the stroke plays once and holds its last frame.
        zhengshouAnimation = new Animation(0.05f, ResourceUtil.getPlayerAnimAtlasRegion("playerZhengshoujiqiu"));
    }

    public Animation getFanshouAnimation() {
        return fanshouAnimation;
    }

    public void setFanshouAnimation() {
        fanshouStateTime = 0f;
        status = Status.Fanshou;
        actionType = 2;
        fanshouAnimation = new Animation(0.05f, ResourceUtil.getPlayerAnimAtlasRegion("playerFanshoujiqiu"));
    }

    public Animation getRunRightAnimation() {
        return runRightAnimation;
    }

    public void setRunRightAnimation() {
        runRightStateTime = 0f;
        status = Status.RunRight;
        actionType = 3;
        // Run cycles use 0.06 s per frame and LOOP mode.
        runRightAnimation = new Animation(0.06f, ResourceUtil.getPlayerAnimAtlasRegion("RunRight"));
        runRightAnimation.setPlayMode(Animation.PlayMode.LOOP);
    }

    public Animation getRunLeftAnimation() {
        return runLeftAnimation;
    }

    public void setRunLeftAnimation() {
        runLeftStateTime = 0f;
        status = Status.RunLeft;
        actionType = 4;
        runLeftAnimation = new Animation(0.06f, ResourceUtil.getPlayerAnimAtlasRegion("RunLeft"));
        runLeftAnimation.setPlayMode(Animation.PlayMode.LOOP);
    }

    public void setRunUpAnimation() {
        runUpStateTime = 0f;
        status = Status.RunUp;
        actionType = 7;
        runUpAnimation = new Animation(0.06f, ResourceUtil.getPlayerAnimAtlasRegion("RunUp"));
        runUpAnimation.setPlayMode(Animation.PlayMode.LOOP);
    }

    public void setRunDownAnimation() {
        runDownStateTime = 0f;
        status = Status.RunDown;
        actionType = 8;
        runDownAnimation = new Animation(0.06f, ResourceUtil.getPlayerAnimAtlasRegion("RunDown"));
        runDownAnimation.setPlayMode(Animation.PlayMode.LOOP);
    }

    public void setRunRightUpAnimation() {
        runRightUpStateTime = 0f;
        status = Status.RunRightUp;
        actionType = 9;
        runRightUpAnimation = new Animation(0.06f, ResourceUtil.getPlayerAnimAtlasRegion("RunRightUp"));
        runRightUpAnimation.setPlayMode(Animation.PlayMode.LOOP);
    }

    public void setRunLeftUpAnimation() {
        runLeftUpStateTime = 0f;
        status = Status.RunLeftUp;
        actionType = 10;
        runLeftUpAnimation = new Animation(0.06f, ResourceUtil.getPlayerAnimAtlasRegion("RunLeftUp"));
        runLeftUpAnimation.setPlayMode(Animation.PlayMode.LOOP);
    }

    public void setRunRightDownAnimation() {
        runRightDownStateTime = 0f;
        status = Status.RunRightDown;
        actionType = 11;
        runRightDownAnimation = new Animation(0.06f, ResourceUtil.getPlayerAnimAtlasRegion("RunRightDown"));
        runRightDownAnimation.setPlayMode(Animation.PlayMode.LOOP);
    }

    public void setRunLeftDownAnimation() {
        runLeftDownStateTime = 0f;
        status = Status.RunLeftDown;
        actionType = 12;
        runLeftDownAnimation = new Animation(0.06f, ResourceUtil.getPlayerAnimAtlasRegion("RunLeftDown"));
        runLeftDownAnimation.setPlayMode(Animation.PlayMode.LOOP);
    }

    /**
     * Converts degree to radians and steps moveSpanX * |cos| sideways and moveSpanY * |sin|
     * vertically; e.g. degree 30 with DIR_RIGHT_UP adds 0.866 * moveSpanX to x and 0.5 * moveSpanY
     * to y. For the diagonals dir fixes the signs and degree only sets the split.
     */
    public void move(float degree) {
        switch (dir) {
            case Constants.DIR_UP: {

                // For DIR_UP the sign of degree picks the side: degree -45 moves x by -0.707 *
                // moveSpanX while y still rises by 0.707 * moveSpanY.
                if (degree < 0) {
                    setX(getX() - Math.abs(moveSpanX * (float) Math.cos(degree * Math.PI / 180)));
                } else {
                    setX(getX() + Math.abs(moveSpanX * (float) Math.cos(degree * Math.PI / 180)));
                }

                setY(getY() + Math.abs(moveSpanY * (float) Math.sin(degree * Math.PI / 180)));
            }
            break;
            case Constants.DIR_DOWN:
                // Here cos keeps its sign, so a degree above 90 moves left and one below 90 moves
                // right while y drops.
                setX(getX() + moveSpanX * (float) Math.cos(degree * Math.PI / 180));
                setY(getY() - Math.abs(moveSpanY * (float) Math.sin(degree * Math.PI / 180)));
                break;
            case Constants.DIR_RIGHT_UP:
                setX(getX() + Math.abs(moveSpanX * (float) Math.cos(degree * Math.PI / 180)));
                setY(getY() + Math.abs(moveSpanY * (float) Math.sin(degree * Math.PI / 180)));
                break;
            case Constants.DIR_LEFT_UP:
                setX(getX() - Math.abs(moveSpanX * (float) Math.cos(degree * Math.PI / 180)));
                setY(getY() + Math.abs(moveSpanY * (float) Math.sin(degree * Math.PI / 180)));
                break;
            case Constants.DIR_RIGHT_DOWN:
                setX(getX() + Math.abs(moveSpanX * (float) Math.cos(degree * Math.PI / 180)));
                setY(getY() - Math.abs(moveSpanY * (float) Math.sin(degree * Math.PI / 180)));
                break;
            case Constants.DIR_LEFT_DOWN:
                setX(getX() - Math.abs(moveSpanX * (float) Math.cos(degree * Math.PI / 180)));
                setY(getY() - Math.abs(moveSpanY * (float) Math.sin(degree * Math.PI / 180)));
                break;
            // Pure horizontal moves ignore degree and step the full moveSpanX.
            case Constants.DIR_RIGHT:
                setX(getX() + moveSpanX);
                break;
            case Constants.DIR_LEFT:
                setX(getX() - moveSpanX);
                break;
            default:
                break;
        }
    }

    public void setJieqiuImage() {
        // Swaps the static drawable shown in Stop status without changing the actor's width or
        // height.
        setDrawable(new TextureRegionDrawable(ResourceUtil.getPlayerNormalAtlasRegion("playerNormalJieqiu")));
    }

    public void setFaqiuImage() {
        setDrawable(new TextureRegionDrawable(ResourceUtil.getPlayerNormalAtlasRegion("playerNormalFaqiu")));
    }

    public void setRightJieqiuPosition() {
        // Positions are offsets from the screen's horizontal centre at y 0, scaled by SCALE_X.
        setPosition(w / 2 + 125 * Constants.SCALE_X, 0f);
    }

    public void setLeftJieqiuPosition() {
        setPosition(w / 2 - 290 * Constants.SCALE_X, 0f);
    }

    public void setRightFaqiuPosition() {
        setPosition(w / 2 - 40 * Constants.SCALE_X, 0f);
    }

    public void setLeftFaqiuPosition() {
        // Uses the sprite's own width so its right edge lands at w / 2 + 55 * SCALE_X whatever the
        // scaled width is.
        setPosition(w / 2 - getWidth() + 55 * Constants.SCALE_X, 0f);
    }

    public void setSpeedForSpecialPlayer() {
        // Player ids 0 to 7 take their factor from Constants; any other id uses 0.75. Each call
        // multiplies the current step, so a second call scales it again.
        switch (Constants.CURR_GAME_PLAYER_ID) {
            case 0:
                moveSpanX *= Constants.speed_value_Djokovic;
                moveSpanY *= Constants.speed_value_Djokovic;
                break;

            case 1:
                moveSpanX *= Constants.speed_value_Federer;
                moveSpanY *= Constants.speed_value_Federer;
                break;

            case 2:
                moveSpanX *= Constants.speed_value_Murray;
                moveSpanY *= Constants.speed_value_Murray;
                break;

            case 3:
                moveSpanX *= Constants.speed_value_Nadal;
                moveSpanY *= Constants.speed_value_Nadal;
                break;

            case 4:
                moveSpanX *= Constants.speed_value_Nishikori;
                moveSpanY *= Constants.speed_value_Nishikori;
                break;

            case 5:
                moveSpanX *= Constants.speed_value_Berdych;
                moveSpanY *= Constants.speed_value_Berdych;
                break;

            case 6:
                moveSpanX *= Constants.speed_value_Raonic;
                moveSpanY *= Constants.speed_value_Raonic;
                break;

            case 7:
                moveSpanX *= Constants.speed_value_Dimitrov;
                moveSpanY *= Constants.speed_value_Dimitrov;
                break;

            default:
                moveSpanX *= 0.75f;
                moveSpanY *= 0.75f;
                break;
        }
    }
}
