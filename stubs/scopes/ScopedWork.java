// Stand-in for kotlinx-coroutines' scoped job under a readable name (compile-level).
package scopes;

public interface ScopedWork extends coroutines.Work {
}
