// Stand-in for kotlinx-coroutines' IO dispatcher under a readable name (compile-level; an
// image-loading body names it).
package Y6;

public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();
}
