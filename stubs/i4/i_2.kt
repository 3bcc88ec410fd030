// Stand-in for okio.Buffer: e is its size, v(n) reads n bytes as a byte string (l_2).
package i4

import okio.Buffer

class i_2 {
    @JvmField
    internal val buffer = Buffer()

    @JvmField
    var e: Long = 0

    fun v(byteCount: Long): l_2 = l_2(buffer.readByteString(byteCount)).also { e = buffer.size }
}
