// Stand-in for okio.Buffer's outputStream(): writes into the buffer and keeps its size current.
package i4;

import java.io.OutputStream;

public final class h_2 extends OutputStream {
    private final i_2 target;

    public h_2(i_2 target) {
        this.target = target;
    }

    @Override
    public void write(int b) {
        target.buffer.writeByte(b);
        target.e = target.buffer.size();
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        target.buffer.write(data, offset, count);
        target.e = target.buffer.size();
    }
}
