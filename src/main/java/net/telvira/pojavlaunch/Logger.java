package net.telvira.pojavlaunch;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * The game log (latestlog.txt under the game home); eventLogListener is what a log view
 * implements to follow it.
 */
public final class Logger {
    private static PrintWriter sWriter;

    private Logger() {
    }

    /** Starts a new log file, replacing the previous one. */
    public static synchronized void begin(String path) throws IOException {
        if (sWriter != null) sWriter.close();
        File file = new File(path);
        file.getParentFile().mkdirs();
        sWriter = new PrintWriter(new FileWriter(file, false), true);
    }

    public static synchronized void appendToLog(String text) {
        if (sWriter != null) sWriter.println(text);
    }

    public interface eventLogListener {
        void onEventLogged(String text);
    }
}
