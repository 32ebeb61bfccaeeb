// Stand-in for AndroidX core's content info under its shrunk name: clip, source, link uri and extras.
package A1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class h_2 {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    public h_2(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
