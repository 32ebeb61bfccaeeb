// Stand-in for a marker element of a coroutine context under a readable name (compile-level).
package app.markers;

public interface Marker extends app.context.ContextElement {
}
