// Stand-in for the data transport library's SQLite event store under its shrunk name; its members are
// in SqliteEventStore (the same thing).
package j4;

public class h_2 extends SqliteEventStore implements c_2, d_2 {
}
