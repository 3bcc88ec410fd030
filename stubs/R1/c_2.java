// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// R1.c_2 is LogEventDropped.Reason, why events were dropped.
package R1;

public enum c_2 {
    MESSAGE_TOO_OLD
}
