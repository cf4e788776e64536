/*
 * Dispatches on handle to one of four unrelated four-argument callbacks: 0 runs composable content
 * under the composer's change tracking, 1 resolves a typeface through a font family resolver, 2
 * binds stored column values and returns an SQLite cursor, and any other value clamps an offset
 * into a size and applies it to a draw state. The function field holds the receiver each branch
 * needs and is cast to that branch's type, so handle and function must be paired to match. The
 * arguments p1 to p4 are cast the same way. Branch 0 and the default branch return Unit.
 */
package android.util.compat

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.lifecycle.z0_2
import columns.ColumnTypes
import composables.ComposableContent
import cursors.CursorFactoryState
import drawing.DrawScope
import drawing.DrawState
import fontresolver.FontFamilyResolver
import fonts.AsyncFontLoader
import fonts.FontFamily
import fonts.FontStyle
import fonts.FontSynthesis
import fonts.FontWeight
import fonts.ResolvedFont
import geometry.Offset
import programs.SQLiteProgram
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerImpl
import runtime.CompositionLocalsHolder
import statements.BindableStatement
import tracing.Trace2
import units.Density

/**
 * Shared body of several four-argument lambdas; [handle] selects which one runs.
 */
class MultiLambda4(
    val handle: Int, val function: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?
    ): Any? {
        val unit = Unit
        when (handle) {
            0 -> {
                val content = function as ComposableContent
                val c = p1 as RenderContext
                p2 as Int
                val composer = p3 as Composer
                var changed = (p4 as Int)
                // When bits 1 and 2 of changed are both clear, the composer is asked whether c
                // changed, and the answer is recorded as 4 for changed or 2 for unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!(composer as ComposerImpl).changed(c)) 2 else 4)
                }
                val composerImpl = composer as ComposerImpl
                // Body execution is decided from bit 0 and from whether bits 0, 1 and 7 together
                // equal 130. For example, changed = 2 gives 2 and 0x83 = 2, which is not 130, so
                // the second argument is true.
                if (composerImpl.shouldExecute(
                        changed and 1,
                        (changed and 0x83) != 130
                    )
                ) {
                    val holder: CompositionLocalsHolder = ComposeRuntime.defaultHolder
                    // Only bits 1 to 3 of changed are forwarded to the content.
                    content.invoke(
                        c, composer, changed and 0xe
                    )
                } else {
                    // The content is not invoked when the composer reports the body need not run.
                    composerImpl.skip()
                }
                return unit
            }

            1 -> {
                val resolver = function as FontFamilyResolver
                val family = p1 as FontFamily
                val weight = p2 as FontWeight
                val style = p3 as FontStyle
                val synthesis = p4 as FontSynthesis
                val resolve = (resolver.fontLoader as AsyncFontLoader).resolve(
                    family, weight, style.value, synthesis.value
                )
                // A resolved result is returned directly. Any other result is combined with the
                // previous lastResult, stored back on the resolver, and its j field is returned.
                return if (resolve is ResolvedFont) {
                    resolve.value as Typeface
                } else {
                    resolver.lastResult = z0_2(
                        resolve, resolver.lastResult
                    )
                    resolver.lastResult?.j as Typeface
                }
            }

            2 -> {
                val factory = function as CursorFactoryState
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val s = p3 as String?
                val query = p4 as SQLiteQuery
                // Values recorded in factory.bindings are bound onto a program built from the
                // query before the cursor is created over that same query.
                val statement: BindableStatement = SQLiteProgram(query)
                val bindings = factory.bindings as ColumnTypes
                val length = bindings.types.size
                // Bind indices are 1-based
                for (i1 in 1 until length) {
                    // The type code selects the parallel array that supplies the value: 1 long, 2
                    // double, 3 string, 4 blob, 5 null. Any other code binds nothing at that
                    // index.
                    when (bindings.types[i1]) {
                        1 -> statement.bindLong(i1, bindings.longValues[i1])
                        2 -> statement.bindDouble(bindings.doubleValues[i1], i1)
                        3 -> statement.bindString(bindings.stringValues[i1]!!, i1)
                        4 -> statement.bindBlob(i1, bindings.blobValues[i1]!!)
                        5 -> statement.bindNull(i1)
                    }
                }
                return SQLiteCursor(driver, s, query)
            }

            else -> {
                val drawState = function as DrawState
                val booleanValue = p1 as Boolean
                val density = p2 as Density
                val offset = p3 as Offset
                val drawScope = p4 as DrawScope
                // The size packs width in its high 32 bits and height in its low 32 bits, while
                // the offset packs two float bit patterns.
                val size = density.size()
                var width = (size shr 32).toInt().toFloat()
                var height = (size and 0xFFFFFFFFL).toInt().toFloat()
                var position = offset.packedValue
                val xBits = (position shr 32).toInt()
                val x = Float.fromBits(xBits)
                var inBounds = false
                // The offset counts as inside only when 0 <= x <= width and 0 <= y <= height.
                if (0.0f <= x && x <= width) {
                    val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                    if (0.0f <= y && y <= height) {
                        inBounds = true
                    }
                }
                if (!inBounds) {
                    // Clamp the offset into [0, width] x [0, height]
                    if (x < 0.0f) {
                        // Each coordinate is clamped independently. With a width of 100, a height
                        // of 50 and an offset of (120, -5), x stays at width 100 and y becomes 0,
                        // so the position is repacked as (100, 0).
                        width = 0.0f
                    } else if (!(x > width)) {
                        width = x
                    }
                    val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                    if (y < 0.0f) {
                        height = 0.0f
                    } else if (!(y > height)) {
                        height = y
                    }
                    position = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
                }
                val resolved = drawState.resolvePosition(density, position)
                // A position whose halves are both NaN is unspecified
                if ((0x7fffffff7fffffffL and resolved) != 9205357640488583168L) {
                    // Only a resolved position that is specified updates the draw state, after
                    // which the state is invalidated, marked clean, refreshed and set active.
                    drawState.setMode(booleanValue)
                    drawState.pending = null
                    drawState.applyPosition(resolved, 9205357640488583168L, false, drawScope)
                    Trace2.invalidate(drawState.state)
                    drawState.dirty = false
                    drawState.refresh()
                    drawState.active = true
                }
                return unit
            }
        }
    }
}
