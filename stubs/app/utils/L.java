// Stand-in for a shrunk type that a merged body names (compile-level).
package app.utils;

public class L {
}
