// Stand-in for the UI toolkit's pointer scope under a readable name (compile-level).
package pointer;

public class PointerScope {
}
