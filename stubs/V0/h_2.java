// Stand-in for androidx.lifecycle's CreationExtras: the factories here need none.
package V0;

public abstract class h_2 {
}
