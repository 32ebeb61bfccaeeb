// Stand-in for kotlinx-coroutines' MutableStateFlow under shrunk member names (d = the value,
// e = set the value); hands on to kotlinx-coroutines.
package R6;

public final class MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public Object d() {
        return flow.getValue();
    }

    public void e(Object value) {
        flow.setValue(value);
    }
}
