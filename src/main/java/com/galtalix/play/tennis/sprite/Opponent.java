/*
 * Tennis opponent sprite: an Image actor whose draw picks one animation by its status and plays it
 * from that status's own clock, falling back to the plain drawable when standing still. Callers
 * switch behaviour through the set...Animation methods, each of which resets its clock, sets
 * status and actionType and builds a fresh animation from the atlas, so an animated status shows
 * nothing until its setter has run. Movement is separate: the caller sets dir and calls move once
 * per step, shifting the actor by moveSpanX and moveSpanY, spans fixed at construction from the
 * game level and opponent id in Constants. The position helpers place the sprite at fixed receive
 * and serve spots measured from the screen width captured in the constructor, and two Constants
 * flags turn receiving into a looping skeleton or flame animation instead of a still image.
 */
package com.galtalix.play.tennis.sprite;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Animation.PlayMode;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.galtalix.play.tennis.util.Constants;
import com.galtalix.play.tennis.util.ResourceUtil;

public class Opponent extends Image{
	
	/**
	 * Shared Y for every receive and serve spot below, so the opponent always stands on the same
	 * row; scaled by SCALE_Y for the screen.
	 */
	public static final float OPPONENT_JIEQIU_POSITION_Y = 555 * Constants.SCALE_Y;

	public int actionType = 0; // 1正手接球 2反手接球 3向右跑 4向左跑 5发球
	
	/**
	 * Distance moved per move() call; the constructor multiplies it by a level factor and then an
	 * opponent factor, so its final value exists only after construction.
	 */
	public float moveSpanX = 2.8f * Constants.SCALE_X; // 运动的距离的计数单位
	/**
	 * Scaled by SCALE_X like the X span, so both axes start from the same step before the
	 * multipliers.
	 */
	public float moveSpanY = 2.8f * Constants.SCALE_X;
	
	public float startRunX; // X轴起点：初始坐标
	public float startRunY; // Y轴起点：初始坐标
	
	public float endRunX;   // X轴终点：最终坐标
	public float endRunY;   // Y轴终点：最终坐标
	
	// 用于控制人物动画的状况
	public Animation<TextureRegion> paoqiuAnimation; // 抛球
	/**
	 * Each ...StateTime is the clock for its animation: its setter resets it to 0 and draw
	 * advances it only while that status is active, so an animation pauses while another status is
	 * shown.
	 */
	public float paoqiuStateTime;
	
	public Animation<TextureRegion> faqiuAnimation;   // 发球动作
	public float faqiuStateTime; 
	
	public Animation<TextureRegion> zhengshouAnimation; // 正手接球
	public float zhengshouStateTime;
	
	public Animation<TextureRegion> fanshouAnimation; // 反手接球
	public float fanshouStateTime;
	
	public Animation<TextureRegion> runRightAnimation;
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
		
	public Animation<TextureRegion> skeletonAnimation; // 骷髅 动画
	public float skeletonStateTime;
	
	public Animation<TextureRegion> blazedAnimation; // 火焰烧灼 动画
	public float blazedStateTime;
	
	
	/**
	 * Last frame drawn by an animated status; draw leaves it unchanged in Stop or Start.
	 */
	public TextureRegion currFrame; // 当前所处的动画帧
	
	// 在动作类中定义动枚举类型
	public enum Status {

		Stop,       // 站在中间不动
		Zhengshou,  // 正手接球
		Fanshou,    // 反手接球
		RunRight,   // 向右跑
		RunLeft,    // 向左跑
		Faqiu,      // 发球   无奔跑的过程
		
		Start,           // 开局时的位置
		RunUp,           // 向上跑
		RunDown, 		 // 向下跑
		RunRightUp,      // 向右上跑
		RunLeftUp,       // 向左上跑
		RunRightDown,    // 向右下跑
		RunLeftDown,     // 向左下跑
		
		Skeleton,        // 骷髅兵
		Blazed			 // 烈焰环绕
		
	}
	
	// 动作的状态
	public Status status;
	
	/**
	 * 发球计数
	 */
	public int faqiuCounter;
	/**
	 * 发球方向
	 */
	public enum FaqiuDir {
		Right,
		Left
	}
	// 发球方向
	public FaqiuDir faqiuDir;
	// 定义屏幕长宽
	public float w;
	public float h;
	
	// 是否发球失败
    public boolean isFaqiuFailed;
	
	/**
	 * Read by move(), which compares it against the Constants.DIR_* codes.
	 */
	public int dir; // 表示AI方向,控制移动方向
	/*
	  1--up 2--down 3--右上  4--左上   5--右下  6--左下  7--右  8--左
	  */

	public Opponent() {
		
		// Starts on the still receiving image; the region's size becomes the actor's size, which
		// the next two lines scale.
		super(ResourceUtil.getOpponentNormalAtlasRegion("opponentNormalJieqiu"));
		
		
		// Shrink to 90% and apply the screen scale; e.g. a 200-pixel-wide region with SCALE_X_Y
		// 1.5 becomes 200 * 0.9 * 1.5 = 270 wide.
		setWidth(getWidth() * 0.90f * Constants.SCALE_X_Y);
		setHeight(getHeight() * 0.90f * Constants.SCALE_X_Y);
		
		// Scale and rotation now pivot on the bottom-left corner, the same corner setPosition
		// places.
		setOrigin(0, 0);

		//根据不同难度分支调整电脑的移动速度
		if(Constants.CURR_GAME_LEVEL_ID == 0) {
			// Levels 0, 1 and 2 multiply the span by 1.32, 1.65 and 2; any other level id keeps
			// the base 2.8 * SCALE_X.
			moveSpanX *= 1.32f;
			moveSpanY *= 1.32f;
		}else if(Constants.CURR_GAME_LEVEL_ID == 1) {
			moveSpanX *= 1.65f;
			moveSpanY *= 1.65f;
		}else if(Constants.CURR_GAME_LEVEL_ID == 2) {
			moveSpanX *= 2;
			moveSpanY *= 2;
		}
		// Runs after the level factor and multiplies again, so both stack: level 1 with an
		// unlisted opponent gives 2.8 * 1.65 * 0.75 = 3.465 times SCALE_X per step. Constants are
		// read only here, so later level or opponent changes do not reach an existing instance.
		setSpeedForSpecialOpponent();
		
		// Stop makes draw use the still image held as the Image drawable.
		status = Status.Stop; // 初始状态都是站在原地不动
		
		faqiuDir = FaqiuDir.Left; // 默认第一次发球在左侧
		
		// Screen size is captured once; the position helpers use w, so a later resize is not
		// reflected in this instance.
		w = Gdx.graphics.getWidth(); // 设置屏幕宽度
		h = Gdx.graphics.getHeight(); // 设置屏幕长度
		
	}
	
	
	/**
	 * 根据状态动画
	 */
	public void draw(Batch batch, float parentAlpha) {

		// status must not be null here, since switching on a null enum throws. Stop and Start draw
		// the Image drawable; every other status draws its own animation frame stretched to the
		// actor's bounds, and draws nothing at all while that animation is still null.
		switch (status) {
		
			// 根据不同的状态显示不同的动画
		
			case Stop:
				super.draw(batch, parentAlpha);
				break;
	
			case Zhengshou:
				if (zhengshouAnimation != null) {
					// Advancing by real frame time makes playback follow frame duration rather
					// than frame rate; with looping false the clip holds its last frame once the
					// time runs past the end.
					zhengshouStateTime += Gdx.graphics.getDeltaTime();
					currFrame = zhengshouAnimation.getKeyFrame(
							zhengshouStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(),
							getHeight());
				}
				break;
				
			case Fanshou:
				if (fanshouAnimation != null) {
					fanshouStateTime += Gdx.graphics.getDeltaTime();
					currFrame = fanshouAnimation.getKeyFrame(fanshouStateTime,
							false);
					batch.draw(currFrame, getX(), getY(), getWidth(),
							getHeight());
				}
				break;
				
			case RunRight:
				if (runRightAnimation != null) {
					runRightStateTime += Gdx.graphics.getDeltaTime();
					currFrame = runRightAnimation.getKeyFrame(runRightStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
				}
				break;
				
			case RunLeft:
				if (runLeftAnimation != null) {
					runLeftStateTime += Gdx.graphics.getDeltaTime();
					currFrame = runLeftAnimation.getKeyFrame(runLeftStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
				}
				break;
				
			case Faqiu:
				// Serve is two phases under one status: the toss plays until finished, then the
				// serve motion; with no toss set it goes straight to the serve. faqiuStateTime
				// advances only in the second phase, so the serve starts from its first frame when
				// the toss ends; e.g. a four-frame toss at 0.3 s lasts 1.2 s.
				if(paoqiuAnimation != null && !paoqiuAnimation.isAnimationFinished(paoqiuStateTime)) {
					
					paoqiuStateTime += Gdx.graphics.getDeltaTime();
					currFrame = paoqiuAnimation.getKeyFrame(paoqiuStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
					
					break;
				}else if(faqiuAnimation != null) {
	
					faqiuStateTime += Gdx.graphics.getDeltaTime();
					currFrame = faqiuAnimation.getKeyFrame(faqiuStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
					
				}
				break;
			
			case RunUp:
				if (runUpAnimation != null) {
					runUpStateTime += Gdx.graphics.getDeltaTime();
					currFrame = runUpAnimation.getKeyFrame(runUpStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
				}
				
				break;
				
			case RunDown:
				if (runDownAnimation != null) {
					runDownStateTime += Gdx.graphics.getDeltaTime();
					currFrame = runDownAnimation.getKeyFrame(runDownStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
				}
				
				break;
				
			case RunRightUp:
				if (runRightUpAnimation != null) {
					runRightUpStateTime += Gdx.graphics.getDeltaTime();
					currFrame = runRightUpAnimation.getKeyFrame(runRightUpStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
				}
				
				break;
				
			case RunLeftUp:
				if (runLeftUpAnimation != null) {
					runLeftUpStateTime += Gdx.graphics.getDeltaTime();
					currFrame = runLeftUpAnimation.getKeyFrame(runLeftUpStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
				}
				
				break;
				
			case RunRightDown:
				if (runRightDownAnimation != null) {
					runRightDownStateTime += Gdx.graphics.getDeltaTime();
					currFrame = runRightDownAnimation.getKeyFrame(runRightDownStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
				}
				
				break;
				
			case RunLeftDown:
				if (runLeftDownAnimation != null) {
					runLeftDownStateTime += Gdx.graphics.getDeltaTime();
					currFrame = runLeftDownAnimation.getKeyFrame(runLeftDownStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
				}
				
				break;
				
			case Skeleton:
				
				if (skeletonAnimation != null) {
					skeletonStateTime += Gdx.graphics.getDeltaTime();
					currFrame = skeletonAnimation.getKeyFrame(skeletonStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
				}
				
				break;
				
			case Blazed:
				
				if (blazedAnimation != null) {
					blazedStateTime += Gdx.graphics.getDeltaTime();
					currFrame = blazedAnimation.getKeyFrame(blazedStateTime, false);
					batch.draw(currFrame, getX(), getY(), getWidth(), getHeight());
				}
				
				break;
	
			default:
				// Reached only for Start, the one status without its own case.
				super.draw(batch, parentAlpha);
				break;
		}
	}
	
	public Animation getFaqiuAnimation() {
		return faqiuAnimation;
	}
	public void setFaqiuAnimation() {
		
		// Every setter keeps this order: reset the clock, switch status and actionType, then build
		// a new Animation from the atlas; calling it mid-action restarts that action from its
		// first frame.
		faqiuStateTime = 0;
		status = Status.Faqiu; // 发球状态
		actionType = 5; // 发球
		
		// 0.1 s per frame; each call builds a new Animation and repeats the atlas lookup, nothing
		// is cached.
		faqiuAnimation = new Animation(0.1f,
				ResourceUtil.getOpponentAnimAtlasRegion("opponentFaqiu"));
	}
	
	public void setPaoqiuAnimation() {
		
		// Shares the Faqiu status with setFaqiuAnimation; draw plays this toss before the serve
		// motion, and this setter leaves faqiuStateTime alone.
		paoqiuStateTime = 0;
		status = Status.Faqiu; // 属于发球状态
		actionType = 5; // 属于发球
		
		// 0.3 s per frame, three times slower than the serve motion.
		paoqiuAnimation = new Animation(0.3f,
				ResourceUtil.getOpponentAnimAtlasRegion("opponentPaoqiu"));
	}
	
	public Animation getZhengshouAnimation() {
		return zhengshouAnimation;
	}
	public void setZhengshouAnimation() {
		
		zhengshouStateTime = 0;
		status = Status.Zhengshou; // 正手接球
		actionType = 1; // 表示正手接球
		
		// 0.05 s per frame, the shortest frame time here, and not set to loop.
		zhengshouAnimation = new Animation(0.05f,
				ResourceUtil.getOpponentAnimAtlasRegion("opponentZhengshoujiqiu"));
	}
	
	public Animation getFanshouAnimation() {
		return fanshouAnimation;
	}
	public void setFanshouAnimation() {
			
		fanshouStateTime = 0;
		status = Status.Fanshou; // 反手接球
		actionType = 2;// 表示反手接球
			
		fanshouAnimation = new Animation(0.05f,
				ResourceUtil.getOpponentAnimAtlasRegion("opponentFanshoujiqiu"));
	}
	
	public Animation getRunRightAnimation() {
		return runRightAnimation;
	}
	public void setRunRightAnimation() {
		
		runRightStateTime = 0;
		status = Status.RunRight; // 向右跑
		actionType = 3;// 表示向右跑
			
		// Running clips all use 0.06 s frames and LOOP mode.
		runRightAnimation = new Animation(0.06f,
				ResourceUtil.getOpponentAnimAtlasRegion("RunRight"));
		runRightAnimation.setPlayMode(PlayMode.LOOP);

	}
	
	public Animation getRunLeftAnimation() {
		return runLeftAnimation;
	}
	public void setRunLeftAnimation() {
		
		runLeftStateTime = 0;
		status = Status.RunLeft; // 向左跑
		actionType = 4; // 表示向左跑
			
		runLeftAnimation = new Animation(0.06f,
				ResourceUtil.getOpponentAnimAtlasRegion("RunLeft"));
		runLeftAnimation.setPlayMode(PlayMode.LOOP);
		
		
	}
	
	public void setRunUpAnimation() {
		
		runUpStateTime = 0;
		status = Status.RunUp; // 向上跑
		// actionType here runs past the 1 to 5 listed on the field: the vertical and diagonal runs
		// use 7 to 12.
		actionType = 7; // 表示向上跑
		
		runUpAnimation = new Animation(0.06f,
				ResourceUtil.getOpponentAnimAtlasRegion("RunUp"));
		runUpAnimation.setPlayMode(PlayMode.LOOP);
	}
	
	public void setRunDownAnimation() {
		
		runDownStateTime = 0;
		status = Status.RunDown; // 向下跑
		actionType = 8; // 表示向下跑
		
		runDownAnimation = new Animation(0.06f,
				ResourceUtil.getOpponentAnimAtlasRegion("RunDown"));
		runDownAnimation.setPlayMode(PlayMode.LOOP);
	}
	
	public void setRunRightUpAnimation() {
		
		runRightUpStateTime = 0;
		status = Status.RunRightUp; // 向右上跑
		actionType = 9; // 表示向右上跑
		
		runRightUpAnimation = new Animation(0.06f,
				ResourceUtil.getOpponentAnimAtlasRegion("RunRightUp"));
		runRightUpAnimation.setPlayMode(PlayMode.LOOP);
	}
	
	public void setRunLeftUpAnimation() {
		
		runLeftUpStateTime = 0;
		status = Status.RunLeftUp; // 向左上跑
		actionType = 10; // 表示向左上跑
		
		runLeftUpAnimation = new Animation(0.06f,
				ResourceUtil.getOpponentAnimAtlasRegion("RunLeftUp"));
		runLeftUpAnimation.setPlayMode(PlayMode.LOOP);
	}
	
	public void setRunRightDownAnimation() {
		
		runRightDownStateTime = 0;
		status = Status.RunRightDown; // 向右下跑
		actionType = 11; // 表示向右下跑
		
		runRightDownAnimation = new Animation(0.06f,
				ResourceUtil.getOpponentAnimAtlasRegion("RunRightDown"));
		runRightDownAnimation.setPlayMode(PlayMode.LOOP);
	}
	
	public void setRunLeftDownAnimation() {
		
		runLeftDownStateTime = 0;
		status = Status.RunLeftDown; // 向左下跑
		actionType = 12; // 表示向左下跑
		
		runLeftDownAnimation = new Animation(0.06f,
				ResourceUtil.getOpponentAnimAtlasRegion("RunLeftDown"));
		runLeftDownAnimation.setPlayMode(PlayMode.LOOP);
	}
	
	public void setSkeletonAnimation() {
		
		skeletonStateTime = 0;
		status = Status.Skeleton; // 骷髅兵进攻
		// Skeleton and Blazed both set actionType 13, so only status tells them apart.
		actionType = 13;
		
		// Loaded from its own skeleton atlas rather than the opponent animation atlas.
		skeletonAnimation = new Animation(0.06f,
				ResourceUtil.getOpponentSkeletonAnimAtlasRegion("skeleton"));
		skeletonAnimation.setPlayMode(PlayMode.LOOP);
	}
	
	public void setBlazedAnimation() {
		
		blazedStateTime = 0;
		status = Status.Blazed; // 烈焰灼烧
		actionType = 13;
		
		blazedAnimation = new Animation(0.06f,
				ResourceUtil.getOpponentBlazedAnimAtlasRegion("blazed"));
		blazedAnimation.setPlayMode(PlayMode.LOOP);
	}
	
	
	 /**
     * 按当前方向移动一步
     * @param degree 移动方向的角度值
     */
    public void move(float degree) {

        // dir codes differ from actionType codes. Here DIR_RIGHT is 7 and DIR_LEFT is 8, while
        // actionType 7 is up and 8 is down. Any other value leaves the position unchanged.
        switch (dir) {

            // Straight moves ignore degree and step the full span along one axis.
            case Constants.DIR_UP://向上
                setY(getY() + moveSpanY);

                break;
            case Constants.DIR_DOWN://向下
                setY(getY() - moveSpanY);

                break;
            case Constants.DIR_RIGHT_UP://向右上
                // Diagonals split the span by the angle, given in degrees and converted to
                // radians; abs drops the sign so the case, not the angle, picks the direction.
                // E.g. degree 60: x gains 0.5 * moveSpanX and y gains about 0.866 * moveSpanY, a
                // step of length moveSpan when the two spans are equal.
                setX(getX() + Math.abs(moveSpanX
                        * (float) Math.cos(degree * Math.PI / 180)));

                setY(getY() + Math.abs(moveSpanY
                        * (float) Math.sin(degree * Math.PI / 180)));
                
                break;
            case Constants.DIR_LEFT_UP://向左上
                setX(getX() - Math.abs(moveSpanX
                        * (float) Math.cos(degree * Math.PI / 180)));
                setY(getY() + Math.abs(moveSpanY
                        * (float) Math.sin(degree * Math.PI / 180)));


                break;
            case Constants.DIR_RIGHT_DOWN://向右下
                setX(getX() + Math.abs(moveSpanX
                        * (float) Math.cos(degree * Math.PI / 180)));
                setY(getY() - Math.abs(moveSpanY
                        * (float) Math.sin(degree * Math.PI / 180)));

                break;
            case Constants.DIR_LEFT_DOWN://向左下
                setX(getX() - Math.abs(moveSpanX
                        * (float) Math.cos(degree * Math.PI / 180)));
                setY(getY() - Math.abs(moveSpanY
                         * (float) Math.sin(degree * Math.PI / 180)));
            

                break;
            case Constants.DIR_RIGHT://向右
                setX(getX() + moveSpanX);
                break;
            case Constants.DIR_LEFT://向左
                setX(getX() - moveSpanX);
                break;
            default:
                break;

        }//switch
    }

    /**
     * 接球图片
     */
    public void setJieqiuImage() {
    	// In either special mode receiving becomes a looping animation through its setter;
    	// otherwise only the drawable changes and status is untouched, so the still image shows
    	// only while status is Stop or Start.
    	if(Constants.IS_OPPONENT_THUNDERSTRIKE) {
    		setSkeletonAnimation();
    	}else if(Constants.IS_OPPONENT_BLAZED) {
    		setBlazedAnimation();
    	}else {
    		setDrawable(new TextureRegionDrawable(
                ResourceUtil.getOpponentNormalAtlasRegion("opponentNormalJieqiu"))
            );
    	}
       
    }
    /**
     * 发球图片
     */
    public void setFaqiuImage() {
        // Only the drawable changes, so this image is visible only in Stop or Start status.
        setDrawable(new TextureRegionDrawable(
                ResourceUtil.getOpponentNormalAtlasRegion("opponentNormalFaqiu"))
        );
    }
    /**
     * 右接球
     */
    public void setRightJieqiuPosition() {
    	// In the special modes the receive position is left where it is.
    	if(Constants.IS_OPPONENT_THUNDERSTRIKE || Constants.IS_OPPONENT_BLAZED) {
    		return;
    	}
         // setPosition places the bottom-left corner; e.g. w 1280 and SCALE_X 1 puts this right
         // spot at x 730 and the left spot below at 420.
         setPosition(w/2 + (90) * Constants.SCALE_X, OPPONENT_JIEQIU_POSITION_Y);
        
        
    }
    public void setLeftJieqiuPosition() {
    	if(Constants.IS_OPPONENT_THUNDERSTRIKE || Constants.IS_OPPONENT_BLAZED) {
    		return;
    	}
        setPosition(w/2 - (220) * Constants.SCALE_X, OPPONENT_JIEQIU_POSITION_Y);
        
    }
    /**
     * 右侧发球
     */
    public void setRightFaqiuPosition() {
        // Centres the sprite on w/2, then shifts it by 40 * SCALE_X; e.g. w 1280, width 200 and
        // SCALE_X 1 give x 580 here and 500 on the left. Unlike the receive spots these ignore the
        // special modes.
        setPosition(w/2 - getWidth()/2 + (40) * Constants.SCALE_X,
                OPPONENT_JIEQIU_POSITION_Y);
    }
    /**
     * 左侧发球
     */
    public void setLeftFaqiuPosition() {
        setPosition(w/2 - getWidth()/2 - (40) * Constants.SCALE_X,
                OPPONENT_JIEQIU_POSITION_Y);
    }
    
    /**
     * 设定特殊球员的速度
     */
    public void setSpeedForSpecialOpponent() {
    	// Multiplies spans already scaled by the level factor; calling this a second time
    	// compounds the factor.
    	switch(Constants.CURR_GAME_OPPONENT_ID) {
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
    		default:             //普通球员
    			// Ids without a case get 0.75, a quarter below the level-scaled span.
    			moveSpanX *= 0.75f;
    			moveSpanY *= 0.75f;
    			break;
    	}
    }
}
