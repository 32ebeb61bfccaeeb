// Stand-in for the Facebook SDK's feature-check callback under its shrunk name.
package N3;

public interface n_2 {
    void e(boolean enabled);
}
