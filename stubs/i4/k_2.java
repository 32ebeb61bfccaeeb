// Stand-in for the data transport library's work initializer under its shrunk name: its event store
// and work scheduler.
package i4;

public class k_2 {
    public j4.d_2 b;
    public h4.Uploader c;
}
