// Stand-in for kotlinx-coroutines' context-bound scope under a readable name.
package app.scopes;

public interface BoundScope extends app.concurrent.TaskScope {
}
