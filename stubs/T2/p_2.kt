// Stand-in for com.google.gson.TypeAdapter: a reads, b writes.
package T2

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader

class p_2 internal constructor(adapter: TypeAdapter<*>) {
    @Suppress("UNCHECKED_CAST")
    private val adapter = adapter as TypeAdapter<Any?>

    fun a(reader: JsonReader): Any? = adapter.read(reader)

    fun b(writer: b3.b_2, value: Any?) = adapter.write(writer, value)
}
