// Stand-in for the data transport library's client health metrics store under its shrunk name.
package j4;

public interface c_2 {
}
