// Stand-in for Kotlin's Continuation under a readable name.
package app.continuation;

public interface TaskContinuation extends y6.e_2 {
}
