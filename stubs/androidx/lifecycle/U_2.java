// Stand-in for AndroidX Lifecycle's ViewModel under its shrunk name.
package androidx.lifecycle;

public abstract class U_2 {
}
