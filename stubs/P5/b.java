// Stand-in for a checked exception of a merged library body (compile-level).
package P5;

public class b extends Exception {
}
