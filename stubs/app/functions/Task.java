// Stand-in for Kotlin's Function0 under a readable name (the same as functions.Task). It is the one
// type of every Function0 name (H6.a_2, functions.Task), so an object made under it passes a cast to
// any of them; implementors write run, b or invoke.
package app.functions;

public interface Task extends functions.Task {
}
