// Stand-in for the data transport library's event store config: storage and blob size limits and the
// clean-up age in d.
package j4;

public class StoreLimits {
    public static final StoreLimits DEFAULT = new StoreLimits();

    public long maxStorageSize = 10485760L;
    public int maxBlobSize = 81920;
    public long d = 604800000L;
}
