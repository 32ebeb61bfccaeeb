// Stand-in for the game itself and the Java runtime that would run it (neither is rebuilt here):
// a launch is only recorded, with its folder, command line and the mods in its folder's mods/, and
// "exits" at once with code 0.
package game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameRuntime {
    /** One recorded start: the game folder, the command line and the mods the game finds in its folder. */
    public static final class Launch {
        public final String gameDir;
        public final List<String> args;
        public final List<String> mods = new ArrayList<>();

        Launch(String gameDir, List<String> args) {
            this.gameDir = gameDir;
            this.args = Collections.unmodifiableList(new ArrayList<>(args));
            String[] files = new java.io.File(gameDir, "mods").list();
            if (files != null) {
                mods.addAll(java.util.Arrays.asList(files));
                Collections.sort(mods);
            }
        }

        @Override
        public String toString() {
            return gameDir + " mods=" + mods + " args=" + args;
        }
    }

    private static final List<Launch> LAUNCHES = new ArrayList<>();

    private GameRuntime() {
    }

    public static synchronized int launch(String gameDir, List<String> args) {
        LAUNCHES.add(new Launch(gameDir, args));
        return 0;
    }

    public static synchronized List<Launch> launches() {
        return new ArrayList<>(LAUNCHES);
    }
}
