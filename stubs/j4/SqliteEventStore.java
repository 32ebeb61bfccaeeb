// Stand-in for the data transport library's SQLite event store, with the members the code reads
// under readable and shrunk names (compile-level; the store is never opened here): b() is
// getDatabase(), d(fn) is inTransaction(fn), l runs a function on a cursor and closes it.
package j4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Supplier;

public class SqliteEventStore {
    public static Z3.EncodingName defaultEncoding = new Z3.EncodingName("proto");

    public Supplier<String> clientNameProvider;
    public geometry.Clock clock;
    public StoreLimits limits;
    public geometry.Clock q;
    public StoreLimits s;

    public SQLiteDatabase getDatabase() {
        return null;
    }

    public SQLiteDatabase b() {
        return getDatabase();
    }

    public Object inTransaction(StoreFunction function) {
        return null;
    }

    public Object d(StoreFunction function) {
        return inTransaction(function);
    }

    public static Object l(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public static Long getTransportContextId(SQLiteDatabase database, c4.DestinationContext context) {
        return null;
    }

    public void recordDroppedEvent(long count, f4.LogEventReason reason, String logSource) {
    }
}
