// Stand-in for okio.BufferedSource as a response body's source: G is inputStream().
package i4

import java.io.InputStream

class BufferedSource(private val source: okio.BufferedSource) {
    fun G(): InputStream = source.inputStream()
}
