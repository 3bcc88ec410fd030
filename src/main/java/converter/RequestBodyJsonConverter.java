package converter;

import T2.d_2;
import T2.p_2;

import U3.s_2;
import U3.y_2;

import a.a_2;

import b3.b_2;

import i4.h_2;
import i4.i_2;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import k4.l_2;

/**
 * Turns a value into a JSON request body using the p_2 serializer.
 */
public final class RequestBodyJsonConverter implements l_2 {
    public static final s_2 MEDIA_TYPE;
    public final d_2 retrofit;
    public final p_2 serializer;

    static {
        Pattern mediaTypePattern = s_2.d;
        // The charset named here has to match the UTF-8 writer used in i.
        MEDIA_TYPE = a_2.N("application/json; charset=UTF-8");
    }

    public RequestBodyJsonConverter(d_2 retrofit, p_2 serializer) {
        this.retrofit = retrofit;
        this.serializer = serializer;
    }

    @Override
    public final Object i(Object value) {
        i_2 buffer = new i_2();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new h_2(buffer), StandardCharsets.UTF_8);
        b_2 jsonWriter = this.retrofit.c(outputStreamWriter);
        this.serializer.b(jsonWriter, value);
        // Close before reading buffer. OutputStreamWriter can hold characters until it is flushed
        // or closed, so an early read could return a cut-off body.
        jsonWriter.close();
        i4.l_2 content = buffer.v(buffer.e);
        return new y_2(MEDIA_TYPE, content);
    }
}
