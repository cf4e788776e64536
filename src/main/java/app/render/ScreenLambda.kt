/*
 * Runs one of eight composable or span-building bodies picked by kind, casting captured, extra and
 * the three call arguments to the types that body needs. Kinds 0 and 2 build and return a p1.q_2
 * value, kind 1 sets a typeface span on a text range, and the rest emit UI only when composer.O
 * accepts the parameter bits, calling composer.R otherwise. Values that must outlive one call
 * follow a single pattern: read with L, rebuild when the read is identical to the sentinel
 * z0.j_2.b or a tracked input reported a change, then hand the new value to g0. Every W is matched
 * by a later p(false) and every Z by a p(true) on the same branch.
 */
package app.render

import app.ui.events.l2
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.components.TimeFormatter
import app.ui.components.UiComponents
import app.ui.dashboard.AppScreens
import app.ui.theme.Colors
import app.ui.theme.Dimens
import app.ui.theme.Typography
import com.welderio.xyz.devomni.R
import com.welderio.xyz.devomni.model.DashboardData
import com.welderio.xyz.devomni.model.MessageBrief
import com.welderio.xyz.devomni.model.ProjectModel
import w0.p3_2
import w0.r4_2
import z0.t2_2

/**
 * Several merged composable lambda bodies; [kind] selects which one runs,
 * [captured] and [extra] hold the values each body captured.
 */
class ScreenLambda(@JvmField val kind: Int, @JvmField val captured: Any?, @JvmField val extra: Any?) : s9.f_2 {
    /**
     * The three arguments arrive untyped and each branch casts them, so pairing a kind with
     * arguments of other types fails with ClassCastException at the first cast. In the composable
     * branches arg3 carries Int parameter bits that steer whether anything is emitted.
     */
    override fun e(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Compared by identity (===) against every value read back with L. A match sends the
        // branch down its build-and-store path instead of reusing the value that was read.
        val empty = z0.j_2.b
        val unitResult = Unit
        val tertiary = extra
        val primary = captured
        when (kind) {
            // Builds a pointer-input value from the companion, the interaction source and a
            // PressInteractionHandler. The handler shares the scope, the press state and the
            // listener state set up just above.
            0 -> {
                val listener = primary as a5.l_2
                val interactionSource = tertiary as y.j_2
                arg1 as p1.q_2
                val composer = arg2 as z0.h0_2
                arg3 as Int
                composer.W(-102778667)
                var scopeValue = composer.L()
                // The scope from z0.q_2.l is built only when L yields the sentinel, so later calls
                // get the same scope object back.
                if (scopeValue === empty) {
                    scopeValue = z0.q_2.l(composer)
                    composer.g0(scopeValue)
                }
                val scope = scopeValue as ea.v_2
                var pressValue = composer.L()
                // The press state starts from z0.q_2.t(null) and, like the scope, is built only on
                // the sentinel, so its contents carry over between calls.
                if (pressValue === empty) {
                    pressValue = z0.q_2.t(null)
                    composer.g0(pressValue)
                }
                val pressState = pressValue as z0.y0_2<*>
                // The handler gets listenerState rather than listener. So the stored handler is
                // rebuilt only when f reports a change to that state object, not on every new
                // listener value.
                val listenerState = z0.q_2.y(listener, composer)
                val changed = composer.f(interactionSource)
                var disposeValue = composer.L()
                // The a0.v1_2 value that links pressState to interactionSource is rebuilt when f
                // reports interactionSource changed or nothing usable was read. This keeps it
                // bound to the current source.
                if (changed || disposeValue === empty) {
                    disposeValue = a0.v1_2(7, pressState, interactionSource)
                    composer.g0(disposeValue)
                }
                // interactionSource goes to z0.q_2.d together with the stored a0.v1_2 value.
                z0.q_2.d(interactionSource, disposeValue as s9.c_2, composer)
                val ctx = p1.q_2.Companion
                // The Boolean or operator does not short-circuit. All three change checks run on
                // every call, even when h(scope) already returned true; with || the later f calls
                // would be skipped in that case.
                val changed2 = composer.h(scope) or
                        composer.f(interactionSource) or
                        composer.f(listenerState)
                var handlerValue = composer.L()
                if (changed2 || handlerValue === empty) {
                    handlerValue = PressInteractionHandler(scope, pressState, interactionSource, listenerState)
                    composer.g0(handlerValue)
                }
                // The returned modifier combines the companion, interactionSource and the stored
                // handler, so a new handler is used whenever one of the three inputs in changed2
                // changed.
                val modifier2 = j2.p0_2.a(ctx, interactionSource, handlerValue as PointerInputEventHandler)
                composer.p(false)
                return modifier2
            }

            1 -> {
                // Applies the resolved typeface of the style to the given text range
                val spannable = primary as Spannable
                val resolverHolder = tertiary as c0.f_2
                val style = arg1 as a3.m0_2
                val start = arg2 as Int
                val end = arg3 as Int
                // All four font inputs come from the style, with the defaults below filling any
                // that are null.
                val familyForSpan = style.f
                var fontWeight = style.c
                // A null weight falls back to e3.q_2.i, so the resolver always receives a non-null
                // weight.
                if (fontWeight == null) {
                    fontWeight = e3.q_2.i
                }
                // A missing style value resolves to 0, and a missing synthesis value to 65535.
                val fontStyle = style.d?.a ?: 0
                val fontSynthesis = style.e?.a ?: 65535
                val cResolve = resolverHolder.h as i3.c_2
                val candidateResult =
                    (cResolve.e as e3.g_2).b(familyForSpan, fontWeight, fontStyle, fontSynthesis)
                // An e3.z_2 result already holds the typeface in g. Any other result is wrapped
                // with the previous cResolve.j in a new androidx.lifecycle.z0_2, which is written
                // back to cResolve.j before its j is read as the typeface. So each non-z_2
                // resolution replaces that field.
                val typeface = if (candidateResult !is e3.z_2) {
                    val previousSet = cResolve.j
                    val newRef = androidx.lifecycle.z0_2(candidateResult, previousSet)
                    cResolve.j = newRef
                    newRef.j as Typeface
                } else {
                    candidateResult.g as Typeface
                }
                // The flag 33 equals Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly
                // at start or end is not covered by the span.
                spannable.setSpan(d3.b_2(1, typeface), start, end, 33)
                return unitResult
            }

            // Produces a modifier by applying modifierFactory to an offset value that reads the
            // animatable's c. The animatable starts from the state created from initialValue.
            2 -> {
                val initialValue = primary as s9.a_2
                val modifierFactory = tertiary as s9.c_2
                arg1 as p1.q_2
                val composer = arg2 as z0.h0_2
                arg3 as Int
                composer.W(759876635)
                var stateValue = composer.L()
                if (stateValue === empty) {
                    // z0.q_2.n receives initialValue only when the sentinel is read. Later calls
                    // with another initialValue keep the state created first.
                    stateValue = z0.q_2.n(initialValue)
                    composer.g0(stateValue)
                }
                val outVal = stateValue as t2_2<*>
                var animValue = composer.L()
                if (animValue === empty) {
                    // The animatable is seeded from the a field of the state's current v1.e_2
                    // value at creation only. Later changes to the state reach it only through the
                    // effect built below.
                    animValue = t.c_2(
                        v1.e_2((outVal.value as v1.e_2).a),
                        s0.d1_2.b, v1.e_2(s0.d1_2.c), 8
                    )
                    composer.g0(animValue)
                }
                val animatable = animValue as t.c_2
                val changed = composer.h(animatable)
                var effectValue = composer.L()
                if (changed || effectValue === empty) {
                    // The effect that links outVal to the animatable is rebuilt only when h
                    // reports a new animatable instance.
                    effectValue = androidx.lifecycle.l0_2(outVal, animatable, null, 12)
                    composer.g0(effectValue)
                }
                // Unlike the effect in kind 4, the key here is Unit, so it is the same on every
                // call.
                z0.q_2.f(Unit, effectValue as s9.e_2, composer)
                val c = animatable.c
                val changed2 = composer.f(c)
                var offsetValue = composer.L()
                // offsetValue is rebuilt when f reports c changed, and modifierFactory always
                // receives the stored instance.
                if (changed2 || offsetValue === empty) {
                    offsetValue = s0.c1_2(c, 0)
                    composer.g0(offsetValue)
                }
                val modifier = modifierFactory.j(offsetValue as s9.a_2) as p1.q_2
                composer.p(false)
                return modifier
            }

            3 -> {
                val content = primary as s9.c_2
                val scopeItem = tertiary as w.c_2
                arg1 as a0.a0_2
                val composer = arg2 as z0.h0_2
                val paramKey = arg3 as Int
                // Worked values: paramKey 16 gives 16 and 0x11 = 16, so false; 17 gives 17, so
                // true; 0 gives 0, so true. The low bit and this flag together decide, through O,
                // whether content is emitted or R is called.
                val tailPresent = (paramKey and 0x11) != 16
                if (composer.O(paramKey and 1, tailPresent)) {
                    var existing = composer.L()
                    if (existing === empty) {
                        // The w.e_2 builder is created once, on the sentinel, and reused on later
                        // calls.
                        existing = w.e_2()
                        composer.g0(existing)
                    }
                    val builder = existing as w.e_2
                    // Because the builder is reused, its a collection is cleared before content.j
                    // adds entries again. Without this, entries added on an earlier call would
                    // still be present when builder.a renders scopeItem.
                    builder.a.clear()
                    content.j(builder)
                    builder.a(scopeItem, composer, 0)
                } else {
                    composer.R()
                }
                return unitResult
            }

            // Shows a padded, full-size loading label and keys an effect on the list size so
            // onSizeChanged can run when the count changes.
            4 -> {
                val pri = primary as List<*>
                val onSizeChanged = tertiary as s9.c_2
                arg1 as c0.c_2
                val composer = arg2 as z0.h0_2
                val paramKey = arg3 as Int
                val tailPresent = (paramKey and 0x11) != 16
                if (composer.O(paramKey and 1, tailPresent)) {
                    // Only the size of the list is used, not its items, so a list whose items
                    // change but whose count stays the same gives the same effect key.
                    val value = pri.size
                    val changed = composer.h(onSizeChanged)
                    var effectValue = composer.L()
                    // The c0.x_2 effect is rebuilt only when h reports a different onSizeChanged.
                    if (changed || effectValue === empty) {
                        effectValue = c0.x_2(onSizeChanged, null, 19)
                        composer.g0(effectValue)
                    }
                    z0.q_2.f(value, effectValue as s9.e_2, composer)
                    val ctx = p1.q_2.Companion
                    val fillMaxSize = l2.a
                    ctx.c(fillMaxSize)
                    val rowMod = a0.d_2.p(fillMaxSize, Dimens.loadingPadding)
                    val rowPolicyA = a0.o_2.d(p1.b_2.f, false)
                    // The node set-up runs in a fixed order, with the same sequence reused in
                    // kinds 5 and the default branch. Hash and l() are read, the modifier is
                    // combined, Z is called, then k(lambda) if S is true or j0 if not, and finally
                    // the four A calls and one w call.
                    val loc2 = composer.T.hashCode()
                    val setter2 = composer.l()
                    val modMixed = p1.a_2.c(rowMod, composer)
                    val lambda = p2.g_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(lambda)
                    } else {
                        composer.j0()
                    }
                    z0.q_2.A(rowPolicyA, p2.g_2.f, composer)
                    z0.q_2.A(setter2, p2.g_2.e, composer)
                    z0.q_2.A(loc2, p2.g_2.g, composer)
                    z0.q_2.w(composer, p2.g_2.h)
                    z0.q_2.A(modMixed, p2.g_2.d, composer)

                    // The loading text comes from R.string.common_loading and is drawn in
                    // textSecondary with the caption style.
                    val loadingText = v2.f_2.j(R.string.common_loading, composer)
                    r4_2.b(
                        loadingText,
                        null,
                        Colors.textSecondary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        Typography.captionStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // p(true) matches the Z at the start of this node.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unitResult
            }

            // Renders the dashboard inside the scaffold padding. It shows a loading indicator, an
            // error state, or the data column, depending on isLoading and whether data holds a
            // value.
            5 -> {
                val data: t2_2<*> = primary as z0.y0_2<*>
                val isLoading: t2_2<*> = tertiary as z0.y0_2<*>
                val innerPadding = arg1 as a0.z1_2
                val composer = arg2 as z0.h0_2
                val paramKey = arg3 as Int
                // When the bits masked by 6 are zero, paramKey3 gets 4 if f reports innerPadding
                // changed, else 2. Example: paramKey 0 with no change gives 2, and 2 and 0x13 = 2,
                // which is not 18, so O's second argument is true. Example: paramKey 18 keeps 18,
                // since 18 and 6 = 2, and 18 and 0x13 = 18 makes that argument false.
                val paramKey3 = if (paramKey and 6 == 0) {
                    paramKey or if (!composer.f(innerPadding)) 2 else 4
                } else paramKey

                if (composer.O(paramKey3 and 1, paramKey3 and 0x13 != 18)) {
                    val ctx = p1.q_2.Companion
                    val padding = a0.d_2.o(ctx, innerPadding).c(l2.c)
                    val alignPolicy = a0.o_2.d(p1.b_2.c, false)
                    val loc3 = composer.T.hashCode()
                    val setter3 = composer.l()
                    val modMixed3 = p1.a_2.c(padding, composer)
                    val lambda2 = p2.g_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(lambda2)
                    } else {
                        composer.j0()
                    }
                    val loaded = p2.g_2.f
                    z0.q_2.A(alignPolicy, loaded, composer)
                    val dispatchMap = p2.g_2.e
                    z0.q_2.A(setter3, dispatchMap, composer)
                    val newBus = p2.g_2.g
                    z0.q_2.A(loc3, newBus, composer)
                    val newLifecycle = p2.g_2.h
                    z0.q_2.w(composer, newLifecycle)
                    val newController = p2.g_2.d
                    z0.q_2.A(modMixed3, newController, composer)

                    // The data state may hold null. That null reaches the error branch only when
                    // isLoading is false.
                    val buffer = data.value as DashboardData?

                    if (isLoading.value as Boolean) {
                        composer.W(1227416626)
                        UiComponents.LoadingIndicator(null, composer, 0)
                        composer.p(false)
                    } else if (buffer == null) {
                        composer.W(1227418028)
                        UiComponents.ErrorState(
                            jb.o_2.A(), v2.f_2.j(R.string.err_no_data, composer),
                            null, 0L, null, null, composer, 0, 60
                        )
                        composer.p(false)
                    } else {
                        composer.W(1227426958)
                        // This modifier and l2.a are combined with v.n_2 and contentPadding into
                        // the column modifier. The column spaces its children by sectionSpacing.
                        val rowOuter = l2.l(ctx, 0.0f, 900.0f, 1)
                        val outerTitleLarge = l2.a
                        val columnMod2 = a0.d_2.p(
                            v.n_2.o(rowOuter.c(outerTitleLarge), v.n_2.l(composer)),
                            Dimens.contentPadding
                        )
                        val colPolicy = a0.x_2.a(a0.j_2.g(Dimens.sectionSpacing), p1.b_2.m, composer, 0)
                        val loc4 = composer.T.hashCode()
                        val setter4 = composer.l()
                        val modMixed4 = p1.a_2.c(columnMod2, composer)
                        composer.Z()
                        if (composer.S) {
                            composer.k(lambda2)
                        } else {
                            composer.j0()
                        }
                        z0.q_2.A(colPolicy, loaded, composer)
                        z0.q_2.A(setter4, dispatchMap, composer)
                        b5.d_2.u(loc4, composer, newBus, composer, newLifecycle)
                        z0.q_2.A(modMixed4, newController, composer)

                        val axisSpacing = Dimens.gridSpacing
                        // The grid uses gridSpacing on both axes. Its cells come from the
                        // composable made from ea.g_2(8, buffer), so buffer is captured for the
                        // cells.
                        a0.u0.b(
                            outerTitleLarge, a0.j_2.g(axisSpacing), a0.j_2.g(axisSpacing), null, 0, 0,
                            j1.o_2.e(-1344478558, ea.g_2(8, buffer), composer),
                            composer, 1572870
                        )

                        val rawInc = buffer.recentIncidents
                        // A null list and an empty list are treated the same, and neither one
                        // emits the incidents title.
                        val incidents = if (rawInc == null || rawInc.isEmpty()) null else rawInc
                        if (incidents == null) {
                            composer.W(-36903917)
                            composer.p(false)
                        } else {
                            composer.W(-36903916)
                            val recentTitle = v2.f_2.j(R.string.dashboard_recent_incidents, composer)
                            r4_2.b(
                                recentTitle,
                                null,
                                Colors.textSecondary,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                Typography.sectionTitleStyle,
                                composer,
                                0,
                                0,
                                131066
                            )
                            composer.W(-1109559704)
                            // Each incident gets its own InfoCard whose content is ea.g_2(9, inc),
                            // so the card count equals the list size.
                            for (inc in incidents) {
                                val incComposable = j1.o_2.e(-1315143786, ea.g_2(9, inc), composer)
                                UiComponents.InfoCard(null, null, incComposable, composer, 3072, 7)
                            }
                            composer.p(false)
                            // The first p(false) matches the W before the loop and the second
                            // matches the W that opened this branch.
                            composer.p(false)
                        }

                        val statuses = buffer.endpointStatus
                        // As with incidents, a null or empty status list skips the title and
                        // cards.
                        val statusesList = if (statuses != null && !statuses.isEmpty()) statuses else null
                        if (statusesList == null) {
                            composer.W(-35007461)
                        } else {
                            composer.W(-35007460)
                            val statusTitle = v2.f_2.j(R.string.dashboard_endpoint_status, composer)
                            r4_2.b(
                                statusTitle,
                                null,
                                Colors.textSecondary,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                Typography.sectionTitleStyle,
                                composer,
                                0,
                                0,
                                131066
                            )
                            composer.W(-1109498559)
                            for (ep in statusesList) {
                                val epComposable = j1.o_2.e(-1322109533, ea.g_2(10, ep), composer)
                                UiComponents.InfoCard(null, null, epComposable, composer, 3072, 7)
                            }
                            composer.p(false)
                        }
                        // This p(false) matches whichever of the two W calls above ran, so both
                        // branches leave the group count balanced.
                        composer.p(false)

                        // A spacer of bottomSpacing height is the last child of the column, after
                        // the optional sections.
                        val bottomSpacerMod = l2.h(p1.q_2.Companion, Dimens.bottomSpacing)
                        a0.d_2.e(bottomSpacerMod, composer)

                        // p(true) matches the column's Z, and the following p(false) matches the
                        // W(1227426958) of the data branch.
                        composer.p(true)
                        composer.p(false)
                    }
                    // This p(true) matches the outer Z and runs after all three branches, so the
                    // loading and error paths also close that node.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unitResult
            }

            // Emits two p3_2.d calls with the same flags, the leading one with onLeadingAction and
            // its icon first, then the trailing one.
            6 -> {
                val onLeadingAction = primary as s9.a_2
                val onTrailingAction = tertiary as s9.a_2
                arg1 as a0.i2_2
                val composer = arg2 as z0.h0_2
                val paramKey = arg3 as Int
                if (composer.O(paramKey and 1, paramKey and 0x11 != 16)) {
                    p3_2.d(
                        onLeadingAction, null, false, null, null,
                        AppScreens.leadingActionIcon, composer, 1572864, 62
                    )
                    p3_2.d(
                        onTrailingAction, null, false, null, null,
                        AppScreens.trailingActionIcon, composer, 1572864, 62
                    )
                } else {
                    composer.R()
                }
                return unitResult
            }

            else -> {
                // Draws one project row. The first row holds the name and a role badge, the next
                // line a message preview, and the last row the time, a weighted spacer, the group
                // icon and the member count. context is used only by TimeFormatter.
                val model = primary as ProjectModel
                val context = tertiary as Context
                arg1 as a0.a0_2
                val composer = arg2 as z0.h0_2
                val paramKey = arg3 as Int
                if (composer.O(paramKey and 1, paramKey and 0x11 != 16)) {
                    val ctx = p1.q_2.Companion
                    val rowArrangement = a0.j_2.a
                    val centerAlign = p1.b_2.l
                    val rowPolicy = a0.f2_2.a(rowArrangement, centerAlign, composer, 48)
                    val dispatchHash = composer.T.hashCode()
                    val dispatchBus = composer.l()
                    val rowModifierMixed = p1.a_2.c(ctx, composer)
                    val fillScope = p2.g_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(fillScope)
                    } else {
                        composer.j0()
                    }
                    val dispatchController = p2.g_2.f
                    z0.q_2.A(rowPolicy, dispatchController, composer)
                    val updateDispatcher = p2.g_2.e
                    z0.q_2.A(dispatchBus, updateDispatcher, composer)
                    val hashSetter = p2.g_2.g
                    z0.q_2.A(dispatchHash, hashSetter, composer)
                    val hashApplier = p2.g_2.h
                    z0.q_2.w(composer, hashApplier)
                    val modifierSetter = p2.g_2.d
                    z0.q_2.A(rowModifierMixed, modifierSetter, composer)

                    val projectName = model.name
                    val titleStyle = Typography.titleStyle
                    val titleColor = Colors.textPrimary
                    if (!(1.0f > 0.0f)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The name gets a0.r1_2(1.0f, true), so it takes the space the badge leaves in
                    // the first row.
                    r4_2.b(
                        projectName, a0.r1_2(1.0f, true), titleColor, 0L, 0L, null, 0L, 2,
                        false, 1, 0, titleStyle, composer, 0, 24960, 110584
                    )
                    val roleText: String
                    // isOwner picks the label here, and it is called again for each of the two
                    // badge colors below.
                    if (model.isOwner()) {
                        composer.W(-1155401433)
                        roleText = v2.f_2.j(R.string.projects_role_owner, composer)
                        composer.p(false)
                    } else {
                        composer.W(-1155312122)
                        roleText = v2.f_2.j(R.string.projects_role_member, composer)
                        composer.p(false)
                    }
                    // Owners get accent on accentContainer; everyone else gets textSecondary on
                    // neutralContainer.
                    UiComponents.StatusBadge(
                        roleText,
                        if (model.isOwner()) Colors.accent else Colors.textSecondary,
                        if (model.isOwner()) Colors.accentContainer else Colors.neutralContainer,
                        null, composer, 0, 8
                    )
                    // p(true) matches the Z that opened the first row, so the preview below sits
                    // outside that row.
                    composer.p(true)

                    val separator1 = l2.h(ctx, 6.0f)
                    a0.d_2.e(separator1, composer)

                    val message: MessageBrief? = model.latestMessage
                    // The fallback string is used both when there is no message and when its
                    // content is null.
                    var messageText = message?.content
                    if (messageText == null) {
                        composer.W(-1968090673)
                        messageText = v2.f_2.j(R.string.projects_no_message, composer)
                        composer.p(false)
                    } else {
                        composer.W(-1968091200)
                        composer.p(false)
                    }

                    // The color follows message, not content. A message whose content is null
                    // therefore shows the fallback text in textBody, while a missing message shows
                    // it in textSecondary.
                    val previewColor = if (message != null) Colors.textBody else Colors.textSecondary
                    r4_2.b(
                        messageText, null, previewColor, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.bodyStyle,
                        composer, 0, 24960, 110586
                    )

                    val separator2 = l2.h(ctx, 6.0f)
                    a0.d_2.e(separator2, composer)

                    val rowPolicy2 = a0.f2_2.a(rowArrangement, centerAlign, composer, 48)
                    val dispatchHash2 = composer.T.hashCode()
                    val dispatchBus2 = composer.l()
                    val rowContainer2 = p1.a_2.c(ctx, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(fillScope)
                    } else {
                        composer.j0()
                    }
                    z0.q_2.A(rowPolicy2, dispatchController, composer)
                    z0.q_2.A(dispatchBus2, updateDispatcher, composer)
                    b5.d_2.u(dispatchHash2, composer, hashSetter, composer, hashApplier)
                    z0.q_2.A(rowContainer2, modifierSetter, composer)

                    // The time text is drawn only when a message exists. Both branches open a W
                    // group that the p(false) after them closes.
                    if (message != null) {
                        composer.W(330551113)
                        val timeText = TimeFormatter.format(context, message.createdAt)
                        r4_2.b(
                            timeText,
                            null,
                            Colors.textSecondary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            Typography.captionStyle,
                            composer,
                            0,
                            0,
                            131066
                        )
                    } else {
                        composer.W(314558244)
                    }
                    composer.p(false)

                    if (!(1.0f > 0.0f)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weighted spacer sits between the time text and the icon, and it is
                    // emitted even when there is no time text.
                    a0.d_2.e(a0.r1_2(1.0f, true), composer)

                    // Group icon vector, built once and cached
                    var groupIcon = k.a_2.h
                    if (groupIcon == null) {
                        // The vector uses a 24 by 24 size and viewport and is named Filled.Group.
                        val builderIcon = c2.f_2(
                            "Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, false, 96
                        )
                        val colorFill = w1.b0_2.b
                        val solidFill = w1.o1_2(colorFill)
                        val path1 = c2.i_2(0)
                        path1.i(16.0f, 11.0f)
                        path1.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                        path1.j(17.66f, 5.0f, 16.0f, 5.0f)
                        path1.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                        path1.k(1.34f, 3.0f, 3.0f, 3.0f)
                        path1.b()
                        path1.i(8.0f, 11.0f)
                        path1.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                        path1.j(9.66f, 5.0f, 8.0f, 5.0f)
                        path1.c(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                        path1.k(1.34f, 3.0f, 3.0f, 3.0f)
                        path1.b()
                        path1.i(8.0f, 13.0f)
                        path1.d(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
                        path1.g(1.0f, 19.0f)
                        path1.f(14.0f)
                        path1.o(-2.5f)
                        path1.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                        path1.b()
                        path1.i(16.0f, 13.0f)
                        path1.d(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f)
                        path1.d(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f)
                        path1.g(17.0f, 19.0f)
                        path1.f(6.0f)
                        path1.o(-2.5f)
                        path1.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                        path1.b()
                        // The path gets a solid fill from w1.b0_2.b, and the displayed color comes
                        // from iconTint in the call below.
                        c2.f_2.a(builderIcon, path1.a, solidFill)
                        groupIcon = builderIcon.b()
                        k.a_2.h = groupIcon
                    }
                    val iconTint = Colors.textSecondary
                    // The icon is drawn at a size of 14 through l2.h and tinted textSecondary,
                    // which the member count text also uses.
                    w0.s1_2.b(
                        groupIcon,
                        null,
                        l2.h(ctx, 14.0f),
                        iconTint,
                        composer,
                        432,
                        0
                    )

                    val iconSpacer = l2.h(ctx, 4.0f)
                    a0.d_2.e(iconSpacer, composer)

                    // memberCount is shown as its plain decimal string with no label.
                    val memberCountText = model.memberCount.toString()
                    r4_2.b(
                        memberCountText, null, iconTint, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typography.captionStyle, composer, 0, 0, 131066
                    )
                    // p(true) matches the Z that opened the last row.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unitResult
            }
        }
    }
}
