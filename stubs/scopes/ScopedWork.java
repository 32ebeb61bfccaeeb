// SKELETON: stand-in for scopes.ScopedWork (members the project calls).
package scopes;

public interface ScopedWork extends coroutines.Work {
}
