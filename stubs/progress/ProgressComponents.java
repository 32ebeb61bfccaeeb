// SKELETON: stand-in for progress.ProgressComponents (members the project calls).
package progress;

public class ProgressComponents {
    public static Object DownloadProgress(g0.o_2 p0, int p1, String p2, String p3, U.q_2 p4, int p5) { return null; }
}
