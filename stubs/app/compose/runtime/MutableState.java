// Stand-in name for Compose's MutableState in readable form: the same state as I.c0_2 (every
// runtime.SnapshotState is both), so a state read under this name goes on to the code's classes
// that take I.c0_2.
package app.compose.runtime;

public interface MutableState extends I.c0_2 {
}
