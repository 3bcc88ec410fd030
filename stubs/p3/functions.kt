// Stand-in names for kotlin.jvm.functions: a_2, c_2, e_2, f_2 and g are Function0 to Function4
// under the method names the decompiled code implements (a, k, j, i, h); Function0 to Function4
// are the same types, implemented by invoke or by the short method (each calls the other, so a
// class overrides one of them). Each short type is also every readable name of its arity
// (app.functions.*, functions.Action*), and each p3.FunctionN is its short type, so one function
// object is every type the code casts it to.
package p3

interface a_2 : app.functions.ActionFunction, d3.c_2 {
    fun a(): Any?

    override fun invoke(): Any? = a()
}

interface c_2 : app.functions.OneArgFunction, d3.c_2 {
    fun k(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = k(p1)
}

interface e_2 : functions.Action2, d3.c_2 {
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

interface Function0 : a_2 {
    override fun a(): Any? = invoke()
}

interface Function1 : c_2 {
    override fun k(p1: Any?): Any? = invoke(p1)
}

interface Function2 : e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}

interface Function3 : f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
}

interface Function4 : g {
    override fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
}
