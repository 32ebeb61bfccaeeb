// Stand-in for the UI toolkit's provided composition-local value under a readable name (compile-level).
package animation;

public class ProvidedValue {
    public ProvidedValue(density.DensityHolder value) {
    }
}
