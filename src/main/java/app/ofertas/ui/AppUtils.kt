/*
 * A set of static helpers plus Compose screens for product offers, gathered in the companion of an
 * abstract index stepper. The helpers check HTTP header names, header values and status lines,
 * pack and convert text units, build text spans and layout constraints, set up continuations,
 * delete file trees and collect lazy-layout indices. The composables build the product detail
 * sheet, the price, coupon and price-history sections, the related-products row and the intro
 * video screen. Every composable follows one pattern: open a restart group, fold the caller's
 * change flags into dirty bits, skip when nothing changed, emit nodes and register a lambda that
 * reruns it with the same arguments.
 */
package app.ofertas.ui

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import arrangement.Arrangements
import arrangement.Boxes
import arrangement.Columns
import arrangement.HorizontalArrangement
import arrangement.Padding
import arrangement.RowWeights
import arrangement.Rows
import arrangement.SpacedArrangement
import arrangement.Spacing
import arrangement.VerticalArrangement
import app.catalog.ScreenContentLambda
import collectionutil.EmptyItemSet
import collectionutil.EmptyItems
import collectionutil.Maps
import composables.ComposableLambdas
import composeutil.ComposeUtil
import continuations.BaseContinuation
import continuations.InterceptableContinuation
import coroutinecore.EmptyContext
import coroutinecore.Resumable
import app.ui.content.StringContent
import app.ui.content.CouponContent
import app.ui.content.ComposableSingletons
import app.ui.content.ScannedPriceSheetContent
import app.ui.content.ProductDetails
import app.ui.content.ProductHeaderContent
import app.ui.content.SectionContent
import app.ui.content.ProductTapAction
import drawing.DrawCache
import files.Storage
import files.StoragePath
import font.FamilyResolver
import font.ResolveInterceptor
import font.Weight
import font.WeightAdjustment
import fontloading.PlatformLoader
import fontscale.ScaleConverters
import app.root.CouponFormatter
import functions.Action0
import functions.Action1
import functions.Action2
import futures.FutureBase
import futures.FutureListener
import futures.Waiter
import geometry.Geometry
import graphics.CanvasCache
import graphics.ColorValue
import graphics.GraphicsOps
import graphics.LinearGradientBrush
import graphics.PathCache
import graphics.SolidColorBrush
import grid.CellSpec
import grid.GridDefaults
import grid.GridState
import grid.SlotCache
import gridimpl.GridRestart
import gridimpl.GridStateFactory
import handlers.HandlerApi28
import http.HeaderList
import http.Protocol
import httputil.HttpUtil
import images.RemoteImage
import app.search.ui.VideoStateAction
import app.search.ui.ButtonLambdas
import lat.ofertas.app.data.Coupon
import lat.ofertas.app.data.PriceHistory
import lat.ofertas.app.data.Product
import lazylayout.Interval
import lazylayout.ItemSource
import lazylayout.KeyIndex
import lazylayout.PinnedItem
import lazylayout.PinnedItems
import material.ButtonStyle
import material.Buttons
import material.GridSlots
import material.Sheets
import material.Texts
import measure.ContentScalings
import app.ui.content.PriceList
import app.ui.content.VideoPlayer
import nodes.NodeOps
import numbers.Rounding
import video.VideoEndReason
import pointer.BeyondBounds
import pointer.Change
import pointer.Event
import pointer.EventPass
import pointer.EventScope
import pooling.ListenerHolder
import progressions.IntSpan
import progressions.IntSteps
import app.notification.NotificationListBuilder
import results.Failure
import results.ValuePair
import runtime.ComposeContext
import runtime.Markers
import runtime.RuntimeOps
import runtime.Sentinel
import scrolling.FlingSetting
import scrolling.Orientation
import segments.SegmentFinder
import shapes.Shapes
import shared.Shared
import statusline.StatusLine
import strings.Prefixes
import strings.Trimming
import support.Support
import suspending.ContextStarter
import suspending.ContextWrapper
import suspending.RestrictedStarter
import suspending.RestrictedWrapper
import tasks.Task
import tasks.TaskQueue
import tasks.TaskRunner
import textstyle.TextAlignment
import textstyle.TextDecor
import theme.Theme
import ui.Alignments
import ui.Materializer
import ui.ModifierRoot
import ui.UiModifier
import units.ConstraintsOps
import units.Density
import units.LinearScaleConverter
import units.SimpleDensity
import units.TextUnits
import units.UnitType
import widgets.Widgets
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.ProtocolException
import java.util.Collections
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Subclasses supply index stepping through previousIndex and nextIndex. The SegmentFinder queries
 * below are answered only by calling those two, and -1 from either one is read as "no index in
 * that direction".
 */
abstract class AppUtils : SegmentFinder {

    abstract fun previousIndex(index: Int): Int

    abstract fun nextIndex(index: Int): Int

    abstract fun putNext(waiter: Waiter?, next: Waiter?)

    abstract fun putThread(waiter: Waiter?, thread: Thread?)

    abstract fun applyState(value: Boolean)

    abstract fun applyMode(value: Boolean)

    /**
     * Pure delegation, so any rule at the ends of the range comes from nextIndex.
     */
    override fun following(index: Int): Int {
        return nextIndex(index)
    }

    /**
     * Pure delegation to previousIndex, so a result of -1 passes through unchanged.
     */
    override fun preceding(index: Int): Int {
        return previousIndex(index)
    }

    // Returns the previous index only when one more exists before it.
    override fun precedingIfAnother(index: Int): Int {
        val previous = previousIndex(index)
        if (previous == -1) {
            return -1
        }
        // Example with indices 0, 5 and 9: precedingIfAnother(9) finds 5, then previousIndex(5) is
        // 0, so 5 is returned. precedingIfAnother(5) finds 0, and previousIndex(0) is -1, so the
        // result is -1.
        return if (previousIndex(previous) == -1) -1 else previous
    }

    // Returns the next index only when one more exists after it.
    override fun followingIfAnother(index: Int): Int {
        val next = nextIndex(index)
        if (next == -1) {
            return -1
        }
        // Mirror of precedingIfAnother. With indices 0, 5 and 9, followingIfAnother(0) returns 5
        // because 9 follows it, while followingIfAnother(5) returns -1 because nothing follows 9.
        return if (nextIndex(next) == -1) -1 else next
    }

    abstract fun updateListener(future: FutureBase, listener: FutureListener?): Boolean

    abstract fun swapValue(future: FutureBase, expect: Any?, update: Any?): Boolean

    abstract fun swapWaiters(future: FutureBase, expect: Waiter?, update: Waiter?): Boolean

    companion object {
        @JvmField
        var pathCache: PathCache? = null

        /**
         * Same kind of static slot as pathCache, null until assigned.
         */
        @JvmField
        var canvasCache: CanvasCache? = null

        /**
         * Same kind of static slot as pathCache, null until assigned.
         */
        @JvmField
        var drawCache: DrawCache? = null

        @JvmStatic
        fun checkValue(value: String, name: String) {
            // Accepts tab and every char from space through '~'. Any other char, including DEL and
            // all non-ASCII, fails at its first occurrence.
            val length = value.length
            for (index in 0 until length) {
                val ch = value[index]
                // Example: for the value "a\nb" the loop stops at index 1, and the message reports
                // the char as 0x0a, because %#04x zero-pads to four places including the 0x
                // prefix.
                if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                    val message = StringBuilder()
                        .append(HttpUtil.format("Unexpected char %#04x at %d in %s value", ch.code, index, name))
                        .append(if (HttpUtil.isSensitiveHeader(name)) "" else ": " + value).toString()
                    throw IllegalArgumentException(message)
                }
            }
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28 the platform has a public way to build an async Handler, so no
            // reflection is needed.
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.createAsync(looper)
            }
            try {
                // On older releases the hidden three-argument Handler constructor is looked up by
                // reflection, and true is passed as its boolean argument. The null passed as the
                // Callback means no callback is set.
                val parameterTypes = arrayOf(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // When the constructor is missing, cannot be reached or cannot be instantiated,
                // the method logs a warning and falls back to an ordinary Handler on the same
                // looper, so callers always get a usable Handler.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor arrives wrapped. Unchecked exceptions
                // and Errors are rethrown as they are, and any checked cause is wrapped in a
                // RuntimeException, so nothing checked escapes this method.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun createUnintercepted(receiver: Resumable<*>, completion: Resumable<*>, block: Action2): Resumable<*> {
            val result: Resumable<*>
            // A BaseContinuation block builds its own continuation from the receiver and the
            // completion, so no wrapper is needed.
            if (block is BaseContinuation) {
                result = block.create(receiver, completion)
            } else {
                val context = completion.context
                // Other blocks are wrapped in a starter object. When the completion has no context
                // (EmptyContext.instance), the restricted starter is used. Otherwise the
                // completion's context is passed to ContextStarter together with the block and the
                // receiver.
                result = if (context === EmptyContext.instance) {
                    RestrictedStarter(completion, receiver, block)
                } else {
                    ContextStarter(completion, context, block, receiver)
                }
            }
            return result
        }

        @JvmStatic
        fun createFailure(exception: Throwable): Failure {
            // Wraps the exception so that it can travel as an ordinary result value;
            // throwOnFailure below unwraps it again.
            return Failure(exception)
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): FamilyResolver {
            // The resolver is built from a PlatformLoader and an interceptor. The interceptor
            // carries a weight adjustment read from the context.
            val loader = PlatformLoader(1)
            context.applicationContext
            // The adjustment is read only on API 31 and above; on older releases it stays 0.
            val adjustment = if (Build.VERSION.SDK_INT >= 31) WeightAdjustment.instance.adjustment(context) else 0
            val interceptor = ResolveInterceptor(adjustment)
            return FamilyResolver(loader, interceptor)
        }

        // Deletes every child of the directory, rethrowing the first failure after trying all of them.
        @JvmStatic
        fun deleteRecursively(fileSystem: Storage, directory: StoragePath) {
            // An absent directory counts as already empty, so the method returns without error.
            // Only the children are deleted; the directory passed in is kept.
            val children = try {
                fileSystem.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var firstError: IOException? = null
            for (child in children) {
                try {
                    // Subdirectories are emptied first, because the delete on the next step is
                    // issued on the child itself. If the recursive call throws, the same catch
                    // takes the exception and the delete of that child is skipped.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    // Only the first IOException is kept, and later ones are dropped. The loop
                    // still visits every remaining child, so one bad entry does not stop the rest
                    // from being deleted.
                    if (firstError == null) {
                        firstError = e
                    }
                }
            }
            // The kept exception is thrown only after the whole listing has been processed.
            if (firstError != null) {
                throw firstError
            }
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun joinToString(items: List<*>, separator: String): String {
            // Empty strings are appended before and after the items, so the output has no prefix
            // and no suffix.
            val builder = StringBuilder()
            builder.append("")
            val size = items.size
            var count = 0
            for (index in 0 until size) {
                val item = items[index]
                var isText = true
                // The separator goes before every item except the first. Example: ["a", 'b', 3]
                // with ", " gives "a, b, 3".
                if (++count > 1) {
                    builder.append(separator)
                }
                // A null item leaves isText true, so it goes through append(CharSequence).
                // StringBuilder writes "null" for a null CharSequence.
                if (item != null) {
                    isText = item is CharSequence
                }
                if (isText) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        // Builds the text layout constraints from the incoming ones, the wrapping mode and the intrinsic width.
        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val infinity = Int.MAX_VALUE
            var maxWidth: Int
            // Width is left unbounded when soft wrap is off and the overflow value is not 2, or
            // when the incoming constraints have no bounded width. Otherwise the incoming maximum
            // width is used.
            if (!softWrap && !Shared.valueEquals(overflow, 2) || !ConstraintsOps.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = ConstraintsOps.maxWidth(constraints)
            }
            // When the incoming width range is not a fixed width, the rounded-up intrinsic width
            // is clamped into it. Example: min 0, max 300 and intrinsic 120.4 give 121; an
            // intrinsic of 412.0 gives 300.
            if (ConstraintsOps.minWidth(constraints) != maxWidth) {
                maxWidth = Support.coerceIn(Rounding.ceilToInt(maxIntrinsicWidth), ConstraintsOps.minWidth(constraints), maxWidth)
            }
            val maxHeight = ConstraintsOps.maxHeight(constraints)
            // Math.min(0, 262142) always evaluates to 0, so the resulting constraints always have
            // a minimum width of 0.
            val minWidth = Math.min(0, 262142)
            val cappedWidth: Int
            if (maxWidth == Int.MAX_VALUE) {
                cappedWidth = Int.MAX_VALUE
            } else {
                // A finite width is capped at 262142, while Int.MAX_VALUE passes through
                // unchanged.
                cappedWidth = Math.min(maxWidth, 262142)
            }
            // The height limit comes from Shared.maxHeightFor, applied to the capped width, or to
            // 0 when the width is unbounded. That limit then caps any bounded incoming maximum
            // height; an unbounded height stays Int.MAX_VALUE.
            val heightLimit = Shared.maxHeightFor(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
            val cappedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else infinity
            return Shared.createConstraints(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight)
        }

        // Formats nanoseconds as a right-aligned value in s, ms or µs.
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Rounds half away from zero by adding or subtracting half a unit before the integer
            // division, then right-aligns the text to six columns. Example: 1,500,000 ns gives "
            // 2 ms", -1,500,000 gives " -2 ms", 999,499 gives "999 µs" and 999,500 gives "  1 ms".
            // Units of "s" carry a trailing space so that they take up two columns, as "ms" and
            // "µs" do.
            return String.format(
                "%6s",
                if (nanos <= -999500000L) ((nanos - 500000000) / 1000000000).toString() + " s "
                else if (nanos <= -999500L) ((nanos - 500000) / 1000000).toString() + " ms"
                else if (nanos <= 0L) ((nanos - 500) / 1000).toString() + " \u00b5s"
                else if (nanos < 999500L) ((nanos + 500) / 1000).toString() + " \u00b5s"
                else if (nanos < 999500000L) ((nanos + 500000) / 1000000).toString() + " ms"
                else ((nanos + 500000000) / 1000000000).toString() + " s "
            )
        }

        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): Any? {
            return b_2.K(view)
        }

        @JvmStatic
        fun poolingListenerHolder(view: View): ListenerHolder {
            // The holder is created lazily and stored in the view's tag under a fixed key, so
            // every later call on the same view returns that same instance.
            var holder = view.getTag(2131034182) as ListenerHolder?
            if (holder == null) {
                holder = ListenerHolder()
                view.setTag(2131034182, holder)
            }
            return holder
        }

        @JvmStatic
        fun spFromDouble(value: Double): Long {
            // The value is narrowed to Float before packing, so any precision beyond Float is
            // lost.
            return packTextUnit(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun sp(value: Int): Long {
            // Example: sp(15) packs the unit type into the high 32 bits and the bits of 15f
            // (0x41700000) into the low 32 bits, giving 0x1_41700000.
            return packTextUnit(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun intercepted(continuation: Resumable<*>): Resumable<*> {
            var result = continuation
            val impl: InterceptableContinuation?
            if (result is InterceptableContinuation) {
                impl = result
            } else {
                impl = null
            }
            if (impl != null) {
                val interceptedContinuation = impl.intercepted()
                if (interceptedContinuation != null) {
                    result = interceptedContinuation
                }
            }
            return result
        }

        @JvmStatic
        fun isUnspecified(textUnit: Long): Boolean {
            val types = TextUnits.types
            // Bits 32 to 39 hold the unit type, so a value with no type in those bits counts as
            // unspecified. The local types is not used here.
            return (textUnit and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun modulateAlpha(color: Long, alpha: Float): Long {
            // A NaN alpha, or an alpha of 1 or more, returns the color unchanged. Otherwise the
            // color's own alpha is scaled. Example: alpha 0.5 on an opaque color gives alpha 0.5,
            // and on a color at 0.6 gives 0.3.
            return if (!alpha.isNaN() && !(alpha >= 1.0f)) ColorValue.withAlpha(color, ColorValue.alphaOf(color) * alpha) else color
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): HeaderList {
            // Arguments come as name, value, name, value, so an odd count cannot be paired up and
            // is rejected before any checks run.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // The array is cloned before trimming so the caller's array is never modified. A null
            // anywhere, name or value, is rejected during this pass.
            val values = namesAndValues.clone() as Array<String?>
            val length = values.size
            var index = 0
            for (i in 0 until length) {
                val value = values[i] ?: throw IllegalArgumentException("Headers cannot be null")
                values[i] = Trimming.trimmed(value).toString()
            }
            // last is the index of the final name. For four entries the range 0..3 step 2 ends at
            // 2, so the loop checks the pairs at 0 and 2. With no entries the range 0..-1 gives
            // -1, the loop is skipped and an empty HeaderList is returned.
            val last = (0..values.size - 1 step 2).last
            if (last >= 0) {
                while (true) {
                    val name: String = values[index]!!
                    val value: String = values[index + 1]!!
                    // The name is checked before its value, so a pair that fails both reports the
                    // name error.
                    checkName(name)
                    checkValue(value, name)
                    if (index == last) {
                        break
                    }
                    index += 2
                }
            }
            return HeaderList(values as Array<String>)
        }

        // Packs a unit type and the raw float bits into one text-unit value.
        @JvmStatic
        fun packTextUnit(unitType: Long, value: Float): Long {
            // Only the low 32 bits of the float's raw bits are kept, so sign extension from toLong
            // cannot spill into the type bits. The local types is not used.
            val packed = unitType or (value.toBits().toLong() and 0xffffffffL)
            val types = TextUnits.types
            return packed
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): StatusLine {
            // Two forms are accepted: "HTTP/1.x CODE message" and "ICY CODE message". The prefix
            // check is case-sensitive.
            val isHttp1 = Prefixes.startsWith(statusLine, "HTTP/1.", false)
            var protocol = Protocol.HTTP_1_0
            val codeStart: Int
            if (isHttp1) {
                val length = statusLine.length
                codeStart = 9
                // "HTTP/1.x" takes eight chars, so a space must sit at index 8 and the code starts
                // at index 9.
                if (length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                // Only minor versions 0 and 1 are accepted. '0' keeps HTTP_1_0 and '1' selects
                // HTTP_1_1.
                val minorVersion = statusLine[7].code - 48
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: " + statusLine)
                    }
                    protocol = Protocol.HTTP_1_1
                }
            } else {
                if (!Prefixes.startsWith(statusLine, "ICY ", false)) {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                // An ICY line keeps the default protocol HTTP_1_0.
                codeStart = 4
            }
            val length = statusLine.length
            // The code is exactly three chars long, so a line that ends before them is rejected.
            val codeEnd = codeStart + 3
            if (length < codeEnd) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val code = try {
                Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val message: String
            // Text after the code must be separated from it by a space, and the message is
            // everything after that space. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404
            // and "Not Found", while "HTTP/1.0 200" gives an empty message.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return StatusLine(protocol, code, message)
        }

        @JvmStatic
        fun textUnitToPx(textUnit: Long, fontSize: Float, density: Density): Float {
            // Handles the two unit types that this file packs; any other type gives NaN.
            val type = TextUnits.typeOf(textUnit)
            val factor: Float
            if (UnitType.same(type, 4294967296L)) {
                // At a font scale of 1.05 or less, the sp value converts directly through density.
                // Above that, it is scaled relative to fontSize instead. Example: fontSize 40 px
                // converting to 20 sp with a textUnit of 30 sp gives a factor of 1.5 and a result
                // of 60 px.
                if (!(density.fontScale() > 1.05)) {
                    return density.toPx(textUnit)
                }
                val fontSizeSp = density.toSp(fontSize)
                factor = TextUnits.valueOf(textUnit) / TextUnits.valueOf(fontSizeSp)
            } else {
                if (!UnitType.same(type, 8589934592L)) {
                    return Float.NaN
                }
                // For the other unit type, the packed value itself is the multiplier. Example: 1.2
                // with fontSize 16 gives 19.2.
                factor = TextUnits.valueOf(textUnit)
            }
            return factor * fontSize
        }

        @JvmStatic
        fun storeButton(product: Product, onOpenStore: p3.c_2, composer: ComposeContext, changed: Int) {
            // Restart group for the store button. Each parameter gets a three-bit slot in the
            // dirty bits: product uses bits 1 to 3 and onOpenStore uses bits 4 to 6. A slot holds
            // 4 when the composer saw a change and 2 when it did not.
            composer.startRestartGroup(-1780269282)
            val dirty0: Int
            // The composer is asked about a parameter only when the caller left that slot's bits
            // at zero. Otherwise the caller's flags are kept as they are.
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.changed(product)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.changedInstance(onOpenStore)) 32 else 16) else dirty0
            // 0x13 reads both slots plus bit 0. The value 18 means product reads 2, onOpenStore
            // reads 16 and bit 0 is clear, so both are unchanged and, while the composer is
            // skipping, the body is not run.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val shape = Shapes.rounded(10f)
                val padding = ButtonStyle.contentPadding
                val colors = ButtonStyle.colors(Theme.textPrimary, 0L, 0L, 0L, composer, 14)
                val modifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, 1.0f), 48f
                )
                composer.startReplaceGroup(-2015590076)
                // The click action is rebuilt only when onOpenStore's slot reads 32 or product's
                // slot reads 4. Otherwise the remembered instance is reused, so the button gets
                // the same Action0 across recompositions.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0xe) != 4) 0 else 1)
                var remembered = composer.rememberedValue()
                if (invalid != 0 || remembered === Markers.empty) {
                    remembered = ProductTapAction(onOpenStore, product, 0)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Action0
                // Closes the replace group opened for the remembered action; groups must close in
                // the reverse order they were opened.
                composer.end(false)
                Buttons.filledButton(onClick, modifier, false, shape, colors, null, null, null, null, ComposableSingletons.purchaseButtonContent, composer, 805306416, 484)
            }
            // A scope comes back only when the body read state that can later invalidate it. The
            // lambda stored there calls this function again with the same arguments and original
            // flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenContentLambda(changed, 5, product, onOpenStore)
            }
        }

        @JvmStatic
        fun couponCard(coupon: Coupon, composer: ComposeContext, changed: Int) {
            // Restart group for the coupon card, which has a single parameter slot. It skips when
            // that slot reads 2 with bit 0 clear and the composer is skipping.
            composer.startRestartGroup(-1222800557)
            if (((if ((changed and 6) == 0) (if (composer.changed(coupon)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = ModifierRoot.instance
                val clipped = Shared.clip(androidx.compose.foundation.layout.c_2.c(root, 1.0f), Shapes.rounded(10f))
                val accent = Theme.accent
                val modifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(clipped, ColorValue.withAlpha(accent, 0.08f), GraphicsOps.rectangleShape), 12f
                )
                val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Materializer.materialize(composer, modifier)
                val factory = NodeOps.factory
                // Node emission: a new layout node is created while inserting, otherwise the
                // existing one is reused. Measure policy, locals and modifier are then pushed into
                // it. The key hash is written only on insert or when the remembered hash differs.
                // The matching end(true) closes the node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, columnPolicy, NodeOps.setMeasurePolicy)
                RuntimeOps.update(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.update(composer, materialized, NodeOps.setModifier)
                // The card is a column: the discount title first, then optional code and terms
                // lines, each of those preceded by a 2-unit spacer.
                val title = CouponFormatter.discountText(coupon)
                val titleSize = sp(15)
                val bold = Weight.bold
                Texts.text(title, null, accent, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026)
                val detail = CouponFormatter.codeLabel(coupon)
                // The optional lines sit in replace groups that open and close whether or not
                // their content shows, so the group structure stays the same when a coupon gains
                // or loses a code or terms text.
                composer.startReplaceGroup(-74965240)
                if (detail != null) {
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 2f))
                    val detailSize = sp(14)
                    Texts.text(detail, null, Theme.textPrimary, detailSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026)
                }
                composer.end(false)
                val note = CouponFormatter.termsSummary(coupon)
                composer.startReplaceGroup(-74956288)
                if (note != null) {
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 2f))
                    val noteSize = sp(11)
                    Texts.text(note, null, Theme.textSecondary, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058)
                }
                composer.end(false)
                // Closes the column node opened above.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CouponContent(coupon, changed, 0)
            }
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to 16L adds no span, so the text keeps its existing color.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(GraphicsOps.toArgb(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun createDensity(context: Context): SimpleDensity {
            // The font-scale converter comes from ScaleConverters when it has one for this scale;
            // otherwise a linear converter with the same scale is used.
            val fontScale = context.resources.configuration.fontScale
            return SimpleDensity(context.resources.displayMetrics.density, fontScale,
                ScaleConverters.forScale(fontScale) ?: LinearScaleConverter(fontScale))
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, size: Long, density: Density, start: Int, end: Int) {
            val type = TextUnits.typeOf(size)
            // An sp size becomes an absolute pixel span, rounded to the nearest pixel. The other
            // unit type becomes a relative span with its raw value, so 1.5 makes the text one and
            // a half times larger. Any other type adds no span.
            if (UnitType.same(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.toPx(size).roundToInt(), false), start, end, 33)
            } else if (UnitType.same(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(TextUnits.valueOf(size)), start, end, 33)
            }
        }

        @JvmStatic
        fun priceHistorySection(history: PriceHistory, composer: ComposeContext, changed: Int) {
            // Restart group for the price-history section, skipped on the same one-slot rule as
            // couponCard. The history instance is compared by identity here (changedInstance), not
            // by equality.
            composer.startRestartGroup(-1969155220)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(history)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val titleSize = sp(14)
                val bold = Weight.bold
                Texts.text("Historial de precio", null, Theme.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026)
                val root = ModifierRoot.instance
                val gap = 8f
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, gap))
                // The chart fills the width at a height of 56 and receives the history's price
                // points.
                PriceList.chart(history.points,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root, 1.0f), 56f),
                    composer, 48)
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 10f))
                val centerVertically = Alignments.centerVertically
                val rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Materializer.materialize(composer, root)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The row lays out three chips in a line: minimum price, maximum price and the
                // number of records.
                RuntimeOps.update(composer, rowPolicy, NodeOps.setMeasurePolicy)
                RuntimeOps.update(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.update(composer, materialized, NodeOps.setModifier)
                infoChip("M\u00ednimo " + CouponFormatter.formatPrice(history.minPrice), composer, 0)
                val chipGap = 6f
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.l(chipGap))
                infoChip("M\u00e1ximo " + CouponFormatter.formatPrice(history.maxPrice), composer, 0)
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.l(chipGap))
                val pointCount = history.pointCount
                // Exactly one record uses the singular "1 registro"; every other count, including
                // 0, uses "<n> registros".
                infoChip(if (pointCount == 1) "1 registro" else pointCount.toString() + " registros", composer, 0)
                // Closes the chip row before the optional note, so the note sits below the row
                // rather than inside it.
                composer.end(true)
                // The note about the lowest price shows only when isLowest is true, after a gap of
                // 8.
                if (history.isLowest) {
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, gap))
                    val noteSize = sp(12)
                    val semiBold = Weight.semiBold
                    Texts.text("Es el precio m\u00e1s bajo que hemos visto", null, Theme.accent, noteSize, null, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionContent(changed, 0, history)
            }
        }

        @JvmStatic
        fun setOf(vararg elements: Any?): Set<*> {
            val length = elements.size
            val set: Set<Any?>
            // Zero elements give EmptyItemSet.instance and one element gives an immutable
            // singleton. Two or more go into a LinkedHashSet that keeps first-seen order and drops
            // repeats; for example, setOf(a, b, a) gives [a, b].
            if (length != 0) {
                var index = 0
                if (length != 1) {
                    // Maps.capacityFor sizes the set from the element count, which includes
                    // duplicates.
                    val linked = LinkedHashSet<Any?>(Maps.capacityFor(elements.size))
                    val total = elements.size
                    while (index < total) {
                        linked.add(elements[index])
                        index++
                    }
                    set = linked
                } else {
                    set = Collections.singleton(elements[0])
                }
            } else {
                set = EmptyItemSet.instance
            }
            return set
        }

        @JvmStatic
        fun infoChip(text: String, composer: ComposeContext, changed: Int) {
            // Restart group for a small label chip: one text slot, skipped when it reads 2 with
            // bit 0 clear.
            composer.startRestartGroup(-2056794425)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The chip is clipped to a 6-unit rounded shape, filled with the surface color and
                // given padding of 8 and 4. The text inside is centered by the box policy.
                val modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(Shared.clip(ModifierRoot.instance, Shapes.rounded(6f)), Theme.surface, GraphicsOps.rectangleShape),
                    8f, 4f
                )
                val boxPolicy = Boxes.boxPolicy(Alignments.center, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Materializer.materialize(composer, modifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, boxPolicy, NodeOps.setMeasurePolicy)
                RuntimeOps.update(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.update(composer, materialized, NodeOps.setModifier)
                val textSize = sp(11)
                // The text slot's dirty bits are forwarded in the low slot, so Texts.text can skip
                // its own work when the chip's text did not change.
                Texts.text(text, null, Theme.textSecondary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0xc00, 0, 131058)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StringContent(changed, 0, text)
            }
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // Any other value, including null, passes without effect. A Failure rethrows the
            // exception it carries, as built by createFailure.
            if (result is Failure) {
                throw result.exception
            }
        }

        @JvmStatic
        fun introScreen(onDone: Action0, modifier: UiModifier, composer: ComposeContext, changed: Int) {
            // Restart group for the intro screen with two slots: onDone uses bits 1 to 3 and
            // modifier uses bits 4 to 6. It skips only when both read unchanged.
            composer.startRestartGroup(630924386)
            val dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.changedInstance(onDone)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            if (((if ((changed and 0x30) == 0) dirty0 or (if (composer.changed(modifier)) 32 else 16) else dirty0) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdated keeps a holder whose value follows the latest onDone, so actions
                // created in earlier compositions still call the current callback.
                val currentOnDone = RuntimeOps.rememberUpdated(onDone, composer)
                composer.startReplaceGroup(-195850655)
                var finishedValue = composer.rememberedValue()
                val empty = Markers.empty
                // The finished flag is created once, set to false, and then kept across
                // recompositions. All four actions below share it.
                if (finishedValue === empty) {
                    finishedValue = RuntimeOps.mutableValueOf(false, Sentinel.structuralPolicy)
                    composer.updateRememberedValue(finishedValue)
                }
                val finished = finishedValue as I.c0_2
                composer.end(false)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val background = androidx.compose.foundation.a_2.b(modifier.then(fillMaxSize), Theme.accent, GraphicsOps.rectangleShape)
                val center = Alignments.center
                val boxPolicy = Boxes.boxPolicy(center, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Materializer.materialize(composer, background)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, boxPolicy, NodeOps.setMeasurePolicy)
                RuntimeOps.update(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.update(composer, materialized, NodeOps.setModifier)
                composer.startReplaceGroup(-104971643)
                // The actions for video end, video error, skip and start differ only in their last
                // argument (0, 1, 2 and 3). Each is rebuilt only when the onDone holder changes.
                val endChanged = composer.changed(currentOnDone)
                var endAction = composer.rememberedValue()
                if (endChanged || endAction === empty) {
                    endAction = VideoStateAction(finished, currentOnDone, 0)
                    composer.updateRememberedValue(endAction)
                }
                val onVideoEnd = endAction as Action0
                composer.end(false)
                composer.startReplaceGroup(-104969629)
                val errorChanged = composer.changed(currentOnDone)
                var errorAction = composer.rememberedValue()
                if (errorChanged || errorAction === empty) {
                    errorAction = VideoStateAction(finished, currentOnDone, 1)
                    composer.updateRememberedValue(errorAction)
                }
                val onVideoError = errorAction as Action0
                composer.end(false)
                // The video fills the box, and its end and error callbacks are the first two
                // actions.
                VideoPlayer.videoPlayer(2131296257, fillMaxSize, 0.0f, true, onVideoEnd, onVideoError, composer, 3126, 4)
                val black = ColorValue.black
                // The stops darken the video from top to bottom: 30% black at the top, 12% at 0.45
                // of the height and 90% at 0.8. The x coordinate stays 0 at both ends, so the
                // gradient is vertical.
                val stops = arrayOf(
                    ValuePair(0.0f, ColorValue(ColorValue.withAlpha(black, 0.3f))),
                    ValuePair(0.45f, ColorValue(ColorValue.withAlpha(black, 0.12f))),
                    ValuePair(0.8f, ColorValue(ColorValue.withAlpha(black, 0.9f)))
                )
                val gradientStart = Geometry.offset(0.0f, 0.0f)
                val gradientEnd = Geometry.offset(0.0f, Float.POSITIVE_INFINITY)
                val colorCount = stops.size
                val colors = ArrayList<ColorValue>(colorCount)
                // The color stops and their offsets are copied into two parallel lists; position i
                // in each list describes the same stop.
                for (index in 0 until colorCount) {
                    val colorBits = (stops[index].second as ColorValue).value
                    colors.add(ColorValue(colorBits))
                }
                val offsetCount = stops.size
                val offsets = ArrayList<Float>(offsetCount)
                for (index in 0 until offsetCount) {
                    offsets.add((stops[index].first as Number).toFloat())
                }
                Boxes.box(androidx.compose.foundation.a_2.a(fillMaxSize, LinearGradientBrush(colors, offsets, gradientStart, gradientEnd, 0)), composer, 6)
                val root = ModifierRoot.instance
                // The overlay box is padded for the safe drawing area and the status bar, so its
                // buttons stay clear of system bars.
                val overlayModifier = Spacing.statusBarsPadding(Spacing.safeDrawingPadding(androidx.compose.foundation.layout.c_2.c))
                val overlayPolicy = Boxes.boxPolicy(center, false)
                val overlayKeyHash = composer.compoundKeyHash
                val overlayLocalMap = composer.currentLocalMap()
                val overlayMaterialized = Materializer.materialize(composer, overlayModifier)
                val nodeFactory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeOps.update(composer, overlayPolicy, setMeasurePolicy)
                val setLocalMap = NodeOps.setLocalMap
                RuntimeOps.update(composer, overlayLocalMap, setLocalMap)
                val setNodeKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != overlayKeyHash) {
                    ComposeUtil.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setNodeKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.update(composer, overlayMaterialized, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0f)
                val screenPadding = Theme.screenPadding
                val topRowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, screenPadding, 0.0f, 2)
                // The top row is aligned to the end and holds only the skip text button, which
                // runs the action with mode 2.
                val topRowPolicy = Rows.rowPolicy(Arrangements.end, Alignments.top, composer, 6)
                val topRowKeyHash = composer.compoundKeyHash
                val topRowLocalMap = composer.currentLocalMap()
                val topRowMaterialized = Materializer.materialize(composer, topRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, topRowPolicy, setMeasurePolicy)
                RuntimeOps.update(composer, topRowLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != topRowKeyHash) {
                    ComposeUtil.applyKeyHash(topRowKeyHash, composer, topRowKeyHash, setNodeKeyHash)
                }
                RuntimeOps.update(composer, topRowMaterialized, setModifier)
                composer.startReplaceGroup(1388883164)
                val skipChanged = composer.changed(currentOnDone)
                var skipAction = composer.rememberedValue()
                if (skipChanged || skipAction === empty) {
                    skipAction = VideoStateAction(finished, currentOnDone, 2)
                    composer.updateRememberedValue(skipAction)
                }
                val onSkip = skipAction as Action0
                composer.end(false)
                Buttons.textButton(onSkip, null, false, null, null, null, null, null, null, ButtonLambdas.textButtonLabel, composer, 805306368)
                // Closes the top row, so the column that follows is a sibling of it inside the
                // overlay box.
                composer.end(true)
                // The bottom column is aligned to the bottom center of the overlay box, fills its
                // width, uses the screen padding on the sides and adds a bottom padding of 20.
                val bottomModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(boxScope.a(root, Alignments.bottomCenter), 1.0f),
                        screenPadding, 0.0f, 2
                    ),
                    0.0f, 0.0f, 0.0f, 20f, 7
                )
                val centerHorizontally = Alignments.centerHorizontally
                val columnPolicy = Columns.columnPolicy(Arrangements.top, centerHorizontally, composer, 48)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentLocalMap()
                val columnMaterialized = Materializer.materialize(composer, bottomModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, columnPolicy, setMeasurePolicy)
                RuntimeOps.update(composer, columnLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposeUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setNodeKeyHash)
                }
                RuntimeOps.update(composer, columnMaterialized, setModifier)
                // The column shows a logo 28 units high, a gap of 12, then the title text in white
                // at 15 sp with a line height of 21 sp.
                val logo = w.X_2.b(2130968578, composer, 0)
                val crop = ContentScalings.crop
                Shared.image(logo, null, androidx.compose.foundation.layout.c_2.d(root, 28f), null, crop, 0.0f, null, composer, 25008)
                val spacing = 12f
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, spacing))
                val title = w.o_2.e(2131361834, composer)
                val white = ColorValue.white
                val titleSize = sp(15)
                val lineHeight = sp(21)
                Texts.text(title, null, white, titleSize, null, null, null, 0L, null, TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    3456, 6, 129522)
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 24f))
                composer.startReplaceGroup(1388940540)
                val startChanged = composer.changed(currentOnDone)
                var startAction = composer.rememberedValue()
                if (startChanged || startAction === empty) {
                    startAction = VideoStateAction(finished, currentOnDone, 3)
                    composer.updateRememberedValue(startAction)
                }
                val onStart = startAction as Action0
                composer.end(false)
                // The start button is 50 units tall and fills the width. It gets a 1-unit border
                // in 55% white with the same 12-unit rounding as the button, and it runs the
                // action with mode 3.
                val buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root, 1.0f), 50f)
                val borderColor = ColorValue.withAlpha(white, 0.55f)
                val borderShape = Shapes.rounded(spacing)
                val borderBrush = SolidColorBrush(borderColor)
                val borderedModifier = buttonModifier.then(BorderModifierNodeElement(1f, borderBrush, borderShape))
                val buttonShape = Shapes.rounded(spacing)
                val padding = ButtonStyle.contentPadding
                Buttons.filledButton(onStart, borderedModifier, false, buttonShape, ButtonStyle.colors(Theme.accent, white, 0L, 0L, composer, 12),
                    null, null, null, null, ButtonLambdas.buttonLabel, composer, 805306368, 484)
                // These three end(true) calls close, in order, the bottom column, the overlay box
                // and the outer video box.
                composer.end(true)
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenContentLambda(changed, 6, onDone, modifier)
            }
        }

        @JvmStatic
        fun startUninterceptedOrReturn(block: Action2, receiver: Any?, completion: Resumable<*>): Any? {
            val context = completion.context
            // The completion is wrapped the same way as in createUnintercepted: a restricted
            // wrapper when its context is EmptyContext.instance, otherwise a wrapper carrying the
            // context. The block runs at once, on the caller's thread, and its return value is
            // passed straight back.
            val wrapped: BaseContinuation = if (context === EmptyContext.instance) RestrictedWrapper(completion) else ContextWrapper(completion, context)
            return block.call(receiver, wrapped)
        }

        @JvmStatic
        fun completeOnUserAction(finished: I.c0_2, onDone: I.c0_2, source: VideoEndReason) {
            // After the flag is set, later calls return at once, so onDone runs at most once per
            // flag. Only the Usuario reason sets the flag and fires the callback; every other
            // reason leaves both untouched.
            if (finished.value as Boolean) {
                return
            }
            if (source == VideoEndReason.Usuario) {
                finished.value = true
                (onDone.value as Action0).run()
            }
        }

        @JvmStatic
        fun packHigh(value: Int): Long {
            // The value goes into the high 32 bits and the low 32 bits stay zero. Example:
            // packHigh(3) gives 0x3_00000000. A negative value is sign-extended first, so
            // packHigh(-1) gives 0xFFFFFFFF_00000000.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun verticalGrid(
            cells: CellSpec, modifier: UiModifier, state: GridState?, contentPadding: Padding, reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement, horizontalArrangement: HorizontalArrangement, flingBehavior: FlingSetting?,
            userScrollEnabled: Boolean, content: (Any?) -> Any?, composer: ComposeContext, changed: Int
        ) {
            val flag = 1
            // Restart group for a vertical grid with ten parameter slots. cells, modifier,
            // contentPadding, both arrangements and content are checked with the composer. The
            // slots for state and flingBehavior get fixed values instead of a composer check, and
            // reverseLayout and userScrollEnabled get fixed masks.
            composer.startRestartGroup(1485410512)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(cells)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            var dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.changed(contentPadding)) 2048 else 1024) else dirty) or 0x6000
            if ((changed and 0x30000) == 0) {
                dirty2 = dirty2 or (if (composer.changed(verticalArrangement)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changed(horizontalArrangement)) 1048576 else 524288)
            }
            val dirty3 = (if ((0xc00000 and changed) == 0) dirty2 or 0x400000 else dirty2) or 0x6000000
            val dirty4 = if ((0x30000000 and changed) == 0) dirty3 or (if (composer.changedInstance(content)) 536870912 else 268435456) else dirty3
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            val gridState: GridState?
            val fling: FlingSetting?
            if ((dirty4 and 0x12492493) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                gridState = state
                fling = flingBehavior
            } else {
                composer.startDefaults()
                val empty = Markers.empty
                val finalDirty: Int
                // With bit 0 set and valid defaults, the caller's state and fling are used as
                // given. Otherwise the defaults branch below supplies them.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // The mask 0xfe3ffc7f clears the slots for state (bits 7 to 9) and fling (bits
                    // 22 to 24), since their values here do not come from a composer check.
                    finalDirty = dirty4 and 0xfe3ffc7f.toInt()
                    gridState = state
                    fling = flingBehavior
                } else {
                    val defaults = GridDefaults.instance
                    val inputs = arrayOfNulls<Any>(0)
                    val saver = GridState.saver
                    val invalid = composer.changedInt(0) or composer.changedInt(0)
                    var factory = composer.rememberedValue()
                    if (invalid || factory === empty) {
                        factory = GridStateFactory(0, 0, 1)
                        composer.updateRememberedValue(factory)
                    }
                    // In the defaults branch the grid state comes from rememberSaved with
                    // GridState.saver, built by a remembered factory, so the scroll position can
                    // be restored. This branch also sets a remembered fling, enables scrolling and
                    // turns off reverse order.
                    gridState = Geometry.rememberSaved(inputs, saver, factory as Action0, composer, 0, 4) as GridState
                    fling = Support.rememberFling(composer)
                    finalDirty = dirty4 and 0xfe3ffc7f.toInt()
                    scrollEnabled = true
                    reverse = false
                }
                composer.endDefaults()
                val shiftedRight = finalDirty shr 3
                // keyDirty packs the slots for cells, horizontalArrangement and contentPadding
                // into three adjacent slots. The slot cache is then rebuilt only when one of those
                // three reads changed, or a composer check confirms a change.
                val keyDirty = (finalDirty and 0xe) or ((finalDirty shr 15) and 0x70) or (shiftedRight and 0x380)
                val invalid = (if (((keyDirty and 0xe) xor 6) > 4 && composer.changed(cells) || (keyDirty and 6) == 4) 1 else 0) or
                    (if (((keyDirty and 0x70) xor 0x30) > 32 && composer.changed(horizontalArrangement) || (keyDirty and 0x30) == 32) 1 else 0) or
                    (if ((((keyDirty and 0x380) xor 0x180) <= 256 || !composer.changed(contentPadding)) && (keyDirty and 0x180) != 256) 0 else flag)
                var slots = composer.rememberedValue()
                if (invalid != 0 || slots === empty) {
                    // The cache wraps the grid slots computed from padding, cells and horizontal
                    // arrangement, so recompositions with the same three inputs reuse it.
                    slots = SlotCache(GridSlots(contentPadding, cells, horizontalArrangement))
                    composer.updateRememberedValue(slots)
                }
                val slotCache = slots as SlotCache
                val shiftedLeft = finalDirty shl 9
                // The shifts move each kept dirty slot to the position of the matching lazyGrid
                // parameter, and the second flag word carries the content slot.
                Shared.lazyGrid(modifier, gridState, slotCache, contentPadding, reverse, fling, scrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer,
                    (shiftedRight and 0xe) or 0x30000 or (finalDirty and 0x1c00) or (0xe000 and finalDirty) or (shiftedRight and 0x1c00000) or
                        (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    (finalDirty shr 27) and 0xe)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps the resolved state, fling, scroll flag and order, not
                // the raw arguments, so a rerun uses the same instances.
                scope.updateBlock = GridRestart(cells, modifier, gridState, contentPadding, reverse, verticalArrangement, horizontalArrangement,
                    fling, scrollEnabled, content, changed)
            }
        }

        @JvmStatic
        fun priceSection(product: Product, composer: ComposeContext, changed: Int) {
            // Restart group for the price block, skipped on the single product slot.
            composer.startRestartGroup(1939265753)
            if (((if ((changed and 6) == 0) (if (composer.changed(product)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val bottom = Alignments.bottom
                val root = ModifierRoot.instance
                // The row is aligned to the bottom, so the large price and the smaller texts share
                // one baseline edge rather than being centered.
                val rowPolicy = Rows.rowPolicy(Arrangements.start, bottom, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Materializer.materialize(composer, root)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeOps.update(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = NodeOps.setLocalMap
                RuntimeOps.update(composer, localMap, setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.update(composer, materialized, setModifier)
                val price = CouponFormatter.formatPrice(product.currentPrice)
                val priceSize = sp(30)
                val bold = Weight.bold
                val accent = Theme.accent
                Texts.text(price, null, accent, priceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026)
                composer.startReplaceGroup(-49407888)
                // The struck-through original price shows only when it is strictly greater than
                // the current price. Equal prices show only the current one.
                if (product.originalPrice > product.currentPrice) {
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.l(10f))
                    val originalPrice = CouponFormatter.formatPrice(product.originalPrice)
                    val originalSize = sp(15)
                    Texts.text(originalPrice, null, Theme.textSecondary, originalSize, null, null, null, 0L, TextDecor.lineThrough, null, 0L, 0, false,
                        0, 0, null, null, composer, 100666368, 0, 130802)
                }
                composer.end(false)
                composer.startReplaceGroup(-49397193)
                // The discount badge shows only for a positive discount, built by ComposeUtil.wrap
                // from the discount and the "-" and "%" pieces.
                if (product.discount > 0) {
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.l(10f))
                    Texts.text(ComposeUtil.wrap(product.discount, "-", "%"), null, accent, sp(15), null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026)
                }
                composer.end(false)
                // Closes the price row. The savings chip below sits under it and appears only for
                // savings above 0.0.
                composer.end(true)
                if (product.savings > 0.0) {
                    val gap = 8f
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, gap))
                    val chipModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(Shared.clip(root, Shapes.rounded(6f)), Theme.accentSoft, GraphicsOps.rectangleShape),
                        gap, 4f
                    )
                    val boxPolicy = Boxes.boxPolicy(Alignments.center, false)
                    val chipKeyHash = composer.compoundKeyHash
                    val chipLocalMap = composer.currentLocalMap()
                    val chipMaterialized = Materializer.materialize(composer, chipModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.update(composer, boxPolicy, setMeasurePolicy)
                    RuntimeOps.update(composer, chipLocalMap, setLocalMap)
                    if (composer.inserting || composer.rememberedValue() != chipKeyHash) {
                        ComposeUtil.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash)
                    }
                    RuntimeOps.update(composer, chipMaterialized, setModifier)
                    Texts.text("Ahorr\u00e1s " + CouponFormatter.formatPrice(product.savings), null, accent, sp(12), null, Weight.semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
                    composer.end(true)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionContent(changed, 1, product)
            }
        }

        @JvmStatic
        fun productDetailSheet(
            product: Product?, storeName: String?, storeLogo: String?, history: PriceHistory, related: List<*>, coupons: List<*>?,
            onSecondaryAction: p3.a_2?, onOpenStore: p3.c_2, onSelectRelated: p3.c_2, onBuy: p3.c_2, onDismiss: p3.a_2,
            composer: ComposeContext, changed: Int, changed1: Int
        ) {
            // Restart group for the product sheet. Ten parameters fill the slots of changed, and
            // onDismiss has its own slot in changed1.
            composer.startRestartGroup(79930769)
            val changedFlag = 4
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(product)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(storeName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(storeLogo)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(history)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(related)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(coupons)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenStore)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelectRelated)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBuy)) 536870912 else 268435456)
            }
            val dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (!composer.changedInstance(onDismiss)) 2 else changedFlag)
            } else {
                dirty1 = changed1
            }
            // The sheet is skipped only when all ten slots read unchanged (the same 0x12492493
            // test as verticalGrid), onDismiss's slot reads 2, and the composer is skipping.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // onDismiss goes straight to the sheet. Every other argument is captured in a
                // remembered composable lambda, which draws the body inside the white modal sheet.
                Sheets.modalSheet(onDismiss, null, Sheets.rememberSheetState(6, 2, composer, true), 0.0f, null, ColorValue.white, 0L, 0.0f, 0L,
                    ComposableSingletons.placeholderContent, null, null,
                    ComposableLambdas.remember(-261240658,
                        ScannedPriceSheetContent(product, storeName, storeLogo, onOpenStore, history, related, onSelectRelated, coupons, onSecondaryAction, onBuy),
                        composer),
                    composer, (dirty1 and 0xe) or 0x30030000, 384, 3546)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProductDetails(product, storeName, storeLogo, history, related, coupons, onSecondaryAction, onOpenStore,
                    onSelectRelated, onBuy, onDismiss, changed, changed1)
            }
        }

        @JvmStatic
        fun relatedProducts(products: List<*>, onSelect: p3.c_2, composer: ComposeContext, changed: Int) {
            // Restart group for the related-products row with slots for products (by identity) and
            // onSelect.
            composer.startRestartGroup(937424227)
            val dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.changedInstance(products)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.changedInstance(onSelect)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val titleSize = sp(14)
                val bold = Weight.bold
                Texts.text("Tambi\u00e9n te puede interesar", null, Theme.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026)
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierRoot.instance, 8f))
                val start = Arrangements.start
                val spacedBy = SpacedArrangement(10f)
                composer.startReplaceGroup(-2017714801)
                // The item builder is rebuilt when the list instance changes or onSelect's slot
                // reads 32. Otherwise the same Action1 is passed to lazyRow, with items spaced 10
                // apart.
                val invalid = composer.changedInstance(products) or ((dirty and 0x70) == 32)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === Markers.empty) {
                    remembered = NotificationListBuilder(products, onSelect, 1)
                    composer.updateRememberedValue(remembered)
                }
                val itemsContent = remembered as Action1
                composer.end(false)
                Widgets.lazyRow(null, null, null, false, spacedBy, null, null, false, itemsContent, composer, 24576, 239)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenContentLambda(changed, 4, products, onSelect)
            }
        }

        @JvmStatic
        fun relatedProductCard(product: Product, onClick: Action0, composer: ComposeContext, changed: Int) {
            // Restart group for one related-product card, skipped on the same two-slot rule as
            // storeButton.
            composer.startRestartGroup(48935264)
            val dirty0: Int
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.changed(product)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            if (((if ((changed and 0x30) == 0) dirty0 or (if (composer.changedInstance(onClick)) 32 else 16) else dirty0) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = ModifierRoot.instance
                // The whole card column is clickable and runs onClick. The image box above the
                // name is clipped with the theme corner radius.
                val clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(130f), false, null, onClick, 7)
                val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Materializer.materialize(composer, clickable)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeOps.update(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeOps.setLocalMap
                RuntimeOps.update(composer, localMap, setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.update(composer, materialized, setModifier)
                val imageBoxModifier = androidx.compose.foundation.a_2.b(
                    Shared.clip(
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(root, 1.0f)),
                        Shapes.rounded(Theme.cornerRadius)
                    ),
                    Theme.surface, GraphicsOps.rectangleShape
                )
                val boxPolicy = Boxes.boxPolicy(Alignments.center, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocalMap = composer.currentLocalMap()
                val boxMaterialized = Materializer.materialize(composer, imageBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, boxPolicy, setMeasurePolicy)
                RuntimeOps.update(composer, boxLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    ComposeUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                RuntimeOps.update(composer, boxMaterialized, setModifier)
                val image = product.image
                val name = product.name
                val crop = ContentScalings.crop
                RemoteImage.show(image, name, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 6f), crop, composer,
                    1573248)
                composer.end(true)
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 4f))
                val title = product.name
                val titleSize = sp(11)
                // The name is rendered at 11 sp with extra line arguments, then the current price
                // follows in bold accent at 13 sp.
                Texts.text(title, null, Theme.textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    3072, 3120, 120818)
                val price = CouponFormatter.formatPrice(product.currentPrice)
                val priceSize = sp(13)
                val bold = Weight.bold
                Texts.text(price, null, Theme.accent, priceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenContentLambda(changed, 3, product, onClick)
            }
        }

        @JvmStatic
        fun productHeader(product: Product, storeName: String?, storeLogo: String?, onOpenStore: p3.c_2, composer: ComposeContext, changed: Int) {
            // Restart group for the product header with four slots: product, storeName, storeLogo
            // and onOpenStore. It skips when all four read unchanged: 0x493 reads the four marker
            // bits plus bit 0, and 1170 is that mask minus bit 0.
            composer.startRestartGroup(-1931836494)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(product)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(storeName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(storeLogo)) 256 else 128)
            }
            val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onOpenStore)) 2048 else 1024) else dirty
            if ((dirty2 and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val top = Alignments.top
                val root = ModifierRoot.instance
                val start = Arrangements.start
                val rowPolicy = Rows.rowPolicy(start, top, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Materializer.materialize(composer, root)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeOps.update(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = NodeOps.setLocalMap
                RuntimeOps.update(composer, localMap, setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.update(composer, materialized, setModifier)
                // The thumbnail box is 96 units, clipped with the theme corner radius and filled
                // with the surface color. The image inside is inset by 4.
                val thumbnailModifier = androidx.compose.foundation.a_2.b(
                    Shared.clip(androidx.compose.foundation.layout.c_2.i(root, 96f), Shapes.rounded(Theme.cornerRadius)),
                    Theme.surface, GraphicsOps.rectangleShape
                )
                val boxPolicy = Boxes.boxPolicy(Alignments.center, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocalMap = composer.currentLocalMap()
                val boxMaterialized = Materializer.materialize(composer, thumbnailModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, boxPolicy, setMeasurePolicy)
                RuntimeOps.update(composer, boxLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    ComposeUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                RuntimeOps.update(composer, boxMaterialized, setModifier)
                val image = product.image
                val name = product.name
                val crop = ContentScalings.crop
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val smallGap = 4f
                RemoteImage.show(image, name, androidx.compose.foundation.layout.a_2.h(fillMaxSize, smallGap), crop, composer, 1573248)
                composer.end(true)
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.l(12f))
                // The text column takes the remaining row width through its weight, so long names
                // wrap beside the thumbnail instead of pushing it out.
                val weighted = RowWeights.weighted()
                val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentLocalMap()
                val columnMaterialized = Materializer.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, columnPolicy, setMeasurePolicy)
                RuntimeOps.update(composer, columnLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposeUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                RuntimeOps.update(composer, columnMaterialized, setModifier)
                val centerVertically = Alignments.centerVertically
                val chipGap = 6f
                val clipped = Shared.clip(root, Shapes.rounded(chipGap))
                composer.startReplaceGroup(1120096988)
                // The store action is rebuilt only when onOpenStore's slot reads 2048 or product's
                // slot reads 4, using the same tap action type as storeButton but with mode 1.
                val invalid = (if ((dirty2 and 0x1c00) == 2048) 1 else 0) or (if ((dirty2 and 0xe) == 4) 1 else 0)
                var remembered = composer.rememberedValue()
                if (invalid != 0 || remembered === Markers.empty) {
                    remembered = ProductTapAction(onOpenStore, product, 1)
                    composer.updateRememberedValue(remembered)
                }
                val openStore = remembered as Action0
                composer.end(false)
                val storeRowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(clipped, false, null, openStore, 7), 0.0f, 2f, 1
                )
                val storeRowPolicy = Rows.rowPolicy(start, centerVertically, composer, 48)
                val storeKeyHash = composer.compoundKeyHash
                val storeLocalMap = composer.currentLocalMap()
                val storeMaterialized = Materializer.materialize(composer, storeRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(composer, storeRowPolicy, setMeasurePolicy)
                RuntimeOps.update(composer, storeLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != storeKeyHash) {
                    ComposeUtil.applyKeyHash(storeKeyHash, composer, storeKeyHash, setKeyHash)
                }
                RuntimeOps.update(composer, storeMaterialized, setModifier)
                composer.startReplaceGroup(1719721295)
                // The store logo is shown as an 18-unit circle, followed by a gap of 6, only when
                // a logo is given. Its dirty bits come from storeLogo's slot.
                if (storeLogo != null) {
                    RemoteImage.show(storeLogo, null, Shared.clip(androidx.compose.foundation.layout.c_2.i(root, 18f), Shapes.circle), crop, composer,
                        ((dirty2 shr 6) and 0xe) or 0x180030)
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.l(chipGap))
                }
                composer.end(false)
                // When storeName is null, the product's own store field is used as the label.
                val storeLabel = if (storeName == null) product.store else storeName
                val storeSize = sp(13)
                val semiBold = Weight.semiBold
                val accent = Theme.accent
                Texts.text(storeLabel, null, accent, storeSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026)
                composer.startReplaceGroup(1719742686)
                if (product.brand != null) {
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.l(8f))
                    // Locale.ROOT keeps the uppercasing the same on every device locale.
                    val brand = product.brand!!.uppercase(Locale.ROOT)
                    val brandSize = sp(11)
                    Texts.text(brand, null, Theme.textSecondary, brandSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        199680, 3120, 120786)
                }
                composer.end(false)
                composer.end(true)
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, smallGap))
                val title = product.name
                val titleSize = sp(16)
                val bold = Weight.bold
                Texts.text(title, null, Theme.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026)
                // The branch-count line shows only when CouponFormatter returns a label for the
                // count. Its replace group keeps the structure the same either way.
                val branches = CouponFormatter.storeCountLabel(product.branchCount)
                composer.startReplaceGroup(1120146243)
                if (branches != null) {
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, smallGap))
                    Texts.text(branches, null, accent, sp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026)
                }
                composer.end(false)
                // These two end(true) calls close the text column and then the outer header row.
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProductHeaderContent(product, storeName, storeLogo, onOpenStore, changed, 0)
            }
        }

        // Waits until an event arrives in which every pointer is pressed and unconsumed, then returns its first change.
        @JvmStatic
        suspend fun awaitPressedChange(scope: EventScope): Any? {
            while (true) {
                val event = scope.awaitEvent(EventPass.Main) as Event
                // Only events whose type shares a bit with 0x42 are examined; all others are
                // ignored and the loop waits again.
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes as List<*>
                    val size = changes.size
                    var allPressed = true
                    for (index in 0 until size) {
                        val change = changes[index] as Change
                        // One change that is consumed, was already pressed before, or is not
                        // pressed now rejects the whole event. The method returns only when every
                        // pointer in the event has just gone down, and then it gives back the
                        // first change.
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun logTask(task: Task, queue: TaskQueue, message: String) {
            // The message is left-aligned and padded to 22 columns, so task names line up in the
            // log: "<queue> <message>: <task>".
            TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        // Collects the indices of pinned items outside the visible range followed by the beyond-bounds range.
        @JvmStatic
        fun collectLayoutIndices(itemSource: ItemSource, pinnedItems: PinnedItems, beyondBounds: BeyondBounds): List<Int> {
            // With no intervals beyond the visible bounds and no pinned items, there is nothing to
            // add, and the shared empty list is returned without allocating.
            if (!beyondBounds.intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
                return EmptyItems.instance
            }
            val indices = ArrayList<Int>()
            val intervals = beyondBounds.intervals
            val hasIntervals = intervals.isNotEmpty()
            var index = 0
            val range: IntSteps
            if (hasIntervals) {
                val emptySpan = IntSpan.empty
                if (intervals.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val content = intervals.content
                // The range runs from the smallest interval start to the largest interval end,
                // clipped to the last item. Example: intervals 3..5 and 8..9 with 9 items give
                // 3..8.
                var minIndex = (content[0] as Interval).start
                val size = intervals.size
                if (size > 0) {
                    var position = 0
                    do {
                        val start = (content[position] as Interval).start
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++position < size)
                }
                // A negative start is rejected rather than clamped.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val endContent = intervals.content
                var maxIndex = (endContent[0] as Interval).end
                val endSize = intervals.size
                if (endSize > 0) {
                    var position = 0
                    do {
                        val end = (endContent[position] as Interval).end
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++position < endSize)
                }
                val last = Math.min(maxIndex, itemSource.itemCount() - 1)
                range = IntSpan(minIndex, last, 1)
            } else {
                range = IntSpan.empty
            }
            val pinnedCount = pinnedItems.items.size
            while (index < pinnedCount) {
                val item = pinnedItems.get(index) as PinnedItem
                val key = item.key
                // Each pinned item is found again by its key, starting from its last known index,
                // so moved items are still located after the data changes.
                val itemIndex = KeyIndex.findIndexByKey(item.indexHolder.currentIndex(), key, itemSource)
                val first = range.first
                // Pinned indices inside the range are skipped because the range adds them below,
                // which keeps the list free of duplicates. Indices outside 0 until itemCount are
                // dropped.
                if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < itemSource.itemCount()) {
                    indices.add(itemIndex)
                }
                index++
            }
            // Pinned indices come first, followed by the range in ascending order. Continuing the
            // example, a pinned item at 0 gives [0, 3, 4, 5, 6, 7, 8].
            var next = range.first
            val last = range.last
            if (next <= last) {
                while (true) {
                    indices.add(next)
                    if (next == last) {
                        return indices
                    }
                    next++
                }
            }
            return indices
        }

        @JvmStatic
        fun checkName(name: String) {
            // Names are stricter than values: they must be non-empty and may use only '!' through
            // '~', so space and tab are rejected too. Example: "X Id" fails at index 1 with code
            // 0x20.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = name.length
            for (index in 0 until length) {
                val ch = name[index]
                if ('!' > ch || ch >= '\u007f') {
                    val message = HttpUtil.format("Unexpected char %#04x at %d in header name: %s", ch.code, index, name)
                    throw IllegalArgumentException(message)
                }
            }
        }

        @JvmStatic
        fun checkScrollableContainerConstraints(constraints: Long, orientation: Orientation) {
            // Only the maximum along the scroll axis is checked. Unbounded width is fine for
            // vertical scrolling, and unbounded height is fine for horizontal scrolling.
            if (orientation == Orientation.Vertical) {
                if (ConstraintsOps.maxHeight(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (ConstraintsOps.maxWidth(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }
    }
}
