// Stand-in for AndroidX Lifecycle's Lifecycle under its shrunk name.
package androidx.lifecycle;

public abstract class p_2 extends Lifecycle {
}
