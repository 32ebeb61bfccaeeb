// Stand-in for shrunk app composables and helpers under a readable name: a corner radius value and
// the download progress (progress.ProgressComponents.DownloadProgress is its other name).
package app.widgets;

public final class Widgets {
    public static Object cornerRadius(float x, float y) {
        return I3.f_2.c(x, y);
    }

    public static void progressIndicator(Object modifier, int percent, String percentText, String message,
                                         Object composer, int changed) {
        progress.ProgressComponents.DownloadProgress(modifier, percent, percentText, message, composer, changed);
    }
}
