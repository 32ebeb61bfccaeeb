/*
 * Receives progress callbacks and mirrors them into the objects handed to the constructor. Start
 * and end toggle isDownloading, and each update writes the raw number, a percent string and a
 * message. SetupScreen creates one instance and registers it with ProgressKeeper.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Arrays;

import net.telvira.pojavlaunch.progresskeeper.ProgressListener;

public final class DownloadProgressListener implements ProgressListener {
    public final U.Y_2 isDownloading;
    public final Context context;
    public final U.c0_2 progressPercent;
    public final U.Y_2 percentText;
    public final U.Y_2 messageText;

    public DownloadProgressListener(U.Y_2 isDownloading, Context context, U.c0_2 progressPercent, U.Y_2 percentText, U.Y_2 messageText) {
        this.isDownloading = isDownloading;
        this.context = context;
        this.progressPercent = progressPercent;
        this.percentText = percentText;
        this.messageText = messageText;
    }

    @Override // net.telvira.pojavlaunch.progresskeeper.ProgressListener
    public final void onProgressEnded() {
        this.isDownloading.setValue(false);
    }

    @Override // net.telvira.pojavlaunch.progresskeeper.ProgressListener
    public final void onProgressStarted() {
        this.isDownloading.setValue(true);
    }

    @Override // net.telvira.pojavlaunch.progresskeeper.ProgressListener
    public final void onProgressUpdated(int progress, int resid, Object... va) {
        Intrinsics.checkNotNullParameter(va, "va");
        // The number is stored as given, with no clamping to the range 0..100.
        this.progressPercent.l(progress);
        // For progress 42 the text becomes "42%", the same form as the "0%" that SetupScreen
        // starts with.
        this.percentText.setValue(progress + "%");
        // A positive resid is read as a string resource and formatted with the va arguments. Zero
        // or a negative value clears the message to "", which is also its initial value.
        if (resid > 0) {
            Context context = this.context;
            Object[] formatArgs = Arrays.copyOf(va, va.length);
            String string = context.getString(resid, formatArgs);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.messageText.setValue(string);
            return;
        }
        this.messageText.setValue("");
    }
}
