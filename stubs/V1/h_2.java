// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// V1.h_2 is SQLiteEventStore: a() its database, e its clock, g its config (d the maximum event
// age), j records dropped events, n reads a cursor with a function and closes it, f the transport
// contexts that have pending events (none: nothing here stores events).
package V1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.function.Function;

public final class h_2 {
    public final Clock e;
    public final Config g;
    private final SQLiteDatabase database;

    public h_2(SQLiteDatabase database, Clock clock, Config config) {
        this.database = database;
        this.e = clock;
        this.g = config;
    }

    public SQLiteDatabase a() {
        return database;
    }

    public void j(int count, R1.c_2 reason, String transportName) {
        String[] keys = {transportName, String.valueOf(reason.ordinal())};
        SQLiteStatement update = database.compileStatement(
                "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?");
        update.bindAllArgsAsStrings(keys);
        if (update.executeUpdateDelete() == 0) {
            SQLiteStatement insert = database.compileStatement(
                    "INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, " + count + ")");
            insert.bindAllArgsAsStrings(keys);
            insert.executeInsert();
        }
    }

    public static Object n(Cursor cursor, Function<Cursor, Object> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Iterable f(Object query) {
        return Collections.emptyList();
    }

    public interface Clock {
        long a();
    }

    public static final class Config {
        public final long d;

        public Config(long maxEventAgeMillis) {
            this.d = maxEventAgeMillis;
        }
    }
}
