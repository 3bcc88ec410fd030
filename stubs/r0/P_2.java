// Stand-in name for Compose's Placeable.PlacementScope (nothing is placed by the stand-in).
package r0;

public interface P_2 {
}
