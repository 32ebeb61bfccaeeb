// Stand-in for the data transport library's default scheduler: its event store and work scheduler.
package h4;

public class EventRecorder {
    public j4.d_2 store;
    public Uploader uploader;
}
