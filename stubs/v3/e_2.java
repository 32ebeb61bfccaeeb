// Stand-in for the Facebook SDK's app events response under its shrunk name (compile-level).
package v3;

public class e_2 {
}
