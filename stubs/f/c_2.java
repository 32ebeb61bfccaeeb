// Stand-in for the activity-compose setContent under its shrunk name: makes the activity's
// composition, composes it at once, and disposes it when the activity is destroyed.
package f;

import android.app.Activity;
import android.os.Bundle;

public final class c_2 {
    public static void a(Activity activity, Object content) {
        U.Composition composition = new U.Composition(activity, content);
        activity.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity created, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                composition.dispose();
            }
        });
        composition.compose();
    }
}
