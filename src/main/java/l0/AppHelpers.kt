/*
 * Top-level helpers for an Android Compose app: text-selection slicing, resolving text styles to
 * concrete values, parsing cookie dates and host names, freezing collections, starting a coroutine
 * block in place, and small reflection and geometry helpers. It also holds the composables for the
 * coupon list sheet, the update sheet and the home menu. Data moves through a few chains:
 * parseDate tokenizes with skipUriChars, parseIpv6 parses with parseIpv6Address and then writes
 * canonical text, and PromotionsDialog hands its state to PromotionsContent, which lists
 * CouponCard rows in a LazyColumn. HomeScreen builds its menu from OptionCard rows. The only
 * persistent state read here is the preference flag checked by initNotificationDelegation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package l0

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColorForegroundStyle
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import brand.BrandHeader
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import edge.EdgeToEdge
import errors.ErrorMessages
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import lat.ofertas.app.R
import lat.ofertas.app.data.Coupon
import measure.ContentMeasurePolicy
import notifications.ProxyNotificationTask
import http.Cookie
import okhttp3.internal.UTC
import okhttp3.internal.parseHexDigit
import okio.Buffer
import platform.SdkVersion
import preferences.ProxyPreferences
import reflection.ThrowableMethods
import theme.Tokens
import app.update.UpdateManifest
import app.update.UpdateState
import app.root.CouponFormatter
import app.ui.content.UpdateSheetContent
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass

/**
 * Abstract contract for reflective access to a class: whether a type is handled, which accessor
 * method backs a field, which constructor to use, and the field names to read. Subclasses supply
 * all four, and nothing here calls them.
 */
abstract class AppHelpers {
    abstract fun supportsClass(type: Class<*>): Boolean
    abstract fun findAccessorMethod(type: Class<*>, field: Field): Method
    abstract fun findConstructor(type: Class<*>): Constructor<*>
    abstract fun getFieldNames(type: Class<*>): Array<String>
}

/**
 * Uses selection.min and selection.max so a reversed selection, where the anchor is after the
 * cursor, still yields the text in reading order. A collapsed selection gives an empty string.
 */
fun getSelectedText(value: TextFieldValue): AnnotatedString =
    value.annotatedString.subSequence(value.selection.min, value.selection.max)

/**
 * Takes up to maxChars characters after the selection end and clamps at the text length. For
 * "hello" with the cursor at 2 and maxChars 10, the result is "llo".
 */
fun getTextAfter(value: TextFieldValue, maxChars: Int): AnnotatedString {
    val end = value.selection.max
    return value.annotatedString.subSequence(end, min(end + maxChars, value.annotatedString.text.length))
}

/**
 * Takes up to maxChars characters before the selection start and clamps at 0. For "hello" with the
 * cursor at 2 and maxChars 10, the result is "he".
 */
fun getTextBefore(value: TextFieldValue, maxChars: Int): AnnotatedString {
    val start = value.selection.min
    return value.annotatedString.subSequence(max(0, start - maxChars), start)
}

/**
 * Maps the platform action to a small code: ACTION_DOWN gives 2, ACTION_UP gives 1, and any other
 * action, such as ACTION_MULTIPLE, gives 0.
 */
val KeyEvent.type: Int
    get() = when (action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

/**
 * Returns at once when the preference flag is already true. Otherwise it reads the manifest switch
 * and hands it to ProxyNotificationTask on API 29 and above. The function returns Unit, so callers
 * never see the task or its completion source.
 */
fun initNotificationDelegation(context: Context) {
    val preferences = ProxyPreferences.get(context)
    val alreadyStarted = preferences.getBoolean("proxy_notification_initialized", false)
    if (alreadyStarted) {
        return
    }

    // The manifest meta-data value is used only when the key is present. A missing key, missing
    // meta-data, a null package manager or a failed package lookup all count as enabled.
    val isDelegationEnabled = try {
        val app = context.applicationContext
        app.packageManager?.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)?.let { info ->
            if (info.metaData?.containsKey("firebase_messaging_notification_delegation_enabled") == true) {
                info.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
            } else {
                true
            }
        } ?: true
    } catch (e: PackageManager.NameNotFoundException) {
        true
    }

    // Below API 29 no task is started; Tasks.forResult(null) only builds an already-completed
    // task, and that task is discarded.
    if (Build.VERSION.SDK_INT >= 29) {
        val completionSource = TaskCompletionSource<Void>()

        ProxyNotificationTask(context, isDelegationEnabled, completionSource).run()
    } else {
        Tasks.forResult(null)
    }
}

/**
 * True only when all eight components equal the top-left x radius. So an elliptical corner such as
 * (8, 4) fails even when every corner matches it, and so do equal circular corners of different
 * sizes.
 */
fun RoundRect.isUniformCornerRadius(): Boolean =
    topLeftCornerRadius.x == topLeftCornerRadius.y &&
            topLeftCornerRadius.x == topRightCornerRadius.x &&
            topLeftCornerRadius.x == topRightCornerRadius.y &&
            topLeftCornerRadius.x == bottomRightCornerRadius.x &&
            topLeftCornerRadius.x == bottomRightCornerRadius.y &&
            topLeftCornerRadius.x == bottomLeftCornerRadius.x &&
            topLeftCornerRadius.x == bottomLeftCornerRadius.y

fun <T> singletonListOf(value: T): List<T> = Collections.singletonList(value)

/**
 * Splits input[0, limit) into tokens, each a run of date characters as judged by skipUriChars, and
 * tests each token against the time, day, month and year patterns in that order. A field is filled
 * only once, so a later token of the same kind is ignored. The result is UTC epoch milliseconds,
 * and any missing or out-of-range field throws IllegalArgumentException.
 */
fun parseDate(input: String, limit: Int): Long {
    // Skips leading delimiter characters so that offset lands on the first date character, or on
    // limit if there is none.
    var offset = skipUriChars(0, input, false, limit)
    val matcher = Cookie.TIME_PATTERN.matcher(input)
    var second = -1
    var minute = -1
    var hour = -1
    var month = -1
    var year = -1
    var day = -1
    while (offset < limit) {
        // end is the first delimiter after offset. The matcher region is set to exactly one token,
        // so matches() must cover the whole token.
        val end = skipUriChars(offset + 1, input, true, limit)
        matcher.region(offset, end)
        // The hour == -1 style guards make the first matching token win. A later number that fits
        // the day pattern cannot overwrite a day that was already read.
        if (hour == -1 && matcher.usePattern(Cookie.TIME_PATTERN).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (day == -1 && matcher.usePattern(Cookie.DAY_OF_MONTH_PATTERN).matches()) {
            day = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(Cookie.MONTH_PATTERN).matches()) {
            val monthString = matcher.group(1).lowercase(Locale.US)
            val monthPattern = Cookie.MONTH_PATTERN.pattern()
            // The month number follows from where its name sits in the pattern.
            month = monthPattern.indexOf(monthString) / 4
        } else if (year == -1 && matcher.usePattern(Cookie.YEAR_PATTERN).matches()) {
            year = matcher.group(1).toInt()
        }

        // Jumps past the delimiter at end to the start of the next token. When nothing is left
        // this returns limit and the loop ends.
        offset = skipUriChars(end + 1, input, false, limit)
    }

    // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to 2069.
    // So "95" gives 1995 and "21" gives 2021. Three- and four-digit years pass through unchanged.
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Each require throws IllegalArgumentException. Unset fields are still -1, so they fail here
    // too, except a missing month, which has its own check.
    require(year >= 1601)
    require(month != -1)
    require(day in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    val cal = GregorianCalendar(UTC)
    // With leniency off, a date such as day 31 in a 30-day month makes timeInMillis throw instead
    // of rolling over into the next month.
    cal.isLenient = false
    cal.set(Calendar.YEAR, year)
    // Calendar months are zero-based while the parsed month is one-based, hence the minus one.
    cal.set(Calendar.MONTH, month - 1)
    cal.set(Calendar.DATE, day)
    cal.set(Calendar.HOUR_OF_DAY, hour)
    cal.set(Calendar.MINUTE, minute)
    cal.set(Calendar.SECOND, second)
    cal.set(Calendar.MILLISECOND, 0)

    return cal.timeInMillis
}

/**
 * Returns a copy of style with every unspecified or null attribute replaced by a concrete default.
 * Callers downstream can then read each field without null or Unspecified checks. platformStyle
 * and lineHeightStyle are carried over as they are.
 */
fun resolveTextStyle(
    style: TextStyle,
    direction: LayoutDirection,
): TextStyle {
    val spanStyle = style.spanStyle
    val resolvedSpanStyle = SpanStyle(
        textForegroundStyle = if (spanStyle.textForegroundStyle == TextForegroundStyle.Unspecified) {
            DefaultColorForegroundStyle
        } else {
            spanStyle.textForegroundStyle
        },
        fontSize = if (spanStyle.fontSize.isUnspecified) DefaultFontSize else spanStyle.fontSize,
        fontWeight = spanStyle.fontWeight ?: FontWeight.Normal,
        fontStyle = FontStyle(spanStyle.fontStyle?.value ?: 0),
        fontSynthesis = FontSynthesis(spanStyle.fontSynthesis?.value ?: 1),
        fontFamily = spanStyle.fontFamily ?: FontFamily.Default,
        fontFeatureSettings = spanStyle.fontFeatureSettings ?: "",
        letterSpacing = if (spanStyle.letterSpacing.isUnspecified) DefaultLetterSpacing else spanStyle.letterSpacing,
        baselineShift = BaselineShift(spanStyle.baselineShift?.multiplier ?: 0f),
        textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None,
        localeList = spanStyle.localeList ?: LocaleList.current,
        background = if (spanStyle.background == Color.Unspecified) DefaultBackgroundColor else spanStyle.background,
        textDecoration = spanStyle.textDecoration ?: TextDecoration.None,
        shadow = spanStyle.shadow ?: Shadow.None,
        platformStyle = spanStyle.platformStyle,
        drawStyle = spanStyle.drawStyle ?: Fill
    )

    val paragraphStyle = style.paragraphStyle
    val textAlign = if (paragraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraphStyle.textAlign
    // Content direction keeps its content detection but gets a fallback from the layout direction.
    // Unspecified takes the layout direction outright. Any explicit direction is kept.
    val textDirection = when (paragraphStyle.textDirection) {
        TextDirection.Content -> when (direction) {
            LayoutDirection.Ltr -> TextDirection.ContentOrLtr
            LayoutDirection.Rtl -> TextDirection.ContentOrRtl
        }
        TextDirection.Unspecified -> when (direction) {
            LayoutDirection.Ltr -> TextDirection.Ltr
            LayoutDirection.Rtl -> TextDirection.Rtl
        }
        else -> paragraphStyle.textDirection
    }
    val resolvedParagraphStyle = ParagraphStyle(
        textAlign = textAlign,
        textDirection = textDirection,
        lineHeight = if (paragraphStyle.lineHeight.isUnspecified) DefaultLineHeight else paragraphStyle.lineHeight,
        textIndent = paragraphStyle.textIndent ?: TextIndent.None,
        platformStyle = paragraphStyle.platformStyle,
        lineHeightStyle = paragraphStyle.lineHeightStyle,
        lineBreak = if (paragraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraphStyle.lineBreak,
        hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens,
        textMotion = paragraphStyle.textMotion ?: TextMotion.Static
    )
    return TextStyle(
        spanStyle = resolvedSpanStyle,
        paragraphStyle = resolvedParagraphStyle,
        platformStyle = style.platformStyle,
    )
}

/**
 * Math.round rounds halves toward positive infinity, so (1.5, -1.5) becomes IntOffset(2, -1).
 */
fun Offset.roundToPackedOffset(): IntOffset =
    IntOffset(Math.round(x), Math.round(y))

/**
 * Picks the edge-to-edge path by API level: the API 35 and API 30 helpers, or legacy system UI
 * flags on older devices.
 */
fun Window.setEdgeToEdge() {
    if (Build.VERSION.SDK_INT >= 35) {
        EdgeToEdge.applyApi35(this)
    } else if (Build.VERSION.SDK_INT >= 30) {
        EdgeToEdge.applyApi30(this)
    } else {
        // ORs in the layout flags so that flags already set on the decor view are kept rather than
        // replaced.
        decorView.systemUiVisibility = decorView.systemUiVisibility or
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }
}

/**
 * Shrinks each axis separately and floors it at zero. For example (5, 3) shrunk by 4 gives (1, 0),
 * never a negative radius.
 */
fun CornerRadius.shrinkSize(shrinkBy: Float): CornerRadius {
    val width = max(0f, x - shrinkBy)
    val height = max(0f, y - shrinkBy)
    return CornerRadius(width, height)
}

/**
 * Runs block on the current thread without going through a dispatcher, with receiver as the
 * receiver and coroutine as the continuation. It then completes coroutine with the result. It
 * returns COROUTINE_SUSPENDED when the block suspended or children are still running; otherwise it
 * returns the unboxed value or rethrows the failure.
 */
fun <T> runUndispatched(
    coroutine: ScopeCoroutine<T>,
    receiver: ScopeCoroutine<T>,
    block: suspend ScopeCoroutine<T>.() -> T
): Any? {
    // A synchronous throw from the block is turned into a CompletedExceptionally state, so it goes
    // through the same completion path as a normal result.
    val result: Any? = try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // makeCompletingOnce moves the job toward completion. If children are still active the job
    // waits for them, and the caller is told the call has suspended.
    val state = coroutine.makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}

/**
 * All three helpers always throw, even though they are declared to return Unit. The second and
 * third are identical and both throw IllegalStateException.
 */
fun String.throwIllegalArgument() {
    throw IllegalArgumentException(this)
}

fun String.throwIllegalState() {
    throw IllegalStateException(this)
}

fun String.throwIllegalStateError() {
    throw IllegalStateException(this)
}

/**
 * Normalizes a host string. Names without a colon go through IDN to lowercase ASCII, while IP
 * literals, optionally in brackets, are parsed and rewritten in canonical form. It returns null
 * for an invalid name or literal.
 */
fun String.parseIpv6(): String? {
    // The ASCII result is rejected when it is empty or holds a control character, DEL, non-ASCII,
    // or any of space # % / : ? @ [ \ ]. IDN's IllegalArgumentException also becomes null.
    if (!this.contains(":")) {
        return try {
            IDN.toASCII(this).lowercase(Locale.US)
                .takeIf { it.isNotEmpty() && it.all { c -> c > '\u001f' && c < '\u007f' && " #%/:?@[\\]".indexOf(c) == -1 } }
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    // Brackets are stripped only when they are present at both ends. A lone bracket is left in
    // place, and the parser then rejects it.
    val address = if (this.startsWith("[") && this.endsWith("]")) {
        parseIpv6Address(1, this.length - 1, this)
    } else {
        parseIpv6Address(0, this.length, this)
    } ?: return null

    val addressBytes = address.address

    if (addressBytes.size == 16) {
        // Longest run of at least two zero groups, written as "::".
        var bestRunOffset = -1
        var bestRunLength = 0

        var i = 0
        // Scans the 16 bytes two at a time. At each position it measures the run of zero 16-bit
        // groups that starts there, then jumps past the run plus one group.
        while (i < addressBytes.size) {
            var currentRunOffset = i
            while (currentRunOffset < 16 &&
                addressBytes[currentRunOffset].toInt() == 0 &&
                addressBytes[currentRunOffset + 1].toInt() == 0) {
                currentRunOffset += 2
            }

            val currentRunLength = currentRunOffset - i
            // A run must cover at least 4 bytes, which is two groups, so a single zero group is
            // written as "0". The strict greater-than keeps the first of two equal runs.
            if (currentRunLength > bestRunLength && currentRunLength >= 4) {
                bestRunOffset = i
                bestRunLength = currentRunLength
            }

            i = currentRunOffset + 2
        }

        val result = Buffer()

        i = 0
        while (i < addressBytes.size) {
            // Writing the run's own colon, followed by the next group's leading colon, produces
            // "::". A run starting at 0 gives a leading "::"; for 0:0:0:0:0:0:0:1 the output is
            // "::1".
            if (i == bestRunOffset) {
                result.writeByte(':'.code)
                i += bestRunLength
                // A run that reaches the end needs a second colon of its own, since no group
                // follows it. For example 1:0:0:0:0:0:0:0 becomes "1::".
                if (i == 16) {
                    result.writeByte(':'.code)
                }
            } else {
                if (i > 0) {
                    result.writeByte(':'.code)
                }

                // Joins two bytes into one unsigned 16-bit group, which is written in hex without
                // leading zeros. For example bytes 0x0d and 0xb8 give "db8".
                val group = (addressBytes[i].toInt() and 0xff shl 8) or (addressBytes[i + 1].toInt() and 0xff)
                result.writeHexadecimalUnsignedLong(group.toLong())
                i += 2
            }
        }

        return result.readUtf8()
    } else if (addressBytes.size == 4) {
        return address.hostAddress
    }
    throw AssertionError("Invalid IPv6 address: '$this'")
}

/**
 * The result cannot be modified. For two or more elements it wraps a copy, so later changes to the
 * receiver do not show through.
 */
fun <T> ArrayList<T>.toUnmodifiableList(): List<T> = when (size) {
    0 -> {
        emptyList()
    }
    1 -> {
        Collections.singletonList(first())
    }
    else -> {
        Collections.unmodifiableList(ArrayList(this))
    }
}

/**
 * The last case copies into a LinkedHashMap, which keeps the receiver's iteration order, and then
 * wraps it so it cannot be modified.
 */
fun <K, V> Map<out K, V>.toUnmodifiableMap(): Map<K, V> = when (size) {
    0 -> {
        emptyMap()
    }
    1 -> {
        val (key, value) = entries.first()
        Collections.singletonMap(key, value)
    }
    else -> {
        Collections.unmodifiableMap(LinkedHashMap(this))
    }
}

/**
 * Card for one coupon: a title row with the store label, then an optional description, highlight,
 * purchase limits and terms. Each optional section, with its spacer, is left out when it has no
 * text.
 */
@Composable
fun CouponCard(coupon: Coupon) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Tokens.Card)
            .padding(14.dp)
    ) {
        val title = CouponFormatter.discountText(coupon)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // When there is no title, a weighted Spacer takes its place so the store label still
            // sits at the right edge.
            if (title.isNotBlank()) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = Tokens.Accent,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold
                )
            } else {
                Spacer(modifier = Modifier.weight(1f))
            }
            Text(
                text = coupon.storeLabel,
                modifier = Modifier.padding(start = 12.dp),
                color = Tokens.TextSecondary,
                fontSize = 12.sp
            )
        }

        // The description is hidden when it is blank after trimming or when it only repeats the
        // title, so the same text never appears twice.
        val description = coupon.description.trim()
            .takeUnless { it.isBlank() || it == CouponFormatter.discountText(coupon) }
        if (description != null) {
            Spacer(modifier = Modifier.height(2.dp))
            Text(text = description, color = Tokens.TextPrimary, fontSize = 13.sp)
        }

        val highlight = CouponFormatter.codeLabel(coupon)
        if (highlight != null) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = highlight, color = Tokens.TextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }

        // Builds "minimum · maximum" from whichever limits exist. When both are null the joined
        // string is empty and the line is skipped.
        val limits = buildList {
            coupon.minPurchase?.let { min_ ->
                add("Compra m\u00ednima: " + CouponFormatter.formatPrice(min_.toDouble()))
            }
            coupon.maxPurchase?.let { max ->
                add("Compra m\u00e1xima: " + CouponFormatter.formatPrice(max.toDouble()))
            }
        }.joinToString(" \u00b7 ").takeUnless { it.isBlank() }
        if (limits != null) {
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = limits, color = Tokens.TextSecondary, fontSize = 12.sp)
        }

        val terms = CouponFormatter.termsSummary(coupon)
        if (terms != null) {
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = terms, color = Tokens.TextSecondary, fontSize = 11.sp)
        }
    }
}

/**
 * Body of the promotions sheet: a header with a close action, then exactly one state view. The
 * modifier is applied to the outer column before the background and padding.
 */
@Composable
fun PromotionsContent(
    coupons: List<Coupon>,
    isLoading: Boolean,
    error: String?,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Tokens.Background)
            .padding(horizontal = Tokens.ScreenPadding)
            .padding(top = 8.dp, bottom = 24.dp)
            .navigationBarsPadding()
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Promociones y cupones",
                color = Tokens.TextPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = "Cerrar",
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable { onDismiss() }
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = Tokens.Accent,
                fontSize = 13.sp
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        // The branches are checked in order, so loading hides any error and an error hides the
        // coupons. The empty message is shown only when the list is not loading and has no error.
        when {
            isLoading -> Text("Buscando promociones\u2026", color = Tokens.TextSecondary, fontSize = 13.sp)
            error != null -> {
                val info = ErrorMessages.describe(error)
                Column {
                    Text(text = info.title, color = Tokens.TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(text = info.message, color = Tokens.TextSecondary, fontSize = 13.sp)
                    info.detail?.let { detail ->
                        Spacer(modifier = Modifier.height(2.dp))
                        Text(text = detail, color = Tokens.TextSecondary, fontSize = 11.sp)
                    }
                    // The retry link is shown only when the described error allows a retry, and a
                    // tap calls onRetry.
                    if (info.canRetry) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = "Reintentar",
                            modifier = Modifier.clickable { onRetry() },
                            color = Tokens.Accent,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
            coupons.isEmpty() -> Text(
                "Todav\u00eda no hay promociones publicadas por las tiendas.",
                color = Tokens.TextSecondary,
                fontSize = 13.sp
            )
            else -> {
                // weight(1f) lets the list take the height left in the column, so it scrolls
                // inside the sheet instead of measuring without a height limit.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    items(coupons) { coupon ->
                        CouponCard(coupon)
                    }
                }
            }
        }
    }
}

/**
 * Wraps PromotionsContent in a modal bottom sheet. skipPartiallyExpanded makes the sheet open
 * fully, and both a swipe-away and the header close action call onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PromotionsDialog(
    coupons: List<Coupon>,
    isLoading: Boolean,
    error: String?,
    onRetry: () -> Unit,
    onDismiss: () -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        PromotionsContent(coupons, isLoading, error, onRetry, onDismiss, Modifier)
    }
}

/**
 * Puts v1 in the high 32 bits and v2 in the low 32 bits. Masking v2 stops a negative value from
 * sign-extending over v1; for example packInts(1, -1) is 0x1FFFFFFFF.
 */
fun packInts(v1: Int, v2: Int): Long {
    return (v2.toLong() and 0xffffffffL) or (v1.toLong() shl 32)
}

/**
 * Vertical list wrapper around LazyList. Unlike the library default, modifier has no default value
 * here.
 */
@Composable
fun LazyColumn(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // The true selects vertical layout. The two nulls leave the horizontal-only arrangement and
    // alignment unset, since a column uses the horizontal alignment and vertical arrangement.
    LazyList(
        modifier,
        state,
        contentPadding,
        reverseLayout,
        true,
        flingBehavior,
        userScrollEnabled,
        0,
        horizontalAlignment,
        verticalArrangement,
        null,
        null,
        content
    )
}

/**
 * Horizontal list wrapper. horizontalArrangement has no default here, so every call site must pass
 * one.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyList(
        modifier,
        state,
        contentPadding,
        reverseLayout,
        false,
        flingBehavior,
        userScrollEnabled,
        0,
        null,
        null,
        verticalAlignment,
        horizontalArrangement,
        content
    )
}

/**
 * Draws the given points in a Canvas that fills the modifier's bounds, using the drawChart
 * extension.
 */
@Composable
fun PointsList(points: List<Int>, modifier: Modifier) {
    Canvas(modifier = modifier) {
        drawChart(points)
    }
}

/**
 * Lays out content with the shared ContentMeasurePolicy object, so all call sites measure their
 * children the same way.
 */
@Composable
fun BoxWithContent(
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    Layout(content = content, modifier = modifier, measurePolicy = ContentMeasurePolicy)
}

/**
 * Bottom sheet for app updates. The container is transparent and the drag handle is empty, so the
 * sheet draws nothing of its own around UpdateSheetContent. Every callback is passed through
 * unchanged.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppUpdateDialog(
    info: UpdateManifest?,
    state: UpdateState,
    onDownload: () -> Unit,
    onInstall: () -> Unit,
    onDismiss: () -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color.Transparent,
        dragHandle = {}
    ) {
        // UpdateSheetContent is the sheet's column content: its main button runs its first action
        // once the download is Ready and its second before, and "Ahora no" runs its third.
        UpdateSheetContent(info, state, onInstall.asAction(), onDownload.asAction(), onDismiss.asAction())
            .i(this, currentComposer, 0)
    }
}

/** The callback as the project's function type p3.a_2, which its Java content classes take. */
private fun (() -> Unit).asAction(): p3.a_2 = object : p3.a_2 {
    override fun a(): Any? = this@asAction()
}

/**
 * Full-width menu row: a leading icon, a title and subtitle that take the remaining width, and a
 * trailing icon. The whole row, padding included, is the click target. Both icons pass a null
 * contentDescription, so accessibility services read only the texts.
 */
@Composable
fun OptionCard(
    icon: Painter,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painter = icon, contentDescription = null, modifier = Modifier.size(23.dp), tint = Tokens.TextPrimary)
        Spacer(modifier = Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = Tokens.TextPrimary, fontSize = 16.sp)
            Text(text = subtitle, color = Tokens.TextSecondary, fontSize = 12.sp)
        }
        // The trailing icon is looked up by a raw numeric resource id rather than an R constant.
        Icon(
            painter = painterResource(2130968610),
            contentDescription = null,
            modifier = Modifier.size(21.dp),
            tint = Tokens.TextSecondary
        )
    }
}

/**
 * Home menu. Each option forwards its tap to the matching callback, and updateStatus is shown as
 * the subtitle of the updates row.
 */
@Composable
fun HomeScreen(
    onOpenCoupons: () -> Unit,
    onOpenLists: () -> Unit,
    onOpenStores: () -> Unit,
    onOpenAssistant: () -> Unit,
    updateStatus: String,
    onUpdate: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Tokens.Background)
            .padding(horizontal = Tokens.ScreenPadding)
    ) {
        BrandHeader(variant = 0)
        Spacer(modifier = Modifier.height(12.dp))
        Text(text = "T\u00fa", color = Tokens.TextPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(16.dp))
        OptionCard(
            icon = painterResource(R.drawable.ic_coupons),
            title = "Cupones",
            subtitle = "Cupones activos de las tiendas",
            onClick = { onOpenCoupons() }
        )
        OptionCard(
            icon = painterResource(R.drawable.ic_heart),
            title = "Mis listas",
            subtitle = "Tus listas de productos guardados",
            onClick = { onOpenLists() }
        )
        OptionCard(
            icon = painterResource(R.drawable.ic_store),
            title = "Tiendas",
            subtitle = "Las tiendas que rastreamos en El Salvador",
            onClick = { onOpenStores() }
        )
        OptionCard(
            icon = painterResource(R.drawable.ic_smart_toy),
            title = "Asistente de compras",
            subtitle = "Pregunt\u00e1 qu\u00e9 comprar con IA",
            onClick = { onOpenAssistant() }
        )
        // onUpdate is passed straight through as the click handler, while the other rows wrap
        // their callbacks in lambdas.
        OptionCard(
            icon = painterResource(R.drawable.ic_download),
            title = "Actualizaciones",
            subtitle = updateStatus,
            onClick = onUpdate
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(text = "tienda.example " + "2.6.0", color = Tokens.TextSecondary, fontSize = 12.sp)
    }
}

/**
 * Finds the position of the interval that contains index in a vector sorted by ascending
 * startIndex. With starts 0, 5, 12 and index 7: mid 1 has start 5, which is below 7, and the next
 * start 12 is above it, so the result is 1.
 */
fun binarySearchKey(index: Int, node: MutableVector<IntervalList.Interval<*>>): Int {
    var lo = 0
    var hi = node.size - 1
    while (lo < hi) {
        val mid = (hi - lo) / 2 + lo

        val currentKey = node[mid].startIndex
        if (currentKey == index) {
            return mid
        } else if (currentKey < index) {
            lo = mid + 1
            // After lo moves to mid + 1, the next interval's start is checked at once. If index is
            // below it, mid is the containing interval and the search stops early.
            val nextKey = node[lo].startIndex
            if (index < nextKey) {
                return mid
            }
        } else {
            hi = mid - 1
        }
    }

    // When the range narrows to one slot, that slot is taken as the answer. An index below the
    // first start therefore still returns 0.
    return lo
}

/**
 * Adding a throwable to itself is skipped, since Throwable.addSuppressed rejects self-suppression.
 * On known SDK levels below 19 the method is called through reflection, and nothing is added when
 * it is unavailable.
 */
fun Throwable.addSuppressedCompat(exception: Throwable) {
    if (this !== exception) {
        val sdkVersion = SdkVersion.value
        if (sdkVersion != null && sdkVersion < 19) {
            val method = ThrowableMethods.addSuppressed
            method?.invoke(this, exception)
        } else {
            (this as java.lang.Throwable).addSuppressed(exception)
        }
    }
}

/**
 * Nulls sort first. Identical references, including two nulls, compare as equal without calling
 * compareTo.
 */
fun <T : Comparable<T>?> compareNullable(a: T, b: T): Int {
    return when {
        a === b -> 0
        a == null -> -1
        b == null -> 1
        else -> a.compareTo(b)
    }
}

/**
 * All four edges are inclusive, so a point exactly on the right or bottom edge counts as inside.
 */
fun Rect.contains(x: Float, y: Float): Boolean {
    return x <= right && left <= x && y <= bottom && top <= y
}

/**
 * Walks from pos to limit. With invert false it returns the first date character, meaning a
 * control character other than tab, a character of 0x7f or above, a letter, a digit or a colon.
 * With invert true it returns the first character that is not one of these. It returns limit if no
 * such character exists.
 */
fun skipUriChars(pos: Int, input: String, invert: Boolean, limit: Int): Int {
    var start = pos
    while (start < limit) {
        val c = input[start]
        val dateCharacter =
            (c < ' ' && c != '\t') || c >= '\u007f' ||
                    c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        // dateCharacter == !invert is the stop test: it stops on a date character when invert is
        // false and on a delimiter when invert is true.
        if (dateCharacter == !invert) {
            return start
        } else {
            start += 1
        }
    }

    return limit
}

/**
 * Parses input[start, limit) as an IPv6 literal into 16 bytes. b is the write cursor, compress is
 * the byte position right after "::", and groupOffset is where the last group began. It returns
 * null on any syntax error.
 */
fun parseIpv6Address(start: Int, limit: Int, input: String): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = start
    while (i < limit) {
        if (b == address.size) {
            return null
        }

        // A second "::" is rejected. b moves past two zero bytes, because "::" stands for at least
        // one zero group, and the text may end right after it.
        if (i + 2 <= limit && input.startsWith("::", i)) {
            if (compress != -1) {
                return null
            }

            i += 2
            b += 2
            compress = b
            if (i == limit) {
                break
            }
        } else if (b != 0) {
            if (input.startsWith(":", i)) {
                i++
            } else if (input.startsWith(".", i)) {
                // Trailing dotted IPv4 part fills the last four bytes.
                var addressOffset = b - 2
                val addressStart = addressOffset
                var pos = groupOffset
                while (pos < limit) {
                    if (addressOffset == address.size) {
                        return null
                    }

                    if (addressOffset != addressStart) {
                        if (input[pos] != '.') {
                            return null
                        }
                        pos++
                    }

                    var value = 0
                    var end = pos
                    while (end < limit) {
                        val c = input[end]
                        if (c < '0' || c > '9') {
                            break
                        }
                        // Leading zeros are refused: once a zero digit has been read, any further
                        // digit returns null, so "01" fails. Each octet must stay at 255 or below.
                        if (value == 0 && pos != end) {
                            return null
                        }
                        value = value * 10 + c.code - '0'.code
                        if (value > 255) {
                            return null
                        }
                        end++
                    }

                    if (end - pos == 0) {
                        return null
                    }

                    address[addressOffset++] = value.toByte()
                    pos = end
                }

                // The tail must be exactly four octets, ending two bytes past the backed-up
                // cursor. Parsing stops there, so nothing may follow the IPv4 part.
                if (addressOffset == b + 2) {
                    b += 2
                    break
                }

                return null
            } else {
                return null
            }
        }

        // Reads one hex group. It must have 1 to 4 digits and is stored big-endian in two bytes.
        groupOffset = i
        var value = 0
        while (i < limit) {
            val decoded = input[i].parseHexDigit()
            if (decoded == -1) {
                break
            }

            value = (value shl 4) + decoded
            i++
        }

        val groupLength = i - groupOffset
        if (groupLength == 0 || groupLength > 4) {
            return null
        }

        address[b++] = (value ushr 8 and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    // A short address is valid only when it contains "::". The bytes after compress are moved to
    // the end and the gap is zero-filled. For "1::2", b is 6 and compress is 4, so bytes 4 and 5
    // move to 14 and 15 and bytes 4 to 13 become zero.
    if (b != address.size) {
        if (compress == -1) {
            return null
        }

        System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
        Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
    }

    return InetAddress.getByAddress(address)
}

/**
 * Plain value equality of two Ints, usable as an infix call.
 */
infix fun Int.intsEqualOrNot(other: Int): Boolean {
    return this == other
}

/**
 * Reads the platform emoji consistency set through reflection. A missing class or method, a null
 * result, any element that is not an IntArray, or any thrown error all give an empty set.
 * Otherwise the set that was returned is passed back as it is.
 */
fun loadEmojiConsistencySet(): Set<*> {
    try {
        val emojiConsistencyClass: Class<*> = Class.forName("android.text.EmojiConsistency")

        val emojiConsistencySetFunction = emojiConsistencyClass.getMethod("getEmojiConsistencySet")

        val consistencySet = emojiConsistencySetFunction.invoke(null)
        if (consistencySet == null) {
            return Collections.emptySet<Any>()
        }

        for (key in consistencySet as Set<*>) {
            if ((key is IntArray).not()) {
                return Collections.emptySet<Any>()
            }
        }
        return consistencySet
    } catch (e: Throwable) {
        return Collections.emptySet<Any>()
    }
}

/**
 * Exposes the Java class that backs a class-based Kotlin declaration container.
 */
val ClassBasedDeclarationContainer.javaClass: Class<*>
    get() = jClass

/**
 * Returns the boxed Java class for a primitive type, for example int gives java.lang.Integer and
 * void gives java.lang.Void. Non-primitive classes are returned unchanged.
 */
val KClass<*>.wrapperClass: Class<*>
    get() {
        val baseJavaClass = (this as ClassBasedDeclarationContainer).jClass

        if (baseJavaClass.isPrimitive.not()) return baseJavaClass

        return when (baseJavaClass.name) {
            "double" -> Double::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "void" -> Void::class.java
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            else -> baseJavaClass
        }
    }

/**
 * Wraps the platform key code in the Compose Key type.
 */
val KeyEvent.key: Key
    get() = Key(keyCode)

/**
 * Returns the last value reached by stepping from the receiver toward end without passing it. For
 * 0 to 10 by 3 the result is 9, for 1 to 10 by 3 it is 10, and for 10 down to 0 by -3 it is 1. An
 * empty range, such as start ≥ end with a positive step, returns end. A zero step throws.
 */
fun Int.alignToStep(end: Int, step: Int): Int {
    val start = this
    require(step != 0) { "Step is zero." }
    if (step > 0) {
        if (start < end) {
            // end minus the gap between the residues of end and start rounds end down to a value
            // that is congruent with start modulo step. mod is never negative, which keeps this
            // correct for negative inputs.
            return end - (end.mod(step) - start.mod(step)).mod(step)
        }
    } else {
        if (start > end) {
            val positiveStep = -step
            return end + (start.mod(positiveStep) - end.mod(positiveStep)).mod(positiveStep)
        }
    }
    return end
}
