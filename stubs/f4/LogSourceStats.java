// Stand-in for the data transport library's client metrics (shrunk name f4.a_2): time window, log
// source metrics, storage metrics and app namespace.
package f4;

import java.util.List;

public class LogSourceStats extends a_2 {
    public LogSourceStats(GlobalMetrics window, List logSources, LogMetricsBuilder globalMetrics, String appNamespace) {
    }
}
