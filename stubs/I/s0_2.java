// Stand-in name for Compose's RecomposeScopeImpl: d is its update block.
package I;

public class s0_2 extends runtime.RestartScope {
    public Object d;
}
