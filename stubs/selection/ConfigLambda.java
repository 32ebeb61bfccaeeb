// SKELETON: stand-in for selection.ConfigLambda (members the project calls).
package selection;

public class ConfigLambda {
    public ConfigLambda(unit.Density p0, runtime.CategorySelection p1, int p2) {}
}
