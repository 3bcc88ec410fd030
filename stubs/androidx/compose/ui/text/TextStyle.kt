// Stand-in for Compose's text model (androidx.compose.ui.text): AnnotatedString (plain text here),
// TextRange, and TextStyle as a SpanStyle (character attributes) with a ParagraphStyle, with the
// defaults that a resolved style falls back to.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Plain text only: Compose's AnnotatedString also carries span styles, paragraph styles and
 * annotations and compares them in equals, but here equality is the text alone.
 */
open class AnnotatedString(val text: String) : CharSequence {
    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        AnnotatedString(text.substring(startIndex, endIndex))

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text

    override fun hashCode(): Int = text.hashCode()
}

/** A range of text, start in the high 32 bits and end in the low 32 bits. */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue ushr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

/**
 * Compose rejects a negative start or end here; this stub packs any value, so TextRange(-1, 2) has
 * start -1.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))

class PlatformSpanStyle

class PlatformParagraphStyle

class PlatformTextStyle

val DefaultFontSize = 14.sp
val DefaultLetterSpacing = 0.sp
val DefaultBackgroundColor = Color.Transparent
val DefaultColorForegroundStyle = TextForegroundStyle(Color.Black)
val DefaultLineHeight = TextUnit.Unspecified

class SpanStyle(
    val textForegroundStyle: TextForegroundStyle = TextForegroundStyle.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: BaselineShift? = null,
    val textGeometricTransform: TextGeometricTransform? = null,
    val localeList: LocaleList? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val platformStyle: PlatformSpanStyle? = null,
    val drawStyle: DrawStyle? = null,
)

class ParagraphStyle(
    val textAlign: TextAlign = TextAlign.Unspecified,
    val textDirection: TextDirection = TextDirection.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null,
    val platformStyle: PlatformParagraphStyle? = null,
    val lineHeightStyle: LineHeightStyle? = null,
    val lineBreak: LineBreak = LineBreak.Unspecified,
    val hyphens: Hyphens = Hyphens.Unspecified,
    val textMotion: TextMotion? = null,
)

/**
 * Compose's TextStyle also takes flat parameters such as color and fontSize; this stub takes only
 * the span and paragraph styles.
 */
open class TextStyle(
    val spanStyle: SpanStyle = SpanStyle(),
    val paragraphStyle: ParagraphStyle = ParagraphStyle(),
    val platformStyle: PlatformTextStyle? = null,
)
