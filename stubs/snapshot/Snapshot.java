// SKELETON: stand-in for snapshot.Snapshot (members the project calls).
package snapshot;

public class Snapshot {
}
