// Stand-in names for kotlin-stdlib's class references: e_2 is ClassReference (a the Java class,
// c the Kotlin names of the Java types whose names differ), w_2.a is Reflection.getOrCreateKotlinClass.
package q3

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: Class<*>) : KClass<Any> by (Reflection.getOrCreateKotlinClass(a) as KClass<Any>) {
    companion object {
        @JvmField
        val c: HashMap<String, String> = HashMap<String, String>().apply {
            for (type in listOf(Boolean::class, Char::class, Byte::class, Short::class, Int::class, Float::class, Long::class, Double::class)) {
                put(type.javaPrimitiveType!!.name, type.qualifiedName!!)
                put(type.javaObjectType.name, type.qualifiedName!!)
            }
            put("java.lang.Object", "kotlin.Any")
            put("java.lang.String", "kotlin.String")
        }
    }
}

object w_2 {
    @JvmStatic
    fun a(jClass: Class<*>): e_2 = e_2(jClass)
}
