// Stand-in for Kotlin's Charsets under a shrunk name; hands on to kotlin-stdlib.
package Q6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
