/*
 * Serializes one value with the Gson adapter it was given and returns it as a body object tagged
 * with a fixed JSON media type. The Gson instance supplies the JsonWriter settings, and the
 * adapter decides the JSON shape.
 */
package converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import U3.s_2;
import U3.y_2;

import a.a_2;

import i4.h_2;
import i4.i_2;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import k4.l_2;

/**
 * Turns a value into a JSON request body using the Gson type adapter.
 */
public final class RequestBodyJsonConverter implements l_2 {
    public static final s_2 MEDIA_TYPE;
    public final Gson gson;
    public final TypeAdapter serializer;

    static {
        Pattern mediaTypePattern = s_2.d;
        // Parsed once when the class loads and shared by every body this converter creates.
        MEDIA_TYPE = a_2.N("application/json; charset=UTF-8");
    }

    public RequestBodyJsonConverter(Gson gson, TypeAdapter serializer) {
        this.gson = gson;
        this.serializer = serializer;
    }

    @Override
    public final Object i(Object value) throws IOException {
        i_2 buffer = new i_2();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new h_2(buffer), StandardCharsets.UTF_8);
        JsonWriter jsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.serializer.write(jsonWriter, value);
        // Closing the JsonWriter also closes the OutputStreamWriter, which flushes its encoded
        // bytes into the buffer; without it the content read next could be short.
        jsonWriter.close();
        i4.l_2 content = buffer.v(buffer.e);
        return new y_2(MEDIA_TYPE, content);
    }
}
