// Stand-in name for Compose's LazyItemScope, the receiver of a lazy list's item content.
package u;

public interface c_2 {
}
