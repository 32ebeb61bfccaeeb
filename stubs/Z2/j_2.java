// Stand-in for an image loader class under its shrunk name (only cast to).
package Z2;

public class j_2 {
}
