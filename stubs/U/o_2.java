// Stand-in name for Compose's Modifier: every modifier of the stand-in (runtime.ModElement,
// runtime.Mods, the empty companion) is one.
package U;

public interface o_2 extends Modifier {
}
