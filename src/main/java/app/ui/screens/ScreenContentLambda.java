/*
 * Packs four different callbacks into one class: each constructor stores its arguments in the
 * shared fields and fixes a mode, and j reinterprets those fields according to that mode. Modes 0
 * and 2 fill a list scope with one item per channel entry. Mode 1 builds a transition spec using a
 * float offset kept per entry key, and mode 3 parses a raw string and routes the outcome into
 * state holders. Because the fields change meaning by mode, each constructor must store objects
 * whose types match the casts in its branch.
 */
package app.ui.screens;

import android.content.Context;

import androidx.lifecycle.k0_2;

import api.JsonMappings;

import app.lists.ItemKeyLambda;

import app.parsing.ParseResult;
import app.parsing.ParseResultParser;
import app.parsing.ParsedValue;

import app.ui.dashboard.ItemIdSelector;

import e9.h0_2;

import ea.v_2;
import ea.y_2;

import java.util.List;

import n1.u_2;

import q.e0_2;

import animation.b0_2;
import animation.o0_2;
import animation.p0_2;
import animation.r0_2;
import animation.s0_2;
import animation.z0_2;

import z0.t2_2;
import z0.y0_2;

public final class ScreenContentLambda implements s9.c_2 {
    public final int mode;
    /**
     * Generic holders whose content depends on the constructor. For example, source is a String in
     * mode 3, a u_2 in mode 0, a y0_2 in mode 2 and an e0_2 in mode 1.
     */
    public final Object source;
    public final y0_2 valueState;
    public final Object scope;
    public final Object selectedState;
    public final Object context;
    public final Object errorState;
    /**
     * Declared as t2_2 but cast differently by mode: its value is read as a List in mode 1, and it
     * is cast to y0_2 in modes 2 and 3.
     */
    public final t2_2 flowState;

    /**
     * Mode 3: source is the fallback string written to valueState when parsing yields null.
     */
    public ScreenContentLambda(Context context, v_2 scope, String source, y0_2 valueState, y0_2 selectedState, y0_2 errorState, y0_2 flowState) {
        this.mode       = 3;
        this.source     = source;
        this.valueState = valueState;
        this.scope      = scope;
        this.selectedState = selectedState;
        this.context    = context;
        this.errorState = errorState;
        this.flowState  = flowState;
    }
    /**
     * Mode 2: source holds a channel snapshot state, while the item list itself is read from
     * valueState at call time.
     */
    public ScreenContentLambda(Context context, v_2 scope, y0_2 valueState, y0_2 selectedState, y0_2 errorState, y0_2 flowState, y0_2 source) {
        this.mode = 2;
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.flowState = flowState;
        this.source = source;
    }
    /**
     * Mode 0: source is the channel collection, and its size sets the number of list items.
     */
    public ScreenContentLambda(u_2 channels, v_2 scope, Context context, y0_2 valueState, y0_2 selectedState, y0_2 errorState, y0_2 flowState) {
        this.mode = 0;
        this.source = channels;
        this.scope = scope;
        this.context = context;
        this.valueState = valueState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.flowState = flowState;
    }
    /**
     * Mode 1: the three functions produce the enter, exit and size parts, and flowState holds the
     * list of entries that get a computed offset.
     */
    public ScreenContentLambda(e0_2 zIndices, y4.j_2 navState, s9.c_2 enterFn, s9.c_2 exitFn, s9.c_2 sizeFn, t2_2 flowState, y0_2 valueState) {
        this.mode = 1;
        this.source = zIndices;
        this.scope = navState;
        this.context = enterFn;
        this.selectedState = exitFn;
        this.errorState = sizeFn;
        this.flowState = flowState;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object argument) {
        int mode = this.mode;
        Object unit = h0_2.a;
        t2_2 state = this.flowState;
        Object errorValue = this.errorState;
        Object contextValue = this.context;
        Object selectedValue = this.selectedState;
        Object scopeValue = this.scope;
        Object sourceValue = this.source;
        switch (mode) {
            case 0:
                u_2 channels = (u_2) sourceValue;
                v_2 scope = (v_2) scopeValue;
                Context context = (Context) contextValue;
                y0_2 selectedState = (y0_2) selectedValue;
                c0.g_2 lazyListScope = (c0.g_2) argument;
                t9.q_2.e(lazyListScope, "$this$LazyColumn");
                JsonMappings jsonMappings = new JsonMappings(8);
                // Keys come from ItemKeyLambda over JsonMappings(8), and items come from
                // ListItemAccessor mode 0. Channels fills both the first and the seventh
                // ChannelListContent slot.
                lazyListScope.b(channels.size(), new ItemKeyLambda(4, jsonMappings, channels), new ListItemAccessor(0, channels), new j1.h_2(802480018, new ChannelListContent(channels, scope, context, this.valueState, selectedState, (y0_2) errorValue, channels, (y0_2) state), true));
                return unit;
            case 1:
                e0_2 floatMap = (e0_2) sourceValue;
                y4.j_2 navStateHolder = (y4.j_2) scopeValue;
                s9.c_2 enterFn = (s9.c_2) contextValue;
                s9.c_2 exitFn = (s9.c_2) selectedValue;
                s9.c_2 sizeFn = (s9.c_2) errorValue;
                s.q_2 transitionScope = (s.q_2) argument;
                // Only entries whose b() is in the flowState list get a computed spec; every other
                // entry gets the default spec at the end.
                if (((List) state.getValue()).contains(transitionScope.b())) {
                    String str = ((x4.f_2) transitionScope.b()).l;
                    // The offset for b()'s key is looked up in floatMap, and a missing key is
                    // stored as 0 so later lookups find it. For example, 2.0 stored for b, a
                    // different key for c and both flags false gives 3.0, which is written under
                    // c's key.
                    int indexOf = floatMap.b(str);
                    float f = 0.0f;
                    if (indexOf >= 0) {
                        f = floatMap.c[indexOf];
                    } else {
                        floatMap.d(str, 0.0f);
                    }
                    // Equal keys leave f unchanged. Different keys move it by one: up when both
                    // navStateHolder.c and valueState are false, otherwise down.
                    if (!t9.q_2.a(((x4.f_2) transitionScope.c()).l, ((x4.f_2) transitionScope.b()).l)) {
                        if (!(Boolean) navStateHolder.c.getValue() && !(Boolean) this.valueState.getValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // c's key is written on every pass through this branch, including when f did
                    // not change.
                    floatMap.d(((x4.f_2) transitionScope.c()).l, f);
                    // All three functions receive the same transitionScope, and their results are
                    // combined with f into the spec.
                    return new b0_2((o0_2) enterFn.j(transitionScope), (r0_2) exitFn.j(transitionScope), f, (z0_2) sizeFn.j(transitionScope));
                }
                // Fallback spec with the default enter and exit values, offset 0 and a size part
                // built from s.g_2.i.
                o0_2.Companion.getClass();
                p0_2 defaultEnter = o0_2.a;
                r0_2.Companion.getClass();
                s0_2 defaultExit = r0_2.a;
                int sizeDefault = s.h_2.b;
                s.g_2 sizeSpec = s.g_2.i;
                return new b0_2(defaultEnter, defaultExit, 0.0f, new z0_2(sizeSpec));
            case 2:
                v_2 scope2 = (v_2) scopeValue;
                Context context2 = (Context) contextValue;
                y0_2 selectedState2 = (y0_2) selectedValue;
                y0_2 errorState = (y0_2) errorValue;
                y0_2 flowState = (y0_2) state;
                y0_2 channelSnapshot = (y0_2) sourceValue;
                c0.g_2 lazyListScope2 = (c0.g_2) argument;
                t9.q_2.e(lazyListScope2, "$this$LazyColumn");
                y0_2 flowState2 = this.valueState;
                // The list is read once per call, and this same reference goes to the item count,
                // key lambda, accessor and item content.
                List value = (List) flowState2.getValue();
                ItemIdSelector idSelector = new ItemIdSelector(2);
                lazyListScope2.b(value.size(), new ItemKeyLambda(8, idSelector, value), new ListItemAccessor(4, value), new j1.h_2(802480018, new ChannelListContent(value, scope2, context2, flowState2, selectedState2, errorState, flowState, channelSnapshot), true));
                return unit;
            default:
                String fallback = (String) sourceValue;
                v_2 scope3 = (v_2) scopeValue;
                y0_2 selectedState3 = (y0_2) selectedValue;
                Context context3 = (Context) contextValue;
                y0_2 templateState = (y0_2) errorValue;
                y0_2 errorState2 = (y0_2) state;
                String raw = (String) argument;
                t9.q_2.e(raw, "raw");
                ParseResult.Companion.getClass();
                // Three outcomes follow. A null result resets valueState to the fallback string,
                // and a ParsedValue stores its value in selectedState. Any other result is wrapped
                // in a k0_2 with the context and the template, error and value states, and passed
                // to y_2.t with scope3.
                ParseResult result = ParseResultParser.parse(raw);
                if (result == null) {
                    this.valueState.setValue(fallback);
                } else if (result instanceof ParsedValue) {
                    selectedState3.setValue(((ParsedValue) result).value);
                } else {
                    y_2.t(scope3, null, null, new k0_2(result, context3, templateState, errorState2, this.valueState, null, 17), 3);
                }
                return unit;
        }
    }
}
