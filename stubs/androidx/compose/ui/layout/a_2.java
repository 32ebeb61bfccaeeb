// Stand-in for the UI toolkit's layout modifier under its shrunk name: nothing is measured.
package androidx.compose.ui.layout;

public final class a_2 {
    public static g0.l b(Object measure) {
        return g0.l.b;
    }
}
