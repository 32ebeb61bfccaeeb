/*
 * Decides, each time the listener's a callback arrives, whether ads may be shown. They are shown
 * only when consent allows requests and the stored playing time has reached 600; in that case a
 * TaskDispatcher is posted to the main thread. Otherwise the shared state is set to TRUE.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AdsHelper implements v4.C0.Listener {
    public final Context context;
    public final ads.LauncherSettings settings;
    public final U.Y_2 state;
    public final SharedPreferences prefs;

    public AdsHelper(ads.LauncherSettings launcherSettings, SharedPreferences sharedPreferences, Context context, U.Y_2 state) {
        this.settings = launcherSettings;
        this.prefs = sharedPreferences;
        this.context = context;
        this.state = state;
    }

    @Override
    public final void a() {
        maybeShowAds();
    }

    public final void maybeShowAds() {
        ads.LauncherSettings launcherSettings = this.settings;
        Log.i("ads", "Can request ads: " + launcherSettings.consentInformation.a());
        SharedPreferences sharedPreferences = this.prefs;
        Log.i("ads", "Playingtime " + sharedPreferences.getInt("playingtime", 0));
        // A missing "playingtime" counts as 0, so a stored 599 takes the else branch while 600
        // qualifies.
        if (launcherSettings.consentInformation.a() && sharedPreferences.getInt("playingtime", 0) >= 600) {
            new Handler(Looper.getMainLooper()).post(new TaskDispatcher(0, this.context, this.state));
        } else {
            this.state.setValue(Boolean.TRUE);
        }
    }
}
