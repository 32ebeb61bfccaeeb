// SKELETON: stand-in for app.context.TaskContext (members the project calls).
package app.context;

public class TaskContext {
    public Object plus(app.context.ContextElement p0) { return null; }
}
