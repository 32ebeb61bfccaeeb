// The app's screen header under a readable name (v3.j_2.c).
package v3;

public final class TokenCacheWriter {
    public static void Content(String title, Object onBack, boolean large, Object composer, int changed, int defaults) {
        j_2.c(title, onBack, large, composer, changed, defaults);
    }
}
