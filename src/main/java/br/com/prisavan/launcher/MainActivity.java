/*
 * Sets up the launcher's main screen. Each time it is created, resumed or reconfigured, it forces
 * sensor landscape, re-applies inset mode and reads display metrics. onCreate also rewrites two
 * extraction preference files, opens a billing connection when none is usable, unpacks bundled
 * assets and queues a startup task on the shared executor. It also registers a task-count
 * listener, which onDestroy removes again.
 */
package br.com.prisavan.launcher;

import tasks.StartupTask;

import app.billing.BillingManager;
import app.billing.BillingState;

import app.screens.LambdaHolder;
import app.screens.StoreTask;

import app.utils.CommonUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import net.telvira.pojavlaunch.PojavApplication;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.lifecycle.ContextExecutor;
import net.telvira.pojavlaunch.progresskeeper.ProgressKeeper;
import net.telvira.pojavlaunch.services.ProgressServiceKeeper;
import net.telvira.pojavlaunch.tasks.AsyncAssetManager;

import store.StoreConnection;

public final class MainActivity extends AppCompatActivity {
  public static final int DEFAULT_MODE = 0;
  /**
   * Created with this activity and kept as a single instance, so onDestroy removes the same
   * listener that onCreate added to ProgressKeeper.
   */
  public final ProgressServiceKeeper progressServiceKeeper = new ProgressServiceKeeper(this);

  @Override
  public final void attachBaseContext(Context base) {
    // Wraps the base context in the selected language before super sees it, so every resource
    // lookup from the start resolves in that language.
    super.attachBaseContext(CommonUtils.applyLanguage(base, CommonUtils.getSelectedLanguage(base)));
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Repeats the landscape, inset and metrics steps from onCreate, since a configuration change
    // can arrive while the activity keeps running.
    Tools.setInsetsMode(this, true, true);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    Tools.getDisplayMetrics(this);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tools.setInsetsMode(this, true, true);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    Tools.getDisplayMetrics(this);
    // Both preference files are rewritten on every creation, and apply() saves them in the
    // background without blocking startup.
    SharedPreferences pojavPrefs = getSharedPreferences("pojav_extract", Context.MODE_PRIVATE);
    SharedPreferences.Editor pojavEditor = pojavPrefs.edit();
    pojavEditor.putString("VERSION_NAME", "3.0.3");
    pojavEditor.putString("APPLICATION_ID", "com.example.launcher");
    pojavEditor.apply();
    SharedPreferences extractPrefs = getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE);
    SharedPreferences.Editor extractEditor = extractPrefs.edit();
    extractEditor.putBoolean("pixelmon", true);
    extractEditor.apply();
    StoreConnection billingClient = BillingState.billingClient;
    // A connection starts only when there is no client yet or the existing one reports that it
    // needs connecting, so a live connection is reused.
    if (billingClient == null || billingClient.needsConnection()) {
      BillingManager.startConnection(this, true, new StoreTask(this, 0));
    }
    ContextExecutor.setActivity(this);
    AsyncAssetManager.unpackComponents(this);
    AsyncAssetManager.unpackSingleFiles(this);
    PojavApplication.sExecutorService.execute(new StartupTask(9));
    ProgressKeeper.addTaskCountListener(this.progressServiceKeeper);
    androidx.activity.m.a(this);
    f.c_2.a(this, LambdaHolder.themedSetupScreen);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Pairs with the addTaskCountListener call in onCreate; without it the destroyed activity's
    // keeper would stay registered.
    ProgressKeeper.removeTaskCountListener(this.progressServiceKeeper);
  }

  @Override
  public final void onPostResume() {
    super.onPostResume();
    Tools.setInsetsMode(this, true, true);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    Tools.getDisplayMetrics(this);
  }
}
