// Stand-in for the UI toolkit's composition local under a readable name: its value is taken from the
// composition (the stand-in provides no nested values).
package runtime;

import java.util.function.Function;

public class ProvidableCompositionLocal {
    private final Function<U.q_2, Object> value;

    public ProvidableCompositionLocal(Function<U.q_2, Object> value) {
        this.value = value;
    }

    public Object current(U.q_2 composer) {
        return value.apply(composer);
    }
}
