// Stand-in for a library value type under a shrunk name, only named as a parameter type (compile-level).
package E5;

public class u_2 {
}
