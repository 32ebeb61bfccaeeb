// Stand-in for a holder of a merged text-measuring body of the UI toolkit (compile-level).
package text;

public class CounterHolder {
    public final pointer.Model counter = new pointer.Model();
}
