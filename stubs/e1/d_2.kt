// Stand-in for Retrofit's Gson response-body converter: reads the body with the type adapter.
package e1

import com.google.gson.JsonIOException
import com.google.gson.stream.JsonToken
import okhttp3.ResponseBody

class d_2(private val gson: T2.d_2, private val adapter: T2.p_2) : k4.l_2 {
    override fun i(value: Any?): Any? = (value as ResponseBody).use { body ->
        val reader = gson.gson.newJsonReader(body.charStream())
        adapter.a(reader).also {
            if (reader.peek() != JsonToken.END_DOCUMENT) throw JsonIOException("JSON document was not fully consumed.")
        }
    }
}
