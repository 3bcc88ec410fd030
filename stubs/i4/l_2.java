// Stand-in for okio.ByteString.
package i4;

/**
 * Equality is identity here, while okio.ByteString compares contents.
 */
public final class l_2 {
    public final okio.ByteString bytes;

    public l_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
