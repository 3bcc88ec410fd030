// Stand-in names for kotlin.jvm.functions: a_2 is Function0 whose invoke the code calls a().
package p3

interface a_2 : Function0<Any?> {
    fun a(): Any?

    override fun invoke(): Any? = a()
}
