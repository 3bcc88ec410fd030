// Stand-in name for Compose's Arrangement.spacedBy (SpacedAligned); see arrangement.SpacedArrangement.
package t;

public class g extends arrangement.SpacedArrangement {
    public g(float space) {
        super(space);
    }
}
