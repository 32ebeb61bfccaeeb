// Stand-in for a generation counter of a merged runtime body (compile-level).
package pointer;

public class Model {
    public long generation;

    public void record(long value) {
        generation = value;
    }
}
