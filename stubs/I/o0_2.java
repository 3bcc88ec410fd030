// Stand-in name for Compose's ProduceStateScope: the state that a produceState block writes and
// the scope it runs in.
package I;

public interface o0_2 extends c0_2, kotlinx.coroutines.CoroutineScope {
}
