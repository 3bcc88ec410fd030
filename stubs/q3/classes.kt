// Stand-in names for Kotlin class references: e_2 is kotlin.jvm.internal.ClassReference (a the Java
// class, c the Java-to-Kotlin class names), w_2.a is Reflection.getOrCreateKotlinClass.
package q3

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: Class<*>) : KClass<Any> by (a.kotlin as KClass<Any>) {
    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.kotlin.toString()

    companion object {
        /** Java class names with a Kotlin name of their own (primitives, boxes and the common types). */
        @JvmField
        val c: HashMap<String, String> = HashMap<String, String>().apply {
            val kotlinNames = listOf("Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double")
            val primitives = listOf("boolean", "char", "byte", "short", "int", "float", "long", "double")
            val boxes = listOf("Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double")
            for (i in kotlinNames.indices) {
                put(primitives[i], "kotlin." + kotlinNames[i])
                put("java.lang." + boxes[i], "kotlin." + kotlinNames[i])
            }
            put("java.lang.Object", "kotlin.Any")
            put("java.lang.String", "kotlin.String")
            put("java.lang.CharSequence", "kotlin.CharSequence")
            put("java.lang.Throwable", "kotlin.Throwable")
            put("java.lang.Number", "kotlin.Number")
            put("java.lang.Comparable", "kotlin.Comparable")
            put("java.lang.Enum", "kotlin.Enum")
            put("java.lang.Iterable", "kotlin.collections.Iterable")
            put("java.util.Collection", "kotlin.collections.Collection")
            put("java.util.List", "kotlin.collections.List")
            put("java.util.Set", "kotlin.collections.Set")
            put("java.util.Map", "kotlin.collections.Map")
        }
    }
}

object w_2 {
    @JvmStatic
    fun a(jClass: Class<*>): e_2 = e_2(jClass)
}
