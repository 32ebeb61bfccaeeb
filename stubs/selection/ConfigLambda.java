// Stand-in for a lambda of a merged text-selection body under a readable name (compile-level).
package selection;

public class ConfigLambda {
    public ConfigLambda(unit.Density density, runtime.CategorySelection state, int kind) {
    }
}
