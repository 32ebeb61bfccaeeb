// Stand-in for a pointer-input holder of a merged UI-toolkit body under a readable name (compile-level).
package pointer;

public class Holder {
}
