// Stand-in for a mutable holder of a merged UI-toolkit body under a readable name (compile-level).
package pointer;

public class PointerToggle {
    public Object value;
}
