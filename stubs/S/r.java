// Stand-in for Compose's SnapshotStateList as AnimatedContent keeps the states it shows.
package S;

import java.util.ArrayList;

public class r extends ArrayList<Object> {
}
