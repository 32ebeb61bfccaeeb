// Stand-in for the UI toolkit's layout-node factory type under a readable name; F0.n_2 is it.
package nodes;

public interface NodeFactory {
}
