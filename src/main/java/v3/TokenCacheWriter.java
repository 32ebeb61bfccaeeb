// The app's store screen under a readable name (v3.j_2.c).
package v3;

public final class TokenCacheWriter {
    public static void Content(String username, Object onBack, boolean inGame, Object composer, int changed, int defaults) {
        j_2.c(username, onBack, inGame, composer, changed, defaults);
    }
}
