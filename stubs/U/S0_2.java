// Stand-in for the UI toolkit's static composition local under its shrunk name.
package U;

public final class S0_2 extends runtime.ProvidableCompositionLocal {
    public S0_2(java.util.function.Function<q_2, Object> value) {
        super(value);
    }
}
