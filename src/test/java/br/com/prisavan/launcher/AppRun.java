package br.com.prisavan.launcher;

import android.os.Looper;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Starts MainActivity under Robolectric and runs its main looper until the screen matches. */
public final class AppRun {
    public final ActivityController<MainActivity> controller;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static AppRun start() {
        return new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
    }

    public U.Screen screen() {
        return U.Composition.of(controller.get()).screen();
    }

    /** Runs the main looper (background work goes on meanwhile) until the screen matches. */
    public U.Screen idleUntil(Predicate<U.Screen> done, long seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(screen())) {
                return screen();
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("screen never matched:\n" + screen());
            }
            Thread.sleep(20);
        }
    }
}
