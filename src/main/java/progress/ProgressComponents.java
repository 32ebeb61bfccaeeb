// The app's download progress composable under a readable name: the percentage and the
// message show.
package progress;

public final class ProgressComponents {
    public static void DownloadProgress(Object modifier, int percent, String percentText, String message,
                                        Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.showText(percentText, null);
        c.showText(message, null);
    }
}
