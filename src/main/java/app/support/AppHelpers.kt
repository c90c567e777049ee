/*
 * Collects unrelated helpers around an abstract base class. The class checks a metadata buffer
 * before handing it to a subclass decoder, and it declares text-style setters for subclasses. The
 * companion holds the rest: database column lookup by name, vector icons built once and cached in
 * companion fields, rounding and float packing, Task combining and blocking waits, conversion of
 * plain values and entities into measurement value types, and slot-table path walks. Each
 * composable helper follows the same order: open a restart group, build dirty flags, resolve
 * defaults between startDefaults and endDefaults, emit content or skip, then attach a restart
 * lambda holding the resolved arguments. Of the companion fields, only the two icon caches are
 * written here.
 */
package app.support

import ads.AdConfig
import ads.KeyValueStore
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.text.InputFilter
import androidx.compose.foundation.layout.c_2
import assertions.Assertions
import brush.ColorConstants
import brush.SolidColor
import callbacks.CloseCallback
import checks.Checks
import collectors.PathCollector
import com.google.android.gms.internal.measurement.d2_2
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.k
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.w1_2
import com.google.android.gms.internal.measurement.z1_2
import com.tencent.mmkv.MMKV
import composables.ComposableContent
import decay.DecaySpecs
import decoder.MetadataInputBuffer
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import foundation.ImageComposable
import foundation.OverscrollDefaults
import foundation.OverscrollEffect
import functions.ContentBlock
import gestures.DecayFlingBehavior
import gestures.Orientation
import grid.GridCells
import grid.GridContentRestart
import grid.GridSlotsCache
import grid.GridState
import grid.GridStates
import gridslots.ColumnWidthsCalculator
import helpers.SharedHelpers
import holders.ContextHolder
import imagesize.ImageSize
import imagesize.ScaleMode
import imageutils.ImageUtils
import latches.AwaitLatch
import layout.Arrangements
import layout.ColumnPolicies
import layout.HorizontalArrangement
import layout.ModifierRestartLambda
import layout.Padding
import layout.VerticalArrangement
import lazylayout.LayoutUtils
import mapping.FlowItemMapper
import metadata.DecodedMetadata
import node.NodeOps
import pager.FillPageSize
import pager.HorizontalLayoutRestart
import pager.PageSize
import pager.PagerNestedScroll
import pager.PagerState
import pager.VerticalLayoutRestart
import pagerdefaults.PagerDefaults
import pagerlayout.PagerLayout
import paths.PathStarts
import ranges.NumberRange
import reflect.ClassRef
import refresh.ProgressAnimationState
import runnables.TaskRunnable
import runtime.Composer
import runtime.ComposerDefaults
import runtime.CompositionReference
import runtime.GroupKeys
import runtime.NodeUpdater
import runtime.ReferenceHolder
import runtime.SlotReader
import runtime.SlotWriter
import sequences.SequenceOps
import sequences.TransformedSequence
import serialization.Serializer
import serializers.NullableDescriptor
import serializers.NullableSerializer
import shared.SharedDefaults
import slotmaps.IntEntry
import snapping.PagerFlingBehavior
import snapping.SnapPosition
import source.ItemFlow
import app.db.support.Statement
import tasks.CancelListener
import tasks.CancelListenerEntry
import tasks.Task
import tasks.TaskExecutors
import tasks.WhenAllCounter
import tooling.SourceCollector
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierMaterializer
import ui.VerticalAlignment
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.PathBuilder
import vector.VectorDefaults
import java.nio.ByteBuffer
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Subclasses implement the raw decoder and the text setters; decodeByteBuffer is the entry point
 * and checks the buffer's shape before any decoding happens.
 */
abstract class AppHelpers {
    /**
     * In the code here, this is reached only through decodeByteBuffer. That call guarantees
     * position 0 and an accessible backing array at offset 0, so buffer positions can index the
     * array directly.
     */
    abstract fun decodeBufferImpl(inputBuffer: MetadataInputBuffer, buffer: ByteBuffer): DecodedMetadata

    open fun decodeByteBuffer(inputBuffer: MetadataInputBuffer): DecodedMetadata {
        val buffer: ByteBuffer = inputBuffer.data
        // A direct buffer has no accessible array, and a sliced or wrapped sub-range can have a
        // nonzero array offset or position. Any of these fails the argument check before
        // decodeBufferImpl runs.
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBufferImpl(inputBuffer, buffer)
    }

    abstract fun setBoldText(hideBottomRow: Boolean)

    abstract fun setItalicText(hideBottomRow: Boolean)

    abstract fun setTypefaceStyle(font: Typeface, actvStatusDisabled: Boolean)

    abstract fun setMaxLength(inputLength: Int)

    abstract fun setFilters(userAnswerEditText: Array<InputFilter>?): Array<InputFilter?>?

    companion object {

        // Set by getArrowForwardIcon on its first call and returned as is afterwards; null means
        // the icon has not been built yet.
        @JvmField
        var arrowForwardIcon: ImageVector? = null

        // Set by getDownloadForOfflineIcon on its first call; null until then, and the same
        // instance is returned on every later call.
        @JvmField
        var downloadForOfflineIcon: ImageVector? = null

        @JvmField
        var iconCacheFirst: ImageVector? = null

        @JvmField
        var iconCacheSecond: ImageVector? = null

        @JvmField
        var iconCacheThird: ImageVector? = null

        @JvmField
        var cachedIconE: H0.f? = null

        @JvmField
        var retryCount: Int = 0

        @JvmField
        var initialized: Boolean = false

        // Resolves a column by name or fails with a message listing every column. For example,
        // asking for "name" on a statement with columns id and title throws
        // IllegalArgumentException with "Column 'name' does not exist. Available columns: [id,
        // title]".
        @JvmStatic
        fun getColumnIndexOrThrow(stmt: Statement, name: String): Int {
            val index: Int = stmt.getColumnIndex(name)
            // Any non-negative index counts as found; only a negative result takes the error path.
            if (index >= 0) {
                return index
            }
            // Column names are gathered only on the failure path, so a successful lookup does no
            // extra work; a null column name is joined as the text null.
            val columnCount = stmt.getColumnCount()
            val columns = ArrayList<String?>(columnCount)
            for (idx in 0 until columnCount) {
                columns.add(stmt.getColumnName(idx))
            }
            val allColumns: String = columns.joinToString()
            throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$allColumns]")
        }

        /** Ids above 0xFFFFFF are looked up as resource names; smaller ones are returned as numbers. */
        @JvmStatic
        fun resourceNameOrId(context: ContextHolder, id: Int): String {
            // For example, id 255 returns "255" without touching resources; only ids above the
            // threshold reach the context.
            if (id <= 16777215) {
                return id.toString()
            }
            // A null holder value fails at the !! with NullPointerException, and a non-Context
            // value fails the cast with ClassCastException. Only a missing resource falls back to
            // the numeric text.
            try {
                val resolved = context.value as Context?
                val resourceName = resolved!!.resources.getResourceName(id)
                return resourceName!!
            } catch (e: Resources.NotFoundException) {
                return id.toString()
            }
        }

        // Builds the filled download icon on first use and caches it in downloadForOfflineIcon, so
        // later calls skip construction. The path holds three closed subpaths, traced below, with
        // one shared solid fill.
        @JvmStatic
        fun getDownloadForOfflineIcon(): ImageVector {
            val cached = downloadForOfflineIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.DownloadForOffline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidColor(ColorConstants.defaultFill)
            // Subpath one starts at (12,2). The curve and three reflective curves pass through
            // (2,12), (12,22) and (22,12) and return to the start, outlining a circle of radius 10
            // centred on (12,12).
            val path: PathBuilder = PathStarts.startAt(12.0f, 2.0f)
            path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.49f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.51f, 2.0f, 12.0f, 2.0f)
            path.close()
            // Subpath two goes from (11,10) up to (11,6), across to (13,6), down to (13,10), out
            // to (16,10), diagonally to a tip at (12,14), back up to (8,10) and in to (11,10).
            // This forms a downward arrow.
            path.moveTo(11.0f, 10.0f)
            path.verticalLineTo(6.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(4.0f)
            path.horizontalLineToRelative(3.0f)
            path.lineToRelative(-4.0f, 4.0f)
            path.lineToRelative(-4.0f, -4.0f)
            path.horizontalLineTo(11.0f)
            path.close()
            // Subpath three is a 10 by 2 bar spanning x 7 to 17 and y 15 to 17, below the arrow
            // tip.
            path.moveTo(17.0f, 17.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(10.0f)
            path.verticalLineTo(17.0f)
            path.close()
            // All three subpaths go into the builder as a single node list with one solid fill.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            // Stored before returning, so the next call takes the early exit above.
            downloadForOfflineIcon = icon
            return icon
        }

        @JvmStatic
        fun ItemFlow.wrapFlow(): TransformedSequence {
            return SequenceOps.transform(this, FlowItemMapper(4))
        }

        // Returns this serializer unchanged when its descriptor already reports nullable;
        // otherwise it wraps it in NullableSerializer. An already-nullable serializer is therefore
        // never wrapped a second time.
        @JvmStatic
        fun Serializer.ensureCancellable(): Serializer {
            return if (descriptor().isNullable()) this else NullableSerializer(this)
        }

        // Returns how many milliseconds remain before the reward cooldown ends, or 0 once it has
        // ended. With a 30-second cooldown (30000 ms) and a stored time 10000 ms ago, the result
        // is 20000; at 30000 ms or more elapsed, it is 0.
        @JvmStatic
        fun getFullscreenCooldownMillis(): Long {
            val currentTime = System.currentTimeMillis()
            val mmkv: MMKV = KeyValueStore.mmkv
            // The stored string is compared against currentTimeMillis, so it holds epoch
            // milliseconds. The default "0" makes elapsed equal the whole epoch time, so a key
            // never written yields 0. A value that is not a whole number makes toLong throw
            // NumberFormatException.
            val lastFullscreenTime: String = KeyValueStore.getString("reward_ad_to_no_fullscreen", "0")
            val timeSinceLastFullscreen = (currentTime - (lastFullscreenTime.toLong()))
            // A stored time at or after now gives a non-positive elapsed value, which falls
            // through to 0 rather than reporting a remaining time larger than the cooldown.
            if (timeSinceLastFullscreen > 0L) {
                val paywallTimeInMillis: Long = (AdConfig.rewardCooldownSeconds * 1000).toLong()
                if ((timeSinceLastFullscreen) < paywallTimeInMillis) {
                    // Still inside the cooldown: return the time left
                    return (paywallTimeInMillis - timeSinceLastFullscreen)
                }
            }
            return 0L
        }

        // isSpaceChar adds Unicode space separators that isWhitespace leaves out, such as the
        // no-break space U+00A0. isWhitespace adds controls such as tab and newline. Either test
        // is enough.
        @JvmStatic
        fun isBlankChar(c: Char): Boolean {
            return (Character.isWhitespace(c) || Character.isSpaceChar(c))
        }

        // Computes indicator values from the drag distance and writes them into a
        // ProgressAnimationState remembered across recompositions. Callers get the same object
        // back each time with updated fields. Worked example with threshold 100 and dragOffset
        // 150: progress 1, scale 1, tension 0.125, per 0.21875, offset 143, endTrim 0.8, rotation
        // 0.29375, arrowScale 1.
        @JvmStatic
        fun rememberProgressAnimation(
            dragOffset: Float,
            threshold: Float,
            baseOffset: Int,
            composer: Composer
        ): ProgressAnimationState {
            composer.startReplaceableGroup(-1884908250)
            // progress is capped at 1 but not floored, so a negative drag gives a negative
            // progress. A threshold of 0 makes these float divisions produce infinity or NaN
            // instead of throwing.
            val progress = minOf(1.0f, dragOffset / threshold)
            // Maps progress 0.4..1 onto 0..1 and holds it at 0 below 0.4. For example, progress
            // 0.7 gives 0.3 * 5 / 3 = 0.5.
            val scale = maxOf(progress - 0.4f, 0.0f) * 5 / 3
            val linearTension = Math.abs(dragOffset) - threshold
            // Overshoot past the threshold is clamped to 0..2 thresholds and then divided by 4, so
            // this value stays in 0..0.5. It uses the absolute drag, so direction does not matter
            // here.
            val tensionSlingshotPercent = maxOf(0.0f, minOf(linearTension, threshold * 2) / threshold) / 4
            // (t - t²) * 2 rises from 0 at t = 0 to a peak of 0.5 at t = 0.5, so per stays within
            // 0..0.5.
            val per = (tensionSlingshotPercent - Math.pow(tensionSlingshotPercent.toDouble(), 2.0).toFloat()) * 2
            // At most two thresholds results: progress contributes up to one, and per * 2 up to
            // one more. toInt truncates toward zero, so 143.75 becomes 143.
            val offsetTarget = (threshold * progress + threshold * per * 2).toInt() + baseOffset - baseOffset
            val scaledTrim = scale * 0.8f
            val endTrim = if (scaledTrim > 0.8f) 0.8f else scaledTrim
            // At rest (scale 0, per 0) the rotation is (0 - 0.25) * 0.5 = -0.125; at scale 1 with
            // per 0.5 it reaches (1 + 0.15) * 0.5 = 0.575.
            val rotation = (per * 2 + (0.4f * scale + -0.25f)) * 0.5f
            val arrowScale = minOf(1.0f, scale)
            // The inner group isolates the remembered slot. The first composition finds the empty
            // marker and stores a new state; later compositions get that same instance back.
            composer.startReplaceableGroup(-492369756)
            var remembered = composer.rememberedValue()
            if (remembered === ComposerDefaults.empty) {
                remembered = ProgressAnimationState()
                composer.updateRememberedValue(remembered)
            }
            // Closes the inner group. The second end below closes the outer one, and the two ends
            // must mirror the two start calls in reverse order.
            composer.end(false)
            val state = remembered as ProgressAnimationState
            // Every call overwrites all five fields, so the remembered object supplies only
            // identity and its values always reflect the latest drag. startTrim is always 0.
            state.offset.setValue(offsetTarget)
            state.startTrim.setValue(0.0f)
            state.endTrim.setValue(endTrim)
            state.rotation.setValue(rotation)
            state.arrowScale.setValue(arrowScale)
            composer.end(false)
            return state
        }

        @JvmStatic
        fun roundDoubleToInt(startValue: Double): Int {
            // NaN has no integer value, so it is rejected here instead of becoming 0, which is
            // what Math.round would return.
            if (startValue.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Values beyond the Int range saturate: 3e9 gives Int.MAX_VALUE and -3e9 gives
            // Int.MIN_VALUE. Positive and negative infinity land in these branches too.
            if (startValue > 2.147483647E9) {
                return Int.MAX_VALUE
            }
            if (startValue < -2.147483648E9) {
                return Int.MIN_VALUE
            }
            // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2. After the range checks,
            // the long result always fits in an Int.
            return Math.round(startValue).toInt()
        }

        // Math.round on a float already returns an Int and saturates at the Int bounds, so NaN is
        // the only case that needs an explicit check.
        @JvmStatic
        fun roundFloatToInt(startValue: Float): Int {
            if (startValue.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            } else {
                return Math.round(startValue)
            }
        }

        // Math.round on a double saturates at the Long bounds, so NaN is the only input handled
        // separately.
        @JvmStatic
        fun roundDoubleToLong(startValue: Double): Long {
            if (startValue.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            } else {
                return Math.round(startValue)
            }
        }

        @JvmStatic
        fun <T> runBlockingIo(block: suspend () -> T): T {
            // Clears the interrupt flag so the blocking wait is not cut short
            Thread.interrupted()
            // runBlocking runs block on an event loop on the calling thread and returns its value
            // or rethrows its exception. The caller's thread stays blocked until block finishes.
            return runBlocking(EmptyCoroutineContext) { block() }
        }

        // Inverse of packFloatPair: x comes from the high 32 bits and y from the low 32 bits.
        // Equal halves print the one-value circular form; anything else prints the two-value
        // elliptical form.
        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = java.lang.Float.intBitsToFloat(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            // This uses float equality, so a NaN pair never equals itself and prints elliptical,
            // while 0.0 and -0.0 count as equal and print circular.
            if (x == java.lang.Float.intBitsToFloat(yBits)) {
                return "CornerRadius.circular(" + LayoutUtils.formatFloat(java.lang.Float.intBitsToFloat(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + LayoutUtils.formatFloat(java.lang.Float.intBitsToFloat(xBits)) + ", " +
                LayoutUtils.formatFloat(java.lang.Float.intBitsToFloat(yBits)) + ")"
        }

        /** Walks from [start] up through its parents, pairing each group's key with the child anchor below it. */
        @JvmStatic
        fun collectChildNodes(reader: SlotReader, start: Int, key: Int?): ArrayList<*> {
            // current is the value paired with the group being added. For the start group it is
            // the caller's key; after that it is the anchor of the child just left.
            var current: Any? = key
            val collector: PathCollector = SourceCollector(reader)
            var group = start
            // parent and anchor are kept one step ahead of group, so each iteration reads the
            // parent's anchor and grandparent before moving up.
            var parent = reader.parent(group)
            var anchor = reader.anchor(group)
            // Trace: start 7, with parent 3 whose parent is -1, adds (key of 7, key argument),
            // then (key of 3, anchor of 7), and stops. Entries therefore run from the start group
            // up to the root.
            while (group >= 0) {
                collector.add(reader.table.keyAt(group), current)
                if (parent >= 0) {
                    val parentAnchor = reader.anchor(parent)
                    val grandParent = reader.parent(parent)
                    val previous = anchor
                    anchor = parentAnchor
                    group = parent
                    parent = grandParent
                    current = previous
                    continue
                }
                // At the root, parent is negative, so assigning it to group ends the loop after
                // the root has been added.
                group = parent
                current = anchor
            }
            return collector.items as ArrayList<*>
        }

        // Builds a combined task: one WhenAllCounter, created with the input count and the result
        // task, listens to every input. Null or empty input instead returns a task already
        // completed with null.
        @JvmStatic
        fun whenAllTasks(tasks: List<Task?>?): Task {
            if (tasks != null && !tasks.isEmpty()) {
                // Every element is checked before any listener is attached, so a null anywhere
                // throws NullPointerException without leaving listeners on the earlier tasks.
                val iterator = tasks.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw NullPointerException("null tasks are not accepted")
                    }
                }
                val result = Task()
                val counter = WhenAllCounter(tasks.size, result)
                // The same counter is registered for success, failure and cancellation on each
                // element of the list. A task that appears twice in the list gets the listeners
                // twice.
                for (task in tasks as List<Task>) {
                    val executor = TaskExecutors.direct
                    task.addSuccessListener(executor, counter)
                    task.addFailureListener(executor, counter)
                    val entry = CancelListenerEntry(executor, counter as CancelListener)
                    task.listenerQueue.add(entry)
                    // Called after all three registrations, the same order awaitTask and
                    // awaitTaskTimeout use.
                    task.flushIfComplete()
                }
                return result
            }
            return completedTask(null)
        }

        // Converts plain values recursively. Only null, String, Double, Long, Int, Boolean, Map
        // and List are accepted; Float, arrays and any other type throw IllegalArgumentException.
        // Long and Int go through Double, so a Long above 2^53 in magnitude loses its lowest
        // digits.
        @JvmStatic
        fun toMeasurementValue(value: Any?): com.google.android.gms.internal.measurement.n_2 {
            if (value == null) {
                return com.google.android.gms.internal.measurement.n_2.m
            }
            if (value is String) {
                return com.google.android.gms.internal.measurement.q_2(value)
            }
            if (value is Double) {
                return com.google.android.gms.internal.measurement.g_2(value)
            }
            if (value is Long) {
                return com.google.android.gms.internal.measurement.g_2(value.toDouble())
            }
            if (value is Int) {
                return com.google.android.gms.internal.measurement.g_2(value.toDouble())
            }
            if (value is Boolean) {
                return com.google.android.gms.internal.measurement.e_2(value)
            }
            if (value is Map<*, *>) {
                val map = k()
                // Each value is converted before its key is checked, so a value under a null key
                // is dropped, yet an unsupported value there still throws. Non-string keys are
                // stored under their toString text; for example, key 1 becomes "1".
                for (key in value.keys) {
                    val entry = toMeasurementValue(value[key])
                    if (key != null) {
                        var name: Any = key
                        if (name !is String) {
                            name = name.toString()
                        }
                        map.j(name as String, entry)
                    }
                }
                return map
            }
            if (value !is List<*>) {
                throw IllegalArgumentException("Invalid value type")
            }
            val list = d_2()
            for (item in value) {
                val entry = toMeasurementValue(item)
                list.q(list.o(), entry)
            }
            return list
        }

        // Reads the outcome of a task that the callers here have already seen complete. Success
        // returns the result, a canceled task throws CancellationException, and any other state
        // throws ExecutionException wrapping the task's exception.
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getTaskResult(task: Task): Any? {
            if (task.isSuccessful()) {
                return task.getResult()
            }
            if (task.canceled) {
                throw CancellationException("Task is already canceled")
            }
            throw ExecutionException(task.getException())
        }

        // Dispatches on x() minus one: 1 builds a q_2, 2 a g_2, 3 an e_2, and 4 an o_2 from q()
        // and the recursively converted children; any other kind throws. These are the same
        // wrappers toMeasurementValue builds from String, Double and Boolean. A null entity yields
        // the n_2.l constant.
        @JvmStatic
        fun entityToValue(entity: w1_2?): com.google.android.gms.internal.measurement.n_2 {
            if (entity == null) {
                return com.google.android.gms.internal.measurement.n_2.l
            }
            val kind = entity.x() - 1
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            throw IllegalArgumentException("Unknown type found. Cannot convert entity")
                        }
                        val children = entity.p()
                        val converted = ArrayList<com.google.android.gms.internal.measurement.n_2>()
                        for (child in children as List<w1_2>) {
                            converted.add(entityToValue(child))
                        }
                        val name = entity.q()
                        return o_2(name, converted)
                    }
                    // When t() is false, the wrapper is built from null instead of from u(). The
                    // number kind does the same with v() and w(), while kind 1 falls back to the
                    // n_2.s constant.
                    if (entity.t()) {
                        return com.google.android.gms.internal.measurement.e_2(entity.u())
                    }
                    return com.google.android.gms.internal.measurement.e_2(null)
                }
                if (entity.v()) {
                    return com.google.android.gms.internal.measurement.g_2(entity.w())
                }
                return com.google.android.gms.internal.measurement.g_2(null)
            }
            if (entity.r()) {
                return com.google.android.gms.internal.measurement.q_2(entity.s())
            }
            return com.google.android.gms.internal.measurement.n_2.s
        }

        // Packs x into the high 32 bits and y into the low 32, keeping raw bits so NaN payloads
        // survive; 1f and 2f give 0x3F800000_40000000. The mask stops sign extension: -1f has bits
        // 0xBF800000, a negative Int whose toLong would fill the high word and overwrite x in the
        // or.
        @JvmStatic
        fun packFloatPair(xHigh: Float, yHigh: Float): Long {
            val xBits = java.lang.Float.floatToRawIntBits(xHigh).toLong() shl 32
            val yUnsigned = java.lang.Float.floatToRawIntBits(yHigh).toLong() and 0xFFFFFFFFL
            return xBits or yUnsigned
        }

        // Horizontal pager with the composer protocol written out. A restart group wraps the body,
        // compared parameters build dirty flags, defaults are resolved inside
        // startDefaults/endDefaults, PagerLayout.pager runs when something may have changed, and a
        // restart lambda is left behind. Bits of defaults mark omitted arguments: 2 modifier, 4
        // padding, 8 page size, 0x100 userScrollEnabled.
        @JvmStatic
        fun renderHorizontalLayout(
            state: PagerState,
            modifier: Modifier,
            contentPadding: Padding,
            pageSize: PageSize,
            pageSpacing: Float,
            verticalAlignment: VerticalAlignment?,
            flingBehavior: PagerFlingBehavior?,
            userScrollEnabled: Boolean,
            nestedScroll: PagerNestedScroll?,
            snapPosition: SnapPosition?,
            overscrollEffect: OverscrollEffect?,
            content: ComposableContent,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1860873769)
            // Each compared parameter has a three-bit slot starting at bit 1. The code writes 4
            // there when composer.changed reports a change and 2 when it does not, shifted into
            // place; for example, the modifier slot gets 32 or 16.
            val stateFlags = (if (composer.changed(state)) 4 else 2) or changed
            val modifierDefault = defaults and 2
            var dirty: Int
            var currentModifier: Modifier
            // An omitted argument's slot gets both of its low bits set (0x30 for the modifier).
            // That counts as unchanged in the skip test below.
            if (modifierDefault != 0) {
                dirty = stateFlags or 0x30
                currentModifier = modifier
            } else {
                currentModifier = modifier
                dirty = stateFlags or (if (composer.changed(modifier)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var currentPadding: Padding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
                currentPadding = contentPadding
            } else if ((changed and 0x180) == 0) {
                currentPadding = contentPadding
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            } else {
                currentPadding = contentPadding
            }
            val pageSizeDefault = defaults and 8
            val dirtyWithSize: Int
            var currentPageSize: PageSize
            if (pageSizeDefault != 0) {
                dirtyWithSize = dirty or 0xc00
                currentPageSize = pageSize
            } else {
                currentPageSize = pageSize
                dirtyWithSize = dirty or (if (composer.changed(pageSize)) 2048 else 1024)
            }
            val scrollDefault = defaults and 0x100
            val dirtyAll = (if (scrollDefault != 0) {
                dirtyWithSize or 0x65b6000
            } else {
                0x5b6000 or dirtyWithSize or (if (composer.changedFlag(userScrollEnabled)) 67108864 else 33554432)
            }) or 0x30000000
            var currentSpacing = pageSpacing
            var currentScrollEnabled = userScrollEnabled
            val currentNestedScroll: PagerNestedScroll?
            val currentFling: PagerFlingBehavior?
            val currentOverscroll: OverscrollEffect?
            val currentAlignment: VerticalAlignment?
            val currentSnap: SnapPosition?
            if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                composer.startDefaults()
                val orientation = Orientation.Horizontal
                val flags: Int
                // When bit 0 of changed is set and the defaults are still valid, the group is
                // skipped to its end and the passed values are reused as they are.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentAlignment = verticalAlignment
                    currentNestedScroll = nestedScroll
                    currentSnap = snapPosition
                    currentOverscroll = overscrollEffect
                    flags = dirtyAll and 0xfe3fffff.toInt()
                    currentFling = flingBehavior
                } else {
                    // Spacing, alignment, fling, nested scroll, snapping and overscroll always take their defaults here
                    currentModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else currentModifier
                    // An omitted padding becomes zero on all four sides. An omitted page size
                    // becomes FillPageSize, and an omitted scroll flag becomes true.
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = Padding(zero, zero, zero, zero)
                    }
                    currentPageSize = if (pageSizeDefault != 0) FillPageSize.INSTANCE else currentPageSize
                    currentSpacing = 0f
                    currentAlignment = Alignments.centerVertically
                    currentFling = PagerDefaults.flingBehavior(state, composer, (dirtyAll and 0xe) or 0x30000)
                    flags = dirtyAll and 0xfe3fffff.toInt()
                    currentScrollEnabled = if (scrollDefault != 0) true else currentScrollEnabled
                    currentNestedScroll = PagerDefaults.nestedScrollConnection(state, orientation, composer, (dirtyAll and 0xe) or 0x1b0)
                    currentSnap = SnapPosition.start
                    currentOverscroll = OverscrollDefaults.rememberEffect(composer)
                }
                composer.endDefaults()
                // Alignments.centerHorizontally is passed as a fixed argument next to the resolved
                // vertical alignment. The two flag words are slots of flags shifted and masked
                // into the positions this call reads.
                PagerLayout.pager(
                    currentModifier, state, currentPadding, orientation, currentFling!!, currentScrollEnabled,
                    currentOverscroll!!, currentSpacing, currentPageSize, currentNestedScroll!!,
                    Alignments.centerHorizontally, currentAlignment!!, currentSnap!!, content, composer,
                    0x36000000 or ((flags and 0x380) or (((flags shr 3) and 0xe) or 0x6000 or ((flags shl 3) and 0x70)) or
                        0xc00 or ((flags shr 6) and 0x380000)),
                    ((flags shr 9) and 0xe) or 0x1b6d80
                )
            } else {
                // Skipping keeps the caller's values for the restart lambda; modifier, padding,
                // page size, spacing and the scroll flag already hold them from before the branch.
                composer.skipToGroupEnd()
                currentAlignment = verticalAlignment
                currentSnap = snapPosition
                currentOverscroll = overscrollEffect
                currentFling = flingBehavior
                currentNestedScroll = nestedScroll
            }
            // A non-null scope receives a lambda that can call this function again with the
            // resolved arguments and the original changed and defaults words.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HorizontalLayoutRestart(
                    state, currentModifier, currentPadding, currentPageSize, currentSpacing, currentAlignment,
                    currentFling, currentScrollEnabled, currentNestedScroll, currentSnap, currentOverscroll,
                    content, changed, defaults
                )
            }
        }

        // Lazy grid counterpart of the pager helpers. It builds dirty flags, fills in omitted
        // state and padding, remembers a fling behaviour and a column-slot cache, and hands
        // everything to LayoutUtils.lazyGrid. Bits of defaults: 4 for state, 8 for padding.
        @JvmStatic
        fun renderGroupContent(
            columns: GridCells,
            modifier: Modifier,
            state: GridState?,
            contentPadding: Padding?,
            verticalArrangement: VerticalArrangement,
            horizontalArrangement: HorizontalArrangement,
            flingBehavior: DecayFlingBehavior?,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect?,
            content: ContentBlock,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-2072102870)
            var dirty = changed or (if (composer.changed(columns)) 4 else 2)
            // The modifier is compared only when the caller left its slot at 0 in changed;
            // otherwise the caller's answer is used as is.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val stateFlag: Int
            var currentState: GridState?
            if ((defaults and 4) == 0) {
                currentState = state
                stateFlag = if (composer.changed(state)) 256 else 128
            } else {
                currentState = state
                stateFlag = 128
            }
            val dirtyState = dirty or stateFlag
            val paddingDefault = defaults and 8
            val dirtyPadding: Int
            var currentPadding: Padding?
            if (paddingDefault != 0) {
                dirtyPadding = dirtyState or 0xc00
                currentPadding = contentPadding
            } else {
                currentPadding = contentPadding
                dirtyPadding = dirtyState or (if (composer.changed(contentPadding)) 2048 else 1024)
            }
            var dirtyAll = dirtyPadding or 0x6000 or
                (if (composer.changed(verticalArrangement)) 131072 else 65536) or
                (if (composer.changed(horizontalArrangement)) 1048576 else 524288) or 0x16400000
            // Content is compared by instance and kept outside dirtyAll. In the skip test, a
            // changed instance gives 4 & 3 = 0, which differs from 2, so a new content lambda
            // alone makes the body run.
            val contentFlags = if (composer.changedInstance(content)) 4 else 2
            var currentScrollEnabled = userScrollEnabled
            val currentFling: DecayFlingBehavior?
            val currentOverscroll: OverscrollEffect?
            if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (contentFlags and 3) != 2)) {
                composer.startDefaults()
                val empty = ComposerDefaults.empty
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentFling = flingBehavior
                    currentOverscroll = overscrollEffect
                    flags = (if ((defaults and 4) != 0) dirtyAll and 0x380.inv() else dirtyAll) and 0x8e3fffff.toInt()
                } else {
                    // A remembered grid state replaces an omitted one, and its slot bits (0x380)
                    // are cleared from dirtyAll before flags is derived.
                    if ((defaults and 4) != 0) {
                        currentState = GridStates.rememberState(composer)
                        dirtyAll = dirtyAll and 0x380.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = Padding(zero, zero, zero, zero)
                    }
                    // The fling behaviour is rebuilt only when the remembered spline decay changes
                    // or nothing has been stored yet, so ordinary recompositions reuse the same
                    // instance.
                    val decay = DecaySpecs.rememberSplineDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var rememberedFling = composer.rememberedValue()
                    if (decayChanged || rememberedFling === empty) {
                        rememberedFling = DecayFlingBehavior(decay)
                        composer.updateRememberedValue(rememberedFling)
                    }
                    currentFling = rememberedFling as DecayFlingBehavior
                    currentOverscroll = OverscrollDefaults.rememberEffect(composer)
                    flags = dirtyAll and 0x8e3fffff.toInt()
                    // In this branch the scroll flag is set to true, and fling and overscroll come
                    // from the remembered defaults, whatever the caller passed.
                    currentScrollEnabled = true
                }
                composer.endDefaults()
                // slotFlags holds the columns slot in bits 1-3 and the horizontal arrangement
                // slot, shifted down from bits 19-21 to bits 4-6.
                val slotFlags = (flags and 0xe) or ((flags shr 15) and 0x70)
                // For each slot, the xor test is true only when the slot is 0, and only then is
                // the composer asked. A slot holding exactly the changed pattern forces a rebuild
                // without asking. For example, a columns slot of 4 gives (4 & 6) == 4, so the
                // cache is rebuilt; a slot of 2 gives 2 xor 6 = 4, which is not above 4, so it is
                // not.
                val slotsChanged =
                    (if ((((slotFlags and 0xe) xor 6) > 4 && composer.changed(columns)) || (slotFlags and 6) == 4) 1 else 0) or
                        (if ((((slotFlags and 0x70) xor 0x30) > 32 && composer.changed(horizontalArrangement)) || (slotFlags and 0x30) == 32) 1 else 0)
                var rememberedSlots = composer.rememberedValue()
                if (slotsChanged != 0 || rememberedSlots === empty) {
                    // The slot cache depends only on columns and horizontal arrangement; a change
                    // in any other argument keeps the existing slots.
                    rememberedSlots = GridSlotsCache(ColumnWidthsCalculator(2, columns, horizontalArrangement))
                    composer.updateRememberedValue(rememberedSlots)
                }
                val slots = rememberedSlots as GridSlotsCache
                val shifted = flags shr 3
                LayoutUtils.lazyGrid(
                    modifier, currentState!!, slots, currentPadding!!, currentFling!!, currentScrollEnabled,
                    currentOverscroll!!, verticalArrangement, horizontalArrangement, content, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30000) or (flags and 0x1c00) or 0xc06000 or
                        ((flags shl 12) and 0x70000000),
                    ((flags shr 18) and 0xe) or ((contentFlags shl 3) and 0x70)
                )
            } else {
                composer.skipToGroupEnd()
                currentFling = flingBehavior
                currentOverscroll = overscrollEffect
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GridContentRestart(
                    columns, modifier, currentState, currentPadding, verticalArrangement, horizontalArrangement,
                    currentFling, currentScrollEnabled, currentOverscroll, content, changed, defaults
                )
            }
        }

        // Emits one layout node holding a single image, with the reusable-node steps written out.
        // Measure policy, composition locals, key hash and modifier are applied to the node before
        // its child image is emitted.
        @JvmStatic
        fun renderImageBox(modifier: Modifier?, composer: Composer, changed: Int) {
            var boxModifier = modifier
            composer.startRestartGroup(825719577)
            // (changed | 6) & 3 equals 2 exactly when bit 0 of changed is clear. The body is
            // therefore skipped only when no recomposition is forced and the composer reports it
            // may skip.
            if (((changed or 6) and 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // From here on boxModifier is EmptyModifier, and that value, not the argument, is
                // what the image and the restart lambda receive.
                boxModifier = EmptyModifier.INSTANCE
                val fillModifier = c_2.c
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54)
                val hashCode = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, fillModifier)
                val factory = NodeOps.factory
                // On insertion a new node is created from the factory; on later passes the
                // existing node is used, and the setters below run against it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeOps.setMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(NodeOps.setLocals, composer, locals)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written only on insertion or when the remembered hash differs
                // from the current one.
                if (composer.inserting || composer.rememberedValue() != hashCode) {
                    SharedHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
                }
                NodeUpdater.set(NodeOps.setModifier, composer, materialized)
                ImageComposable.image(z1_2.d0(2131231077, composer), "", c_2.k(boxModifier, 100f), null, null, 0.0f, composer, 432, 120)
                // end(true) closes the node group opened by startReusableNode.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ModifierRestartLambda(boxModifier, changed, 1)
            }
        }

        // Vertical pager without a defaults word. Only state and modifier are compared for dirty
        // flags. Whenever defaults are evaluated, padding, page size, alignment, fling, nested
        // scroll, snap, overscroll, scroll flag and spacing take their default values. The passed
        // values are kept only on the skip and reuse paths.
        @JvmStatic
        fun renderVerticalLayout(
            state: PagerState,
            modifier: Modifier,
            contentPadding: Padding,
            pageSize: FillPageSize,
            pageSpacing: Float,
            horizontalAlignment: HorizontalAlignment,
            flingBehavior: PagerFlingBehavior,
            userScrollEnabled: Boolean,
            nestedScroll: PagerNestedScroll,
            snapPosition: SnapPosition,
            overscrollEffect: OverscrollEffect,
            content: ComposableContent,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1590376023)
            // The state slot is compared only when changed left it at 0; otherwise the caller's
            // flag stands.
            var dirty: Int = if ((changed and 6) == 0) {
                changed or (if (composer.changed(state)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val dirtyAll = 0x36000000 or (if ((changed and 0xc00000) == 0) 0x5b6d80 or dirty else 0x1b6d80 or dirty)
            var currentSpacing = pageSpacing
            var currentScrollEnabled = userScrollEnabled
            val currentNestedScroll: PagerNestedScroll
            val currentFling: PagerFlingBehavior
            val currentPageSize: FillPageSize
            val currentPadding: Padding
            val currentOverscroll: OverscrollEffect
            val currentAlignment: HorizontalAlignment
            val currentSnap: SnapPosition
            if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                composer.startDefaults()
                val orientation = Orientation.Vertical
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentPadding = contentPadding
                    currentPageSize = pageSize
                    currentAlignment = horizontalAlignment
                    currentFling = flingBehavior
                    currentNestedScroll = nestedScroll
                    currentSnap = snapPosition
                    currentOverscroll = overscrollEffect
                    flags = dirtyAll and 0xfe3fffff.toInt()
                } else {
                    val zero = 0f
                    currentPadding = Padding(zero, zero, zero, zero)
                    currentPageSize = FillPageSize.INSTANCE
                    currentAlignment = Alignments.centerHorizontally
                    currentFling = PagerDefaults.flingBehavior(state, composer, (dirtyAll and 0xe) or 0x30000)
                    currentNestedScroll = PagerDefaults.nestedScrollConnection(state, orientation, composer, (dirtyAll and 0xe) or 0x1b0)
                    currentSnap = SnapPosition.start
                    currentOverscroll = OverscrollDefaults.rememberEffect(composer)
                    currentScrollEnabled = true
                    currentSpacing = 0f
                    flags = 0xfe3fffff.toInt() and dirtyAll
                }
                composer.endDefaults()
                // A fixed vertical centering is passed alongside the resolved horizontal
                // alignment.
                val crossAlignment = Alignments.centerVertically
                val shiftedLeft = flags shl 12
                val shiftedRight = flags shr 9
                PagerLayout.pager(
                    modifier, state, currentPadding, orientation, currentFling, currentScrollEnabled,
                    currentOverscroll, currentSpacing, currentPageSize, currentNestedScroll, currentAlignment,
                    crossAlignment, currentSnap, content, composer,
                    (shiftedLeft and 0x70000000) or ((flags and 0x380) or
                        (((flags shr 3) and 0xe) or 0x6000 or ((flags shl 3) and 0x70)) or
                        ((flags shr 18) and 0x1c00) or ((flags shr 6) and 0x380000) or (shiftedLeft and 0xe000000)),
                    (shiftedRight and 0x1c00) or ((shiftedRight and 0xe) or 0x6180) or 0x1b0000
                )
            } else {
                composer.skipToGroupEnd()
                currentPadding = contentPadding
                currentPageSize = pageSize
                currentAlignment = horizontalAlignment
                currentFling = flingBehavior
                currentNestedScroll = nestedScroll
                currentSnap = snapPosition
                currentOverscroll = overscrollEffect
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = VerticalLayoutRestart(
                    state, modifier, currentPadding, currentPageSize, currentSpacing, currentAlignment,
                    currentFling, currentScrollEnabled, currentNestedScroll, currentSnap, currentOverscroll,
                    content, changed
                )
            }
        }

        // Splits totalPx into lineCount sizes after subtracting the gaps between lines. The first
        // remainder lines get one extra pixel, so when the space left is non-negative, sizes
        // differ by at most 1 and sum to it. Example: 101 px, 3 lines and 5 px spacing leave 91,
        // so base 30, remainder 1, giving [31, 30, 30]. A lineCount of 0 throws
        // ArithmeticException.
        @JvmStatic
        fun distributeSizes(totalPx: Int, lineCount: Int, spacingPx: Int): ArrayList<Int> {
            val available = totalPx - (lineCount - 1) * spacingPx
            val base = available / lineCount
            val remainder = available % lineCount
            return ArrayList<Int>(lineCount).apply {
                for (i in 0 until lineCount) add(base + if (i < remainder) 1 else 0)
            }
        }

        // Blocks until the task completes. It refuses the main thread and any thread named
        // GoogleApiHandler, throwing before any waiting starts.
        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class)
        fun awaitTask(task: Task): Any? {
            Checks.checkNotMainThread("Must not be called on the main application thread")
            val looper = Looper.myLooper()
            if (looper != null && looper.thread.name == "GoogleApiHandler") {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
            // An already complete task is read immediately, without creating a latch or adding
            // listeners.
            if (task.isComplete()) {
                return getTaskResult(task)
            }
            val waiter = AwaitLatch()
            val executor = TaskExecutors.direct
            // One AwaitLatch is registered for success, failure and cancellation, so every outcome
            // is delivered to the same waiter.
            task.addSuccessListener(executor, waiter)
            task.addFailureListener(executor, waiter)
            val cancelEntry = CancelListenerEntry(executor, waiter as CancelListener)
            task.listenerQueue.add(cancelEntry)
            // Called after the registrations, so a task that finishes between the isComplete check
            // and this point is still delivered to the waiter.
            task.flushIfComplete()
            (waiter.latch as CountDownLatch).await()
            // Once the latch is released, the outcome is read the same way as for an already
            // complete task. An interrupt during the wait throws InterruptedException instead.
            return getTaskResult(task)
        }

        // Same flow as awaitTask, but the wait is bounded by timeoutMillis, in milliseconds.
        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun awaitTaskTimeout(task: Task, timeoutMillis: Long): Any? {
            val unit = TimeUnit.MILLISECONDS
            Checks.checkNotMainThread("Must not be called on the main application thread")
            val looper = Looper.myLooper()
            if (looper != null && looper.thread.name == "GoogleApiHandler") {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
            Checks.checkNotNull("Task must not be null", task)
            Checks.checkNotNull("TimeUnit must not be null", unit)
            if (task.isComplete()) {
                return getTaskResult(task)
            }
            val waiter = AwaitLatch()
            val executor = TaskExecutors.direct
            task.addSuccessListener(executor, waiter)
            task.addFailureListener(executor, waiter)
            val cancelEntry = CancelListenerEntry(executor, waiter as CancelListener)
            task.listenerQueue.add(cancelEntry)
            task.flushIfComplete()
            // await returns false when the time runs out before the latch is released, and that
            // becomes TimeoutException.
            if (!(waiter.latch as CountDownLatch).await(timeoutMillis, unit)) {
                throw TimeoutException("Timed out waiting for Task")
            }
            return getTaskResult(task)
        }

        // Suspends the producer until its channel closes, then always runs onClose. Because the
        // call sits in finally, onClose also runs when the waiting coroutine is cancelled.
        @JvmStatic
        suspend fun awaitChannelClose(scope: ProducerScope<*>, onClose: CloseCallback) {
            // The Job in the current context must be the producer scope itself, so a call from any
            // other coroutine, including a child, fails with IllegalStateException.
            if (coroutineContext[Job] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // invokeOnClose resumes the continuation when the channel closes. kotlinx allows
                // only one such handler per channel, so if another is already registered this
                // throws IllegalStateException.
                suspendCancellableCoroutine<Unit> { continuation ->
                    scope.invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                onClose.invoke()
            }
        }

        /** Walks from [start] up through its parents, pairing each group's key with the slot value below it. */
        @JvmStatic
        fun collectLazyItems(writer: SlotWriter, key: Int?, start: Int, parentGroup: Int?): List<*> {
            // A closed writer, or one holding no groups, yields an empty list and nothing is
            // collected.
            var current: Any? = key
            if (!writer.closed && writer.size() != 0) {
                val collector: PathCollector = SourceCollector(writer)
                var parent: Int
                // Parent resolution order: an explicit parentGroup wins, then the writer's current
                // parent, then the parent recorded in the group table for start.
                if (parentGroup != null) {
                    parent = parentGroup
                } else {
                    parent = writer.parent
                    if (parent < 0) {
                        parent = writer.parentOf(writer.groups, start)
                    }
                }
                // Without a key, the start group is paired with a slot position: the current slot
                // minus the group's first slot index, plus any count stored for start in
                // slotCounts. For example, current slot 12, first slot 9 and a stored count of 2
                // give 5.
                if (key == null) {
                    val slotOffset = writer.currentSlot - writer.slotIndex(writer.groups, writer.groupIndexToAddress(start))
                    val counts = writer.slotCounts
                    val entry = if (counts != null) counts.get(start) as IntEntry? else null
                    val extra = if (entry != null) entry.count else 0
                    current = slotOffset + extra
                }
                var group = start
                // After each add, current becomes that group's anchor, so every ancestor is paired
                // with the anchor of the group below it. The loop stops once a negative parent is
                // assigned to group.
                while (group >= 0) {
                    collector.add(writer.keyAt(group), current)
                    current = writer.anchor(group)
                    if (parent >= 0) {
                        val next = writer.parentOf(writer.groups, parent)
                        group = parent
                        parent = next
                        continue
                    }
                    group = parent
                }
                return collector.items as ArrayList<*>
            }
            return emptyList<Any?>()
        }

        /**
         * Wraps a [Callable] in a new [Task].
         *
         * @param v is the [Callable] to wrap.
         * @param executor is the [Executor] that executes the [Callable].
         */
        @JvmStatic
        fun submitTask(v: Callable<*>?, executor: Executor): Task {
            // The task is returned as soon as execute has been called; whether it has finished by
            // then depends on the executor and on TaskRunnable.
            Checks.checkNotNull("Executor must not be null", executor)
            val task = Task()
            executor.execute(TaskRunnable(8, task, v))
            return task
        }

        // Zero is accepted. For example, requireNonNegative(-1, "count") throws with the message
        // "count (-1) must be >= 0".
        @JvmStatic
        fun requireNonNegative(value: Long, name: String) {
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        // Accepts radix values 2 through 36 inclusive. 1 and 37 fail, with a message that ends in
        // the printed range.
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    SharedHelpers.buildMessage(radix, "radix ", " was not in valid range ")
                        .append(NumberRange(2, 36, 1)).toString()
                )
            }
        }

        // Tries the exact name first, then the name wrapped in backticks, so a statement that
        // reports a column as `order` still matches a lookup for order. -1 means neither form
        // exists.
        @JvmStatic
        fun Statement.getColumnIndex(name: String): Int {
            val index: Int = findColumnIndex(name)
            return if (index >= 0) index else {
                val quotedIndex = findColumnIndex("`$name`")
                if (quotedIndex >= 0) {
                    quotedIndex
                } else {
                    -1
                }
            }
        }

        // A linear, case-sensitive scan. With duplicate names the first index wins, and a null
        // column name never matches.
        @JvmStatic
        fun Statement.findColumnIndex(name: String): Int {
            val columnCount: Int = getColumnCount()
            for (idx in 0 until columnCount) {
                if (name == getColumnName(idx)) {
                    return idx
                }
            }
            return -1
        }

        // Renders any drawable into a bitmap sized for the target. A null or HARDWARE config
        // always produces ARGB_8888, because hardware bitmaps cannot be drawn into with a Canvas.
        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: ImageSize,
            scale: ScaleMode,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // Fast path: the drawable's own bitmap instance, not a copy, is returned when its
                // config already matches and either inexact size is allowed or d2_2.f returns
                // exactly 1.0 for the target size.
                if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val original = ImageSize.ORIGINAL
                    if (d2_2.f(
                            width, height,
                            if (size == original) bitmap.width else ImageUtils.toPx(size.width, scale),
                            if (size == original) bitmap.height else ImageUtils.toPx(size.height, scale),
                            scale
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            val mutated = drawable.mutate()
            val defaultConfig = ImageUtils.defaultConfig
            val isBitmapDrawable = mutated is BitmapDrawable
            val widthSource: BitmapDrawable? = if (isBitmapDrawable) mutated as BitmapDrawable else null
            val widthBitmap = widthSource?.bitmap
            // Each dimension comes from the bitmap when there is one, otherwise from the intrinsic
            // size. A non-positive value, such as the -1 a color drawable reports, falls back to
            // 512.
            var width = if (widthBitmap != null) widthBitmap.width else mutated.intrinsicWidth
            var height = 512
            if (width <= 0) {
                width = 512
            }
            val heightSource: BitmapDrawable? = if (isBitmapDrawable) mutated as BitmapDrawable else null
            val heightBitmap = heightSource?.bitmap
            val intrinsicHeight = if (heightBitmap != null) heightBitmap.height else mutated.intrinsicHeight
            if (intrinsicHeight > 0) {
                height = intrinsicHeight
            }
            val original = ImageSize.ORIGINAL
            // ORIGINAL targets the source's own size; otherwise each side is converted with
            // ImageUtils.toPx under the scale mode. The returned factor scales both sides, so 100
            // x 50 with a factor of 2 gives a 200 x 100 bitmap. roundDoubleToInt clamps the result
            // and rejects NaN.
            val multiplier = d2_2.f(
                width, height,
                if (size == original) width else ImageUtils.toPx(size.width, scale),
                if (size == original) height else ImageUtils.toPx(size.height, scale),
                scale
            )
            val bitmapWidth = roundDoubleToInt(width * multiplier)
            val bitmapHeight = roundDoubleToInt(multiplier * height)
            val output = Bitmap.createBitmap(
                bitmapWidth, bitmapHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
            )
            // The bounds are saved, set to the whole bitmap for drawing, and restored afterwards,
            // so the drawable keeps the bounds its other users rely on.
            val bounds = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutated.draw(Canvas(output))
            mutated.setBounds(left, top, right, bottom)
            return output
        }

        @JvmStatic
        fun equalsIgnoreCaseChar(t: Char, t2: Char, ignore: Boolean): Boolean {
            if (t == t2) {
                return true
            } else if (!ignore) {
                return false
            } else {
                val var4 = t.uppercaseChar()
                val var3 = t2.uppercaseChar()
                return if (var4 != var3 && var4.lowercaseChar() != var3.lowercaseChar()) false else true
            }
        }

        @JvmStatic
        fun equalsLong(l: Long, l2: Long): Boolean {
            return l == l2
        }

        // Scans groups in [start, end) in order and returns the index of the first group tagged
        // with the reference key whose first slot holds a ReferenceHolder for reference; otherwise
        // it returns null. Only subtrees under groups that report a mark are searched.
        @JvmStatic
        fun findTaggedNode(reader: SlotReader, reference: CompositionReference, start: Int, end: Int): Int? {
            var group = start
            while (true) {
                var holder: ReferenceHolder? = null
                if (group >= end) {
                    return null
                }
                val groups = reader.groups
                // Groups take five ints each; the fourth gives the distance to the next sibling
                val next = groups[group * 5 + 3] + group
                // A match needs an object key, group key 206 and an object key equal to
                // GroupKeys.reference. holder is reset on every pass, so nothing carries over from
                // the previous group.
                if (reader.hasObjectKey(group) && reader.groupKey(group) == 206 && reader.objectKey(groups, group) == GroupKeys.reference) {
                    val slot = reader.groupGet(group, 0)
                    if (slot is ReferenceHolder) {
                        holder = slot
                    }
                    if (holder != null && holder.ref == reference) {
                        return group
                    }
                }
                // Children span group + 1 up to next. A hit is returned straight up; otherwise
                // scanning resumes at the next sibling. Example: with start 0, end 10 and group 0
                // spanning to 4, it checks 0, searches 1 to 4 if 0 is marked, then continues at 4.
                if (reader.hasMark(group)) {
                    group++
                    val found = findTaggedNode(reader, reference, group, next)
                    if (found != null) {
                        return found
                    }
                }
                group = next
            }
        }

        // Returns a new task with its result already set; whenAllTasks uses it with null for empty
        // input.
        @JvmStatic
        fun completedTask(result: Any?): Task {
            val task = Task()
            task.setResult(result)
            return task
        }

        // Builds the forward arrow vector once and caches it in arrowForwardIcon. Its one closed
        // path runs from (12,4) in to (16.17,11), left along the shaft to x 4, down 2, right to
        // (16.17,13), out to (12,20) and up to the tip at (20,12): an arrow pointing right.
        @JvmStatic
        fun getArrowForwardIcon(): ImageVector {
            val cached = arrowForwardIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val defaultFillType = VectorDefaults.fillType
            val fill = SolidColor(ColorConstants.defaultFill)
            val path = PathBuilder(0)
            path.moveTo(12.0f, 4.0f)
            path.lineToRelative(-1.41f, 1.41f)
            path.lineTo(16.17f, 11.0f)
            path.horizontalLineTo(4.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(12.17f)
            path.lineToRelative(-5.58f, 5.59f)
            path.lineTo(12.0f, 20.0f)
            path.lineToRelative(8.0f, -8.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            arrowForwardIcon = icon
            return icon
        }

        @JvmStatic
        fun sharedDefaults(): SharedDefaults {
            return SharedDefaults.INSTANCE
        }

        @JvmStatic
        fun Descriptor.resolveClassId(): ClassRef? {
            if (this is ContextualDescriptor) {
                return null
            }
            if (this is NullableDescriptor) {
                return original.resolveClassId()
            }
            return null
        }

        // Passes through whatever getColumnIndex returns, without the negative-index check that
        // getColumnIndexOrThrow performs.
        @JvmStatic
        fun getColumnIndexSafe(stmt: Statement, name: String): Int {
            return stmt.getColumnIndex(name)
        }
    }
}
