// Stand-in for kotlinx-coroutines' Job under a readable name (compile-level).
package coroutines;

public interface Work extends context.Context2 {
}
