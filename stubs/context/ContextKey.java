// SKELETON: stand-in for context.ContextKey (members the project calls).
package context;

public class ContextKey {
}
