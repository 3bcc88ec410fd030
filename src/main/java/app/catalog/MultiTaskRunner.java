/*
 * Groups several unrelated callbacks behind one class, with kind and payload choosing the
 * behavior. The callbacks are an HTTP upload that gzip-compresses a JSON body and maps the reply
 * status to an M1.c_2, and removal of an observer from the shared S.o_2.g list. The rest are
 * handlers for finished tasks, SQLite maintenance jobs on an event store, and reading a token from
 * a task's result Bundle. Each method casts payload to the type it expects, so a runner must be
 * built with the kind and payload that match the method that will call it.
 */
package app.catalog;

import C0.F_2;

import P2.J_2;
import P2.L_2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.internal.Intrinsics;
import lat.ofertas.app.MainActivity;
import lat.ofertas.app.OfertasApp;

public final class MultiTaskRunner implements c1.e_2, t2.c_2, t2.a_2, W1.b_2, x2.d_2 {
    /**
     * Chooses the branch only in d() and e(); the other methods ignore it.
     */
    public final int kind;
    /**
     * Its type depends on method and kind. It is M1.d_2 for a(), q3.l_2 for b(), MainActivity for
     * f(), OfertasApp, Intent, L_2 or ScheduledFuture in d(), and V1.h_2, U1.k_2 or U1.l_2 in e().
     */
    public final Object payload;

    public MultiTaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Used for removing an observer, see b().
    public MultiTaskRunner(p3.e_2 observer) {
        // Sets kind 7, but b() reads only the payload.
        this.kind = 7;
        this.payload = (q3.l_2) observer;
    }

    /**
     * Connection failures while writing return status 500 and encoding or write I/O failures
     * return 400, both without throwing. Errors raised while reading the response still propagate
     * to the caller.
     */
    public M1.c_2 a(Object request) throws IOException {
        M1.b_2 data = (M1.b_2) request;
        M1.d_2 config = (M1.d_2) payload;
        URL url = data.a;
        String tag = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) data.a.openConnection();
        // The connect timeout is fixed at 30000 ms, while the read timeout comes from config.g_2.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(config.g_2);
        connection.setDoOutput(true);
        // Redirects are not followed here; 301, 302 and 307 are handed back with the Location URL
        // so the caller can decide whether to resend.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = data.c;
        // The API key header is added only when data.c is non-null.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                // The body is gzip-compressed as it is written, which matches the Content-Encoding
                // header set above.
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    R2.c_2 encoder = config.a;
                    N1.i_2 body = data.b;
                    BufferedWriter bufWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    D2.d_2 encoderConfig = (D2.d_2) encoder.e;
                    // The JSON writer wraps the buffered writer and takes the four settings from
                    // the encoder's D2.d_2 config.
                    D2.e_2 jsonWriter = new D2.e_2(bufWriter, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
                    jsonWriter.f(body);
                    jsonWriter.h();
                    // Flushing the buffered writer pushes the pending JSON into the gzip stream
                    // before it is closed; otherwise characters still in the buffer would be lost.
                    jsonWriter.b.flush();
                } catch (Throwable writeError) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable closeError) {
                        writeError.addSuppressed(closeError);
                    }
                    throw writeError;
                }
                gZIPOutputStream.close();
            } catch (Throwable streamError) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeError) {
                        streamError.addSuppressed(closeError);
                    }
                }
                throw streamError;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (UnknownHostException | ConnectException connectError) {
            s3.a_2.x("CctTransportBackend", "Couldn't open connection, returning with 500", connectError);
            return new M1.c_2(500, null, 0L);
        } catch (B2.b_2 | IOException encodeError) {
            s3.a_2.x("CctTransportBackend", "Couldn't encode request, returning with 400", encodeError);
            return new M1.c_2(400, null, 0L);
        }
        // Reading the status is outside the try, so an I/O error here is thrown to the caller
        // rather than turned into a status.
        int responseCode = connection.getResponseCode();
        String statusTag = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        s3.a_2.w("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        s3.a_2.w("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new M1.c_2(responseCode, new URL(connection.getHeaderField("Location")), 0L);
        }
        // Any other code, including other 2xx and 3xx values, comes back with no URL and 0.
        if (responseCode != 200) {
            return new M1.c_2(responseCode, null, 0L);
        }
        InputStream inputStream = connection.getInputStream();
        M1.c_2 response;
        try {
            // The body is unzipped only when the server labels it gzip; otherwise it is read as it
            // is.
            InputStream bodyStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
            try {
                // N1.n_2.a parses the reader, and its a field supplies the long stored in the
                // response.
                response = new M1.c_2(responseCode, null, N1.n_2.a(new BufferedReader(new InputStreamReader(bodyStream))).a);
            } catch (Throwable readError) {
                if (bodyStream != null) {
                    try {
                        bodyStream.close();
                    } catch (Throwable closeError) {
                        readError.addSuppressed(closeError);
                    }
                }
                throw readError;
            }
            if (bodyStream != null) {
                bodyStream.close();
            }
        } catch (Throwable streamError) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable closeError) {
                    streamError.addSuppressed(closeError);
                }
            }
            throw streamError;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return response;
    }

    /**
     * Rebuilds S.o_2.g without the first entry equal to the payload and publishes the new list
     * under the S.o_2.b lock, so anyone still holding the old list sees it unchanged. With no
     * match, the new list has the same elements.
     */
    public void b() {
        q3.l_2 observer = (q3.l_2) this.payload;
        synchronized (S.o_2.b) {
            Iterable observers = (List) S.o_2.g;
            ArrayList remaining = new ArrayList(e3.n_2.b0(observers));
            boolean removed = false;
            Iterator it = observers.iterator();
            // Only the first matching entry is dropped.
            while (it.hasNext()) {
                Object element = it.next();
                // Intrinsics.areEqual decides a match through equals() and also treats two nulls
                // as equal.
                boolean matches = !removed && Intrinsics.areEqual(element, observer);
                if (matches) {
                    removed = true;
                } else {
                    remaining.add(element);
                }
            }
            S.o_2.g = remaining;
        }
    }

    @Override
    public Object c(C0.q_2 modifierLocal) {
        return this.payload;
    }

    @Override
    public void d(t2.n_2 task) {
        switch (this.kind) {
            case 1:
                // On failure only a warning carrying task.e() is logged, and no loader is started.
                if (!task.h()) {
                    Log.w("OfertasApp", "no se pudo obtener FCM token", task.e());
                    break;
                } else {
                    String token = (String) task.f();
                    Intrinsics.checkNotNull(token);
                    // Only the part of the token that y3.g.J(token, 12) returns is logged,
                    // followed by "...".
                    Log.i("OfertasApp", "FCM token: " + y3.g.J(token, 12) + "...");
                    OfertasApp app = (OfertasApp) this.payload;
                    // The token checked above is handed, with the app, to a new AppVersionLoader
                    // that runs through z3.y_2.t in the app's scope.
                    z3.y_2.t(app.getScope(), null, null, (scope, continuation) -> new AppVersionLoader(app, token).invoke(continuation), 3);
                    break;
                }
            case 4:
                J_2.b((Intent) this.payload);
                break;
            case 5:
                ((L_2) this.payload).b.c(null);
                break;
            default:
                ((ScheduledFuture) this.payload).cancel(false);
                break;
        }
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 8: {
                V1.h_2 store = (V1.h_2) this.payload;
                P2.y_2 builder = new P2.y_2();
                builder.e = null;
                builder.f = new ArrayList<>();
                builder.g = null;
                builder.d = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                R1.a_2 metrics;
                try {
                    // Every row of log_event_dropped is read, and V1.h_2.n maps the cursor through
                    // a P2.r built with the store, the map and the builder; the result is cast to
                    // R1.a_2.
                    metrics = (R1.a_2) V1.h_2.n(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new P2.r(store, map, builder, 4));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 9: {
                V1.h_2 store = (V1.h_2) this.payload;
                // The cutoff is the store clock's current value minus store.g.d. For example, a
                // clock of 1000000 and a d of 600000 give 400000, so events stamped below 400000
                // are counted and then deleted.
                long cutoff = store.e.a() - store.g.d;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                int deleted;
                try {
                    // The same args array binds the cutoff for both the count query and the
                    // delete, so both use one boundary inside one transaction.
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            args);
                    try {
                        // Expired events are recorded as dropped before deletion.
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            // Each transport's count is recorded with reason MESSAGE_TOO_OLD
                            // through store.j.
                            store.j(count, R1.c_2.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Runs after the cursor is closed, and the number of deleted rows is what this
                    // case returns.
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return deleted;
            }
            case 10: {
                // For kind 10 the payload is a U1.k_2, and its i field holds the store.
                V1.h_2 store = (V1.h_2) ((U1.k_2) this.payload).i;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    // Clearing the dropped-event rows and stamping last_metrics_upload_ms share
                    // one transaction, so neither change persists without the other.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The store clock's value is concatenated into the SQL text rather than bound
                    // as an argument.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.e.a())
                            .execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                U1.l_2 scheduler = (U1.l_2) this.payload;
                // For each O1.j_2 that the scheduler's store returns from f(new F_2(14)),
                // scheduler.c.a is called with 1 and false, and nothing is returned.
                for (O1.j_2 context : (Iterable<O1.j_2>) ((V1.h_2) scheduler.b).f(new F_2(14))) {
                    scheduler.c.a(context, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public boolean f() {
        // Reads the activity's edgeToEdge field at call time, so later changes to it are seen.
        return ((MainActivity) this.payload).edgeToEdge;
    }

    @Override
    public Object g(t2.n_2 task) throws IOException {
        Object result;
        synchronized (task.a) {
            if (!task.c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (task.d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (IOException.class.isInstance(task.f)) {
                throw IOException.class.cast(task.f);
            }
            Exception failure = task.f;
            if (failure != null) {
                throw new t2.f_2(failure);
            }
            result = task.e;
        }
        Bundle bundle = (Bundle) result;
        // A null result Bundle is reported as SERVICE_NOT_AVAILABLE.
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String token = bundle.getString("registration_id");
        if (token == null) {
            // A value under "unregistered" is returned as the token, in the same way as
            // "registration_id".
            token = bundle.getString("unregistered");
            if (token == null) {
                String error = bundle.getString("error");
                // An error of "RST" becomes INSTANCE_ID_RESET; any other error string becomes the
                // exception message.
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (error != null) {
                    throw new IOException(error);
                }
                // When none of the three keys is present, the whole Bundle is logged with a stack
                // trace before failing as SERVICE_NOT_AVAILABLE.
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return token;
    }
}
