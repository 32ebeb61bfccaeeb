// Stand-in for the app's small button composables under a readable name (x0.c_2.c and b).
package buttons;

public final class Buttons {
    public static void labelButton(Object modifier, String label, boolean highlighted, Object onClick, Object composer,
                                   int changed, int defaults) {
        x0.c_2.c(modifier, label, highlighted, onClick, composer, changed, defaults);
    }

    public static void iconButton(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        x0.c_2.b(modifier, onClick, composer, changed, defaults);
    }
}
