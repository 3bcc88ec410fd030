// Stand-in for Compose's Key: a key code, the Android one in the high 32 bits.
package androidx.compose.ui.input.key

@JvmInline
value class Key(val keyCode: Long)

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)
