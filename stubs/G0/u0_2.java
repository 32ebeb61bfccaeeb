// Stand-in for the UI toolkit's platform composition locals under their shrunk name: f is
// LocalDensity.
package G0;

public final class u0_2 {
    public static final runtime.ProvidableCompositionLocal f = new runtime.ProvidableCompositionLocal(
            composer -> new b1.b(composer.context().getResources().getDisplayMetrics().density));
}
