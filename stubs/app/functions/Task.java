// Stand-in for Kotlin's Function0 under a readable name (the same as functions.Task).
package app.functions;

public interface Task extends functions.Task {
}
