// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// D2.e_2 is the JSON encoder context: b its JSON writer, f encodes a value (through Gson), h
// closes the document by flushing the writer.
package D2

import com.google.gson.Gson
import com.google.gson.stream.JsonWriter
import java.io.Writer

class e_2(writer: Writer, objectEncoders: Map<*, *>?, valueEncoders: Map<*, *>?, fallbackEncoder: Any?, ignoreNullValues: Boolean) {
    @JvmField
    val b: JsonWriter = JsonWriter(writer).apply { serializeNulls = !ignoreNullValues }

    fun f(value: Any?): e_2 = also { Gson().toJson(value, value?.javaClass ?: Any::class.java, b) }

    fun h() = b.flush()
}
