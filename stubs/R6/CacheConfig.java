// Stand-in for the coroutine library's holder of the default dispatcher under a readable name
// (compile-level).
package R6;

public class CacheConfig {
    public static Y6.TaskScheduler defaultScheduler;
}
