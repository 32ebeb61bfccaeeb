// Stand-in for the UI toolkit's layout-node property setter type under a readable name; F0.h_2 is it.
package nodes;

public interface KeyHashSetter {
}
