// Stand-in for kotlin.io's FilesKt: k0 is File.copyTo(target).
package n3

import java.io.File

object c_2 {
    @JvmStatic
    fun k0(source: File, target: File): File = source.copyTo(target)
}
