// Stand-in for the Facebook SDK's access-token source enum under its shrunk name (compile-level).
package u3;

public enum f_2 {
}
