/*
 * Maps one input to an output through the branch that g selects, and casts the input to the type
 * that branch expects, so a wrong type throws ClassCastException. Several branches build an object
 * from a positional list, passing each element through a converter held in another object. An
 * optional slot turns false or null into null. A required slot is unwrapped with !!, and its a
 * property is taken. The other branches are character predicates, a formatter, or calls made only
 * for their effect.
 */
package a3

import java.util.Arrays
import app.graphics.l1_2

/**
 * Groups several mapping functions; [g] selects the one that [invoke] runs.
 */
class f0_2(@JvmField val g: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? = when (g) {
        0 -> (b1_2(obj as String))
        1 -> (a1_2(obj as String))
        2 -> {
            val objects = obj as List<Any?>
            // Slots 0, 1, 2, 6 and 7 are required, so a null element, or false in slot 6, ends in
            // NullPointerException from !!. Slots 3, 4, 5 and 8 may be absent.
            x_2(
                objects[0].let { if (it != null) k0_2.q.h(it) as l3.y_2 else null }!!.a,
                objects[1].let { if (it != null) k0_2.r.h(it) as l3.c0_2 else null }!!.a,
                objects[2].let { if (it != null) k0_2.v.h(it) as m3.w_2 else null }!!.a,
                objects[3].let { if (it == false || it == null) null else (k0_2.l.i as (Any?) -> Any?)(it) as l3.j0_2 },
                objects[4].let { if (it == false || it == null) null else (l0_2.a.i as (Any?) -> Any?)(it) as a0_2 },
                objects[5].let { if (it == false || it == null) null else (k0_2.A.i as (Any?) -> Any?)(it) as l3.v_2 },
                objects[6].let { if (it == false || it == null) null else (l0_2.c.i as (Any?) -> Any?)(it) as l3.n_2 }!!.a,
                objects[7].let { if (it != null) k0_2.s.h(it) as l3.f_2 else null }!!.a,
                objects[8].let { if (it == false || it == null) null else (l0_2.d.i as (Any?) -> Any?)(it) as l3.n0_2 },
            )
        }

        3 -> {
            val objects = obj as List<Any?>
            // Element 5 is never read, and null goes in its place. Element 6 is passed as a plain
            // nullable String, and the last argument is a fixed constant.
            m0_2(
                objects[0].let { if (it != null) i0_2.g(it) as w1.b0_2 else null }!!.a,
                objects[1].let { if (it != null) k0_2.v.h(it) as m3.w_2 else null }!!.a,
                objects[2].let { if (it == false || it == null) null else (k0_2.m.i as (Any?) -> Any?)(it) as e3.q_2 },
                objects[3].let { if (it == false || it == null) null else (k0_2.t.i as (Any?) -> Any?)(it) as e3.m_2 },
                objects[4].let { if (it == false || it == null) null else (k0_2.u.i as (Any?) -> Any?)(it) as e3.o_2 },
                null,
                objects[6] as String?,
                objects[7].let { if (it != null) k0_2.v.h(it) as m3.w_2 else null }!!.a,
                objects[8].let { if (it == false || it == null) null else (k0_2.n.i as (Any?) -> Any?)(it) as l3.b_2 },
                objects[9].let { if (it == false || it == null) null else (k0_2.k.i as (Any?) -> Any?)(it) as l3.h0_2 },
                objects[10].let { if (it == false || it == null) null else (k0_2.y.i as (Any?) -> Any?)(it) as h3.d_2 },
                objects[11].let { if (it != null) i0_2.g(it) as w1.b0_2 else null }!!.a,
                objects[12].let { if (it == false || it == null) null else (k0_2.j.i as (Any?) -> Any?)(it) as l3.a0_2 },
                objects[13].let {
                    if (it == false || it == null) null else (k0_2.o.i as (Any?) -> Any?)(
                        it
                    ) as l1_2
                },
                49184,
            )
        }

        4 -> {
            val objects = obj as List<Any?>
            // Element 0 must be a Boolean, and element 1 is required, so false or null there
            // throws from !!.
            val enabled = objects[0] as Boolean
            a0_2(
                objects[1].let {
                    if (it == false || it == null) null else (l0_2.b.i as (Any?) -> Any?)(
                        it
                    ) as m_2
                }!!.a,
                enabled
            )

        }

        5 -> (m_2(obj as Int))
        6 -> (l3.n_2(obj as Int))
        7 -> {
            val objects = obj as List<Any?>
            // Element 0 is required, and element 1 must be a Boolean.
            l3.n0_2(
                objects[0].let { if (it == false || it == null) null else (l0_2.e.i as (Any?) -> Any?)(it) as l3.m0_2 }!!.a,
                objects[1] as Boolean
            )
        }

        8 -> (l3.m0_2(obj as Int))
        9 -> {
            obj as t4.c_2
            a5.e_2(androidx.lifecycle.t0.b(obj))
        }

        10, 11 -> {
            obj as x4.x_2
            // Returns obj.i only when its k.b equals obj.h.a, and a missing i or a mismatch gives
            // null.
            obj.i?.takeIf {
                it.k.b == obj.h.a
            }
        }

        12 -> (obj as x4.x_2).h.a
        13 -> {
            val temp = obj == null
            temp
        }

        14 -> {
            // The cast only checks the type, and the result is always null.
            obj as Int
            null
        }

        15 -> {
            val objects = obj as List<*>
            // Either element may be any Number and is truncated by toInt, so 3.7 becomes 3.
            c0.y_2((objects[0] as Number).toInt(), (objects[1] as Number).toInt())
        }

        16 -> {
            // A null input passes the nullable cast, and the result is always Unit.
            obj as d0.x0_2?
            Unit
        }

        17 -> {
            obj as c5.c_2
            // Every input of the right type ends in this exception.
            throw e9.j_2()
        }

        18 -> {
            (obj as o5.c_2).M()
        }

        19 -> {
            obj as o5.c_2
            val ids = g9.k_2<Int>()
            // Calls M until it returns false. After each true result it reads getLong(0) and
            // truncates it to Int, so 4294967301 becomes 5.
            while (obj.M()) {
                ids.add(obj.getLong(0).toInt())
            }
            a.a_2.k(ids)
        }

        20, 21 -> {
            obj as Char == '-'
        }

        22 -> {
            // Accepts upper or lower case T.
            obj as Char == 'T' || obj == 't'
        }

        23, 24 -> {
            obj as Char == ':'
        }

        25 -> {
            // Only ASCII digits pass, and other Unicode digits fail.
            obj as Char in '0'..'9'
        }

        26 -> {
            // Produces key : value and expands object arrays with Arrays.toString, so key a with
            // arrayOf(1, 2) gives a : [1, 2]. Primitive arrays are not Array<*> and keep their
            // default text.
            obj as Map.Entry<*, *>
            "${obj.key as String?} : ${
                obj.value.let {
                    if (it is Array<*>) {
                        Arrays.toString(it)
                    } else it
                }
            }"
        }

        27 -> {
            // Returns the element only when it is a ThreadContextElement, and any other element,
            // or null, gives null.
            obj as kotlin.coroutines.CoroutineContext.Element?
            obj as? kotlinx.coroutines.ThreadContextElement<*>
        }

        28 -> {
            // The result of a is discarded.
            obj as x2.b0_2
            obj.a(
                x2.x_2.e,
                Unit
            )
            Unit
        }

        else -> {
            // Reached for every g not listed, negative values included. h0.i_2.a is read but not
            // used.
            obj as u0?
            h0.i_2.a
            Unit
        }
    }

    /**
     * Both arguments are ignored, so the instance always runs branch 16.
     */
    constructor(i: Int, q: c0.q_2) : this(16)

    /**
     * The source is ignored, so invoke always throws through branch 17.
     */
    constructor(source: c5.a0_2) : this(17)
}
