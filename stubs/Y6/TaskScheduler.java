// Stand-in for kotlinx-coroutines' default dispatcher type under a readable name (compile-level; an
// image-loading body names it).
package Y6;

public class TaskScheduler {
}
