// Stand-in for the UI toolkit's layout-node factory type under its shrunk name (nodes are not built).
package F0;

public final class n_2 implements nodes.NodeFactory {
}
