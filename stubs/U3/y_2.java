// Stand-in for an okhttp3.RequestBody made from a media type and a byte string.
package U3;

public final class y_2 extends okhttp3.RequestBody {
    private final s_2 mediaType;
    private final i4.l_2 content;

    public y_2(s_2 mediaType, i4.l_2 content) {
        this.mediaType = mediaType;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.type;
    }

    @Override
    public long contentLength() {
        return content.bytes.size();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(content.bytes);
    }
}
