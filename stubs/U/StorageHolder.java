// SKELETON: stand-in for U.StorageHolder (members the project calls).
package U;

public class StorageHolder {
}
