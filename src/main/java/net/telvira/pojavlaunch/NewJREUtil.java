package net.telvira.pojavlaunch;

import net.telvira.pojavlaunch.multirt.Runtime;
import net.telvira.pojavlaunch.utils.MathUtils;

/** The Java version each kind of runtime entry stands for, to pick the closest one. */
public final class NewJREUtil {
    private NewJREUtil() {
    }

    public static int getInternalRuntimeValue(InternalRuntime runtime) {
        return runtime.majorVersion;
    }

    public static int getRuntimeValue(Runtime runtime) {
        return runtime.javaVersion;
    }

    public static int getRankedValue(MathUtils.RankedValue value) {
        return value.rank;
    }

    /** A runtime shipped inside the app. */
    public static class InternalRuntime {
        public final String name;
        public final int majorVersion;

        public InternalRuntime(String name, int majorVersion) {
            this.name = name;
            this.majorVersion = majorVersion;
        }
    }
}
