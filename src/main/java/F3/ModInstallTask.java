package F3;

import android.content.Context;
import android.net.Uri;

/** The same task as tasks.ModInstallTask under its shrunk name. */
public class ModInstallTask extends tasks.ModInstallTask {
    public ModInstallTask(Context context, Uri uri, String destinationDir, int kind) {
        super(context, uri, destinationDir, kind);
    }
}
