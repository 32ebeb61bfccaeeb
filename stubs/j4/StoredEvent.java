// Stand-in for the data transport library's persisted event: row id, destination and event.
package j4;

public class StoredEvent {
    public final long id;
    public final c4.DestinationContext context;
    public final c4.EventRecord event;

    public StoredEvent(long id, c4.DestinationContext context, c4.EventRecord event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
