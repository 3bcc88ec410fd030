// Stand-in name for Compose's Modifier (the type that app.root.AppHelpers.ProductSheet takes).
package U;

public interface Modifier extends app.compose.ui.Modifier {
}
