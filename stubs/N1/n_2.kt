// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// N1.n_2 is LogResponse: a(reader) reads it from JSON, field a is nextRequestWaitMillis.
package N1

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import java.io.BufferedReader

class n_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(reader: BufferedReader): n_2 {
            val json = JsonReader(reader)
            var wait = 0L
            json.beginObject()
            while (json.hasNext()) {
                if (json.nextName() == "nextRequestWaitMillis") {
                    wait = if (json.peek() == JsonToken.STRING) json.nextString().toLong() else json.nextLong()
                } else {
                    json.skipValue()
                }
            }
            json.endObject()
            return n_2(wait)
        }
    }
}
