// Stand-in for Compose's text field UndoManager: f forces the next snapshot.
package z;

public final class q0 {
    public boolean f;
}
