// Stand-in for the types of androidx.concurrent's AbstractResolvableFuture that its atomic helper
// works on (AppUtils declares the helper): the future, a listener entry and a waiting thread entry.
package futures

abstract class FutureBase

class FutureListener(@JvmField val task: Runnable?, @JvmField val executor: java.util.concurrent.Executor?)

class Waiter {
    @JvmField
    @Volatile
    var thread: Thread? = Thread.currentThread()

    @JvmField
    @Volatile
    var next: Waiter? = null
}
