// Stand-in for the data transport library's work scheduler (a under its shrunk name).
package h4;

public interface Uploader {
    void schedule(c4.DestinationContext context, int attempt, boolean force);

    default void a(c4.DestinationContext context, int attempt, boolean force) {
        schedule(context, attempt, force);
    }
}
