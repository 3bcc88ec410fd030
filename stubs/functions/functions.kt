// Stand-in names for the Kotlin function types that AppUtils.kt uses: Action0 is Function0 (run
// invokes it), Action1 Function1, Action2 Function2 (call invokes it).
package functions

interface Action0 : kotlin.Function0<Any?> {
    fun run() {
        invoke()
    }
}

interface Action1 : kotlin.Function1<Any?, Any?>

interface Action2 : kotlin.Function2<Any?, Any?, Any?> {
    fun call(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
