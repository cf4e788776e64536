/*
 * Runs one of sixteen numbered zero-argument actions against a single untyped target and returns
 * that action's result, or Unit when the action is only a side effect. The kind and target are
 * fixed at construction, and invoke casts the target to the type that the chosen branch expects.
 * Branches are independent, share no state, and may be invoked repeatedly.
 */
package ui.callbacks

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.z0_2
import ui.callbacks.n0_2
import kotlin.jvm.internal.Lambda
import n2.x1_2
import q2.a2_2
import q2.n2_2
import q2.u0
import q2.v1_2
import t.w1_2

// Runs one of several no-argument callbacks on target, chosen by kind.
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * An unmatched kind, including any negative value or one above 15, falls to the else branch,
     * so its target must be a y2.b_2 or the cast throws.
     */
    override fun invoke(): Any? {
        return when (kind) {
            15 -> {
                (target as u1.c0_2).Q0()
                Unit
            }

            14 -> {
                // Yields true only when both t.a.g() and t.d.value are PostExit; if either is
                // anything else, the result is false.
                val t = target as w1_2
                (t.a.g() == s.c0_2.PostExit) &&
                    (t.d.value == s.c0_2.PostExit)
            }

            13 -> {
                val t = target as q3.z_2
                // The result is false when m returns null, when H() is false, or when no
                // popupContentSize is set.
                val size = q3.z_2.m(t)
                (size != null && size.H()) && t.popupContentSize != null
            }

            12 -> {
                val reuseHolder = (target as n2_2).a
                val composite = reuseHolder.h as k1.c_2
                // Once h is true, the store is not entered again, and i is not touched. Otherwise
                // a() runs, and i records the entry so that a repeat attempt reaches the error
                // report first.
                if (!composite.h) {
                    if (composite.i) {
                        l1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    composite.a()
                    composite.i = true
                }
                Unit
            }

            11 -> {
                val view = (target as v1_2).a_3
                // If this check fails, the size pair is zero pixels together with the dp
                // conversion of a zero size.
                if (m3.s_2.a(0L, 0L)) {
                    val context = view.context
                    // Walk the wrapper chain up to the hosting Activity, InputMethodService or Application
                    var srcView: Context? = context
                    // Exits with srcView set to the first Activity, InputMethodService or
                    // Application in the chain, or null when a non-wrapper or a wrapper with no
                    // base context is reached first.
                    while (true) {
                        if (srcView is ContextWrapper) {
                            when (srcView) {
                                is Activity,
                                is InputMethodService,
                                is Application -> break
                            }
                            if (srcView.baseContext != null) {
                                srcView = srcView.baseContext
                                continue
                            }
                        }
                        srcView = null
                        break
                    }
                    if (srcView != null) {
                        val rect = c6.i_2.a().d(srcView as ContextWrapper, y5.p_2.b.a).a
                        val width = rect.c().width()
                        // Packs width into the high 32 bits and height into the low 32 bits; for
                        // example, 1080 by 2400 gives (1080 shl 32) or 2400.
                        val realDisplaySizeBits =
                            (rect.c().height().toLong() and 0xFFFFFFFFL) or
                                (width.toLong() shl 32)
                        val dp = jb.b_2.E(srcView)
                        val physical = dp.t(
                            k.a_2.K(realDisplaySizeBits)
                        )
                        return a2_2(realDisplaySizeBits, physical)
                    }
                    // Without a hosting component, the size comes from the configuration in dp,
                    // converted by b0 to a pair of float bit patterns.
                    val config = context.resources.configuration
                    val d = jb.b_2.E(context)
                    val sizeDp = k.a_2.a(config.screenWidthDp, config.screenHeightDp)
                    val sizePx = d.b0(sizeDp)
                    // Each float half is truncated to an Int and repacked with the same
                    // width-high, height-low layout as the branch above.
                    val widthPx = Float.fromBits((sizePx shr 32).toInt()).toInt()
                    val packedPx =
                        (Float.fromBits((sizePx and 0xFFFFFFFFL).toInt()).toInt().toLong() and 0xFFFFFFFFL) or
                            (widthPx.toLong() shl 32)
                    return a2_2(packedPx, sizeDp)
                }
                val dp = jb.b_2.E(view.context)
                a2_2(0L, dp.t(k.a_2.K(0L)))
            }

            10 -> Unit

            9 -> {
                ea.y_2.e((target as u0).i, null)
                Unit
            }

            8 -> target as v1.g_2

            7 -> {
                val measurement = (target as p2.k0_2).M
                // Sets F on p unconditionally, and sets z on q only when q is present.
                measurement.p.F = true
                measurement.q?.z = true
                Unit
            }

            6 -> {
                val plm = (target as x1_2).a()
                val owner = plm.g
                val currentValue = ((owner.o() as a1.b_2).h as a1.e_2).i
                // Invalidation runs only when the stored value t differs from the owner's current
                // value.
                if (plm.t != currentValue) {
                    val set = plm.l
                    val array = set.c
                    val objs = set.a
                    val size = objs.size - 2
                    if (size >= 0) {
                        var j = 0
                        while (true) {
                            var slot = objs[j]
                            // Skip groups of eight slots that hold no element
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Evaluates to 7 when j has reached size and 8 otherwise. A group
                                // with fewer than eight lanes ends the scan.
                                val remaining = 8 - ((j - size).inv() ushr 31)
                                var shift = 0
                                while (shift < remaining) {
                                    if ((slot and 0xFFL) < 128L) {
                                        (array[(j shl 3) + shift] as n2.i0_2).d = true
                                    }
                                    slot = slot shr 8
                                    shift++
                                }
                                if (remaining != 8) {
                                    break
                                }
                            }
                            if (j == size) {
                                break
                            }
                            j++
                        }
                    }
                    // With n present, U is called only when M.e is false. With no n, W is called
                    // only when q() is false; both calls pass false and 7.
                    if (owner.n != null) {
                        if (!owner.M.e) {
                            p2.k0_2.U(owner, false, 7)
                        }
                    } else if (!owner.q()) {
                        p2.k0_2.W(owner, false, 7)
                    }
                }
                Unit
            }

            5 -> {
                val owner = target as n2.i0_2
                // l() runs only while g holds false, and is skipped when c is null.
                if (!(owner.g.value as Boolean)) {
                    owner.c?.l()
                }
                Unit
            }

            4 -> (target as i2.i_2).O0()

            3 -> (target as i2.d_2).d

            2 -> BaseInputConnection((target as f3.j0_2).a_3, false)

            1 -> {
                val v = (target as z0_2).h as View
                v.context.getSystemService("input_method") as InputMethodManager
            }

            0 -> {
                val s = target as n0_2
                val v = Unit
                // Stores Unit into h and returns that same Unit.
                s.h.setValue(v)
                v
            }

            else -> {
                val b = target as y2.b_2
                // Clears h before running a(), and the finally block closes the trace section even
                // if a() throws.
                b.h = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    b.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
        }
    }
}
