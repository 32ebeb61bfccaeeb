// Stand-in for the data transport library's event: transport name, times, code, payload and metadata.
package c4;

import java.util.Map;

public class EventRecord {
    public String transportName;
    public long eventMillis;
    public long uptimeMillis;
    public Integer code;
    public EventPayload payload;
    public Map<String, String> metadata;
}
