package tasks;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import net.telvira.pojavlaunch.Tools;

import org.apache.commons.io.FileUtils;

/**
 * Copies a document the player picked (a mod, resource pack or schematic) into a folder of the
 * modpack, under the document's own name. Runs on the launcher's executor.
 */
public class ModInstallTask implements Runnable {
    public final Context context;
    public final Uri uri;
    public final String destinationDir;
    public final int kind;

    public ModInstallTask(Context context, Uri uri, String destinationDir, int kind) {
        this.context = context;
        this.uri = uri;
        this.destinationDir = destinationDir;
        this.kind = kind;
    }

    @Override
    public void run() {
        File target = new File(destinationDir, Tools.getFileName(context, uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            FileUtils.copyInputStreamToFile(in, target);
        } catch (IOException e) {
            Tools.showError(context, e);
        }
    }
}
