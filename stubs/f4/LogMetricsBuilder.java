// Stand-in for the data transport library's global metrics holding the storage metrics.
package f4;

public class LogMetricsBuilder {
    public LogMetricsBuilder(MetricsWindow storageMetrics) {
    }
}
