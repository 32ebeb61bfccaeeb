// Stand-in for the data transport library's event store under its shrunk name.
package j4;

public interface d_2 {
}
