package com.xz.juf;

import android.app.Activity;

import com.xz.juf.ui.act.MainAct;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import backend.Backend;

/**
 * The start command (README): starts the backend replacement on 127.0.0.1, then runs the app under
 * Robolectric from the manifest's Application and launcher activity as a user would (privacy consent,
 * splash, main screen and its tabs), printing what each screen shows and saving a PNG of each in
 * target/screens. Run by name only: `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static final File SCREENS = new File("target/screens");

    @BeforeClass
    public static void startBackend() {
        System.out.println("backend: " + Backend.start());
    }

    @Test
    public void tour() throws Exception {
        Activity splash = AppDriver.launch();
        show("1-privacy", splash);
        AppDriver.click(splash, "同意");
        show("2-splash", splash);
        Activity main = AppDriver.follow(MainAct.class, 30_000);
        if (main == null) {
            System.out.println("the app did not reach the main screen");
            return;
        }
        show("3-main-home", main);
        for (String tab : new String[] {"动作", "我的"}) {
            if (AppDriver.click(main, tab)) {
                AppDriver.waitFor(() -> false, 300);
                show("4-main-" + tab, main);
            }
        }
    }

    private static void show(String name, Activity activity) throws Exception {
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")");
        for (String text : AppDriver.texts(activity)) System.out.println("   " + text);
        File png = new File(SCREENS, name + ".png");
        AppDriver.savePng(activity, png);
        System.out.println("   saved " + png);
    }
}
