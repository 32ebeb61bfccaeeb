// Stand-in for a shrunk holder that a merged service-provider body reads (compile-level).
package U;

public class StorageHolder {
}
