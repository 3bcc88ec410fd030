// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime is an AAR): the state of
// one owner; each observer is told every event between its own state and the owner's, the oldest
// observer first on the way up and the newest first on the way down. a and j are add and remove.
package androidx.lifecycle

class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private class Entry(val observer: LifecycleEventObserver, var state: State)

    private val entries = LinkedHashMap<LifecycleObserver, Entry>()
    private var state = State.INITIALIZED

    override val currentState: State
        get() = state

    override fun addObserver(observer: LifecycleObserver) {
        if (entries.containsKey(observer)) return
        val start = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        entries[observer] = Entry(Lifecycling.lifecycleEventObserver(observer), start)
        sync()
    }

    override fun removeObserver(observer: LifecycleObserver) {
        entries.remove(observer)
    }

    /** addObserver and removeObserver as the decompiled code calls them. */
    fun a(observer: LifecycleObserver) = addObserver(observer)

    fun j(observer: LifecycleObserver) = removeObserver(observer)

    fun handleLifecycleEvent(event: Event) {
        state = event.targetState
        sync()
    }

    private fun sync() {
        val all = entries.values.toList()
        for (entry in if (all.any { it.state > state }) all.asReversed() else all) {
            while (entry.state != state && entries.containsValue(entry)) {
                val event = (if (entry.state < state) Event.upFrom(entry.state) else Event.downFrom(entry.state)) ?: break
                entry.state = event.targetState
                entry.observer.onStateChanged(owner, event)
            }
        }
    }
}
