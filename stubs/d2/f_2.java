// Stand-in name for Compose's Shape (app.compose.foundation.shape.RoundedShape is the one kind).
package d2;

public interface f_2 {
}
