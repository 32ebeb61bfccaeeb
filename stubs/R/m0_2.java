// Stand-in for the UI toolkit's LinearProgressIndicator (determinate) under its shrunk name: it
// reads its progress; nothing is drawn, so its draw lambda is not called.
package R;

public final class m0_2 {
    public static void a(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
                         int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator,
                         U.q_2 composer, int changed, int defaults) {
        progress.invoke();
    }
}
