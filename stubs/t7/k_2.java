// Stand-in for okio's FileSystem under its shrunk name; StorageSystem is the same thing.
package t7;

public class k_2 {
}
