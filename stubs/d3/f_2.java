// Stand-in for a shrunk Kotlin type that a merged pair-building body names (compile-level).
package d3;

public class f_2 {
}
