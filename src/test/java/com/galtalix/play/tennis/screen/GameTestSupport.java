package com.galtalix.play.tennis.screen;

import static org.mockito.Mockito.RETURNS_DEFAULTS;
import static org.mockito.Mockito.doNothing;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.RETURNS_MOCKS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mockingDetails;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.galtalix.play.tennis.db.DBHelper;
import com.galtalix.play.tennis.gdxdb.Database;
import com.galtalix.play.tennis.gdxdb.DatabaseFactory;
import com.galtalix.play.tennis.TennisGame;
import com.galtalix.play.tennis.stubs.AdsStandIn;
import com.galtalix.play.tennis.util.Constants;

import org.mockito.invocation.Invocation;

import java.io.File;
import java.io.IOException;
import java.nio.IntBuffer;

/**
 * Runs the game on the headless backend: GL20 is mocked, the screen is the 1280x720 design size,
 * every frame lasts 1/60 s, the database is a temporary file and the preferences start empty.
 * Touches are given in stage coordinates (y up) and sent to the current input processor. The
 * application is a spy whose exit() is only recorded.
 */
public class GameTestSupport {

    public static final AdsStandIn ads = new AdsStandIn();
    public static TennisGame game;

    static {
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.preferencesDirectory = ".prefs-tennis-test/";
        config.updatesPerSecond = 30;
        new HeadlessApplication(new ApplicationAdapter() {
        }, config);
        // exit() is only recorded, so that a test can see the game close and go on.
        Gdx.app = spy(Gdx.app);
        doNothing().when(Gdx.app).exit();
        Gdx.gl = Gdx.gl20 = mock(GL20.class, invocation -> {
            String name = invocation.getMethod().getName();
            if (name.equals("glCreateShader") || name.equals("glCreateProgram")) {
                return 1;
            }
            if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
                int status = invocation.getArgument(1);
                boolean ok = status == GL20.GL_COMPILE_STATUS || status == GL20.GL_LINK_STATUS;
                ((IntBuffer) invocation.getArgument(2)).put(0, ok ? 1 : 0);
                return null;
            }
            return RETURNS_DEFAULTS.answer(invocation);
        });
        Gdx.graphics = new MockGraphics() {
            public int getWidth() { return 1280; }
            public int getHeight() { return 720; }
            public int getBackBufferWidth() { return 1280; }
            public int getBackBufferHeight() { return 720; }
            public float getDeltaTime() { return 1 / 60f; }
        };
        Gdx.audio = mock(Audio.class, RETURNS_MOCKS);
        Gdx.input = new MockInput() {
            InputProcessor processor;
            public void setInputProcessor(InputProcessor processor) { this.processor = processor; }
            public InputProcessor getInputProcessor() { return processor; }
        };
    }

    /** A fresh database file and empty preferences, then the game started from its launcher's entry. */
    public static TennisGame startGame() {
        freshDatabase();
        TennisGame.getPreferences().clear();
        TennisGame.getPreferences().flush();
        // A new process starts from this default, which the first run stores as the opponent.
        Constants.CURR_GAME_OPPONENT_ID = 7;
        return launch();
    }

    /** Starts the game as the launcher does and renders until the loading screen hands over. */
    public static TennisGame launch() {
        game = new TennisGame(ads, ads);
        game.create();
        renderUntil(StartScreen.class, 2000);
        return game;
    }

    public static void freshDatabase() {
        try {
            File file = File.createTempFile("tennis", ".db");
            file.deleteOnExit();
            Database db = DatabaseFactory.getNewDatabase(file.getPath(), 1, null, null);
            db.setupDatabase();
            db.openOrCreateDatabase();
            DBHelper.dbHandler = db;
        } catch (IOException | com.galtalix.play.tennis.gdxdb.SQLiteGdxException e) {
            throw new RuntimeException(e);
        }
    }

    public static void render(int frames) {
        for (int i = 0; i < frames; i++) {
            game.render();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Screen> T renderUntil(Class<T> screenClass, int maxFrames) {
        for (int i = 0; i < maxFrames && !screenClass.isInstance(game.getScreen()); i++) {
            game.render();
        }
        if (!screenClass.isInstance(game.getScreen())) {
            throw new AssertionError("still on " + game.getScreen() + ", expected " + screenClass.getSimpleName() + TennisGame.getManager().getDiagnostics());
        }
        return (T) game.getScreen();
    }

    /** Renders until the game leaves the screen; true if that last frame bound a shader after deleting one. */
    public static boolean drawsWithFreedBatchOnLeaving(Screen screen) {
        for (int i = 0; i < 2000 && game.getScreen() == screen; i++) {
            clearInvocations(Gdx.gl);
            game.render();
        }
        boolean deleted = false;
        for (Invocation call : mockingDetails(Gdx.gl).getInvocations()) {
            deleted |= call.getMethod().getName().equals("glDeleteProgram");
            if (deleted && call.getMethod().getName().equals("glUseProgram") && (Integer) call.getArgument(0) != 0) {
                return true;
            }
        }
        return false;
    }

    public static InputProcessor input() {
        return Gdx.input.getInputProcessor();
    }

    public static void touchDown(float x, float y) {
        input().touchDown((int) x, (int) (720 - y), 0, 0);
    }

    public static void touchUp(float x, float y) {
        input().touchUp((int) x, (int) (720 - y), 0, 0);
    }

    public static void tap(float x, float y) {
        touchDown(x, y);
        touchUp(x, y);
    }

    public static void tap(Actor actor) {
        Vector2 centre = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        tap(centre.x, centre.y);
    }

    public static void drag(float fromX, float toX, float y) {
        touchDown(fromX, y);
        for (int i = 1; i <= 10; i++) {
            input().touchDragged((int) (fromX + (toX - fromX) * i / 10), (int) (720 - y), 0);
        }
        touchUp(toX, y);
    }

    public static void back() {
        input().keyDown(com.badlogic.gdx.Input.Keys.BACK);
    }

    /** The first label on the stage, windows included, that shows this text. */
    public static Label label(Stage stage, String text) {
        return find(stage.getRoot(), text);
    }

    private static Label find(Group group, String text) {
        for (Actor actor : group.getChildren()) {
            if (actor instanceof Label && ((Label) actor).getText().toString().equals(text)) {
                return (Label) actor;
            }
            if (actor instanceof Group) {
                Label label = find((Group) actor, text);
                if (label != null) {
                    return label;
                }
            }
        }
        return null;
    }

    /** Ends the point: the ball leaves the court past the far (opponent's) or the near end, in or out. */
    public static void playPoint(GameScreen match, boolean farEnd, boolean out) {
        match.tennis.status = out ? 6 : farEnd ? 2 : 4;
        match.tennis.setPosition(640, farEnd ? 730 : -40);
        render(1);
    }

    /** From the start menu through Grand Slam, player and opponent selection into a match. */
    public static GameScreen playMatch() {
        tap(((StartScreen) game.getScreen()).grandSlamOption);
        tap(((GrandSlamScreen) game.getScreen()).playNowBtn);
        tap(((PlayerScreen) game.getScreen()).nextBtn);
        tap(((OpponentScreen) game.getScreen()).playNowBtn);
        return renderUntil(GameScreen.class, 2000);
    }
}
