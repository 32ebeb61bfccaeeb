// Stand-in for the UI toolkit's BoxWithConstraints under its shrunk name: a node whose content runs
// with the box's constraints scope.
package E;

public final class b {
    public static void a(Object modifier, Object alignment, c0.b content, U.q_2 composer, int changed) {
        composer.U();
        U.d_2.P(F0.i_2.c, composer, modifier);
        android.util.DisplayMetrics metrics = composer.context().getResources().getDisplayMetrics();
        content.content(composer, new androidx.compose.foundation.layout.b(new b1.b(metrics.density),
                unit.Constraints.fixed(metrics.widthPixels, metrics.heightPixels)), 6);
        composer.p(true);
    }
}
