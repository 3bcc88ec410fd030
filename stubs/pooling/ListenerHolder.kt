// Stand-in for AndroidX customview's PoolingContainerListenerHolder: the listeners of a view in a
// pooling container, called when the container releases the view.
package pooling

class ListenerHolder {
    private val listeners = ArrayList<() -> Unit>()

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun onRelease() {
        for (i in listeners.indices.reversed()) listeners[i]()
    }
}
