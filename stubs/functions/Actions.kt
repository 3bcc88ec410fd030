// Stand-in names for Kotlin's function types as AppUtils.kt names them: Action0 to Action2 are
// Function0 to Function2 (run and call invoke them). p3.a_2, p3.c_2 and p3.e_2, the decompiled
// code's names of the same types, extend them, so one lambda object is both.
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
