/*
 * Implements a two-argument Operation whose behaviour is picked by kind: kind 0 shows the setup
 * screen, and the other kinds fold a ContextElement into an accumulator, returning the accumulator
 * unchanged, extended, counted or replaced.
 */
package app.screens;

import app.context.ContextElement;
import app.context.TaskContext;
import kotlin.Unit;
import app.functions.Operation;
import app.markers.Marker;
import app.state.Value;
import app.ui.Storage;
import app.ui.StorageUtils;

public final class Combiner implements Operation {
    /**
     * Chosen once at construction; values outside 0 to 6 fall to the default branch.
     */
    public final int kind;

    // Always selects the first kind; the argument is ignored.
    public Combiner(int kind) {
        this.kind = 0;
    }

    /**
     * The byte argument only distinguishes this overload; kind is stored as given.
     */
    public Combiner(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Storage storage = (Storage) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but unused; changedFlags(1) is passed as a fixed
                // value.
                ModpackSetupKt.SetupScreen(StorageUtils.changedFlags(1), (U.q_2) storage);
                return Unit.INSTANCE;
            case 1:
                Boolean accumulated = (Boolean) obj;
                accumulated.booleanValue();
                ContextElement element = (ContextElement) obj2;
                return accumulated;
            case 2:
                return ((TaskContext) obj).plus((ContextElement) obj2);
            case 3:
                return ((TaskContext) obj).plus((ContextElement) obj2);
            case 4:
                int intValue = ((Integer) obj).intValue();
                ContextElement element2 = (ContextElement) obj2;
                return Integer.valueOf(intValue + 1);
            case 5:
                ContextElement element3 = (ContextElement) obj2;
                if (element3 instanceof Marker) {
                    // A non-Integer accumulator counts as 1, so obj 2 gives 3, a non-Integer gives
                    // 2, and 0 returns the Marker itself; non-Marker elements leave obj untouched.
                    Integer current = obj instanceof Integer ? (Integer) obj : null;
                    int count = current != null ? current.intValue() : 1;
                    if (count == 0) {
                        obj = element3;
                    } else {
                        obj = Integer.valueOf(count + 1);
                    }
                }
                return obj;
            case 6:
                Marker marker = (Marker) obj;
                ContextElement element4 = (ContextElement) obj2;
                // Keeps the first Marker seen: once the accumulator is non-null, later elements
                // are ignored.
                if (marker == null) {
                    if (element4 instanceof Marker) {
                        marker = (Marker) element4;
                    } else {
                        marker = null;
                    }
                }
                return marker;
            default:
                Value value = (Value) obj;
                ContextElement element5 = (ContextElement) obj2;
                return value;
        }
    }
}
