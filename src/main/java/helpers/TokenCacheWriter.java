// The app's small composables: painterResource (v3.j_2.o), the
// store screen (v3.j_2.c) and the category chip (x3.b.a).
package helpers;

public final class TokenCacheWriter {
    public static painting.ImagePainter loadPainter(int resource, Object composer, int changed) {
        return v3.j_2.o(resource, (U.q_2) composer, changed);
    }

    public static void storeScreen(String username, Object onBack, boolean inGame, Object composer, int changed,
                                   int defaults) {
        v3.j_2.c(username, onBack, inGame, composer, changed, defaults);
    }

    public static void categoryChip(int changed, Object onClick, Object composer, String label, boolean chosen) {
        x3.b.a(changed, (H6.a_2) onClick, (U.q_2) composer, label, chosen);
    }
}
