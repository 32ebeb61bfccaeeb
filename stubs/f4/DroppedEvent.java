// Stand-in for the data transport library's dropped-event count with its reason.
package f4;

public class DroppedEvent {
    public DroppedEvent(long count, LogEventReason reason) {
    }
}
