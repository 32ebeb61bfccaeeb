// Stand-in for a pointer-event source of a merged UI-toolkit body under a readable name (compile-level).
package pointer;

public class Source {
}
