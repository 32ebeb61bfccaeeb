// Stand-in for one of the image loader's singletons (compile-level).
package Z2;

public class ThreadPoolProvider {
    public static final ThreadPoolProvider INSTANCE = new ThreadPoolProvider();
}
