// Stand-in for kotlinx-coroutines' CoroutineScope under its shrunk name.
package R6;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope itself when it already has the shrunk type, else one with the same context. */
    static W6.c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof W6.c_2 ? (W6.c_2) scope : new W6.c_2(scope.getCoroutineContext());
    }
}
