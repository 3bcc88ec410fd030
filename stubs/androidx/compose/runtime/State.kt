// Stand-in for Compose's State and MutableState; runtime.SnapshotState implements them.
package androidx.compose.runtime

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
}
