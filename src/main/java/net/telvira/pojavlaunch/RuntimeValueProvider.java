/*
 * Produces an int for an untyped value through one of three NewJREUtil methods, with kind fixing
 * the type the value is cast to.
 */
package net.telvira.pojavlaunch;

import net.telvira.pojavlaunch.utils.MathUtils;

public final class RuntimeValueProvider implements MathUtils.ValueProvider {
    public final int kind;

    public RuntimeValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getValue(Object value) {
        // Kind 0 expects an InternalRuntime, kind 1 a multirt Runtime, and any other kind a
        // RankedValue. Passing another type throws ClassCastException.
        switch (kind) {
            case 0:
                return NewJREUtil.getInternalRuntimeValue((NewJREUtil.InternalRuntime) value);
            case 1:
                return NewJREUtil.getRuntimeValue((net.telvira.pojavlaunch.multirt.Runtime) value);
            default:
                return NewJREUtil.getRankedValue((MathUtils.RankedValue) value);
        }
    }
}
