// Stand-in for the data transport library's metrics time window: start and end in milliseconds.
package f4;

public class GlobalMetrics {
    public GlobalMetrics(long startMs, long endMs) {
    }
}
