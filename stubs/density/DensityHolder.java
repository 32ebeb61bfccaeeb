// Stand-in for a holder of the UI toolkit's density under a readable name (compile-level).
package density;

public class DensityHolder {
    public final unit.Density density;

    public DensityHolder(unit.Density density) {
        this.density = density;
    }
}
