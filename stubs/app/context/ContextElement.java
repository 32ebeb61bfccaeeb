// SKELETON: stand-in for app.context.ContextElement (members the project calls).
package app.context;

public interface ContextElement {
}
