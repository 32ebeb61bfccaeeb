// SKELETON: stand-in for animation.ProvidedValue (members the project calls).
package animation;

public class ProvidedValue {
    public ProvidedValue(density.DensityHolder p0) {}
}
