/*
 * A no-argument action whose kind picks one job on a StateOwner: kind 0 signals its mailbox, kind
 * 1 reports whether its render state is idle, and every other kind publishes the owner's current
 * density as a provided value.
 */
package app.ui.state;

import actions.ActivityTracker;
import animation.ProvidedValue;
import channels.Mailbox;
import kotlin.Unit;
import density.DensityHolder;
import app.functions.Task;
import kotlin.jvm.internal.Lambda;
import locals.Locals;
import node.CompositionLocals;
import runtime.ProvidableCompositionLocal;
import unit.Density;

public final class StateAction extends Lambda<Object> implements Task {
    public final StateOwner owner;
    public final int kind;

    public StateAction(StateOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Mailbox mailbox = owner.mailbox;
                // With a null mailbox the branch does nothing and returns Unit.
                if (mailbox != null) {
                    mailbox.trySend(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // True when neither the current nor the pending work is active.
                RenderState renderState = this.owner.renderState;
                boolean busy;
                // ready is checked first, and pending is consulted only when ready is inactive; a
                // null pending counts as inactive. This branch returns a boxed Boolean, not Unit.
                if (!renderState.ready.isActive()) {
                    ActivityTracker pending = renderState.pending;
                    busy = false;
                    if (pending != null ? pending.isActive() : false) {
                        busy = true;
                    }
                } else {
                    busy = true;
                }
                return !busy;
            }

            default: {
                ProvidableCompositionLocal local = Locals.LocalDensity;
                StateOwner owner = this.owner;
                // Reads the density the owner currently sees and wraps it in a DensityHolder and a
                // ProvidedValue. The result overwrites holder.value, replacing what was stored
                // before.
                Density density = (Density) CompositionLocals.current(owner, local);
                DensityHolder densityHolder = new DensityHolder(density);
                ProvidedValue providedValue = new ProvidedValue(densityHolder);
                owner.holder.value = providedValue;
                return Unit.INSTANCE;
            }
        }
    }

}
