// Stand-in for a shrunk class merged from several libraries (compile-level): with kind 3 it is the data
// transport library's event builder; with the seven-argument constructors it is a consent-form
// provider.
package I0;

import java.util.Map;

public class ValueHolder {
    public String transportName;
    public long eventMillis;
    public long uptimeMillis;
    public Integer code;
    public c4.EventPayload payload;
    public Map metadata;

    public ValueHolder(int kind) {
    }

    public ValueHolder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
    }

    public c4.EventRecord build() {
        c4.EventRecord event = new c4.EventRecord();
        event.transportName = transportName;
        event.eventMillis = eventMillis;
        event.uptimeMillis = uptimeMillis;
        event.code = code;
        event.payload = payload;
        event.metadata = metadata;
        return event;
    }
}
