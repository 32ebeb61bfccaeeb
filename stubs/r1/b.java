// Stand-in for AndroidX core's font callback under its shrunk name (j = font retrieved).
package r1;

import android.graphics.Typeface;

public abstract class b {
    public abstract void j(Typeface typeface);
}
