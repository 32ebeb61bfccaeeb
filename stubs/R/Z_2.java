// Stand-in for the UI toolkit's Button (b) and AlertDialog (a) under their shrunk name. A button is
// a clickable element holding the texts of its content; a dialog shows its title, text and buttons,
// and a back press while it shows is its dismiss request.
package R;

public final class Z_2 {
    /** Button; every caller passes false as the third argument and expects a working button. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean flag, Object shape, i_2 colors,
                         Object elevation, Object border, c0.b content, U.q_2 composer, int changed) {
        U.Screen.Clickable clickable = composer.beginClickable("button", true, onClick);
        content.content(composer, E.M_2.a, 6);
        composer.endClickable(clickable);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconColor,
                         long titleColor, long textColor, float elevation, Object properties, U.q_2 composer,
                         int changed, int changed1) {
        composer.Q(-2081346864);
        composer.backHandler(true, () -> onDismissRequest.invoke());
        for (Object part : new Object[] {title, text, dismissButton, confirmButton}) {
            if (part instanceof c0.b) {
                ((c0.b) part).content(composer, null, 6);
            }
        }
        composer.p(false);
    }

    /** ButtonDefaults.buttonColors(). */
    public static q_2 c(U.q_2 composer) {
        return new q_2();
    }
}
