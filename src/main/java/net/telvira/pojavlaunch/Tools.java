package net.telvira.pojavlaunch;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import androidx.appcompat.app.AppCompatActivity;

import net.telvira.pojavlaunch.lifecycle.LifecycleAwareAlertDialog;

import org.apache.commons.io.FileUtils;

/**
 * The launcher's folders and the file, asset, display and dialog helpers the screens share.
 * PojavApplication fills the folders in initContextConstants before any screen reads them.
 */
public final class Tools {
    public static final String APP_NAME = "Launcher";

    public static String DIR_DATA;
    public static String DIR_GAME_HOME;
    public static String DIR_HOME_VERSION;
    public static String DIR_ACCOUNT_NEW;
    public static String CTRLMAP_PATH;

    public static DisplayMetrics currentDisplayMetrics;

    private Tools() {
    }

    /** Sets every folder under the app's files dir and creates them. */
    public static void initContextConstants(Context context) {
        DIR_DATA = context.getFilesDir().getAbsolutePath();
        DIR_GAME_HOME = DIR_DATA + "/game";
        DIR_HOME_VERSION = DIR_GAME_HOME + "/versions";
        DIR_ACCOUNT_NEW = DIR_DATA + "/accounts";
        CTRLMAP_PATH = DIR_GAME_HOME + "/controlmap";
        for (String dir : new String[]{DIR_GAME_HOME, DIR_HOME_VERSION, DIR_ACCOUNT_NEW, CTRLMAP_PATH, DIR_DATA + "/launcher"}) {
            new File(dir).mkdirs();
        }
    }

    public static String read(String path) throws IOException {
        return read(new File(path));
    }

    public static String read(File file) throws IOException {
        return FileUtils.readFileToString(file, StandardCharsets.UTF_8);
    }

    public static String read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static void write(String path, String content) throws IOException {
        write(new File(path), content);
    }

    /** Writes the whole file, creating its folders first. */
    public static void write(File file, String content) throws IOException {
        FileUtils.writeStringToFile(file, content, StandardCharsets.UTF_8);
    }

    /**
     * Copies the asset fileName into the folder output under its own file name (so
     * "joystick/default.json" lands as output/default.json). An existing file is kept unless
     * overwrite is set; a failed copy is logged.
     */
    public static void copyAssetFile(Context context, String fileName, String output, boolean overwrite) {
        File target = new File(output, new File(fileName).getName());
        if (target.exists() && !overwrite) return;
        try (InputStream in = context.getAssets().open(fileName)) {
            FileUtils.copyInputStreamToFile(in, target);
        } catch (IOException e) {
            Log.e(APP_NAME, "Could not copy asset " + fileName + " to " + output, e);
        }
    }

    public static DisplayMetrics getDisplayMetrics(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        displayMetrics.setTo(activity.getResources().getDisplayMetrics());
        currentDisplayMetrics = displayMetrics;
        return displayMetrics;
    }

    /**
     * Hides the system bars when noSystemBars is set, and lets the content reach into the display
     * cutout when ignoreNotch is set.
     */
    public static void setInsetsMode(Activity activity, boolean noSystemBars, boolean ignoreNotch) {
        Window window = activity.getWindow();
        if (window == null) return;
        if (noSystemBars) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            decorView.setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(decorView, ignoreNotch));
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = ignoreNotch
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            window.setAttributes(params);
        }
    }

    /** Puts the bars away again when they come back while the launcher hides them. */
    public static void onSystemUiVisibilityChanged(View view, int visibility, boolean ignoreNotch) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /** The display name of a picked document, or the last segment of its path. */
    public static String getFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null) return name;
            }
        } catch (RuntimeException e) {
            Log.w(APP_NAME, "No display name for " + uri, e);
        }
        return uri.getLastPathSegment();
    }

    /** Lists only folders and json files. */
    public static boolean acceptFile(File file) {
        return file.isDirectory() || file.getName().endsWith(".json");
    }

    public static void openURL(Context context, String url) {
        openUri(context, Uri.parse(url));
    }

    public static void openUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, uri.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /** Opens a file (isFile) or a folder in whatever app handles it. */
    public static void openPath(Context context, File path, boolean isFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(path), isFile ? "*/*" : "resource/folder");
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, path.getAbsolutePath(), Toast.LENGTH_LONG).show();
        }
    }

    public static void showError(Context context, Throwable throwable) {
        showError(context, 0, null, throwable, false, false);
    }

    /** Shows the error on the main thread; see showErrorDialog. */
    public static void showError(Context context, int titleId, String message, Throwable throwable, boolean exitIfOk, boolean showMore) {
        Log.e(APP_NAME, message == null ? "Error" : message, throwable);
        new Handler(Looper.getMainLooper()).post(new ToolsErrorRunnable(context, titleId, message, throwable, exitIfOk, showMore));
    }

    /**
     * An error dialog with the message (or the throwable's text). With exitIfOk, OK closes the
     * activity; with showMore, a second button shows the stack trace.
     */
    public static void showErrorDialog(Context context, int titleId, String message, Throwable throwable, boolean exitIfOk, boolean showMore) {
        String text = message != null ? message : (throwable == null ? "" : String.valueOf(throwable.getMessage()));
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, new ToolsDialogClickListener(context, exitIfOk));
        if (titleId != 0) builder.setTitle(titleId);
        if (showMore && throwable != null) {
            builder.setNeutralButton(android.R.string.copy, (dialog, which) -> builder.setMessage(Log.getStackTraceString(throwable)).show());
        }
        builder.show();
    }

    /** OK on an error dialog: closes the activity when the dialog asked for it. */
    public static void onToolsDialogClick(boolean exitIfOk, Context context, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (exitIfOk && context instanceof Activity) ((Activity) context).finish();
    }

    public static void onFirstDialogButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onSecondDialogButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onThirdDialogButtonClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    public static void onFourthDialogButtonClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /** Dialog bodies for LifecycleAwareAlertDialog; the game screens have none to add here. */
    public static void createToolsDialog(AppCompatActivity activity, int kind, LifecycleAwareAlertDialog dialog, androidx.appcompat.app.AlertDialog.Builder builder) {
    }

    public static void createDialog(AppCompatActivity activity, LifecycleAwareAlertDialog dialog, androidx.appcompat.app.AlertDialog.Builder builder) {
    }
}
