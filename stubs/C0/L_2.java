// Stand-in name for Compose's TextStyle (app.common.TextStyle is one).
package C0;

public interface L_2 {
}
