// Stand-in for a shrunk value type that a merged fold step passes through (compile-level).
package app.state;

public class Value {
}
