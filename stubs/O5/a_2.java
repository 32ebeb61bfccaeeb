// Stand-in for Guava's listenable future under its shrunk name (compile-level).
package O5;

public interface a_2 {
}
