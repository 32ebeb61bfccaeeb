// Stand-in for the data transport library's batched log request under its shrunk name.
package b4;

public class i_2 {
}
