// Stand-in for com.google.gson.stream.JsonWriter.
package b3

import com.google.gson.stream.JsonWriter
import java.io.Writer

class b_2(out: Writer) : JsonWriter(out) {
    override fun close() = super.close()
}
