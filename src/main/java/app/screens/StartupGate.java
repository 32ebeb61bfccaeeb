/*
 * Runs when the start action is confirmed with a Boolean. It plays the click sound and may store
 * the always-ignore-low-device choice. It then either warns that runtime unpacking is still under
 * way or starts the launch. A launch can show a rewarded ad, then starts CaptchaTask on the bound
 * scope and a new downloader for AdManager.selectedModpack. The ads-shown, captcha and reward
 * states are handed on to AdRequestContext and CaptchaTask.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.RemoteException;
import android.widget.Toast;

import app.ads.AdManager;
import app.callbacks.RewardCallbacks;
import app.concurrent.Launchers;
import app.functions.ConfigLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.logging.RemoteLog;
import app.runtime.CategorySelection;
import app.scopes.BoundScope;
import app.util.ContextUtils;

import com.google.android.gms.internal.ads.Ec;
import com.google.android.gms.internal.ads.Nc;
import com.kdt.mcgui.ProgressLayout;

import net.telvira.pojavlaunch.lifecycle.ContextAwareDoneListener;
import net.telvira.pojavlaunch.progresskeeper.ProgressKeeper;
import net.telvira.pojavlaunch.tasks.MinecraftDownloader;

public final class StartupGate implements ConfigLoader {
    public final Context context;
    public final CategorySelection adsShownState;
    public final CategorySelection captchaState;
    public final MediaPlayer player;
    public final CategorySelection rewardState;
    public final BoundScope scope;
    public final SharedPreferences prefs;

    public StartupGate(MediaPlayer mediaPlayer, SharedPreferences sharedPreferences, Context context, BoundScope coroutineScope, CategorySelection adsShown, CategorySelection captcha, CategorySelection reward) {
        this.player = mediaPlayer;
        this.prefs = sharedPreferences;
        this.context = context;
        this.scope = coroutineScope;
        this.adsShownState = adsShown;
        this.captchaState = captcha;
        this.rewardState = reward;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean ignoreLowDevice = ((Boolean) obj).booleanValue();
        this.player.start();
        SharedPreferences sharedPreferences = this.prefs;
        if (ignoreLowDevice) {
            // The preference is written only when the flag is true; a false flag leaves any
            // earlier stored choice in place.
            Intrinsics.checkNotNull(sharedPreferences);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("alwaysIgnoreLowDevice", true);
            editor.apply();
        }
        boolean containsTask = ProgressKeeper.containsTask("unpack_runtime");
        Context context2 = this.context;
        // While an "unpack_runtime" task is pending, only a long toast appears and nothing else
        // starts.
        if (containsTask) {
            Toast.makeText(context2, 2131952389, Toast.LENGTH_LONG).show();
        } else {
            // If other tasks are pending but none is the download task, all tasks are cleared and
            // the call returns without launching. If a download is running, it is interrupted
            // instead and a fresh one is started below.
            if (ProgressKeeper.getTaskCount() > 0) {
                if (!ProgressKeeper.containsTask("download_minecraft")) {
                    ProgressKeeper.clearTasks();
                    return Unit.INSTANCE;
                }
                MinecraftDownloader.interrupt();
            }
            // A rewarded ad is shown only when ads are enabled, not removed, and the play time reached 600.
            if (!AdManager.adsDisabled && !context2.getSharedPreferences("pxbr_extract", 0).getBoolean("ads_removed", false) && sharedPreferences.getInt("playingtime", 0) >= 600) {
                ProgressLayout.setProgress("ads", 1);
                Nc rewardedAd = AdManager.loadedAd;
                CategorySelection rewardState = this.rewardState;
                // With no loaded ad, the reward state is set to TRUE at once, the same value the
                // dismissal callback sets.
                if (rewardedAd != null) {
                    AdRequestContext rewardedAdCallbacks = new AdRequestContext(context2, this.adsShownState, this.captchaState, rewardState);
                    rewardedAd.c.p = rewardedAdCallbacks;
                    try {
                        if (false) {
                            throw new RemoteException();
                        }
                        Ec ec = rewardedAd.a;
                        if (ec != null) {
                            ec.y0(true);
                        }
                    } catch (RemoteException e) {
                        // A RemoteException is only logged, and the ad is still shown afterwards.
                        RemoteLog.warn("#007 Could not call remote method.", e);
                    }
                    Activity activity = ContextUtils.findActivity(context2);
                    // checkNotNull throws here if the context is not backed by an Activity, before
                    // the ad is shown.
                    Intrinsics.checkNotNull(activity);
                    rewardedAd.b(activity, new RewardCallbacks(13));
                } else {
                    rewardState.setValue(Boolean.TRUE);
                }
            }
            ProgressLayout.setProgress("captcha", 1);
            // Captcha and download start on every path that reaches here, whether the ad was
            // shown, skipped or not loaded.
            Launchers.launch(this.scope, null, new CaptchaTask(this.adsShownState, this.captchaState, null), 3);
            MinecraftDownloader downloader = new MinecraftDownloader();
            Activity activity = ContextUtils.findActivity(context2);
            // The modpack is read once, so the downloader and its done listener receive the same
            // value.
            String modpack = AdManager.selectedModpack;
            downloader.start(activity, null, modpack, new ContextAwareDoneListener(context2, modpack));
        }
        return Unit.INSTANCE;
    }
}
