// Stand-in for the data transport library's storage metrics: current and maximum size in bytes.
package f4;

public class MetricsWindow {
    public MetricsWindow(long currentCacheSizeBytes, long maxCacheSizeBytes) {
    }
}
