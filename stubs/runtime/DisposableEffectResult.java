// Stand-in for the UI toolkit's DisposableEffectResult under a readable name: what a DisposableEffect
// releases when it leaves (U.d_2.c).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
