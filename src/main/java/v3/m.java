// Shrunk helpers: the UI toolkit's stringResource (k), the horizontal shift that keeps
// an ellipsized line inside its layout (f, g), Kotlin's Result.throwOnFailure (l), and a composable
// of three actions (b).
package v3;

import android.graphics.Paint;
import android.text.Layout;

public final class m {
    /** The string resource in the activity's configuration. */
    public static String k(Object id, U.q_2 composer) {
        return composer.context().getString((Integer) id);
    }

    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's terms screen: its three actions as clickable elements. */
    public static void b(H6.a_2 back, H6.a_2 accept, H6.a_2 decline, U.q_2 composer, int changed) {
        for (H6.a_2 action : new H6.a_2[] {back, accept, decline}) {
            composer.endClickable(composer.beginClickable("button", true, action));
        }
    }

    /** Shift to the right when the line starts left of the layout. */
    public static float f(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0.0f ? -left : 0.0f;
    }

    /** Shift to the left when the line ends right of the layout. */
    public static float g(Layout layout, int line, Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return overflow > 0.0f ? -overflow : 0.0f;
    }
}
