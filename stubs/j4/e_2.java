// Stand-in for the data transport library's store function that cleans up events older than a
// cutoff, under its shrunk name (compile-level: nothing to clean).
package j4;

public class e_2 implements StoreFunction {
    public e_2(SqliteEventStore store, long cutoff) {
    }

    @Override
    public Object apply(Object database) {
        return 0;
    }
}
