/*
 * Runs the opponent's per-frame behaviour. For each child of this scene2d Group, cast to Opponent,
 * update chooses an action from the global flags in Constants, the Faqiu state and animation
 * progress of screen.opponent, and the status of screen.tennis. With tennis status 1 or 2 it
 * either chases the tennis or swings at it; a swing that connects writes a new curved path (p0,
 * p1, p2), degree, dir and endX into screen.tennis and sets its status to 3. With status 3 or 4 it
 * walks the opponent back toward the court centre. The run methods and faqiu act on the shared
 * actor field, which update sets just before calling them.
 */
package com.galtalix.play.tennis.group;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.galtalix.play.tennis.screen.GameScreen;
import com.galtalix.play.tennis.sprite.Opponent;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.SoundUtils;

public class OpponentGroup extends Group {
    /**
     * Log tag for the Gdx.app.log calls in the runDown and run*Up methods.
     */
    private final static String TAG = OpponentGroup.class.getName();

    /**
     * Child currently being processed by update; faqiu and every run method read it, so they act
     * on whichever Opponent the loop last assigned.
     */
    Opponent actor;
    /**
     * Backing array from getChildren().begin(), so the children can change during the loop without
     * disturbing this iteration; it is released by the matching end().
     */
    Actor[] actors;
    /**
     * Frame counter that update increments and resets to 0 once it passes 10000.
     */
    public int count = 0;

    public float bezierX1;
    /**
     * bezierX2 and bezierY2 hold the last randomly chosen end point that became p2.
     */
    public float bezierX2;
    public float bezierY1;
    public float bezierY2;
    /**
     * Scratch angle in degrees. Hits and faqiu overwrite it with the slope of the tennis path, and
     * the run methods overwrite it with a movement angle, so it only holds the last computation.
     */
    public float degree;
    /**
     * Horizontal and vertical distances from the opponent's run start to its target, used only to
     * compute the movement angle.
     */
    public float dx;
    public float dy;
    /**
     * Control points of the last path built here; each hit or faqiu creates new Vector2s and
     * assigns these same objects to screen.tennis.
     */
    public Vector2 p0;
    public Vector2 p1;
    public Vector2 p2;

    Stage stage;
    GameScreen screen;
    /**
     * Starts true and gates the swing branch of update. checkOpponentHitTennis sets it false on a
     * miss and true on a hit, but it is only called while this is already true. So within this
     * class, a miss keeps the branch off until other code sets the public field.
     */
    public boolean isHitTennis;
    /**
     * Screen size captured once at construction; the targets and centre checks below use these
     * cached values.
     */
    float screenWidth;
    float screenHeight;

    /**
     * Reads screen.stage immediately, so the screen's stage must already be assigned when this
     * group is built.
     */
    public OpponentGroup(GameScreen screen) {
        this.stage = screen.stage;
        this.screen = screen;
        this.isHitTennis = true;
        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();
    }

    public void update() {
        count++;
        if (count > 10000) {
            count = 0;
        }

        // The loop bound reads the live size each pass, while the elements come from the snapshot
        // taken here.
        actors = getChildren().begin();
        for (int j = 0; j < getChildren().size; j++) {
            // Every child must be an Opponent, or this cast throws.
            actor = (Opponent) actors[j];
            // The thunderstrike flag is checked before the blazed flag; while either is set, the
            // opponent only restarts that animation when it has finished and does no chasing or
            // swinging.
            if (Constants.IS_OPPONENT_THUNDERSTRIKE) {
                if (actor.skeletonAnimation == null || actor.skeletonAnimation.isAnimationFinished(actor.skeletonStateTime)) {
                    actor.setSkeletonAnimation();
                }
            } else if (Constants.IS_OPPONENT_BLAZED) {
                if (actor.blazedAnimation == null || actor.blazedAnimation.isAnimationFinished(actor.blazedStateTime)) {
                    actor.setBlazedAnimation();
                }
            } else {
                // Everything else is skipped while screen.opponent, not the loop actor, is in
                // Faqiu and its paoqiu animation is still playing.
                if (screen.opponent.status != Opponent.Status.Faqiu
                        || screen.opponent.paoqiuAnimation == null
                        || screen.opponent.paoqiuAnimation.isAnimationFinished(screen.opponent.paoqiuStateTime)) {
                    // When paoqiu has just finished, nulling it makes this branch fire once. The
                    // faqiu animation starts and faqiu() launches the tennis with status 3, so the
                    // status checks below then take the 3/4 branch.
                    if (screen.opponent.status == Opponent.Status.Faqiu
                            && screen.opponent.paoqiuAnimation != null
                            && screen.opponent.paoqiuAnimation.isAnimationFinished(screen.opponent.paoqiuStateTime)) {
                        screen.opponent.paoqiuAnimation = null;
                        screen.opponent.setFaqiuAnimation();
                        faqiu();
                    } else if ((screen.opponent.status == Opponent.Status.Faqiu
                            && screen.opponent.faqiuAnimation != null
                            && !screen.opponent.faqiuAnimation.isAnimationFinished(screen.opponent.faqiuStateTime))
                            || (actor.status == Opponent.Status.Fanshou && actor.fanshouAnimation != null
                            && !actor.fanshouAnimation.isAnimationFinished(actor.fanshouStateTime))
                            || (actor.status == Opponent.Status.Zhengshou && actor.zhengshouAnimation != null
                            && !actor.zhengshouAnimation.isAnimationFinished(actor.zhengshouStateTime))) {
                        // While a faqiu, fanshou or zhengshou animation is mid-play, this opponent
                        // is left alone for the frame, so the running animation is not replaced.
                        continue;
                    }
                    // Statuses 1 and 2 are the ones where this opponent chases or swings; a hit or
                    // faqiu here sets 3.
                    if (screen.tennis.status == 1 || screen.tennis.status == 2) {
                        if (screen.tennis.getY() < actor.getY() + actor.getHeight() * 0.27f) {//对手处于救球状态
                            // A target at or above 540 scaled units gets only a sideways run
                            // toward endX.
                            if (screen.tennis.p2.y >= 540 * Constants.SCALE_Y) {
                                runLeftOrRightToTennis();
                            } else {
                                // endX is pushed past p2 in the direction of travel by 0.25·height
                                // / tan|degree|. For example, height 200 at 45° gives an offset of
                                // 50, so p2.x 400 moving right gives endX 450; at 30° the offset
                                // grows to about 86.6.
                                if (screen.tennis.p2.x > screen.tennis.p0.x) {
                                    screen.tennis.endX = screen.tennis.p2.x +
                                            Math.abs(actor.getHeight() * 0.25f / (float) Math.tan(Math.toRadians(Math.abs(screen.tennis.degree))));
                                } else {
                                    screen.tennis.endX = screen.tennis.p2.x -
                                            Math.abs(actor.getHeight() * 0.25f / (float) Math.tan(Math.toRadians(Math.abs(screen.tennis.degree))));
                                }
                                // The run direction comes from where endX falls against the span
                                // from startRunX to startRunX + width. With startRunX 300 and
                                // width 100: endX 350 gives runDown, 420 gives runRightDown, and
                                // 280 gives runLeftDown.
                                if (screen.tennis.endX >= actor.startRunX - actor.getWidth() * 0.00f && screen.tennis.endX <= actor.startRunX + actor.getWidth() * 1f) {
                                    runDown();
                                } else if (screen.tennis.endX > actor.startRunX + actor.getWidth() * 1.0f) {
                                    runRightDown();
                                } else {
                                    runLeftDown();
                                }
                            }
                        } else {
                            if (this.isHitTennis) {//对手处于接球状态
                                // The swing animation is started whether or not contact is made;
                                // only a successful check rewrites the tennis path.
                                if (actor.getX() + actor.getWidth() / 2 > screen.tennis.getX()) {//正手击球
                                    actor.setZhengshouAnimation();
                                    if (checkOpponentHitTennis(actor)) {
                                        screen.tennis.status = 3;
                                        screen.tennis.isAces = false;
                                        p0 = new Vector2(screen.tennis.getX(), screen.tennis.getY());
                                        // The new target x is random within 200 scaled units left
                                        // to 190 right of centre, and y is between 110 and 250
                                        // scaled units; the fanshou branch allows y up to 280.
                                        bezierX2 = MathUtils.random(screenWidth / 2 - 200 * Constants.SCALE_X, screenWidth / 2 + 190 * Constants.SCALE_X);
                                        bezierY2 = MathUtils.random(110 * Constants.SCALE_Y, 250 * Constants.SCALE_Y);
                                        p2 = new Vector2(bezierX2, bezierY2);
                                        if (p2.x > p0.x) {
                                            // p1 lies 1/5 of the x gap and 1/6 of the y gap back
                                            // from p2 toward p0, and both branches use the same
                                            // formula; only dir differs. For p0 (500,600) and p2
                                            // (400,200): p1 = (420, 266.67).
                                            p1 = new Vector2(p2.x - (p2.x - p0.x) / 5f, p2.y - (p2.y - p0.y) / 6f);
                                            screen.tennis.dir = Constants.DIR_RIGHT_DOWN;
                                        } else {
                                            p1 = new Vector2(p2.x - (p2.x - p0.x) / 5f, p2.y - (p2.y - p0.y) / 6f);
                                            screen.tennis.dir = Constants.DIR_LEFT_DOWN;
                                        }
                                        screen.tennis.p0 = p0;
                                        screen.tennis.p1 = p1;
                                        screen.tennis.p2 = p2;
                                        // Resetting stateTime and moveCounter makes the tennis
                                        // start the new path from its beginning.
                                        screen.tennis.stateTime = 0f;
                                        screen.tennis.moveCounter = 0;
                                        // This is the slope angle of the straight line p0→p2, in
                                        // (-90, 90). For (500,600)→(400,200), atan(4) ≈ 75.96°.
                                        // Equal x values make the quotient a float infinity,
                                        // giving ±90.
                                        degree = (float) Math.toDegrees(Math.atan((p2.y - p0.y) / (p2.x - p0.x)));
                                        screen.tennis.degree = degree;

                                        // Both players' run origins are reset here, because the
                                        // run methods measure their angles from startRunX and
                                        // startRunY.
                                        screen.player.startRunX = screen.player.getX();
                                        screen.player.startRunY = screen.player.getY();
                                        actor.startRunX = actor.getX();
                                        actor.startRunY = actor.getY();

                                        // endX extends past p2 by the horizontal distance left to
                                        // fall to 80 scaled units at this slope. For p2 (400,200),
                                        // scale 1 and tan 4: (200−80)/4 = 30, and moving left
                                        // gives endX 370.
                                        if (p2.x > p0.x) {
                                            screen.tennis.endX = p2.x + (p2.y - 80 * Constants.SCALE_Y) / (float) Math.tan(Math.toRadians(Math.abs(degree)));
                                        } else {
                                            screen.tennis.endX = p2.x - (p2.y - 80 * Constants.SCALE_Y) / (float) Math.tan(Math.toRadians(Math.abs(degree)));
                                        }
                                    }
                                } else {//反手击球
                                    actor.setFanshouAnimation();
                                    if (checkOpponentHitTennis(actor)) {
                                        screen.tennis.status = 3;
                                        screen.tennis.isAces = false;
                                        p0 = new Vector2(screen.tennis.getX(), screen.tennis.getY());
                                        bezierX2 = MathUtils.random(screenWidth / 2 - 200 * Constants.SCALE_X, screenWidth / 2 + 190 * Constants.SCALE_X);
                                        bezierY2 = MathUtils.random(110 * Constants.SCALE_Y, 280 * Constants.SCALE_Y);
                                        p2 = new Vector2(bezierX2, bezierY2);
                                        // Because p0 was built from tennis.getX(), comparing
                                        // bezierX2 with it matches the p2.x > p0.x test of the
                                        // zhengshou branch.
                                        if (bezierX2 > screen.tennis.getX()) {
                                            p1 = new Vector2(p2.x - (p2.x - p0.x) / 5f, p2.y - (p2.y - p0.y) / 6f);
                                            screen.tennis.dir = Constants.DIR_RIGHT_DOWN;
                                        } else {
                                            p1 = new Vector2(p2.x - (p2.x - p0.x) / 5f, p2.y - (p2.y - p0.y) / 6f);
                                            screen.tennis.dir = Constants.DIR_LEFT_DOWN;
                                        }
                                        screen.tennis.p0 = p0;
                                        screen.tennis.p1 = p1;
                                        screen.tennis.p2 = p2;
                                        screen.tennis.stateTime = 0f;
                                        screen.tennis.moveCounter = 0;
                                        degree = (float) Math.toDegrees(Math.atan((p2.y - p0.y) / (p2.x - p0.x)));
                                        screen.tennis.degree = degree;

                                        screen.player.startRunX = screen.player.getX();
                                        screen.player.startRunY = screen.player.getY();
                                        actor.startRunX = actor.getX();
                                        actor.startRunY = actor.getY();

                                        if (p2.x > p0.x) {
                                            screen.tennis.endX = p2.x + (p2.y - 80 * Constants.SCALE_Y) / (float) Math.tan(Math.toRadians(Math.abs(degree)));
                                        } else {
                                            screen.tennis.endX = p2.x - (p2.y - 80 * Constants.SCALE_Y) / (float) Math.tan(Math.toRadians(Math.abs(degree)));
                                        }
                                    }
                                }
                            }
                        }
                    } else if (screen.tennis.status == 3 || screen.tennis.status == 4) {
                        if (screen.tennis.status == 3
                                && screen.opponent.status == Opponent.Status.Faqiu
                                && screen.opponent.faqiuAnimation != null
                                && !screen.opponent.faqiuAnimation.isAnimationFinished(screen.opponent.faqiuStateTime)) {
                            //若为发球状态，则处于静止准备接球状态
                        } else {
                            // An opponent above 578 scaled units first runs sideways back to the
                            // centre.
                            if (actor.getY() > 578 * Constants.SCALE_Y) {
                                runLeftOrRightToCourtCenter();
                            } else if (actor.startRunX + actor.getWidth() / 2 >= screenWidth / 2 - 15 * Constants.SCALE_X
                                    && actor.startRunX + actor.getWidth() <= screenWidth / 2 + 50 * Constants.SCALE_X) {
                                runUp();
                            } else if (actor.startRunX + actor.getWidth() / 2 < screenWidth / 2 - 15 * Constants.SCALE_X) {
                                runRightUp();
                            } else {
                                runLeftUp();
                            }
                        }
                    }
                }
            }
        }
        // Releases the snapshot taken by begin().
        getChildren().end();
    }

    /**
     * With IS_SKILL_REINFORCE set, this returns false without touching isHitTennis. Otherwise the
     * tennis rectangle must lie entirely inside the lower 65% of the opponent's bounds, because
     * Rectangle.contains(Rectangle) tests full containment.
     */
    private boolean checkOpponentHitTennis(Opponent opponent) {
        if (!Constants.IS_SKILL_REINFORCE) {
            Rectangle rec = new Rectangle(opponent.getX(), opponent.getY(), opponent.getWidth(), opponent.getHeight() * 0.65f);
            Rectangle rec2 = new Rectangle(screen.tennis.getX(), screen.tennis.getY(), screen.tennis.getWidth(), screen.tennis.getHeight());
            if (rec.contains(rec2)) {
                if (Constants.SOUND_ON) {
                    SoundUtils.getHitBallSound().play(Constants.SOUND_VOLUME);
                }

                this.isHitTennis = true;

                // These skill flags switch the global opponent flags that take over update's first
                // branches on later frames. The animation is set on screen.opponent, not on the
                // argument. Both flags can be set, and update then checks thunderstrike first.
                if (Constants.IS_SKILL_THUNDERSTRIKE) {
                    if (Constants.SOUND_ON) {
                        SoundUtils.getThunderstrikeSound().play(0.6f);
                    }
                    Constants.IS_OPPONENT_THUNDERSTRIKE = true;
                    screen.opponent.setSkeletonAnimation();
                }
                if (Constants.IS_SKILL_BLAZED) {
                    if (Constants.SOUND_ON) {
                        SoundUtils.getBlazedSound().play(0.6f);
                    }
                    Constants.IS_OPPONENT_BLAZED = true;
                    screen.opponent.setBlazedAnimation();
                }

                return true;
            } else {
                this.isHitTennis = false;
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Fails when the actor's left edge is below 0, its right edge is past the live screen width,
     * or its bottom is below 0 or above the screen height; the top edge is not checked.
     */
    public Boolean checkAlive(Actor actor) {
        if (actor.getX() < 0) {
            return false;
        } else if (actor.getX() > Gdx.graphics.getWidth() - actor.getWidth()) {
            return false;
        } else if (actor.getY() < 0) {
            return false;
        } else if (actor.getY() > Gdx.graphics.getHeight()) {
            return false;
        }
        return true;
    }

    /**
     * Launches the tennis from its current position with status 3, recording both players' run
     * origins first so the later run methods measure from them.
     */
    public void faqiu() {
        if (Constants.SOUND_ON) {
            SoundUtils.getServeBallSound().play(Constants.SOUND_VOLUME);
        }

        screen.player.startRunX = screen.player.getX();
        screen.player.startRunY = screen.player.getY();
        actor.startRunX = actor.getX();
        actor.startRunY = actor.getY();

        // A Right serve lands between 165 and 30 scaled units left of center with DIR_LEFT_DOWN.
        // The other serve lands right of center with DIR_RIGHT_DOWN.
        if (screen.opponent.faqiuDir == Opponent.FaqiuDir.Right) {
            p0 = new Vector2(screen.tennis.getX(), screen.tennis.getY() + 0 * Constants.SCALE_Y);
            bezierX2 = MathUtils.random(screenWidth / 2 - 165 * Constants.SCALE_X, screenWidth / 2 - 30 * Constants.SCALE_X);
            bezierY2 = MathUtils.random(230 * Constants.SCALE_Y, 300 * Constants.SCALE_Y);
            p2 = new Vector2(bezierX2, bezierY2);
            // p1 uses the same 1/5 and 1/6 pull back toward p0 as a hit.
            p1 = new Vector2(p2.x - (p2.x - p0.x) / 5f, p2.y - (p2.y - p0.y) / 6f);

            screen.tennis.p0 = p0;
            screen.tennis.p1 = p1;
            screen.tennis.p2 = p2;
            screen.tennis.status = 3;
            screen.tennis.stateTime = 0f;
            screen.tennis.moveCounter = 0;
            screen.tennis.dir = Constants.DIR_LEFT_DOWN;
            // The sign of degree does not matter for endX because the whole quotient passes
            // through Math.abs.
            degree = (float) Math.toDegrees(Math.atan((p2.y - p0.y) / (p2.x - p0.x)));
            screen.tennis.degree = degree;

            // This uses a 70-unit floor instead of the 80 used after a hit. For p0 (640,700) and
            // p2 (500,260): tan ≈ 3.143, (260−70)/3.143 ≈ 60.5, so endX ≈ 439.5.
            screen.tennis.endX = p2.x - Math.abs((p2.y - 70 * Constants.SCALE_Y) / (float) Math.tan(Math.toRadians(degree)));
        } else {
            p0 = new Vector2(screen.tennis.getX(), screen.tennis.getY() + 0 * Constants.SCALE_Y);
            // MathUtils.random(start, end) computes start + random·(end − start), so these
            // reversed bounds still give x between 15 and 160 scaled units right of centre.
            bezierX2 = MathUtils.random(screenWidth / 2 + 160 * Constants.SCALE_X, screenWidth / 2 + 15 * Constants.SCALE_X);
            bezierY2 = MathUtils.random(230 * Constants.SCALE_Y, 300 * Constants.SCALE_Y);
            p2 = new Vector2(bezierX2, bezierY2);
            p1 = new Vector2(p2.x - (p2.x - p0.x) / 5f, p2.y - (p2.y - p0.y) / 6f);

            screen.tennis.p0 = p0;
            screen.tennis.p1 = p1;
            screen.tennis.p2 = p2;
            screen.tennis.status = 3;
            screen.tennis.stateTime = 0f;
            screen.tennis.moveCounter = 0;
            screen.tennis.dir = Constants.DIR_RIGHT_DOWN;
            degree = (float) Math.toDegrees(Math.atan((p2.y - p0.y) / (p2.x - p0.x)));
            screen.tennis.degree = degree;

            screen.tennis.endX = p2.x + Math.abs((p2.y - 70 * Constants.SCALE_Y) / (float) Math.tan(Math.toRadians(degree)));
        }


    }

    /**
     * Moves sideways until the opponent is inside a dead zone around endX, testing 55% of the
     * width when going right and 15% when going left. For endX 500, moveSpanX 8, scale 1 and width
     * 100: it runs right while x < 436, runs left while x > 494, and stops in between.
     */
    public void runLeftOrRightToTennis() {
        if (actor.getX() + actor.getWidth() * 0.55f < screen.tennis.endX - actor.moveSpanX - 1 * Constants.SCALE_X) {
            // Each call either steps with move(0) while the matching run animation is still
            // playing, or sets dir and restarts that animation; it never does both in one frame.
            if (actor.status == Opponent.Status.RunRight && actor.runRightAnimation != null && !actor.runRightAnimation.isAnimationFinished(actor.runRightStateTime)) {
                actor.move(0);
            } else {
                actor.dir = Constants.DIR_RIGHT;
                actor.setRunRightAnimation();
            }
        } else if (actor.getX() + actor.getWidth() * 0.15 > screen.tennis.endX + actor.moveSpanX + 1 * Constants.SCALE_X) {
            if (actor.status == Opponent.Status.RunLeft && actor.runLeftAnimation != null && !actor.runLeftAnimation.isAnimationFinished(actor.runLeftStateTime)) {
                actor.dir = Constants.DIR_LEFT;
                actor.move(0);
            } else {
                actor.dir = Constants.DIR_LEFT;
                actor.setRunLeftAnimation();
            }
        } else {
            actor.actionType = 0;
            actor.status = Opponent.Status.Stop;
        }
    }

    public void runDown() {
        Gdx.app.log(TAG, "Opponent Running Down");
        // The tangent is cached on the tennis so the offsets below share one value.
        screen.tennis.tanDegree = (float) Math.tan(Math.toRadians(Math.abs(screen.tennis.degree)));
        if (screen.tennis.p2.x > screen.tennis.p0.x) {
            // endX sits 0.20·height / tan past p2, and endRunX is the opponent's centre shifted 10
            // scaled units / tan the other way.
            screen.tennis.endX = screen.tennis.p2.x + actor.getHeight() * 0.20f / screen.tennis.tanDegree;
            actor.endRunX = actor.getX() + actor.getWidth() * 0.50f - 10 * Constants.SCALE_X / screen.tennis.tanDegree;
        } else {
            screen.tennis.endX = screen.tennis.p2.x - actor.getHeight() * 0.20f / screen.tennis.tanDegree;
            actor.endRunX = actor.getX() + actor.getWidth() * 0.50f + 10 * Constants.SCALE_X / screen.tennis.tanDegree;
        }
        screen.tennis.endY = screen.tennis.p2.y + actor.getHeight() * 0.20f;
        // Running continues only while the horizontal gap exceeds |5·SCALE_X − 10/tanDegree|; at
        // tan 1 and scale 1 that gap is 5.
        if ((Math.abs(screen.tennis.endX - actor.endRunX) > Math.abs(5 * Constants.SCALE_X - 10 / screen.tennis.tanDegree))
                || ((Math.abs(screen.tennis.endX - actor.endRunX) > Math.abs(5 * Constants.SCALE_X - 10 / screen.tennis.tanDegree))
                && (actor.getY() - screen.tennis.endY > actor.getHeight() * 0.2f))) {//目标点与球的距离余量
            // Above 420 scaled units the opponent keeps running; below it, it stops with the
            // jieqiu image.
            if (actor.getY() > 420 * Constants.SCALE_Y) {//在击球规定范围内
                if (actor.status == Opponent.Status.RunDown && actor.runDownAnimation != null && !actor.runDownAnimation.isAnimationFinished(actor.runDownStateTime)) {
                    // The target sits a quarter of the opponent's height below p2.y, measured from
                    // the run origin, so the angle stays the same for the whole run.
                    dy = actor.startRunY - screen.tennis.p2.y - 0.25f * actor.getHeight();
                    dx = screen.tennis.endX - actor.startRunX - actor.getWidth() * 0.50f;
                    degree = (float) Math.toDegrees(Math.atan(dy / dx));

                    if (dy >= 0) {
                        actor.move(degree);
                    } else if (dx > 0 && dy < 0 && actor.getY() < 610 * Constants.SCALE_Y) {
                        actor.setX(actor.getX() + Math.abs(actor.moveSpanX * (float) Math.cos(degree * Math.PI / 180)));
                        actor.setY(actor.getY() - Math.abs(actor.moveSpanY * (float) Math.sin(degree * Math.PI / 180)));
                    } else if (dx < 0 && dy < 0 && actor.getY() < 610 * Constants.SCALE_Y) {
                        actor.setX(actor.getX() - Math.abs(actor.moveSpanX * (float) Math.cos(degree * Math.PI / 180)));
                        actor.setY(actor.getY() - Math.abs(actor.moveSpanY * (float) Math.sin(degree * Math.PI / 180)));
                    }
                } else {
                    actor.dir = Constants.DIR_DOWN;
                    actor.setRunDownAnimation();
                }

            } else {//超出击球规定范围
                actor.actionType = 0;
                actor.status = Opponent.Status.Stop;
                actor.setJieqiuImage();
            }
        } else {//达到目标点与球的距离余量
            actor.actionType = 0;
            actor.status = Opponent.Status.Stop;
            actor.setJieqiuImage();
        }
    }

    public void runUp() {
        Gdx.app.log(TAG, "Opponent Running Up");
        // Once the opponent reaches OPPONENT_JIEQIU_POSITION_Y it is snapped to that height,
        // horizontally centred.
        if (actor.getY() < Opponent.OPPONENT_JIEQIU_POSITION_Y) {
            if (actor.status == Opponent.Status.RunUp && actor.runUpAnimation != null && !actor.runUpAnimation.isAnimationFinished(actor.runUpStateTime)) {
                dy = actor.startRunY - Opponent.OPPONENT_JIEQIU_POSITION_Y;
                // dx is the run-origin centre minus (half the screen width + 5 scaled units). For
                // startRunX 500, width 100 and screen width 1280: 550 − 645 = −95.
                dx = actor.startRunX - screenWidth / 2 + actor.getWidth() / 2 - 5 * Constants.SCALE_X;
                degree = (float) Math.toDegrees(Math.atan(dy / dx));
                actor.move(degree);
            } else {
                actor.dir = Constants.DIR_UP;
                actor.setRunUpAnimation();
            }
        } else {
            actor.actionType = 0;
            actor.status = Opponent.Status.Stop;
            actor.setJieqiuImage();
            actor.setPosition(screenWidth / 2 - actor.getWidth() / 2, Opponent.OPPONENT_JIEQIU_POSITION_Y);
        }
    }

    public void runRightDown() {
        Gdx.app.log(TAG, "Opponent Running Right Down");
        screen.tennis.tanDegree = (float) Math.tan(Math.toRadians(Math.abs(screen.tennis.degree)));
        if (screen.tennis.p2.x > screen.tennis.p0.x) {
            screen.tennis.endX = screen.tennis.p2.x + actor.getHeight() * 0.25f / screen.tennis.tanDegree;
            // The anchor uses 55% of the width when the tennis travels right and 65% when it
            // travels left, offset by 20 scaled units / tan.
            actor.endRunX = actor.getX() + actor.getWidth() * 0.55f - 20 * Constants.SCALE_X / screen.tennis.tanDegree;
        } else {
            screen.tennis.endX = screen.tennis.p2.x - actor.getHeight() * 0.25f / screen.tennis.tanDegree;
            actor.endRunX = actor.getX() + actor.getWidth() * 0.65f + 20 * Constants.SCALE_X / screen.tennis.tanDegree;
        }
        // Running continues while endRunX is still left of endX and the opponent is above 420
        // scaled units.
        if (actor.endRunX < screen.tennis.endX && actor.getY() > 420 * Constants.SCALE_Y) {
            if (actor.status == Opponent.Status.RunRightDown && actor.runRightDownAnimation != null && !actor.runRightDownAnimation.isAnimationFinished(actor.runRightDownStateTime)) {
                dy = actor.startRunY - screen.tennis.p2.y - actor.getHeight() * 0.25f;
                dx = actor.startRunX - screen.tennis.endX;
                degree = (float) Math.toDegrees(Math.atan(dy / dx));
                // A steep angle only moves the opponent along it while the opponent is more than
                // half its height above p2.y; otherwise it steps with move(0). For example, dy 300
                // and dx −50 give atan(−6) ≈ −80.5°, which takes the later checks.
                if (Math.abs(degree) < 75) {//如果计算出来的角度大于75度，说明角度偏大，需要继续移动找角度
                    actor.move(degree);
                } else if (actor.getY() > screen.tennis.p2.y + actor.getHeight() * 0.5f) {
                    actor.move(degree);
                } else {
                    actor.move(0);
                }
            } else {
                actor.dir = Constants.DIR_RIGHT_DOWN;
                actor.setRunRightDownAnimation();
            }
        } else {
            actor.actionType = 0;
            actor.status = Opponent.Status.Stop;
            actor.setJieqiuImage();
        }
    }

    public void runRightUp() {
        Gdx.app.log(TAG, "Opponent Running Right Up");
        if (actor.getY() < Opponent.OPPONENT_JIEQIU_POSITION_Y) {
            // The angle toward the centre uses the run origin, so it stays fixed during the run;
            // unlike runUp, arrival does not snap the position.
            if (actor.status == Opponent.Status.RunRightUp && actor.runRightUpAnimation != null && !actor.runRightUpAnimation.isAnimationFinished(actor.runRightUpStateTime)) {
                dy = actor.startRunY - Opponent.OPPONENT_JIEQIU_POSITION_Y;
                dx = actor.startRunX - screenWidth / 2 + actor.getWidth() / 2 - 5 * Constants.SCALE_X;
                degree = (float) Math.toDegrees(Math.atan(dy / dx));
                actor.move(degree);
            } else {
                actor.dir = Constants.DIR_RIGHT_UP;
                actor.setRunRightUpAnimation();
            }
        } else {
            actor.actionType = 0;
            actor.status = Opponent.Status.Stop;
            actor.setJieqiuImage();
        }
    }

    public void runLeftDown() {
        Gdx.app.log(TAG, "Opponent Running Left Down");
        screen.tennis.tanDegree = (float) Math.tan(Math.toRadians(Math.abs(screen.tennis.degree)));
        if (screen.tennis.p2.x < screen.tennis.p0.x) {
            screen.tennis.endX = screen.tennis.p2.x - actor.getHeight() * 0.25f / screen.tennis.tanDegree;
            // Mirrors runRightDown with anchors at 20% and 10% of the width, and continues while
            // endRunX is still right of endX.
            actor.endRunX = actor.getX() + actor.getWidth() * 0.2f + 20 * Constants.SCALE_X / screen.tennis.tanDegree;
        } else {
            screen.tennis.endX = screen.tennis.p2.x + actor.getHeight() * 0.25f / screen.tennis.tanDegree;
            actor.endRunX = actor.getX() + actor.getWidth() * 0.1f - 5 * Constants.SCALE_X / screen.tennis.tanDegree;
        }
        if (actor.endRunX > screen.tennis.endX && actor.getY() > 420 * Constants.SCALE_Y) {
            if (actor.status == Opponent.Status.RunLeftDown && actor.runLeftDownAnimation != null && !actor.runLeftDownAnimation.isAnimationFinished(actor.runLeftDownStateTime)) {
                dy = actor.startRunY - screen.tennis.p2.y - actor.getHeight() * 0.25f;
                dx = actor.startRunX - screen.tennis.endX;
                degree = (float) Math.toDegrees(Math.atan(dy / dx));
                // Same steep-angle handling as runRightDown.
                if (Math.abs(degree) < 75) {//如果计算出来的角度大于75度，说明角度偏大，需要继续移动找角度
                    actor.move(degree);
                } else if (actor.getY() > screen.tennis.p2.y + actor.getHeight() * 0.5f) {
                    actor.move(degree);
                } else {
                    actor.move(0);
                }
            } else {
                actor.dir = Constants.DIR_LEFT_DOWN;
                actor.setRunLeftDownAnimation();
            }
        } else {
            actor.actionType = 0;
            actor.status = Opponent.Status.Stop;
            actor.setJieqiuImage();
        }
    }

    public void runLeftUp() {
        Gdx.app.log(TAG, "Opponent Running Left Up");
        if (actor.getY() < Opponent.OPPONENT_JIEQIU_POSITION_Y) {
            // Same fixed-angle return as runRightUp, with the left-up animation.
            if (actor.status == Opponent.Status.RunLeftUp && actor.runLeftUpAnimation != null && !actor.runLeftUpAnimation.isAnimationFinished(actor.runLeftUpStateTime)) {
                dy = actor.startRunY - Opponent.OPPONENT_JIEQIU_POSITION_Y;
                dx = actor.startRunX  - screenWidth / 2 + actor.getWidth() / 2 - 5 * Constants.SCALE_X;
                degree = (float) Math.toDegrees(Math.atan(dy / dx));
                actor.move(degree);
            } else {
                actor.dir = Constants.DIR_LEFT_UP;
                actor.setRunLeftUpAnimation();
            }
        } else {
            actor.actionType = 0;
            actor.status = Opponent.Status.Stop;
            actor.setJieqiuImage();
        }
    }

    public void runLeftOrRightToCourtCenter() {
        // The dead zone is centred on half the screen width plus 6 scaled units, with a width of
        // ±moveSpanX. For screen width 1280, scale 1 and moveSpanX 8: the opponent runs right
        // while its centre is below 638, runs left above 654, and stops in between.
        if (actor.getX() + actor.getWidth() / 2 < screenWidth / 2 + Constants.SCALE_X * 6 - actor.moveSpanX) {
            if (actor.status == Opponent.Status.RunRight && actor.runRightAnimation != null && !actor.runRightAnimation.isAnimationFinished(actor.runRightStateTime)) {
                actor.move(0);
            } else {
                actor.dir = Constants.DIR_RIGHT;
                actor.setRunRightAnimation();
            }
        } else if (actor.getX() + actor.getWidth() / 2 > screenWidth / 2 + Constants.SCALE_X * 6 + actor.moveSpanX) {
            if (actor.status == Opponent.Status.RunLeft && actor.runLeftAnimation != null && !actor.runLeftAnimation.isAnimationFinished(actor.runLeftStateTime)) {
                actor.move(0);
            } else {
                actor.dir = Constants.DIR_LEFT;
                actor.setRunLeftAnimation();
            }
        } else {
            actor.actionType = 0;
            actor.status = Opponent.Status.Stop;
            actor.setJieqiuImage();
        }
    }

}
