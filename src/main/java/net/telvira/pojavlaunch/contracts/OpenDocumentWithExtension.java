/*
 * Opens the system document picker for one MIME type and gives back the chosen document's Uri, or
 * null.
 */
package net.telvira.pojavlaunch.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.activity.result.contract.ActivityResultContract;

/** Picks one document of the type that goes with a file extension ("zip", "jar", ...). */
public class OpenDocumentWithExtension extends ActivityResultContract<Object, Uri> {
    private final String mimeType;

    public OpenDocumentWithExtension(String extension) {
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // An extension the system does not know gives null, so the picker then offers every type.
        this.mimeType = mimeType == null ? "*/*" : mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        // A cancelled pick or a missing result intent gives null, which callers must handle.
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
