// Stand-in for AndroidX Lifecycle's CreationExtras under its shrunk name (no extras are carried).
package V1;

public class b {
}
