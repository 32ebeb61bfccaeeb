// Stand-in for AndroidX core's content info builder for older releases under its shrunk name: clip in
// q, source in r.
package A1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class f_2 implements e_2 {
    public ClipData q;
    public int r;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void g(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void e(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public h_2 c() {
        return new h_2(q, r, linkUri, extras);
    }
}
