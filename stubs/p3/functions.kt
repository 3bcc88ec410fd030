// Stand-in names for kotlin.jvm.functions: a_2, c_2, e_2, f_2 and g are Function0 to Function4
// under the method names the decompiled code implements (a, k, j, i, h); Function0 to Function4
// are the plain ones. a_2, c_2 and e_2 are also AppUtils.kt's functions.Action0 to Action2.
package p3

interface a_2 : kotlin.Function0<Any?>, d3.c_2, functions.Action0 {
    fun a(): Any?

    override fun invoke(): Any? = a()
}

interface c_2 : kotlin.Function1<Any?, Any?>, d3.c_2, functions.Action1 {
    fun k(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = k(p1)
}

interface e_2 : kotlin.Function2<Any?, Any?, Any?>, d3.c_2, functions.Action2 {
    fun j(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = j(p1, p2)
}

interface f_2 : kotlin.Function3<Any?, Any?, Any?, Any?>, d3.c_2 {
    fun i(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = i(p1, p2, p3)
}

interface g : kotlin.Function4<Any?, Any?, Any?, Any?, Any?>, d3.c_2 {
    fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = h(p1, p2, p3, p4)
}

interface Function0 : kotlin.Function0<Any?>, d3.c_2

interface Function1 : kotlin.Function1<Any?, Any?>, d3.c_2

interface Function2 : kotlin.Function2<Any?, Any?, Any?>, d3.c_2

interface Function3 : kotlin.Function3<Any?, Any?, Any?, Any?>, d3.c_2

interface Function4 : kotlin.Function4<Any?, Any?, Any?, Any?, Any?>, d3.c_2
