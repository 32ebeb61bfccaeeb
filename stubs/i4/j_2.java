// Stand-in for the data transport library's metrics clear task holder under its shrunk name: its
// client health metrics store.
package i4;

public class j_2 {
    public j4.c_2 i;
}
