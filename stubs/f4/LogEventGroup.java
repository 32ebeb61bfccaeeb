// Stand-in for the data transport library's per-log-source dropped events.
package f4;

import java.util.List;

public class LogEventGroup {
    public static int defaultCapacity;

    public LogEventGroup(String logSource, List droppedEvents) {
    }
}
