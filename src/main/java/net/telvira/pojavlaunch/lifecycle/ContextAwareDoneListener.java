package net.telvira.pojavlaunch.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import net.telvira.pojavlaunch.MainActivity;
import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.tasks.AsyncMinecraftDownloader;

/**
 * Starts the game once its download is done, from the launcher's current activity (or the
 * application when none is left); shows the error when the download failed.
 */
public class ContextAwareDoneListener implements AsyncMinecraftDownloader.DoneListener, ContextExecutorTask {
    private final Context mContext;
    private final String mVersionId;

    public ContextAwareDoneListener(Context context, String versionId) {
        this.mContext = context;
        this.mVersionId = versionId;
    }

    @Override
    public void onDownloadDone() {
        ContextExecutor.execute(this);
    }

    @Override
    public void onDownloadFailed(Throwable throwable) {
        Tools.showError(mContext, throwable);
    }

    @Override
    public void executeWithActivity(Activity activity) {
        activity.startActivity(gameIntent(activity));
    }

    @Override
    public void executeWithApplication(Context context) {
        context.startActivity(gameIntent(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private Intent gameIntent(Context context) {
        return new Intent(context, MainActivity.class).putExtra(MainActivity.INTENT_MINECRAFT_VERSION, mVersionId);
    }
}
