// Stand-in for AndroidX core's content info builder under its shrunk name (g = link uri, e = extras,
// c = build).
package A1;

import android.net.Uri;
import android.os.Bundle;

public interface e_2 {
    void g(Uri linkUri);

    void e(Bundle extras);

    h_2 c();
}
