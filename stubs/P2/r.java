// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// P2.r reads the log_event_dropped rows of a cursor (source, reason, count) into the map, one list
// of {reason, count} per source, and builds the client metrics with them.
package P2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class r implements Function<Cursor, Object> {
    private final V1.h_2 store;
    private final HashMap map;
    private final y_2 builder;
    private final int kind;

    public r(V1.h_2 store, HashMap map, y_2 builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            List counts = (List) map.computeIfAbsent(cursor.getString(0), source -> new ArrayList<>());
            counts.add(new long[] {cursor.getInt(1), cursor.getLong(2)});
        }
        for (Object entry : map.entrySet()) {
            builder.f.add(entry);
        }
        return new R1.a_2(builder);
    }
}
