// Stand-in for okio's FileSystem (shrunk name t7.k_2).
package t7;

public class StorageSystem extends k_2 {
}
