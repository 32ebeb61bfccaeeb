// Stand-in for kotlinx-coroutines' CoroutineScope under a readable name.
package app.concurrent;

public interface TaskScope extends R6.u_2 {
}
