// The app's store screen; its body is v3.j_2.c.
package v3;

public final class TokenCacheWriter {
    public static void Content(String username, Object onBack, boolean inGame, Object composer, int changed, int defaults) {
        j_2.c(username, onBack, inGame, composer, changed, defaults);
    }
}
