// Stand-in name for Compose's Arrangement.spacedBy in readable form; see arrangement.SpacedArrangement.
package app.compose.foundation.layout;

public class DpValue extends arrangement.SpacedArrangement {
    public DpValue(float space) {
        super(space);
    }
}
