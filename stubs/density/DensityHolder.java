// SKELETON: stand-in for density.DensityHolder (members the project calls).
package density;

public class DensityHolder {
    public DensityHolder(unit.Density p0) {}
}
