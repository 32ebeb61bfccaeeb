// Stand-in for the Facebook SDK's request response under its shrunk name (compile-level).
package u3;

public class B_2 {
}
