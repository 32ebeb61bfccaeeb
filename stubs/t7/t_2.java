// Stand-in for okio's Path under its shrunk name; StoragePath is the same thing.
package t7;

public class t_2 {
}
