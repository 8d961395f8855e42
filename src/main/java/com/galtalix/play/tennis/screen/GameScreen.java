/*
 * Runs one tennis match on a libGDX Stage. The constructor copies preferences, the saved match row
 * and reset statistics into static Constants. show() then builds the court, ball, players, buttons
 * and score displays in draw order, and render() advances skill timers and the actor groups each
 * frame. Input passes through a multiplexer with the stage first and this screen second, so button
 * listeners act first and then touchDown and touchUp here turn an upward swipe into a shot through
 * setTennisTrace. The pause and exit windows give input to the stage alone until they close, and
 * the exit path saves scores before disposing.
 */
package com.galtalix.play.tennis.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.db.TennisData;
import com.galtalix.play.tennis.db.TennisDataHelper;
import com.galtalix.play.tennis.group.OpponentGroup;
import com.galtalix.play.tennis.group.PlayerGroup;
import com.galtalix.play.tennis.group.TennisGroup;
import com.galtalix.play.tennis.group.TennisGroup1;
import com.galtalix.play.tennis.group.TennisGroup2;
import com.galtalix.play.tennis.sprite.LiveScoreInfo;
import com.galtalix.play.tennis.sprite.Opponent;
import com.galtalix.play.tennis.sprite.Player;
import com.galtalix.play.tennis.sprite.Scoreboard;
import com.galtalix.play.tennis.sprite.Tennis;
import com.galtalix.play.tennis.sprite.TennisResources;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.FontUtil;
import com.galtalix.play.tennis.util.GameUtil;
import com.galtalix.play.tennis.util.ResourceUtil;
import com.galtalix.play.tennis.util.SoundUtils;

import java.text.DecimalFormat;

/**
 * Serves both as the match Screen, driven by the framework through show, render, pause, resume and
 * dispose, and as the fallback InputProcessor placed after the stage. Touch and key callbacks
 * reach it only while the multiplexer from show() or from a closed window is installed.
 */
public class GameScreen implements Screen, InputProcessor {

    /**
     * Created in show(), not in the constructor. render and every create method dereference it, so
     * show() must run before the first frame. setStage only reassigns the field.
     */
    public Stage stage;
    boolean isPlayerRunLeft, isPlayerRunRight, isPlayerRunUp, isPlayerRunDown, isPlayerRunLeftUp, isPlayerRunLeftDown, isPlayerRunRightUp, isPlayerRunRightDown;//人是否在走动
    /**
     * render reads only isOpponentRunUp and isOpponentRunDown from this set. Either one sets the
     * opponent's step sizes to twice the scale factors and calls move(90) every frame, whether the
     * game is running or paused.
     */
    boolean isOpponentRunLeft, isOpponentRunRight, isOpponentRunUp, isOpponentRunDown, isOpponentRunLeftUp, isOpponentRunLeftDown, isOpponentRunRightUp, isOpponentRunRightDown;//对手是否在走动
    /**
     * Set by both createPlayer and createOpponent from WHO_IS_FAQIU == 0. It chooses which faqiu
     * branch touchUp takes and whether skill expiry in render puts the opponent back on a jieqiu
     * spot.
     */
    public boolean isPlayerFaqiu;//人是否发球？发球时不能移动
    public LiveScoreInfo liveScoreInfo;//分数显示
    public OpponentGroup opponentGroup;//人物组
    public PlayerGroup playerGroup;//人物组
    public TennisGroup tennisGroup;//网球组
    public TennisGroup1 tennisGroup1;//网球组
    public TennisGroup2 tennisGroup2;//技能用网球组
    /**
     * tennis is the only ball this screen creates, in createTennises. Touch handling, the skill
     * buttons and the ball-type tiles all change this one instance, while storm balls are separate
     * Tennis objects.
     */
    public Tennis tennis, tennis1, tennis2;
    /**
     * Read once in the constructor. resize is empty, so every position below is computed from the
     * size the screen had when it was built.
     */
    float screenWidth, screenHeight;
    public Player player;//球员
    public Opponent opponent;//对手
    BitmapFont font25, font30, font40;//字体
    Label.LabelStyle labelStyle;
    /**
     * Stage coordinates (y up) of the last touchDown that was accepted. touchUp subtracts them
     * from the release point to get the swipe.
     */
    public float startX, startY;//滑动启始位置
    /**
     * Swipe vector from the press to the release. dy is positive for a swipe toward the top of the
     * screen.
     */
    public float dx, dy;
    /**
     * degree starts as atan(dy/dx) in degrees, so it lies strictly between -90 and 90. mindegree
     * and maxdegree are the bounds setTennisTrace computes to raise it before the flight is built.
     */
    public float degree, mindegree, maxdegree;
    public Image court, pauseBtn;
    public Image background;
    public Scoreboard scoreboard;
    public TextureRegion currFrame;
    /**
     * Both hit flags are cleared on every accepted press. touchUp sets isPlayerHitTennis only
     * after checkPlayerHitTennis succeeds.
     */
    public boolean isPlayerHitTennis;//人是否成功击球
    public boolean isPlayerAnimHitTennis;//动画，人是否成功击球
    /**
     * touchUp acts only when isTouchDown was set by this screen's touchDown. A press that lands on
     * a button area, or arrives while the live score shows, therefore produces no shot on release.
     */
    public boolean isTouchDown, isTouchUp, isTouchDrag;
    /**
     * Static, and replaced with a new Image each time show() runs. render hides it when the
     * opponent's box fully contains it.
     */
    public static Image tennisShadow;
    TextureRegionDrawable touchpadBg, touchpadKnob;
    Touchpad.TouchpadStyle touchpadStyle;
    Touchpad touchpad;
    /**
     * The confirm, cancel and resume buttons are rebuilt every time their window opens, so these
     * fields always hold the most recent window's buttons.
     */
    public Image soundBtn, confirmButton, cancelButton, resumeBtn;
    public Image promptButton;
    public Label promptInfoLabel;
    /**
     * Each call to setExitWindow or setPauseWindow replaces these. Closing looks the window up by
     * name on the stage root before removing it.
     */
    Window promptWindow, pauseWindow;
    public TennisGame game;
    public Label.LabelStyle promptInfoLabelStyle;
    /**
     * The saved match row loaded in the constructor. initialFaqiu and setSetAndPoints read it
     * again during show().
     */
    TennisData data;
    public float endX, endY;
    /**
     * Scratch rectangle for the ball's bounds. Both hit checks overwrite it on every call.
     */
    Rectangle rec;
    public Image setTennisBtn;
    /**
     * Only render's group updates, touchpad steering and skill counters depend on this. Stage
     * actions and drawing continue in either state.
     */
    public int gameState;// 0运行  1 暂停  
    Label blazedLabel, thunderstrikeLabel, reinforceLabel;//技能数
    int skillBlazedCounter = 0;//大火技能计时器
    int skillReinforceCounter = 0;//强化技能计时器
    int skillThunderstrikeCounter = 0;//闪电计时器
    /**
     * Each lock image covers its skill button at the same size. All three are shown when any skill
     * starts and hidden when it expires.
     */
    public Image blazedBtn, reinforceBtn, thunderstrikeBtn, blazedBtnLocked, reinforceBtnLocked, thunderstrikeBtnLocked;
    public Image tennisSettingBg, tennisSelectedSettingBg;
    public Image tennisSetting1, tennisSetting2, tennisSetting3, tennisSetting4;
    /**
     * Tracks whether the ball-type panel is open. The constructor resets it to false, and each
     * press of setTennisBtn flips it.
     */
    public boolean isClickTennisSettingBtn;
    /**
     * Local mirrors of the static SKILL_*_CURR_NUM counts. A button press decrements both, and
     * only these local values are shown on the count labels.
     */
    int skillBlazedNum = 0, skillReinforceNum = 0, skillThunderstrikeNum = 0;//初始化各技能数量显示
    /**
     * Rebuilt on every successful hit in setTennisTrace and handed to the ball as p0, p1 and p2.
     */
    Vector2 startPoint, controlPoint, endPoint;//初始点，控制点，终点

    /**
     * Runs before show(). It fills the static match settings, skill flags, statistics and skill
     * counts that the create methods and render later read.
     */
    public GameScreen(final TennisGame game) {
        this.game = game;
        isClickTennisSettingBtn = false;
        this.game.myRequestHandler.showAds(false);
        // Background music is paused only if it exists and is playing. It is paused rather than
        // stopped.
        if (ResourceUtil.getBackgroundMusic() != null) {
            if (ResourceUtil.getBackgroundMusic().isPlaying()) {
                ResourceUtil.getBackgroundMusic().pause();
            }
        }

        //当前比赛地、赛制、难度、球员、对手id
        Constants.CURR_GAME_MATCH_ID = TennisGame.getPreferences().getInteger(Constants.CURR_GAME_MATCH_ID_KEY);
        // Preferences.getInteger returns 0 for a missing key, so a first launch falls back to
        // match 1. createCourt positions courts only for ids 1 to 4.
        if (Constants.CURR_GAME_MATCH_ID == 0) {
            Constants.CURR_GAME_MATCH_ID = 1;
        }
        // These ids keep 0 when unset. A model id of 0 means show() creates no touchpad and render
        // never calls manualRunning.
        Constants.CURR_GAME_PLAYER_ID = TennisGame.getPreferences().getInteger(Constants.CURR_GAME_PLAYER_ID_KEY);
        Constants.CURR_GAME_OPPONENT_ID = TennisGame.getPreferences().getInteger(Constants.CURR_GAME_OPPONENT_ID_KEY);
        Constants.CURR_GAME_LEVEL_ID = TennisGame.getPreferences().getInteger(Constants.CURR_GAME_LEVEL_ID_KEY);
        Constants.CURR_GAME_MODEL_ID = TennisGame.getPreferences().getInteger(Constants.CURR_GAME_MODEL_ID_KEY);
        // Picks which ball-type tile is highlighted. setTennisSelectedSettingBgPosition treats any
        // id other than 1 or 2 like 0.
        Constants.TENNIS_TYPE_ID = TennisGame.getPreferences().getInteger(Constants.TENNIS_TYPE_ID_KEY);//网球类型
        // The skill flags are static. Without these resets, a skill still active when the previous
        // match ended would carry into this screen's first frames.
        Constants.IS_SKILL_THUNDERSTRIKE = false;
        Constants.IS_OPPONENT_THUNDERSTRIKE = false;
        Constants.IS_SKILL_BLAZED = false;
        Constants.IS_OPPONENT_BLAZED = false;
        Constants.IS_SKILL_REINFORCE = false;
        // Match statistics are static too, so each new match clears them here.
        Constants.FIRST_SERVICE_PLAYER_NUM = 0;
        Constants.FIRST_SERVICE_PLAYER_NUM_FAILED = 0;
        Constants.FIRST_SERVICE_OPPONENT_NUM = 0;
        Constants.FIRST_SERVICE_OPPONENT_NUM_FAILED = 0;
        Constants.ACES_PLAYER_NUM = 0;
        Constants.ACES__OPPONENT_NUM = 0;
        Constants.WINNER_POINTS_PLAYER_NUM = 0;
        Constants.WINNER_POINTS_OPPONENT_NUM = 0;
        Constants.UNFORCES_FAULT_PLAYER_NUM = 0;
        Constants.UNFORCES_FAULT_OPPONENT_NUM = 0;
        Constants.TOTAL_POINTS_PLAYER_NUM = 0;
        Constants.TOTAL_POINTS_OPPONENT_NUM = 0;
        //从数据库读取当前比赛数据：比分、发球方、发球方向、技能数量
        data = TennisDataHelper.selectCurrMatchData();
        //读取每种技能的剩余数量
        Constants.SKILL_BLAZED_CURR_NUM = data.skill1Num;
        Constants.SKILL_THUNDERSTRIKE_CURR_NUM = data.skill2Num;
        Constants.SKILL_REINFORCE_CURR_NUM = data.skill3Num;
        skillBlazedNum = Constants.SKILL_BLAZED_CURR_NUM;
        skillReinforceNum = Constants.SKILL_REINFORCE_CURR_NUM;
        skillThunderstrikeNum = Constants.SKILL_THUNDERSTRIKE_CURR_NUM;
        // Starting in the running state lets render update the groups from the first frame after
        // show().
        gameState = Constants.GAME_STATE_RUNNING;
        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();

        // Three font sizes are shared by the labels and windows built later, and dispose()
        // releases them. They must outlive every label that uses them.
        font25 = FontUtil.getFreetypeBitmapFont("", 25);
        font30 = FontUtil.getFreetypeBitmapFont("", 30);
        font40 = FontUtil.getFreetypeBitmapFont("", 40);
        // labelStyle is used for the pause window statistics. promptInfoLabelStyle (red, size 40)
        // is used for the prompt label and the skill count labels.
        labelStyle = new Label.LabelStyle(font25, Color.WHITE);
        promptInfoLabelStyle = new Label.LabelStyle(font40, Color.RED);

    }

    /**
     * Each frame clears the screen, then advances and expires the skill timers, then updates the
     * groups while running, then acts and draws the stage. Because it dereferences tennis,
     * opponent, the lock images and the groups without null checks, show() must have built them.
     */
    @Override
    public void render(float delta) {
        // OpenGL clamps colour components to 0..1, so 255 acts as 1 and each frame starts from
        // white.
        Gdx.gl.glClearColor(255, 255, 255, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Counters advance once per frame while the match runs, so skill durations are in frames:
        // 150 for reinforce and 200 for the others, about 2.5 s and 3.3 s at 60 fps. Each button
        // resets its own counter to 0 on use.
        if (gameState == Constants.GAME_STATE_RUNNING) {
            skillBlazedCounter++;
            skillReinforceCounter++;
            skillThunderstrikeCounter++;
        }
        // Wrapping keeps the counters bounded. Expiry fires at 150 or 200, each button zeroes its
        // counter on use, and only a counter whose skill flag is set is checked, so the wrap at
        // 801 frames does not shorten a running skill.
        if (skillBlazedCounter > 800) {
            skillBlazedCounter = 0;
        }
        if (skillReinforceCounter > 800) {
            skillReinforceCounter = 0;
        }
        if (skillThunderstrikeCounter > 800) {
            skillThunderstrikeCounter = 0;
        }
        //技能效果失效
        if (Constants.IS_SKILL_REINFORCE) {
            // The counter is zeroed by the button and rises only on running frames, so reinforce
            // ends on the 151st running frame after the press. The ball and trace go back to their
            // stored original sizes rather than being halved, the factor returns from 1.8 to 1,
            // and all locks are hidden.
            if (skillReinforceCounter > 150) {
                Constants.IS_SKILL_REINFORCE = false;
                tennis.setWidth(tennis.originalTennisWidth);
                tennis.setHeight(tennis.originalTennisHeight);
                tennis.tennisTrace.setWidth(tennis.originalTennisTraceWidth);
                tennis.tennisTrace.setHeight(tennis.originalTennisTraceHeigth);
                Constants.SKILL_REINFORCE_FACTOR = 1f;
                thunderstrikeBtnLocked.setVisible(false);
                blazedBtnLocked.setVisible(false);
                reinforceBtnLocked.setVisible(false);
            }
        }

        // Blazed expiry also clears IS_OPPONENT_BLAZED and forces the opponent to Stop with
        // actionType 0. setTennisDrawable then replaces the blazed image on the ball before the
        // sizes are restored.
        if (Constants.IS_SKILL_BLAZED) {
            if (skillBlazedCounter > 200) {
                Constants.IS_SKILL_BLAZED = false;
                Constants.IS_OPPONENT_BLAZED = false;
                opponent.status = Opponent.Status.Stop;
                opponent.actionType = 0;
                tennis.setTennisDrawable();
                tennis.setWidth(tennis.originalTennisWidth);
                tennis.setHeight(tennis.originalTennisHeight);
                tennis.tennisTrace.setWidth(tennis.originalTennisTraceWidth);
                tennis.tennisTrace.setHeight(tennis.originalTennisTraceHeigth);
                //恢复对手接球图片及位置 
                if (isPlayerFaqiu) {//人发球
                    // The opponent is put back on a jieqiu spot only when the player is the faqiu
                    // side. FAQIU_Dir 0 maps to the left spot, the same mapping createOpponent
                    // uses.
                    opponent.setJieqiuImage();
                    if (Constants.FAQIU_Dir == 0) {
                        opponent.setLeftJieqiuPosition();
                    } else {
                        opponent.setRightJieqiuPosition();
                    }
                }
                thunderstrikeBtnLocked.setVisible(false);
                blazedBtnLocked.setVisible(false);
                reinforceBtnLocked.setVisible(false);
            }
        }


        // Same restore as blazed, but here the opponent is reset before the ball. Thunderstrike
        // likewise clears its opponent flag together with its own.
        if (Constants.IS_SKILL_THUNDERSTRIKE) {
            if (skillThunderstrikeCounter > 200) {
                Constants.IS_SKILL_THUNDERSTRIKE = false;
                Constants.IS_OPPONENT_THUNDERSTRIKE = false;

                opponent.status = Opponent.Status.Stop;
                opponent.actionType = 0;

                if (isPlayerFaqiu) {//人发球
                    opponent.setJieqiuImage();
                    if (Constants.FAQIU_Dir == 0) {
                        opponent.setLeftJieqiuPosition();
                    } else {
                        opponent.setRightJieqiuPosition();
                    }
                }
                tennis.setTennisDrawable();
                tennis.setWidth(tennis.originalTennisWidth);
                tennis.setHeight(tennis.originalTennisHeight);
                tennis.tennisTrace.setWidth(tennis.originalTennisTraceWidth);
                tennis.tennisTrace.setHeight(tennis.originalTennisTraceHeigth);
                thunderstrikeBtnLocked.setVisible(false);
                blazedBtnLocked.setVisible(false);
                reinforceBtnLocked.setVisible(false);
            }
        }
        //更新人、对手、网球行为
        if (gameState == Constants.GAME_STATE_RUNNING) {
            // Groups and touchpad movement advance only while the game is running.
            tennisGroup.update();
            tennisGroup1.update();
            tennisGroup2.update();
            playerGroup.update();
            opponentGroup.update();
            //判断手动or自动
            if (Constants.CURR_GAME_MODEL_ID != 0) {
                // Called only when the model id is non-zero, the same condition under which show()
                // creates the touchpad, so touchpad is not null inside manualRunning.
                manualRunning();
            }
            //阴影与对手重叠时隐藏阴影
            if (isOpponentOverlapTennisShadow()) {
                // The shadow is hidden only when it lies completely inside the opponent's box.
                // This screen does not make it visible again.
                tennisShadow.setVisible(false);
            }
        }
        //对手上下跑动
        if (isOpponentRunUp || isOpponentRunDown) {
            // This sits outside the running check, so the opponent keeps stepping while paused if
            // either flag is set.
            opponent.moveSpanX = Constants.SCALE_X * 2;
            opponent.moveSpanY = Constants.SCALE_Y * 2;
            opponent.move(90);
        }

        // Stage.act() with no argument uses the frame delta capped at 1/30 s, and it runs whether
        // the game is running or paused.
        stage.act();
        // Actors draw in the order show() added them. The court is at the back, and the buttons,
        // labels and touchpad added later are on top.
        stage.draw();

    }

    /**
     * Build order matters here. The groups exist before actors go into them, and initialFaqiu
     * fills WHO_IS_FAQIU and FAQIU_Dir before createPlayer and createOpponent read them.
     * createSetTennis runs before createPauseButton and that before createSoundButton, because
     * each is positioned from the one before. liveScoreInfo and scoreboard must exist before
     * setSetAndPoints.
     */
    @Override
    public void show() {
        stage = new Stage();
        //创建比赛场地
        createCourt();
        //创建阴影
        createTennisShadow();
        // The ball groups are added before the player and opponent groups, so balls draw beneath
        // the players. The main ball goes into tennisGroup and storm balls into tennisGroup2,
        // while tennisGroup1 gets no actors from this screen.
        tennisGroup = new TennisGroup(this);
        tennisGroup.setName(Constants.TENNIS_GROUP_NAME);
        stage.addActor(tennisGroup);
        tennisGroup1 = new TennisGroup1(this);
        tennisGroup1.setName("tennisGroupName1");
        stage.addActor(tennisGroup1);
        tennisGroup2 = new TennisGroup2(this);
        tennisGroup2.setName("tennisGroupName2");
        stage.addActor(tennisGroup2);
        playerGroup = new PlayerGroup(this);
        playerGroup.setName(Constants.PLAY_GROUP_NAME);
        stage.addActor(playerGroup);
        opponentGroup = new OpponentGroup(this);
        opponentGroup.setName(Constants.OPPONENT_GROUP_NAME);
        stage.addActor(opponentGroup);
        // Must precede createPlayer and createOpponent, which branch on the two values copied
        // here.
        initialFaqiu();
        //创建player
        createPlayer();
        //创建电脑
        createOpponent();
        //创建网球
        createTennises();
        //创建选球按钮
        createSetTennis();
        //创建暂停按钮
        createPauseButton();
        //创建声效开关，
        createSoundButton();
        //创建技能按钮
        createBlazedBtn();
        createReinforceBtn();
        createThunderstrikeBtn();
        //创建人机比赛小分
        liveScoreInfo = new LiveScoreInfo();
        // Starts hidden. While it is visible, touchDown clears the touch flags and touchUp ignores
        // every swipe.
        liveScoreInfo.scoreLabel.setPosition(screenWidth / 2 - 80 * Constants.SCALE_X_Y, screenHeight / 2 - 1 * Constants.SCALE_X_Y);
        liveScoreInfo.setVisible(false);
        stage.addActor(liveScoreInfo);
        //创建比分显示
        scoreboard = new Scoreboard();
        stage.addActor(scoreboard);
        //创建提示信息
        promptInfoLabel = new Label("", promptInfoLabelStyle);
        promptInfoLabel.setPosition(screenWidth / 2 - 30 * Constants.SCALE_X_Y, screenHeight / 2 + 130 * Constants.SCALE_X_Y);
        stage.addActor(promptInfoLabel);
        //创建控制轮
        if (Constants.CURR_GAME_MODEL_ID != 0) {
            createTouchpad();
        }
        //设置盘分 小分
        setSetAndPoints();

        //注册监听器
        InputMultiplexer multiplexer = new InputMultiplexer();
        // The stage comes first, so button listeners run before this screen. The buttons return
        // false from touchDown, so the same press also reaches touchDown here, where
        // touchTheUntouchableBtn discards it.
        multiplexer.addProcessor(stage);
        multiplexer.addProcessor(this);
        Gdx.input.setInputProcessor(multiplexer);
    }

    /**
     * Copies the faqiu side and direction from the saved match into the statics that the create
     * methods, render and touchUp read.
     */
    public void initialFaqiu() {
        Constants.WHO_IS_FAQIU = data.whoFaqiu;//发球方
        Constants.FAQIU_Dir = data.faqiuDir;//发球方向
    }

    /**
     * libGDX reports y from the top of the screen, so both the button test and startY flip it with
     * the screen height to match stage coordinates. Returns true only for a press that may start a
     * swing.
     */
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        boolean flag = false;
        //点击区，暂停、声效、设球点、技能按钮之外
        if (!touchTheUntouchableBtn(screenX, Gdx.graphics.getHeight() - screenY)) {
            if (liveScoreInfo.isVisible()) {
                isTouchDown = false;
                isTouchDrag = false;
                isTouchUp = false;
            } else {
                // Cleared on each accepted press so a success from the previous swing cannot carry
                // into this one.
                isPlayerHitTennis = false;//接球置状态为假
                isPlayerAnimHitTennis = false;
                isTouchDown = true;
                isTouchDrag = false;
                isTouchUp = false;
                startX = screenX;
                startY = screenHeight - screenY;
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Only records that a drag happened. touchUp clears this flag without reading it, so a shot
     * depends on the press and release points alone.
     */
    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        isTouchDrag = true;

        return true;
    }

    /**
     * Only a release following an accepted press counts. The checks run in order: player faqiu,
     * then opponent faqiu, then a return shot when the ball status is 0, 3, 4 or 5 and the player
     * has no paoqiu animation. Always returns false.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (isTouchDown && !liveScoreInfo.isVisible()) {
            isTouchDown = false;
            isTouchDrag = false;
            isTouchUp = true;
            //判断发球或者接球
            if (player.status == Player.Status.Stop && (opponent.status == Opponent.Status.Stop || opponent.status == Opponent.Status.Skeleton) && tennis.status == 0 && isPlayerFaqiu) {
                // Counts each attempt, and setPauseWindow divides the failed count by it. The ball
                // is placed and shown before the rise-and-fall action is added, so the action
                // starts from the faqiu spot.
                Constants.FIRST_SERVICE_PLAYER_NUM++;
                setTennisFaqiuPosition();
                tennis.setVisible(true);
                // Up 50 scaled units over 1 s, then down 50 over 1.5 s, so the ball is back at its
                // start height after 2.5 s. isAces starts true and only a successful player hit in
                // touchUp clears it.
                SequenceAction faqiuSeq = Actions.sequence(Actions.moveBy(0, 50 * Constants.SCALE_Y, 1), Actions.moveBy(0, -50 * Constants.SCALE_Y, 1.5f));
                tennis.addAction(faqiuSeq);
                tennis.isAces = true;
                player.setPaoqiuAnimation();

            } else if (player.status == Player.Status.Stop && tennis.status == 0 && opponent.status == Opponent.Status.Stop && !isPlayerFaqiu) {//对手发球
                // Unlike the player branch, this needs the opponent in Stop (Skeleton is not
                // accepted). It is a player release that starts the opponent's paoqiu animation.
                Constants.FIRST_SERVICE_OPPONENT_NUM++;
                tennis.isAces = true;
                setTennisFaqiuPosition();
                tennis.setVisible(true);
                // Up 15 over 0.5 s, then down 5 over 1.5 s, so the ball ends 10 scaled units above
                // where setTennisFaqiuPosition put it.
                SequenceAction faqiuSeq = Actions.sequence(Actions.moveBy(0, 15 * Constants.SCALE_Y, 0.5f), Actions.moveBy(0, -5 * Constants.SCALE_Y, 1.5f));
                tennis.addAction(faqiuSeq);
                opponent.setPaoqiuAnimation();
            } else if ((tennis.status == 0 || tennis.status == 3 || tennis.status == 4 || tennis.status == 5) && player.paoqiuAnimation == null) {//接球，击球
                // Both values are in stage coordinates. With SCALE_X_Y at 1, the swipe must rise
                // at least 5 units, so a downward or short swipe does nothing.
                dy = screenHeight - screenY - startY;
                dx = screenX - startX;
                if (!(dy < 5 * Constants.SCALE_X_Y)) {
                    // actionType 1 with the Zhengshou animation when the player's centre is at or
                    // left of the ball's x, otherwise actionType 2 with Fanshou. This is chosen
                    // before the hit test, so a miss still plays a swing.
                    if (player.getX() + player.getWidth() / 2 <= tennis.getX()) { //判断玩家正手、反手动画
                        player.actionType = 1;
                        player.setZhengshouAnimation();
                    } else {
                        player.actionType = 2;
                        player.setFanshouAnimation();
                    }
                    // A hit needs the ball below mid-screen and overlapping the player's lower box
                    // at the moment of release.
                    if (checkPlayerHitTennis()) {
                        if (Constants.SOUND_ON) {
                            SoundUtils.getHitBallSound().play(Constants.SOUND_VOLUME);
                        }
                        isPlayerHitTennis = true;
                        tennis.isAces = false;
                        // dy is positive here, so the sign of degree follows dx: dx 100 and dy 100
                        // give 45, and dx -100 and dy 100 give -45. setTennisTrace branches on
                        // that sign. A vertical swipe is set to 89.9 directly instead of dividing
                        // by zero.
                        if (dx == 0) {
                            degree = 89.9f;
                        } else {
                            degree = (float) Math.toDegrees(Math.atan(dy / dx));
                        }
                        // Group counters and the player's run start are reset together with the
                        // new flight. setTennisTrace records the opponent's start in the same way.
                        playerGroup.count = 0;
                        tennisGroup.counter = 0;
                        player.startRunX = player.getX();
                        player.startRunY = player.getY();
                        //正式设置球轨迹
                        setTennisTrace();

                        // A hit while reinforce is active spawns the storm at once, copying the
                        // degree and dir that setTennisTrace has just stored on the ball.
                        if (Constants.IS_SKILL_REINFORCE) {
                            createTennisStorm();
                        }
                    }
                }
            }
        }//抬起
        return false;
    }

    /*
     * 设定网球运行轨迹
     */
    private void setTennisTrace() {

        //设置起始点
        startPoint = new Vector2(tennis.getX(), tennis.getY());

        //判断方向
        if (degree > 0) {
            // Rightward shot. Example with scale 1 and start x 600: mindegree = atan(370 / (807.12
            // - 600)) ≈ 60.8 and maxdegree = atan(465 / (798.87 - 600)) ≈ 66.8. From x 850 scaled
            // units onward the bounds are fixed at 80 and 85.
            tennis.dir = Constants.DIR_RIGHT_UP;
            if (startPoint.x < 850 * Constants.SCALE_X) {
                mindegree = (float) Math.toDegrees(Math.atan(370 * Constants.SCALE_Y / (850 * Constants.SCALE_X - Constants.SCALE_X * 42.88f - startPoint.x)));
                maxdegree = (float) Math.toDegrees(Math.atan(465 * Constants.SCALE_Y / (850 * Constants.SCALE_X - Constants.SCALE_X * 51.13f - startPoint.x)));
            } else {
                mindegree = 80;
                maxdegree = 85;
            }
            // With both bounds positive, any degree below maxdegree is raised to it. In the
            // example, swipes of 30 or 63 degrees both become 66.8, while 75 stays 75.
            if (mindegree > 0 && maxdegree > 0) {
                if (degree <= mindegree) {
                    degree = maxdegree;
                } else if (degree > mindegree && degree < maxdegree) {
                    degree = maxdegree;
                }
            } else if (degree <= Math.abs(mindegree)) {
                degree = maxdegree;
            } else if (degree > Math.abs(mindegree) && degree < Math.abs(maxdegree)) {
                degree = maxdegree;
            }
        } else if (degree < 0) {
            // Leftward shot. Example with scale 1 and start x 600: mindegree = atan(370 / (475.88
            // - 600)) ≈ -71.4 and maxdegree = atan(465 / (484.13 - 600)) ≈ -76.0.
            tennis.dir = Constants.DIR_LEFT_UP;
            if (startPoint.x > 493 * Constants.SCALE_X) {
                mindegree = (float) Math.toDegrees(Math.atan(370 * Constants.SCALE_Y / (Constants.SCALE_X * 433 + Constants.SCALE_X * 42.88f - startPoint.x)));
                maxdegree = (float) Math.toDegrees(Math.atan(465 * Constants.SCALE_Y / (Constants.SCALE_X * 433 + Constants.SCALE_X * 51.13f - startPoint.x)));
            } else if (startPoint.x >= 433 * Constants.SCALE_X && startPoint.x <= 4930 * Constants.SCALE_X) {
                // Same formulas as the branch above. Because x above 493 scaled units already took
                // that branch, this one handles x from 433 to 493.
                mindegree = (float) Math.toDegrees(Math.atan(370 * Constants.SCALE_Y / (Constants.SCALE_X * 433 + Constants.SCALE_X * 42.88f - startPoint.x)));
                maxdegree = (float) Math.toDegrees(Math.atan(465 * Constants.SCALE_Y / (Constants.SCALE_X * 433 + Constants.SCALE_X * 51.13f - startPoint.x)));
            } else {
                // Starts left of 433 scaled units use fixed bounds of -80 and -85.
                mindegree = -80;
                maxdegree = -85;
            }
            // With both bounds negative, any degree above maxdegree becomes maxdegree. In the
            // example, -40 and -73 both become -76.0, while -85 stays as it is.
            if (mindegree < 0 && maxdegree < 0) {
                if (degree > mindegree && mindegree < 0) {
                    degree = maxdegree;
                } else if (degree > maxdegree && degree < mindegree && maxdegree < 0 && mindegree < 0) {
                    degree = maxdegree;
                }
            } else {
                // When the bounds are not both negative (start x below 475.88 scaled units makes
                // the min denominator positive), degree takes maxdegree as computed.
                degree = maxdegree;
            }
        }

        //设定网球结束点

        float minX = (float) (390 * Constants.SCALE_Y / Math.tan(Math.toRadians(degree)));
        // For negative degrees, tan is negative, so minX, maxX and randomX are negative while
        // randomY stays positive. randomY always falls between 390 and 465 scaled units, so end y
        // falls between 470 and 545 whatever the start height. Example with scale 1 at 66.8
        // degrees: tan ≈ 2.338, minX ≈ 166.8, maxX ≈ 198.9, and randomX 180 gives randomY ≈ 420.8
        // and end y ≈ 500.8.
        float maxX = (float) (465 * Constants.SCALE_Y / Math.tan(Math.toRadians(degree)));
        float randomX = MathUtils.random(minX, maxX);
        float randomY = randomX * (float) Math.tan(Math.toRadians(degree));
        endPoint = new Vector2(startPoint.x + randomX, 80 * Constants.SCALE_Y + randomY);

        //设定控制点
        controlPoint = new Vector2(endPoint.x - (endPoint.x - startPoint.x) / 5, endPoint.y - (endPoint.y - startPoint.y) / 6);

        //正式设置球轨迹
        tennis.p0 = startPoint;
        // The control point lies four fifths of the way from start to end in x and five sixths in
        // y. A start of (600, 150) and an end of (780, 500.8) give (744, 442.3).
        tennis.p1 = controlPoint;
        tennis.p2 = endPoint;

        //沿击球方向延长轨迹，计算网球终点X
        tennis.endX = endPoint.x + (610 * Constants.SCALE_Y - (endPoint.y)) / (float) Math.tan(Math.toRadians(degree));
        //记录opponent位置
        opponent.startRunX = opponent.getX();
        opponent.startRunY = opponent.getY();
        // endX extends the shot line from the end point to y 610 scaled units. From (780, 500.8)
        // at 66.8 degrees it adds (610 - 500.8) / 2.338 ≈ 46.7, giving about 826.7. degree is
        // stored after the clamping above.
        tennis.degree = degree;
        // Status 1 marks a ball in flight. The reinforce button tests for this value before
        // spawning a storm, and touchUp accepts return shots only at 0, 3, 4 or 5, so a ball at 1
        // cannot be hit again. stateTime and moveCounter restart for the new flight.
        tennis.status = 1;
        tennis.stateTime = 0;
        tennis.moveCounter = 0;
    }

    /**
     * Player side: y 167.5 scaled units and x offset +63 from centre for Right or -47 for Left.
     * Opponent side: y 700 and +35 or -50. Each faqiuDir is assigned in createPlayer or
     * createOpponent only when that side is the faqiu side.
     */
    public void setTennisFaqiuPosition() {
        if (isPlayerFaqiu) {//玩家发球
            if (player.faqiuDir == Player.FaqiuDir.Right) {
                tennis.setPosition(screenWidth / 2 + 63 * Constants.SCALE_X, 167.5f * Constants.SCALE_Y);
            } else {
                tennis.setPosition(screenWidth / 2 - 47 * Constants.SCALE_X, 167.5f * Constants.SCALE_Y);
            }
        } else {
            if (opponent.faqiuDir == Opponent.FaqiuDir.Right) {
                tennis.setPosition(screenWidth / 2 + 35 * Constants.SCALE_X, 700 * Constants.SCALE_Y);
            } else {
                tennis.setPosition(screenWidth / 2 - 50 * Constants.SCALE_X, 700 * Constants.SCALE_Y);
            }
        }
    }

    /**
     * Called once per running frame in manual mode. acceptsTouchpad is false while the match waits
     * for the player's faqiu and while the player's paoqiu animation is still playing, so the
     * player cannot walk during either.
     */
    private void manualRunning() {
        boolean acceptsTouchpad = !(player.status == Player.Status.Stop && opponent.status == Opponent.Status.Stop && tennis.status == 0 && isPlayerFaqiu)
                && !(player.status == Player.Status.Faqiu && player.paoqiuAnimation != null && !player.paoqiuAnimation.isAnimationFinished(player.paoqiuStateTime));

        if (acceptsTouchpad) {
            if (touchpad.isTouched()) {
                // Steering applies only between centre - 450 and centre + 400 scaled units. With
                // width 1280 and scale 1, that is x 190 to 1040.
                if (screenWidth / 2 - Constants.SCALE_X * 450 <= player.getX() && player.getX() <= screenWidth / 2 + Constants.SCALE_X * 400) {
                    // The first frame of a push only starts the run animation. On later frames,
                    // while that animation is unfinished, x moves by the knob fraction times 8
                    // scaled units: a knob at 0.5 moves 4 units per frame.
                    if (touchpad.getKnobPercentX() > 0) {
                        if (player.status == Player.Status.RunRight && player.runRightAnimation != null && !player.runRightAnimation.isAnimationFinished(player.runRightStateTime)) {
                            player.setX(player.getX() + touchpad.getKnobPercentX() * 8 * Constants.SCALE_X);
                        } else {
                            player.dir = Constants.DIR_RIGHT;
                            player.setRunRightAnimation();
                        }
                    } else if (touchpad.getKnobPercentX() < 0) {
                        if (player.status == Player.Status.RunLeft && player.runLeftAnimation != null && !player.runLeftAnimation.isAnimationFinished(player.runLeftStateTime)) {
                            player.setX(player.getX() + touchpad.getKnobPercentX() * 8 * Constants.SCALE_X);
                        } else {
                            player.dir = Constants.DIR_LEFT;
                            player.setRunLeftAnimation();
                        }
                    }
                    // The clamp runs after the move, so a large step cannot leave the player past
                    // either bound.
                    if (player.getX() > screenWidth / 2 + Constants.SCALE_X * 400) {
                        player.setX(screenWidth / 2 + Constants.SCALE_X * 400);
                    } else if (player.getX() < screenWidth / 2 - Constants.SCALE_X * 450) {
                        player.setX(screenWidth / 2 - Constants.SCALE_X * 450);
                    }
                    //如果人被边界限制，图片则设为接球图，停止跑动
                    if (touchpad.getKnobPercentX() > 0 && player.getX() >= screenWidth / 2 + Constants.SCALE_X * 400) {
                        player.actionType = 0;
                        player.status = Player.Status.Stop;
                        player.setJieqiuImage();
                    } else if (touchpad.getKnobPercentX() < 0 && player.getX() <= screenWidth / 2 - Constants.SCALE_X * 450) {
                        player.actionType = 0;
                        player.status = Player.Status.Stop;
                        player.setJieqiuImage();
                    }
                }
            } else {
                // Each flag is true when that animation is not the current status, is missing, or
                // has finished. The player drops to a still image only when all four hold, so a
                // swing or paoqiu already under way finishes after the thumb leaves the touchpad.
                boolean paoqiuFinished = player.status != Player.Status.Faqiu || player.paoqiuAnimation == null || player.paoqiuAnimation.isAnimationFinished(player.paoqiuStateTime);
                boolean faqiuFinished = player.status != Player.Status.Faqiu || player.faqiuAnimation == null || player.faqiuAnimation.isAnimationFinished(player.faqiuStateTime);
                boolean fanshouFinished = player.status != Player.Status.Fanshou || player.fanshouAnimation == null || player.fanshouAnimation.isAnimationFinished(player.fanshouStateTime);
                boolean zhengshouFinished = player.status != Player.Status.Zhengshou || player.zhengshouAnimation == null || player.zhengshouAnimation.isAnimationFinished(player.zhengshouStateTime);
                if (paoqiuFinished && faqiuFinished && fanshouFinished && zhengshouFinished) {
                    if (player.status == Player.Status.Stop && opponent.status == Opponent.Status.Stop && tennis.status == 0 && isPlayerFaqiu) {
                        player.actionType = 0;
                        player.status = Player.Status.Stop;
                        player.setFaqiuImage();
                    } else {
                        player.actionType = 0;
                        player.status = Player.Status.Stop;
                        player.setJieqiuImage();
                    }
                }

            }
        }

    }

    /**
     * Chooses one of three court images by comparing screen width with SCREEN_HIGH_DIP and
     * SCREEN_MID_DIP, then scales the width by that tier's factor. Widths at or above
     * SCREEN_HIGH_DIP get no setPosition call and keep the default position 0,0.
     */
    private void createCourt() {
        if (screenWidth >= Constants.SCREEN_HIGH_DIP) {
            court = TennisResources.getCourtHHDById(Constants.CURR_GAME_MATCH_ID);
            court.setWidth(court.getWidth() * Constants.SCALE_X_1920);
        } else if (screenWidth >= Constants.SCREEN_MID_DIP && screenWidth < Constants.SCREEN_HIGH_DIP) {
            court = TennisResources.getCourtHDById(Constants.CURR_GAME_MATCH_ID);
            court.setWidth(court.getWidth() * Constants.SCALE_X);
        } else {
            court = TennisResources.getCourtById(Constants.CURR_GAME_MATCH_ID);
            court.setWidth(court.getWidth() * Constants.SCALE_X_800);
        }
        court.setHeight(Gdx.graphics.getHeight());
        //根据比赛不同地点设置位置
        switch (Constants.CURR_GAME_MATCH_ID) {
            // The left offsets depend on match id and size tier. Ids outside 1 to 4 fall to
            // default and keep position 0,0.
            case 1:
                if (screenWidth >= Constants.SCREEN_MID_DIP && screenWidth < Constants.SCREEN_HIGH_DIP) {
                    court.setPosition(-105 * Constants.SCALE_X, -0f);
                } else if (screenWidth < Constants.SCREEN_MID_DIP) {
                    court.setPosition(-97 * Constants.SCALE_X_800, -0f);
                }
                break;
            case 2:
                if (screenWidth >= Constants.SCREEN_MID_DIP && screenWidth < Constants.SCREEN_HIGH_DIP) {
                    court.setPosition(-107 * Constants.SCALE_X, -0f);
                } else if (screenWidth < Constants.SCREEN_MID_DIP) {
                    court.setPosition(-98 * Constants.SCALE_X_800, -0f);
                }
                break;
            case 3:
                if (screenWidth >= Constants.SCREEN_MID_DIP && screenWidth < Constants.SCREEN_HIGH_DIP) {
                    court.setPosition(-105 * Constants.SCALE_X, -0f);
                } else if (screenWidth < Constants.SCREEN_MID_DIP) {
                    court.setPosition(-98 * Constants.SCALE_X_800, -0f);
                }
                break;
            case 4:
                if (screenWidth >= Constants.SCREEN_MID_DIP && screenWidth < Constants.SCREEN_HIGH_DIP) {
                    court.setPosition(-107 * Constants.SCALE_X, -0f);
                } else if (screenWidth < Constants.SCREEN_MID_DIP) {
                    court.setPosition(-99 * Constants.SCALE_X_800, -0f);
                }
                break;
            default:
                break;
        }

        // The court is added first so it draws behind every other actor on the stage.
        stage.addActor(court);

    }

    /**
     * Reads WHO_IS_FAQIU and FAQIU_Dir, so initialFaqiu must run first. When the player is the
     * faqiu side, FAQIU_Dir 0 puts the player on the right faqiu spot. When the opponent is,
     * FAQIU_Dir 0 puts the player on the left jieqiu spot.
     */
    private void createPlayer() {
        player = new Player();
        if (Constants.WHO_IS_FAQIU == 0) {//玩家发球
            isPlayerFaqiu = true;
            player.setFaqiuImage();
            if (Constants.FAQIU_Dir == 0) {
                player.setRightFaqiuPosition();
                player.faqiuDir = Player.FaqiuDir.Right;
            } else {
                player.setLeftFaqiuPosition();
                player.faqiuDir = Player.FaqiuDir.Left;
            }
        } else {//对手发球
            isPlayerFaqiu = false;
            player.setJieqiuImage();
            if (Constants.FAQIU_Dir == 0) {
                player.setLeftJieqiuPosition();
            } else {
                player.setRightJieqiuPosition();
            }
        }

        player.actionType = 0;
        player.status = Player.Status.Stop;
        // Added to playerGroup rather than to the stage root, so it draws and acts with that
        // group.
        playerGroup.addActor(player);//放进人物组
    }

    /**
     * Mirrors createPlayer: the jieqiu side takes the opposite label from the faqiu side, so
     * FAQIU_Dir 0 pairs a right faqiu with a left jieqiu. It sets isPlayerFaqiu the same way, and
     * it does not set opponent.status, which touchUp later tests.
     */
    private void createOpponent() {
        opponent = new Opponent();
        if (Constants.WHO_IS_FAQIU == 0) {//玩家发球
            isPlayerFaqiu = true;
            opponent.setJieqiuImage();
            if (Constants.FAQIU_Dir == 0) {
                opponent.setLeftJieqiuPosition();

            } else {
                opponent.setRightJieqiuPosition();
            }
        } else {//对手发球
            isPlayerFaqiu = false;
            opponent.setFaqiuImage();
            if (Constants.FAQIU_Dir == 0) {//右方发球
                opponent.faqiuDir = Opponent.FaqiuDir.Right;
                opponent.setRightFaqiuPosition();
            } else {
                opponent.faqiuDir = Opponent.FaqiuDir.Left;
                opponent.setLeftFaqiuPosition();
            }
        }

        opponent.actionType = 0;
        opponentGroup.addActor(opponent);//放进人物组
    }

    //创建网球
    public void createTennises() {
        tennis = new Tennis();
        tennis.setPosition(screenWidth / 2 + 30 * Constants.SCALE_X, 100 * Constants.SCALE_X);
        tennis.setName("tennis");
        tennis.setVisible(false);
        tennisGroup.addActor(tennis);
    }

    public void createTennisShadow() {
        // Both axes use 0.5 × SCALE_X, so the shadow keeps its aspect ratio. It is added right
        // after the court so it draws under the balls and players.
        tennisShadow = new Image(ResourceUtil.getResourcesAtlasRegion("shadow"));
        tennisShadow.setWidth(tennisShadow.getWidth() * 0.5f * Constants.SCALE_X);
        tennisShadow.setHeight(tennisShadow.getHeight() * 0.5f * Constants.SCALE_X);
        stage.addActor(tennisShadow);
    }

    public void createTouchpad() {

        touchpadBg = new TextureRegionDrawable(new TextureRegion(ResourceUtil.getResourcesAtlasRegion("touchpadBg")));
        touchpadBg.setMinWidth(touchpadBg.getMinWidth() * Constants.SCALE_X);
        touchpadBg.setMinHeight(touchpadBg.getMinHeight() * Constants.SCALE_X);

        touchpadKnob = new TextureRegionDrawable(new TextureRegion(ResourceUtil.getResourcesAtlasRegion("touchpadKnob")));
        touchpadKnob.setMinWidth(touchpadKnob.getMinWidth() * 0.8f * Constants.SCALE_X);
        touchpadKnob.setMinHeight(touchpadKnob.getMinHeight() * 0.8f * Constants.SCALE_X);

        touchpadStyle = new Touchpad.TouchpadStyle(touchpadBg, touchpadKnob);
        // A deadzone radius of 1 makes knob offsets within one unit of the centre read as zero.
        touchpad = new Touchpad(1, touchpadStyle);
        // All four values use SCALE_X, so the touchpad stays a 250-unit square 20 units from the
        // corner whatever the vertical scale.
        touchpad.setBounds(Constants.SCALE_X * 20, Constants.SCALE_X * 20, Constants.SCALE_X * 250, Constants.SCALE_X * 250);
        stage.addActor(touchpad);
    }

    /**
     * Positioned 10 scaled units left of setTennisBtn at the same height, so createSetTennis must
     * already have run.
     */
    private void createPauseButton() {
        pauseBtn = new Image(ResourceUtil.getButtonsAtlasRegion("pauseBtn"));
        pauseBtn.setWidth(pauseBtn.getWidth() * 0.75f * Constants.SCALE_X_Y);
        pauseBtn.setHeight(pauseBtn.getHeight() * 0.75f * Constants.SCALE_X_Y);
        pauseBtn.setOrigin(0, 0);
        pauseBtn.setPosition(setTennisBtn.getX() - pauseBtn.getWidth() - 10 * Constants.SCALE_X, setTennisBtn.getY());
        stage.addActor(pauseBtn);

        // pause() stops the match, and setPauseWindow gives input to the stage alone. Returning
        // false lets the press also reach touchDown here, where the pause-area test drops it.
        pauseBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON) {
                    if (SoundUtils.getPressSound() != null) {
                        SoundUtils.getPressSound().play(0.5f);
                    }
                }
                pause();
                setPauseWindow();
                return false;
            }
        });
        stage.addActor(pauseBtn);
    }

    /**
     * The icon matches SOUND_ON at build time. The listener swaps it on each press.
     */
    private void createSoundButton() {
        if (Constants.SOUND_ON) {
            soundBtn = new Image(ResourceUtil.getButtonsAtlasRegion("soundOn"));
        } else {
            soundBtn = new Image(ResourceUtil.getButtonsAtlasRegion("soundOff"));
        }
        soundBtn.setWidth(soundBtn.getWidth() * 0.75f * Constants.SCALE_X_Y);
        soundBtn.setHeight(soundBtn.getHeight() * 0.75f * Constants.SCALE_X_Y);
        soundBtn.setOrigin(0, 0);
        soundBtn.setPosition(pauseBtn.getX() - soundBtn.getWidth() - 10 * Constants.SCALE_X, pauseBtn.getY());
        stage.addActor(soundBtn);

        // The press sound plays before the toggle, so it is heard when switching sound off and not
        // when switching it on.
        soundBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON) {
                    if (SoundUtils.getPressSound() != null) {
                        SoundUtils.getPressSound().play(0.5f);
                    }
                }
                if (Constants.SOUND_ON) {//打开改关闭
                    Constants.SOUND_ON = false;
                    soundBtn.setDrawable(new TextureRegionDrawable(ResourceUtil.getButtonsAtlasRegion("soundOff")));
                } else {//关闭改打开
                    Constants.SOUND_ON = true;
                    soundBtn.setDrawable(new TextureRegionDrawable(ResourceUtil.getButtonsAtlasRegion("soundOn")));
                }
                return false;
            }
        });

    }

    /*
     * 创建技能按钮-----强化
     */
    public void createReinforceBtn() {
        // Each skill button has a same-size lock image and a count label built from the local
        // count.
        reinforceBtn = new Image(ResourceUtil.getSkillAtlasRegion("reinforce"));
        reinforceBtn.setWidth(reinforceBtn.getWidth() * 0.75f * Constants.SCALE_X_Y);
        reinforceBtn.setHeight(reinforceBtn.getHeight() * 0.75f * Constants.SCALE_X_Y);
        reinforceBtn.setPosition(10 * Constants.SCALE_X_Y, 180 * Constants.SCALE_X_Y);
        stage.addActor(reinforceBtn);

        // The lock is added after the button, so while visible it is the top actor under the touch
        // and the button's listener is not reached. That is how one running skill blocks the other
        // two.
        reinforceBtnLocked = new Image(ResourceUtil.getSkillAtlasRegion("skillLocked"));
        reinforceBtnLocked.setWidth(reinforceBtn.getWidth());
        reinforceBtnLocked.setHeight(reinforceBtn.getHeight());
        reinforceBtnLocked.setPosition(reinforceBtn.getX(), reinforceBtn.getY());
        stage.addActor(reinforceBtnLocked);
        reinforceBtnLocked.setVisible(false);

        //创建reinforceLabel
        reinforceLabel = new Label(String.valueOf(skillReinforceNum), promptInfoLabelStyle);
        reinforceLabel.setPosition(reinforceBtn.getX() + reinforceBtn.getWidth() / 3, reinforceBtn.getY() - reinforceLabel.getHeight() + 10 * Constants.SCALE_Y);
        stage.addActor(reinforceLabel);

        reinforceBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Requires a remaining count and no reinforce already running. The other skills
                // are blocked by the lock images rather than by checks here.
                if (skillReinforceNum > 0) {
                    if (!Constants.IS_SKILL_REINFORCE) {
                        if (Constants.SOUND_ON) {
                            SoundUtils.getPressSound().play(0.5f);
                        }
                        Constants.IS_SKILL_REINFORCE = true;
                        skillReinforceCounter = 0;
                        // Doubles the current size. Expiry in render restores the stored original
                        // sizes instead of halving.
                        tennis.setWidth(tennis.getWidth() * 2f);
                        tennis.setHeight(tennis.getHeight() * 2f);
                        tennis.tennisTrace.setWidth(tennis.tennisTrace.getWidth() * 2f);
                        tennis.tennisTrace.setHeight(tennis.tennisTrace.getHeight() * 2f);
                        skillReinforceNum--;
                        // The static count goes down together with the local one. Only the local
                        // count appears on the label.
                        Constants.SKILL_REINFORCE_CURR_NUM--;
                        // Stays at 1.8 until render sets it back to 1 when reinforce expires.
                        Constants.SKILL_REINFORCE_FACTOR = 1.8f;
                        reinforceLabel.setText(String.valueOf(skillReinforceNum));

                        thunderstrikeBtnLocked.setVisible(true);
                        blazedBtnLocked.setVisible(true);
                        reinforceBtnLocked.setVisible(true);
                        // Pressed during a flight (status 1, set by setTennisTrace), the storm
                        // spawns now. Pressed before a hit, touchUp spawns it when the hit lands.
                        if (tennis.status == 1) {//如果是球在飞
                            createTennisStorm();
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * 创建技能按钮-----大火
     */
    public void createBlazedBtn() {
        blazedBtn = new Image(ResourceUtil.getSkillAtlasRegion("blazedSkillBtn"));
        blazedBtn.setWidth(blazedBtn.getWidth() * 0.75f * Constants.SCALE_X_Y);
        blazedBtn.setHeight(blazedBtn.getHeight() * 0.75f * Constants.SCALE_X_Y);
        blazedBtn.setPosition(133 * Constants.SCALE_X_Y, 133 * Constants.SCALE_X_Y);
        stage.addActor(blazedBtn);

        blazedBtnLocked = new Image(ResourceUtil.getSkillAtlasRegion("skillLocked"));
        blazedBtnLocked.setWidth(blazedBtn.getWidth());
        blazedBtnLocked.setHeight(blazedBtn.getHeight());
        blazedBtnLocked.setPosition(blazedBtn.getX(), blazedBtn.getY());
        stage.addActor(blazedBtnLocked);
        blazedBtnLocked.setVisible(false);

        //创建blazedLabel
        blazedLabel = new Label(String.valueOf(skillBlazedNum), promptInfoLabelStyle);
        blazedLabel.setPosition(blazedBtn.getX() + blazedBtn.getWidth() * .05f - blazedLabel.getWidth() / 2, blazedBtn.getY() - blazedLabel.getHeight() / 2 + 10 * Constants.SCALE_Y);
        stage.addActor(blazedLabel);

        blazedBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Only the blazed flag is checked here. While any skill runs, the lock images keep
                // this button from receiving touches.
                if (!Constants.IS_SKILL_BLAZED && skillBlazedNum > 0) {
                    if (Constants.SOUND_ON) {
                        SoundUtils.getPressSound().play(0.5f);
                    }
                    // The blazed images replace the ball and trace drawables, and both sizes
                    // double. On expiry render calls setTennisDrawable and restores the original
                    // sizes.
                    tennis.setDrawable(new TextureRegionDrawable(ResourceUtil.getSkillAtlasRegion("blazedTennis")));
                    tennis.setWidth(tennis.getWidth() * 2);
                    tennis.setHeight(tennis.getHeight() * 2);
                    tennis.tennisTrace.setDrawable(new TextureRegionDrawable(ResourceUtil.getSkillAtlasRegion("blazedTrace")));
                    tennis.tennisTrace.setWidth(tennis.tennisTrace.getWidth() * 2f);
                    tennis.tennisTrace.setHeight(tennis.tennisTrace.getHeight() * 2f);
                    Constants.IS_SKILL_BLAZED = true;
                    skillBlazedCounter = 0;
                    skillBlazedNum--;
                    Constants.SKILL_BLAZED_CURR_NUM--;
                    blazedLabel.setText(String.valueOf(skillBlazedNum));//技能按钮显示技能数量

                    thunderstrikeBtnLocked.setVisible(true);
                    blazedBtnLocked.setVisible(true);
                    reinforceBtnLocked.setVisible(true);

                }
                return false;
            }
        });
    }

    /**
     * 创建技能按钮-----闪电
     */
    public void createThunderstrikeBtn() {
        // Placed near the bottom left from separate X and Y scales, unlike the other two skill
        // buttons, which use SCALE_X_Y for both.
        thunderstrikeBtn = new Image(ResourceUtil.getSkillAtlasRegion("thunderstrike"));
        thunderstrikeBtn.setWidth(thunderstrikeBtn.getWidth() * 0.75f * Constants.SCALE_X_Y);
        thunderstrikeBtn.setHeight(thunderstrikeBtn.getHeight() * 0.75f * Constants.SCALE_X_Y);
        thunderstrikeBtn.setPosition(170 * Constants.SCALE_X, 7 * Constants.SCALE_Y);
        stage.addActor(thunderstrikeBtn);

        thunderstrikeBtnLocked = new Image(ResourceUtil.getSkillAtlasRegion("skillLocked"));
        thunderstrikeBtnLocked.setWidth(thunderstrikeBtn.getWidth());
        thunderstrikeBtnLocked.setHeight(thunderstrikeBtn.getHeight());
        thunderstrikeBtnLocked.setPosition(thunderstrikeBtn.getX(), thunderstrikeBtn.getY());
        stage.addActor(thunderstrikeBtnLocked);
        thunderstrikeBtnLocked.setVisible(false);

        //创建技能数量显示Label
        thunderstrikeLabel = new Label(String.valueOf(skillThunderstrikeNum), promptInfoLabelStyle);
        // The count label sits to the left of the button, a third of the way up its height.
        thunderstrikeLabel.setPosition(thunderstrikeBtn.getX() - thunderstrikeLabel.getWidth() - 3 * Constants.SCALE_X, thunderstrikeBtn.getY() + thunderstrikeBtn.getHeight() / 3);
        thunderstrikeLabel.getStyle().fontColor = Color.WHITE;
        stage.addActor(thunderstrikeLabel);

        thunderstrikeBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (!Constants.IS_SKILL_THUNDERSTRIKE && skillThunderstrikeNum > 0) {
                    if (Constants.SOUND_ON) {
                        SoundUtils.getPressSound().play(0.5f);
                    }
                    tennis.setDrawable(new TextureRegionDrawable(ResourceUtil.getSkillAtlasRegion("thunderstrikeTennis")));
                    tennis.setWidth(tennis.getWidth() * 2.5f);
                    tennis.setHeight(tennis.getHeight() * 2.5f);
                    tennis.tennisTrace.setDrawable(new TextureRegionDrawable(ResourceUtil.getSkillAtlasRegion("lightning")));
                    tennis.tennisTrace.setWidth(tennis.tennisTrace.getWidth() * 2.5f);
                    tennis.tennisTrace.setHeight(tennis.tennisTrace.getHeight() * 2.5f);

                    // The timer is zeroed with the flag, so the 200-frame expiry in render counts
                    // from this press.
                    Constants.IS_SKILL_THUNDERSTRIKE = true;
                    skillThunderstrikeCounter = 0;

                    skillThunderstrikeNum--;
                    Constants.SKILL_THUNDERSTRIKE_CURR_NUM--;
                    thunderstrikeLabel.setText(String.valueOf(skillThunderstrikeNum));//技能按钮显示技能数量

                    thunderstrikeBtnLocked.setVisible(true);
                    blazedBtnLocked.setVisible(true);
                    reinforceBtnLocked.setVisible(true);
                }
                return false;
            }
        });

    }

    /**
     * tennisSetting2 is built before tiles 1 and 3 because tile 1 is placed above it and tile 3
     * below it. The highlight is positioned last because it reads the tiles' positions.
     */
    public void createSetTennis() {//创建选择球体按钮
        createSetTennisBtn();
        createTennisSettingBg();
        //创建设置选择的球体背景
        createTennisSelectedSettingBg();
        createTennisSetting2();
        createTennisSetting1();
        createTennisSetting3();
        setTennisSelectedSettingBgPosition();
    }


    public void createSetTennisBtn() {
        setTennisBtn = new Image(ResourceUtil.getTennisAtlasRegion("setTennisBtn"));
        setTennisBtn.setWidth(setTennisBtn.getWidth() * 0.5f * Constants.SCALE_X_Y);
        setTennisBtn.setHeight(setTennisBtn.getHeight() * 0.5f * Constants.SCALE_X_Y);
        // With the origin at the centre, each press spins the button half a turn in place
        // (rotateBy -180 over 0.5 s). It sits 5 scaled units in from the top-right corner.
        setTennisBtn.setOrigin(setTennisBtn.getWidth() / 2, setTennisBtn.getHeight() / 2);
        setTennisBtn.setPosition(screenWidth - setTennisBtn.getWidth() - 5 * Constants.SCALE_X, screenHeight - setTennisBtn.getHeight() - 5 * Constants.SCALE_Y);
        stage.addActor(setTennisBtn);

        setTennisBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON) {
                    SoundUtils.getPressSound().play(0.5f);
                }
                setTennisBtn.addAction(Actions.rotateBy(-180, 0.5f));
                // Opens or closes the panel by toggling all five pieces together.
                // touchTheUntouchableBtn tests the panel background's bounds without checking
                // visibility.
                if (!isClickTennisSettingBtn) {
                    isClickTennisSettingBtn = true;
                    tennisSetting1.setVisible(true);
                    tennisSetting2.setVisible(true);
                    tennisSetting3.setVisible(true);
                    tennisSettingBg.setVisible(true);
                    tennisSelectedSettingBg.setVisible(true);
                } else {
                    isClickTennisSettingBtn = false;
                    tennisSetting1.setVisible(false);
                    tennisSetting2.setVisible(false);
                    tennisSetting3.setVisible(false);
                    tennisSettingBg.setVisible(false);
                    tennisSelectedSettingBg.setVisible(false);
                }
                return false;
            }
        });

    }

    private void createTennisSettingBg() {
        tennisSettingBg = new Image(ResourceUtil.getTennisAtlasRegion("tennisSettingBg"));
        tennisSettingBg.setWidth(setTennisBtn.getWidth());
        tennisSettingBg.setHeight(tennisSettingBg.getHeight() * 0.65f * Constants.SCALE_X_Y);
        // Same width as the button, placed directly beneath it and overlapping it by 8 scaled
        // units.
        tennisSettingBg.setPosition(setTennisBtn.getX(), setTennisBtn.getY() - tennisSettingBg.getHeight() + 8 * Constants.SCALE_Y);
        tennisSettingBg.setVisible(false);
        stage.addActor(tennisSettingBg);
    }

    /**
     * 95% of the panel width. It starts hidden, and setTennisSelectedSettingBgPosition places it
     * once the tiles exist.
     */
    public void createTennisSelectedSettingBg() {
        tennisSelectedSettingBg = new Image(ResourceUtil.getTennisAtlasRegion("tennisSelectedSettingBg"));
        tennisSelectedSettingBg.setWidth(tennisSettingBg.getWidth() * 0.95f);
        tennisSelectedSettingBg.setHeight(tennisSelectedSettingBg.getHeight() * 0.6f * Constants.SCALE_X_Y);
        tennisSelectedSettingBg.setVisible(false);
        stage.addActor(tennisSelectedSettingBg);
    }

    /**
     * Centres the highlight on the tile matching TENNIS_TYPE_ID: 0 on tile 1, 1 on tile 2, 2 on
     * tile 3.
     */
    public void setTennisSelectedSettingBgPosition() {
        if (Constants.TENNIS_TYPE_ID == 0) {
            tennisSelectedSettingBg.setPosition(tennisSettingBg.getX() + tennisSettingBg.getWidth() / 2 - tennisSelectedSettingBg.getWidth() / 2, tennisSetting1.getY() + tennisSetting1.getHeight() / 2 - tennisSelectedSettingBg.getHeight() / 2);
        } else if (Constants.TENNIS_TYPE_ID == 1) {
            tennisSelectedSettingBg.setPosition(tennisSettingBg.getX() + tennisSettingBg.getWidth() / 2 - tennisSelectedSettingBg.getWidth() / 2, tennisSetting2.getY() + tennisSetting2.getHeight() / 2 - tennisSelectedSettingBg.getHeight() / 2);
        } else if (Constants.TENNIS_TYPE_ID == 2) {
            tennisSelectedSettingBg.setPosition(tennisSettingBg.getX() + tennisSettingBg.getWidth() / 2 - tennisSelectedSettingBg.getWidth() / 2, tennisSetting3.getY() + tennisSetting3.getHeight() / 2 - tennisSelectedSettingBg.getHeight() / 2);
        } else {
            // Any other id highlights tile 1, the same as id 0.
            tennisSelectedSettingBg.setPosition(tennisSettingBg.getX() + tennisSettingBg.getWidth() / 2 - tennisSelectedSettingBg.getWidth() / 2, tennisSetting1.getY() + tennisSetting1.getHeight() / 2 - tennisSelectedSettingBg.getHeight() / 2);
        }
    }

    public void createTennisSetting1() {
        tennisSetting1 = new Image(ResourceUtil.getTennisAtlasRegion("tennisHD0"));
        tennisSetting1.setWidth(tennisSetting1.getWidth() * 0.7f * Constants.SCALE_X_Y);
        tennisSetting1.setHeight(tennisSetting1.getHeight() * 0.7f * Constants.SCALE_X_Y);
        // Its bottom sits 10 scaled units above tile 2's top. Tile 3 sits 10 below tile 2's bottom
        // when the tiles are the same height, so the column is evenly spaced.
        tennisSetting1.setPosition(tennisSettingBg.getX() + tennisSettingBg.getWidth() / 2 - tennisSetting1.getWidth() / 2, tennisSetting2.getY() + tennisSetting2.getHeight() + 10 * Constants.SCALE_Y);
        tennisSetting1.setVisible(false);
        stage.addActor(tennisSetting1);
        tennisSetting1.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON) {
                    SoundUtils.getPressSound().play(0.5f);
                }
                // Tile 1 selects type 0, tile 2 type 1 and tile 3 type 2. Each tile also swaps the
                // ball and trace drawables immediately.
                Constants.TENNIS_TYPE_ID = 0;
                // The choice is flushed to preferences, where the constructor reads it back into
                // TENNIS_TYPE_ID the next time a match screen is built.
                TennisGame.getPreferences().putInteger(Constants.TENNIS_TYPE_ID_KEY, Constants.TENNIS_TYPE_ID);
                TennisGame.getPreferences().flush();
                tennis.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennis0")));
                tennis.tennisTrace.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennisTrace0")));
                tennisSelectedSettingBg.setPosition(tennisSettingBg.getX() + tennisSettingBg.getWidth() / 2 - tennisSelectedSettingBg.getWidth() / 2, tennisSetting1.getY() + tennisSetting1.getHeight() / 2 - tennisSelectedSettingBg.getHeight() / 2);

                return false;
            }
        });
    }

    public void createTennisSetting2() {
        tennisSetting2 = new Image(ResourceUtil.getTennisAtlasRegion("tennisHD1"));
        tennisSetting2.setWidth(tennisSetting2.getWidth() * 0.7f * Constants.SCALE_X_Y);
        tennisSetting2.setHeight(tennisSetting2.getHeight() * 0.7f * Constants.SCALE_X_Y);
        tennisSetting2.setPosition(tennisSettingBg.getX() + tennisSettingBg.getWidth() / 2 - tennisSetting2.getWidth() / 2, tennisSettingBg.getY() + tennisSettingBg.getHeight() / 2 - tennisSetting2.getHeight() / 2);
        tennisSetting2.setVisible(false);
        stage.addActor(tennisSetting2);
        tennisSetting2.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON) {
                    SoundUtils.getPressSound().play(0.5f);
                }
                Constants.TENNIS_TYPE_ID = 1;
                TennisGame.getPreferences().putInteger(Constants.TENNIS_TYPE_ID_KEY, Constants.TENNIS_TYPE_ID);
                TennisGame.getPreferences().flush();
                tennis.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennis1")));
                tennis.tennisTrace.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennisTrace1")));
                tennisSelectedSettingBg.setPosition(tennisSettingBg.getX() + tennisSettingBg.getWidth() / 2 - tennisSelectedSettingBg.getWidth() / 2, tennisSetting2.getY() + tennisSetting2.getHeight() / 2 - tennisSelectedSettingBg.getHeight() / 2);
                return false;
            }
        });
    }

    public void createTennisSetting3() {
        tennisSetting3 = new Image(ResourceUtil.getTennisAtlasRegion("tennisHD2"));
        tennisSetting3.setWidth(tennisSetting3.getWidth() * 0.7f * Constants.SCALE_X_Y);
        tennisSetting3.setHeight(tennisSetting3.getHeight() * 0.7f * Constants.SCALE_X_Y);
        // With equal tile heights the top of tile 3 ends at tile 2's y minus 10 scaled units,
        // matching the gap above tile 2.
        tennisSetting3.setPosition(tennisSettingBg.getX() + tennisSettingBg.getWidth() / 2 - tennisSetting3.getWidth() / 2, tennisSetting2.getY() - tennisSetting2.getHeight() - 10 * Constants.SCALE_Y);
        tennisSetting3.setVisible(false);
        stage.addActor(tennisSetting3);
        tennisSetting3.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON) {
                    SoundUtils.getPressSound().play(0.5f);
                }
                Constants.TENNIS_TYPE_ID = 2;
                TennisGame.getPreferences().putInteger(Constants.TENNIS_TYPE_ID_KEY, Constants.TENNIS_TYPE_ID);
                TennisGame.getPreferences().flush();
                tennis.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennis2")));
                tennis.tennisTrace.setDrawable(new TextureRegionDrawable(ResourceUtil.getTennisAtlasRegion("tennisTrace2")));
                tennisSelectedSettingBg.setPosition(tennisSettingBg.getX() + tennisSettingBg.getWidth() / 2 - tennisSelectedSettingBg.getWidth() / 2, tennisSetting3.getY() + tennisSetting3.getHeight() / 2 - tennisSelectedSettingBg.getHeight() / 2);
                return false;
            }
        });
    }


    /**
     * 击打区域判定
     */
    private boolean checkPlayerHitTennis() {
        // Uses the player's actor box cut to its lower 70%; y goes up, so the height is scaled
        // from the player's y. Example: a player at y 100 with height 200 tests up to y 240, so a
        // ball whose bottom is at 250 misses.
        rec = new Rectangle(tennis.getX(), tennis.getY(), tennis.getWidth(), tennis.getHeight());
        return tennis.getY() < screenHeight / 2 && rec.overlaps(new Rectangle(player.getX(), player.getY(), player.getWidth(), player.getHeight() * 0.7f));
    }

    /*
     * 判断网球与球接球动画矩形是否相交
     */
    public boolean checkPlayerAnimHitTennis(TextureRegion currFrame) {
        // Same test as checkPlayerHitTennis, but it sizes the player box from the current
        // animation frame's region. A null frame returns false.
        boolean flag = false;
        if (currFrame != null) {
            rec = new Rectangle(tennis.getX(), tennis.getY(), tennis.getWidth(), tennis.getHeight());
            if (tennis.getY() < screenHeight / 2 && rec.overlaps(new Rectangle(player.getX(), player.getY(), currFrame.getRegionWidth(), currFrame.getRegionHeight() * 0.7f))) {
                flag = true;
            }
        }
        return flag;
    }

    @Override
    public boolean keyDown(int keycode) {
        // Each BACK press builds a new exit window. Once it is open, input goes to the stage
        // alone, so further BACK presses do not reach this method.
        if (keycode == Input.Keys.BACK) {
            setExitWindow();
        }
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    /*
     * 退出窗口
     */
    public void setExitWindow() {
        // Builds a modal, unmovable window, 60% by 50% of the screen and centred, then hands input
        // to the stage alone until a button closes it. gameState is not changed, so the match
        // keeps updating behind it.
        TextureRegionDrawable windowDrable = new TextureRegionDrawable(new TextureRegion(ResourceUtil.getResourcesAtlasRegion("exitPrompWindow")));
        Window.WindowStyle style = new Window.WindowStyle(font25, Color.WHITE, windowDrable);
        promptWindow = new Window("", style);
        promptWindow.setName("promptWindow");
        promptWindow.setOrigin(0, 0);
        promptWindow.setWidth(Gdx.graphics.getWidth() * 0.6f);
        promptWindow.setHeight(Gdx.graphics.getHeight() * 0.5f);

        promptWindow.setPosition(Gdx.graphics.getWidth() / 2f - promptWindow.getWidth() / 2, Gdx.graphics.getHeight() / 2 - promptWindow.getHeight() / 2);
        promptWindow.setMovable(false);
        promptWindow.setModal(true);


        Label.LabelStyle exitLabelStyle = new Label.LabelStyle(font40, Color.WHITE);
        Label exitLabel = new Label("Exit", exitLabelStyle);
        exitLabel.setFontScale(1.5f);
        exitLabel.setPosition(25 * Constants.SCALE_X, promptWindow.getHeight() - exitLabel.getHeight() - 10 * Constants.SCALE_Y);
        promptWindow.addActor(exitLabel);

        Label.LabelStyle exitDescLabelStyle = new Label.LabelStyle(font30, Color.WHITE);
        Label exitDescLabel = new Label("Are you sure you want to exit the game?", exitDescLabelStyle);
        exitDescLabel.setFontScale(1.18f);
        // The description is centred by taking half its width times the same 1.18 scale applied to
        // its font.
        exitDescLabel.setPosition(promptWindow.getWidth() / 2 - exitDescLabel.getWidth() / 2 * 1.18f, promptWindow.getHeight() / 2 - exitLabel.getHeight() / 4);
        promptWindow.addActor(exitDescLabel);

        cancelButton = new Image(ResourceUtil.getButtonsAtlasRegion("noBtn"));
        cancelButton.setWidth(cancelButton.getWidth() * 1f * Constants.SCALE_X_Y);
        cancelButton.setHeight(cancelButton.getHeight() * 0.9f * Constants.SCALE_X_Y);
        cancelButton.setOrigin(0, 0);
        // Cancel's right edge ends at the centre plus 1 scaled unit and confirm starts at the
        // centre minus 1, so the pair meets in the middle and overlaps by 2 units.
        cancelButton.setPosition(promptWindow.getWidth() / 2 - cancelButton.getWidth() + 1 * Constants.SCALE_X, promptWindow.getY() * .46f - cancelButton.getHeight() - Constants.SCALE_Y * 2);

        confirmButton = new Image(ResourceUtil.getButtonsAtlasRegion("yesBtn"));
        confirmButton.setWidth(confirmButton.getWidth() * 1f * Constants.SCALE_X_Y);
        confirmButton.setHeight(confirmButton.getHeight() * 0.9f * Constants.SCALE_X_Y);
        confirmButton.setOrigin(0, 0);
        confirmButton.setPosition(promptWindow.getWidth() / 2 - 1 * Constants.SCALE_X, cancelButton.getY());
        promptWindow.addActor(confirmButton);
        promptWindow.addActor(cancelButton);


        // Returning true from touchDown makes the stage send the matching touchUp here. The save
        // and the disposal happen on release.
        confirmButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON) {
                    if (SoundUtils.getPressSound() != null) {
                        SoundUtils.getPressSound().play(0.5f);
                    }
                }
                confirmButton.setColor(Color.valueOf("ffa404"));
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                //更新数据库 保存数据：
                TennisDataHelper.updateSetAndPoints(scoreboard.playerSetScore, scoreboard.opponentSetScore, liveScoreInfo.playerScore, liveScoreInfo.opponentScore, Constants.WHO_IS_FAQIU, Constants.FAQIU_Dir);
                // Scores go to the data helper before dispose(), which nulls scoreboard, so their
                // values must be read before it. The game's dispose follows the screen's.
                promptWindow.clear();
                stage.getRoot().removeActor(stage.getRoot().findActor("promptWindow"));
                dispose();
                game.dispose();
            }
        });

        // Cancel only closes the window. It reinstalls the same stage-then-screen multiplexer that
        // show() created.
        cancelButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON) {
                    if (SoundUtils.getPressSound() != null) {
                        SoundUtils.getPressSound().play(0.5f);
                    }
                }
                cancelButton.setColor(Color.valueOf("ffa404"));
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                promptWindow.clear();
                stage.getRoot().removeActor(stage.getRoot().findActor("promptWindow"));
                InputMultiplexer multiplexer = new InputMultiplexer();
                multiplexer.addProcessor(stage);
                multiplexer.addProcessor(GameScreen.this);
                Gdx.input.setInputProcessor(multiplexer);
            }
        });
        stage.addActor(promptWindow);
        Gdx.input.setInputProcessor(stage);
    }


    /**
     * Builds a modal statistics window, 50% by 60% of the screen, from the static counters as they
     * are at the moment of pausing. The values do not refresh while it is open.
     */
    public void setPauseWindow() {
        TextureRegionDrawable windowDrable = new TextureRegionDrawable(new TextureRegion(ResourceUtil.getResourcesAtlasRegion("contentBg")));
        Window.WindowStyle style = new Window.WindowStyle(font25, Color.WHITE, windowDrable);
        pauseWindow = new Window("", style);
        pauseWindow.setName("pauseWindow");
        pauseWindow.setOrigin(0, 0);
        pauseWindow.setWidth(Gdx.graphics.getWidth() * 0.5f);
        pauseWindow.setHeight(Gdx.graphics.getHeight() * 0.6f);

        pauseWindow.setPosition(Gdx.graphics.getWidth() / 2f - pauseWindow.getWidth() / 2, Gdx.graphics.getHeight() / 2 - pauseWindow.getHeight() / 2);
        pauseWindow.setMovable(false);
        pauseWindow.setModal(true);

        Image pauseTitleBg = new Image(ResourceUtil.getResourcesAtlasRegion("titleBg"));
        pauseTitleBg.setWidth(pauseWindow.getWidth() - 7 * Constants.SCALE_X_Y);
        pauseTitleBg.setHeight(pauseWindow.getHeight() * 0.25f);
        pauseTitleBg.setPosition(pauseWindow.getWidth() / 2 - pauseTitleBg.getWidth() / 2, pauseWindow.getHeight() - pauseTitleBg.getHeight());
        pauseWindow.addActor(pauseTitleBg);

        Label.LabelStyle titleLabelStyle = new Label.LabelStyle(font30, Color.BLACK);
        Label playerNameLabel = new Label(GameUtil.getPlayerName(), titleLabelStyle);
        playerNameLabel.setPosition(pauseTitleBg.getX() + pauseTitleBg.getWidth() / 2, pauseWindow.getHeight() - playerNameLabel.getHeight() - 13 * Constants.SCALE_Y);
        pauseWindow.addActor(playerNameLabel);

        Label markLabel = new Label("     .......  ", titleLabelStyle);
        markLabel.setPosition(playerNameLabel.getX() + playerNameLabel.getWidth(), playerNameLabel.getY() + playerNameLabel.getHeight() / 2 - 13 * Constants.SCALE_Y);
        pauseWindow.addActor(markLabel);

        // Set scores come from scoreboard.playerSetScore and opponentSetScore, which
        // setSetAndPoints filled from the saved row.
        Label playerSetLabel = new Label(scoreboard.playerSetScore + "", titleLabelStyle);
        playerSetLabel.setPosition(markLabel.getX() + markLabel.getWidth(), playerNameLabel.getY() - 2f * Constants.SCALE_Y);
        pauseWindow.addActor(playerSetLabel);

        Label opponentNameLabel = new Label(GameUtil.getOpponentName(), titleLabelStyle);
        opponentNameLabel.setPosition(pauseTitleBg.getX() + pauseTitleBg.getWidth() / 2, playerNameLabel.getY() - opponentNameLabel.getHeight() - 5 * Constants.SCALE_Y);
        pauseWindow.addActor(opponentNameLabel);

        Label oppoentMarkLabel = new Label("     .......  ", titleLabelStyle);
        oppoentMarkLabel.setPosition(markLabel.getX(), opponentNameLabel.getY() + opponentNameLabel.getHeight() / 2 - 13 * Constants.SCALE_Y);
        pauseWindow.addActor(oppoentMarkLabel);

        Label opponentSetLabel = new Label(scoreboard.opponentSetScore + "", titleLabelStyle);
        opponentSetLabel.setPosition(oppoentMarkLabel.getX() + oppoentMarkLabel.getWidth(), opponentNameLabel.getY() - 2f * Constants.SCALE_Y);
        pauseWindow.addActor(opponentSetLabel);

        Label.LabelStyle contentLabelStyle = new Label.LabelStyle(font25, Color.WHITE);

        Label playerNameLabel1 = new Label(GameUtil.getPlayerName(), contentLabelStyle);
        playerNameLabel1.setPosition(pauseTitleBg.getX() + pauseTitleBg.getWidth() / 2, pauseTitleBg.getY() - playerNameLabel1.getHeight() - 10 * Constants.SCALE_Y);
        pauseWindow.addActor(playerNameLabel1);
        Label opponentNameLabel1 = new Label(GameUtil.getOpponentName(), contentLabelStyle);
        opponentNameLabel1.setPosition(playerNameLabel1.getX() + playerNameLabel1.getWidth() + 50 * Constants.SCALE_Y, playerNameLabel1.getY());
        pauseWindow.addActor(opponentNameLabel1);

        Label firstServiceLabel = new Label("First Service", labelStyle);
        firstServiceLabel.setPosition(80 * Constants.SCALE_X_Y, playerNameLabel1.getY() - firstServiceLabel.getHeight() - 10 * Constants.SCALE_X_Y);
        pauseWindow.addActor(firstServiceLabel);

        Label firstServiceMarkLabel = new Label("  ............ ", labelStyle);
        firstServiceMarkLabel.setPosition(firstServiceLabel.getX() + firstServiceLabel.getWidth(), firstServiceLabel.getY() + firstServiceLabel.getHeight() / 2 - 10 * Constants.SCALE_X_Y);
        pauseWindow.addActor(firstServiceMarkLabel);

        String firstServicePlayerStr = "";
        float firstServicePlayer;
        // No attempts give 0, no failures give 100, and otherwise the share of successful
        // attempts. Example: 8 attempts with 2 failed gives (1 - 0.25) × 100 = 75.
        if (Constants.FIRST_SERVICE_PLAYER_NUM == 0) {
            firstServicePlayer = 0;
        } else if (Constants.FIRST_SERVICE_PLAYER_NUM_FAILED == 0) {
            firstServicePlayer = 100;
        } else {
            firstServicePlayer = (1 - (float) Constants.FIRST_SERVICE_PLAYER_NUM_FAILED / Constants.FIRST_SERVICE_PLAYER_NUM) * 100;
        }
        // One decimal place: 75 shows as 75.0, and 2 failed out of 3 (66.67) shows as 66.7.
        DecimalFormat decimalFormat = new DecimalFormat(".0");
        // The test is on the computed value, so a rate of 0 (every attempt failed) shows as an
        // empty string, the same as no attempts.
        if (firstServicePlayer != 0) {
            firstServicePlayerStr = decimalFormat.format(firstServicePlayer) + "%";
        }
        Label firstServicePlayerNumLabel = new Label(firstServicePlayerStr, labelStyle);
        firstServicePlayerNumLabel.setPosition(playerNameLabel1.getX() + playerNameLabel1.getWidth() / 2 - firstServicePlayerNumLabel.getWidth() / 2, firstServiceLabel.getY() - 2 * Constants.SCALE_X_Y);
        pauseWindow.addActor(firstServicePlayerNumLabel);


        String firstServiceOpponentStr = "";
        float firstServiceOpponent;
        // The opponent rate follows the same rules and uses the same formatter.
        if (Constants.FIRST_SERVICE_OPPONENT_NUM == 0) {
            firstServiceOpponent = 0;
        } else if (Constants.FIRST_SERVICE_OPPONENT_NUM_FAILED == 0) {
            firstServiceOpponent = 100;
        } else {
            firstServiceOpponent = (1 - (float) Constants.FIRST_SERVICE_OPPONENT_NUM_FAILED / Constants.FIRST_SERVICE_OPPONENT_NUM) * 100;
        }
        if (firstServiceOpponent != 0) {
            firstServiceOpponentStr = decimalFormat.format(firstServiceOpponent) + "%";
        }

        Label firstServiceOpponentNumLabel = new Label(firstServiceOpponentStr, labelStyle);
        firstServiceOpponentNumLabel.setPosition(opponentNameLabel1.getX() + opponentNameLabel1.getWidth() / 2 - firstServiceOpponentNumLabel.getWidth() / 2, firstServiceLabel.getY() - 2 * Constants.SCALE_X_Y);
        pauseWindow.addActor(firstServiceOpponentNumLabel);

        // Every statistics row uses the same layout. The label sits at x 80 scaled units with
        // dotted filler after it, the player and opponent values are centred under the two name
        // columns, and each row is 5 units below the previous.
        Label acesLabel = new Label("Aces", labelStyle);
        acesLabel.setPosition(80 * Constants.SCALE_X_Y, firstServicePlayerNumLabel.getY() - acesLabel.getHeight() - 5 * Constants.SCALE_X_Y);
        pauseWindow.addActor(acesLabel);

        Label acesMarkLabel = new Label("  .......................... ", labelStyle);
        acesMarkLabel.setPosition(acesLabel.getX() + acesLabel.getWidth(), acesLabel.getY() + acesLabel.getHeight() / 2 - 10 * Constants.SCALE_X_Y);
        pauseWindow.addActor(acesMarkLabel);

        Label acesPlayerNumLabel = new Label(String.valueOf(Constants.ACES_PLAYER_NUM), labelStyle);
        acesPlayerNumLabel.setPosition(playerNameLabel1.getX() + playerNameLabel1.getWidth() / 2 - acesPlayerNumLabel.getWidth() / 2, acesLabel.getY() - 2 * Constants.SCALE_X_Y);
        pauseWindow.addActor(acesPlayerNumLabel);

        Label acesOpponentNumLabel = new Label(String.valueOf(Constants.ACES__OPPONENT_NUM), labelStyle);
        acesOpponentNumLabel.setPosition(opponentNameLabel1.getX() + opponentNameLabel1.getWidth() / 2 - acesOpponentNumLabel.getWidth() / 2, acesLabel.getY() - 2 * Constants.SCALE_X_Y);
        pauseWindow.addActor(acesOpponentNumLabel);

        Label winnerPointLabel = new Label("Winner Points", labelStyle);
        winnerPointLabel.setPosition(80 * Constants.SCALE_X_Y, acesLabel.getY() - winnerPointLabel.getHeight() - 5 * Constants.SCALE_X_Y);
        pauseWindow.addActor(winnerPointLabel);

        Label winnerPointMarkLabel = new Label("  ..........  ", labelStyle);
        winnerPointMarkLabel.setPosition(winnerPointLabel.getX() + winnerPointLabel.getWidth(), winnerPointLabel.getY() + winnerPointLabel.getHeight() / 2 - 10 * Constants.SCALE_X_Y);
        pauseWindow.addActor(winnerPointMarkLabel);

        Label winnerPointPlayerNumLabel = new Label(String.valueOf(Constants.WINNER_POINTS_PLAYER_NUM), labelStyle);
        winnerPointPlayerNumLabel.setPosition(playerNameLabel1.getX() + playerNameLabel1.getWidth() / 2 - winnerPointPlayerNumLabel.getWidth() / 2, winnerPointLabel.getY() - 2 * Constants.SCALE_X_Y);
        pauseWindow.addActor(winnerPointPlayerNumLabel);

        Label winnerPointOpponentNumLabel = new Label(String.valueOf(Constants.WINNER_POINTS_OPPONENT_NUM), labelStyle);
        winnerPointOpponentNumLabel.setPosition(opponentNameLabel1.getX() + opponentNameLabel1.getWidth() / 2 - winnerPointOpponentNumLabel.getWidth() / 2, winnerPointLabel.getY() - 2 * Constants.SCALE_X_Y);
        pauseWindow.addActor(winnerPointOpponentNumLabel);

        Label ueLabel = new Label("Unforced Fault", labelStyle);
        ueLabel.setPosition(80 * Constants.SCALE_X_Y, winnerPointLabel.getY() - ueLabel.getHeight() - 5 * Constants.SCALE_X_Y);
        pauseWindow.addActor(ueLabel);

        Label ueMarkLabel = new Label("  .........  ", labelStyle);
        ueMarkLabel.setPosition(ueLabel.getX() + ueLabel.getWidth(), ueLabel.getY() + ueMarkLabel.getHeight() / 2 - 10 * Constants.SCALE_X_Y);
        pauseWindow.addActor(ueMarkLabel);

        Label uePlayerNumLabel = new Label(String.valueOf(Constants.UNFORCES_FAULT_PLAYER_NUM), labelStyle);
        uePlayerNumLabel.setPosition(playerNameLabel1.getX() + playerNameLabel1.getWidth() / 2 - uePlayerNumLabel.getWidth() / 2, ueLabel.getY() - 2 * Constants.SCALE_X_Y);
        pauseWindow.addActor(uePlayerNumLabel);

        Label ueOpponentNumLabel = new Label(String.valueOf(Constants.UNFORCES_FAULT_OPPONENT_NUM), labelStyle);
        ueOpponentNumLabel.setPosition(opponentNameLabel1.getX() + opponentNameLabel1.getWidth() / 2 - ueOpponentNumLabel.getWidth() / 2, ueLabel.getY() - 2 * Constants.SCALE_X_Y);
        pauseWindow.addActor(ueOpponentNumLabel);

        Label tpLabel = new Label("Total Points", labelStyle);
        tpLabel.setPosition(80 * Constants.SCALE_X_Y, ueLabel.getY() - tpLabel.getHeight() - 5 * Constants.SCALE_X_Y);
        pauseWindow.addActor(tpLabel);

        Label tpMarkLabel = new Label("  ..............  ", labelStyle);
        tpMarkLabel.setPosition(tpLabel.getX() + tpLabel.getWidth(), tpLabel.getY() + tpMarkLabel.getHeight() / 2 - 10 * Constants.SCALE_X_Y);
        pauseWindow.addActor(tpMarkLabel);

        Label tpPlayerNumLabel = new Label(String.valueOf(Constants.TOTAL_POINTS_PLAYER_NUM), labelStyle);
        tpPlayerNumLabel.setPosition(playerNameLabel1.getX() + playerNameLabel1.getWidth() / 2 - tpPlayerNumLabel.getWidth() / 2, tpLabel.getY() - 2 * Constants.SCALE_X_Y);
        pauseWindow.addActor(tpPlayerNumLabel);

        Label tpOpponentNumLabel = new Label(String.valueOf(Constants.TOTAL_POINTS_OPPONENT_NUM), labelStyle);
        tpOpponentNumLabel.setPosition(opponentNameLabel1.getX() + opponentNameLabel1.getWidth() / 2 - tpOpponentNumLabel.getWidth() / 2, tpLabel.getY() - 2 * Constants.SCALE_X_Y);
        pauseWindow.addActor(tpOpponentNumLabel);

        // Resume sits at the bottom centre of the window, at 60% of its image size.
        resumeBtn = new Image(ResourceUtil.getButtonsAtlasRegion("continueBtnYellow"));
        resumeBtn.setWidth(resumeBtn.getWidth() * 0.6f * Constants.SCALE_X_Y);
        resumeBtn.setHeight(resumeBtn.getHeight() * 0.6f * Constants.SCALE_X_Y);
        resumeBtn.setOrigin(0, 0);
        resumeBtn.setPosition(pauseWindow.getWidth() / 2 - resumeBtn.getWidth() / 2, 0);
        pauseWindow.addActor(resumeBtn);


        // Returns true so that this listener also gets the touchUp that closes the window.
        resumeBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (Constants.SOUND_ON) {
                    if (SoundUtils.getPressSound() != null) {
                        SoundUtils.getPressSound().play(0.5f);
                    }
                }
                resumeBtn.setColor(255, 255, 255, 0.7f);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // The window must leave the stage before resume(), which restores the running
                // state only when no actor named pauseWindow remains.
                pauseWindow.clear();
                stage.getRoot().removeActor(stage.getRoot().findActor("pauseWindow"));
                resume();
                InputMultiplexer multiplexer = new InputMultiplexer();
                multiplexer.addProcessor(stage);
                multiplexer.addProcessor(GameScreen.this);
                Gdx.input.setInputProcessor(multiplexer);
            }
        });
        stage.addActor(pauseWindow);
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    /**
     * Layout stays at the launch size: the screen size is read once in the constructor and actors
     * are not repositioned here.
     */
    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void hide() {
    }

    @Override
    public void pause() {
        // GAME_STATE_PAUSE stops the group updates and touchpad handling in render; stage actions
        // keep running.
        gameState = Constants.GAME_STATE_PAUSE;
        if (ResourceUtil.getBackgroundMusic() != null) {
            if (ResourceUtil.getBackgroundMusic().isPlaying()) {
                ResourceUtil.getBackgroundMusic().pause();
            }
        }
    }

    /**
     * Called by the framework when the app returns and by the resume button. While the pause
     * window is still on the stage the game stays paused, so coming back from the background does
     * not restart play behind it.
     */
    @Override
    public void resume() {
        if (stage.getRoot().findActor("pauseWindow") == null) {
            gameState = Constants.GAME_STATE_RUNNING;
            if (ResourceUtil.getBackgroundMusic() != null) {
                if (ResourceUtil.getBackgroundMusic().isPlaying()) {
                    ResourceUtil.getBackgroundMusic().pause();
                }
            }
        }
    }

    /**
     * Releases the three fonts, LiveScoreInfo's static font when set, and the stage with its
     * actors. scoreboard is nulled first, so nothing may read it after this call.
     */
    @Override
    public void dispose() {
        if (scoreboard != null) {
            scoreboard = null;
        }

        font25.dispose();
        font30.dispose();
        font40.dispose();
        // The font is static on LiveScoreInfo, so it is released here for that class as a whole,
        // not just for this screen's instance.
        if (LiveScoreInfo.font != null) {
            LiveScoreInfo.font.dispose();
        }
        stage.dispose();
    }

    /**
     * Fills the set labels and the live score from the saved row. updateScoreboardInfo runs after
     * the points are copied, and the numeric set scores read by the pause and exit windows are
     * stored last.
     */
    public void setSetAndPoints() {
        scoreboard.playerSetScoreLabel.setText("" + data.playerSetNum);
        scoreboard.opponentSetScoreLabel.setText("" + data.opponentSetNum);
        //该局小分
        liveScoreInfo.playerScore = data.playerPoints;
        liveScoreInfo.opponentScore = data.opponentPoints;
        tennisGroup.updateScoreboardInfo();
        //记录盘分
        scoreboard.playerSetScore = data.playerSetNum;
        scoreboard.opponentSetScore = data.opponentSetNum;
    }

    /**
     * 随机产生8-12个网球散落
     */
    public void createTennisStorm() {
        if (tennis != null) {
            // MathUtils.random with int bounds includes both ends, so 8 to 12 storm balls are
            // made.
            int tennisStormNum = MathUtils.random(8, 12);
            for (int i = 0; i < tennisStormNum; i++) {
                int offsetX = MathUtils.random(5, 15);
                int offsetY = MathUtils.random(-15, 15);
                //创建网球
                Tennis tennisStorm = new Tennis();
                // Ball i of n sits at centre - 260 + 435 × i / n plus a jitter of 5 to 15 in x,
                // and within 15 of the main ball's height. Example with width 1280, scale 1, n 10,
                // i 5 and jitter 10: x = 640 - 260 + 217.5 + 10 = 607.5.
                tennisStorm.setPosition(screenWidth / 2 - 260 * Constants.SCALE_X + 435 * Constants.SCALE_X * i / tennisStormNum + offsetX * Constants.SCALE_X, tennis.getY() + offsetY * Constants.SCALE_Y);
                tennisStorm.degree = tennis.degree;
                tennisStorm.dir = tennis.dir;
                tennisStorm.tennisTrace.setPosition(tennisStorm.getX(), tennisStorm.getY());
                // A negative degree is mirrored for the trace: -60 becomes 120, while positive
                // degrees are used unchanged.
                if (tennis.degree < 0) {
                    tennisStorm.tennisTrace.setRotation(180 - Math.abs(tennis.degree));
                } else {
                    tennisStorm.tennisTrace.setRotation(tennis.degree);
                }

                // Storm balls go to tennisGroup2, which render updates through
                // tennisGroup2.update() separately from the main ball.
                tennisGroup2.addActor(tennisStorm);
            }
        }
    }

    /**
     * 检测网球阴影是否完全落在对手区域内
     */
    public boolean isOpponentOverlapTennisShadow() {
        // contains needs the shadow's whole box inside the opponent's box. Partial overlap returns
        // false, and render leaves the shadow as it is.
        Rectangle rec = new Rectangle(opponent.getX(), opponent.getY(), opponent.getWidth(), opponent.getHeight());
        return rec.contains(new Rectangle(tennisShadow.getX(), tennisShadow.getY(), tennisShadow.getWidth(), tennisShadow.getHeight()));
    }

    /*
     * 是否触碰 声音、暂停、选择球、技能按钮
    */
    public boolean touchTheUntouchableBtn(int screenX, int screenY) {
        // Expects y already flipped to stage coordinates. The pause test has only lower bounds:
        // any point right of pauseBtn.x - 5 and above pauseBtn.y - 5 scaled units counts, which
        // also covers setTennisBtn. The other tests are strict boxes, so a point exactly on an
        // edge is not excluded. Visibility is not checked.
        return (screenX > (pauseBtn.getX() - 5 * Constants.SCALE_X_Y) && screenY > (pauseBtn.getY() - 5 * Constants.SCALE_X_Y))
                || (screenX > soundBtn.getX() && screenX < soundBtn.getX() + soundBtn.getWidth()
                && screenY > soundBtn.getY() && screenY < soundBtn.getY() + soundBtn.getHeight())
                || (screenX > setTennisBtn.getX() && screenX < setTennisBtn.getX() + setTennisBtn.getWidth()
                && screenY > setTennisBtn.getY() && screenY < setTennisBtn.getY() + setTennisBtn.getHeight())
                || (screenX > tennisSettingBg.getX() && screenX < tennisSettingBg.getX() + tennisSettingBg.getWidth()
                && screenY > tennisSettingBg.getY() && screenY < tennisSettingBg.getY() + tennisSettingBg.getHeight())
                || (screenX > thunderstrikeBtn.getX() && screenX < thunderstrikeBtn.getX() + thunderstrikeBtn.getWidth()
                && screenY > thunderstrikeBtn.getY() && screenY < thunderstrikeBtn.getY() + thunderstrikeBtn.getHeight())
                || (screenX > blazedBtn.getX() && screenX < blazedBtn.getX() + blazedBtn.getWidth()
                && screenY > blazedBtn.getY() && screenY < blazedBtn.getY() + blazedBtn.getHeight())
                || (screenX > reinforceBtn.getX() && screenX < reinforceBtn.getX() + reinforceBtn.getWidth()
                && screenY > reinforceBtn.getY() && screenY < reinforceBtn.getY() + reinforceBtn.getHeight());
    }

    public Stage getStage() {
        return stage;
    }

    /**
     * Only reassigns the field. Actors built in show() stay on whichever stage they were added to,
     * and the multiplexer keeps the stage it was given.
     */
    public void setStage(Stage stage) {
        this.stage = stage;
    }


}
