// Stand-in for the game itself and the Java runtime that would run it (neither is rebuilt here):
// a launch is only recorded, with its folder and command line, and "exits" at once with code 0.
package game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameRuntime {
    /** One recorded start: the game folder and the command line. */
    public static final class Launch {
        public final String gameDir;
        public final List<String> args;

        Launch(String gameDir, List<String> args) {
            this.gameDir = gameDir;
            this.args = Collections.unmodifiableList(new ArrayList<>(args));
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
