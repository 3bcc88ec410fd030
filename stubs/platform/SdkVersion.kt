// Stand-in for the SDK level as a library reads it by reflection (null when it cannot be read).
package platform

object SdkVersion {
    val value: Int? = runCatching { Class.forName("android.os.Build\$VERSION").getField("SDK_INT").getInt(null) }.getOrNull()
}
