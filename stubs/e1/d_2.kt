// Stand-in for Retrofit's Gson response-body converter: reads the body with the type adapter.
package e1

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import okhttp3.ResponseBody

class d_2(private val gson: Gson, private val adapter: TypeAdapter<*>) : k4.l_2 {
    override fun i(value: Any?): Any? = (value as ResponseBody).use { body ->
        val reader = gson.newJsonReader(body.charStream())
        adapter.read(reader).also {
            if (reader.peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
        }
    }
}
