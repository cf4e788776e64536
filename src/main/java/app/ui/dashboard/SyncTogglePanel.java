/*
 * Renders a weighted box that fills its space. While showing holds true, the box contains a
 * loading indicator. Otherwise it contains a lazy list whose content is a NavigateLambda built
 * from onToggle, toggleState and the enabled flag. The lambda is reused across passes and rebuilt
 * only when enabled tests as changed or nothing has been stored yet.
 */
package app.ui.dashboard;

import app.ui.events.l2;
import app.ui.events.z1_2;

import app.ui.components.UiComponents;

import n2.v0_2;

import navigation.NavigateLambda;

import z0.b1_2;
import z0.p1_2;
import z0.y0_2;

/* Compose panel showing a loading indicator or a list */
public final class SyncTogglePanel implements s9.f_2 {
    /**
     * Captured into the list content when it is built. A different value on a later pass causes a
     * new content lambda to be built.
     */
    public final boolean enabled;
    /**
     * Holds a Boolean. true shows only the loading indicator, and false shows the list.
     */
    public final y0_2 showing;
    public final y0_2 onToggle;
    public final y0_2 toggleState;

    public SyncTogglePanel(boolean enabled, y0_2 showing, y0_2 onToggle, y0_2 toggleState) {
        this.enabled = enabled;
        this.showing = showing;
        this.onToggle = onToggle;
        this.toggleState = toggleState;
    }

    @Override
    /* Render the column lambda */
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 scope = (z1_2) scopeArg;
        z0.k_2 composer = (z0.k_2) composerArg;
        int changed = (Integer) changedArg;
        t9.q_2.e(scope, "inner");
        // Bits 1-2 record whether the scope argument changed
        if ((changed & 6) == 0) {
            changed |= ((z0.h0_2) composer).f(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps the force bit plus bits 2 and 16. Only 18 skips to R, so 19
        // (force) or 20 renders.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        z0.h0_2 impl = (z0.h0_2) composer;
        if (impl.O(force, shouldRender)) {
            b1_2 locals = z0.l_2.a;
            p1.q_2 weighted = a0.d_2.o(p1.q_2.Companion, scope);
            a0.k0_2 fill = l2.c;
            p1.q_2 boxModifier = weighted.c(fill);
            p1.c_2.Companion.getClass();
            v0_2 boxPolicy = a0.o_2.d(p1.b_2.b, false);
            int keyHash = Long.hashCode(impl.T);
            p1_2 localMap = impl.l();
            p1.q_2 materialized = p1.a_2.c(boxModifier, composer);
            p2.h_2.Companion.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            impl.Z();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            z0.q_2.A(boxPolicy, p2.g_2.f, composer);
            z0.q_2.A(localMap, p2.g_2.e, composer);
            // The setters are applied in the same order as in the other node setups: policy,
            // locals, hash, attach callback, modifier. keyHash is boxed here as an Integer.
            z0.q_2.A(keyHash, p2.g_2.g, composer);
            z0.q_2.w(composer, p2.g_2.h);
            z0.q_2.A(materialized, p2.g_2.d, composer);
            if ((Boolean) showing.getValue()) {
                impl.W(1180670388);
                UiComponents.LoadingIndicator(null, composer, 0);
                impl.p(false);
            } else {
                impl.W(1180800154);
                boolean enabledValue = enabled;
                // Only enabled is tested for reuse. Flipping it from true to false builds a new
                // NavigateLambda carrying false.
                boolean enabledChanged = impl.g(enabledValue);
                Object content = impl.L();
                // Reuse the remembered list content unless the flag changed
                cached: {
                    if (!enabledChanged) {
                        z0.k_2.Companion.getClass();
                        if (content != z0.j_2.b) {
                            break cached;
                        }
                    }
                    // enabledValue is captured at build time, so a stored lambda keeps the flag it
                    // was built with until it is rebuilt.
                    content = new NavigateLambda(1, this.onToggle, toggleState, enabledValue);
                    impl.g0(content);
                }
                // No spacing or padding is supplied: those slots are null and the list only fills
                // the box, while the members panel passes both.
                a.a_2.e(6, 510, null, null, null, null, fill, (s9.c_2) content, null, null, composer, false);
                impl.p(false);
            }
            // Closes the box node opened before the branch. Each branch closes only its own group
            // with p(false) before this.
            impl.p(true);
        } else {
            impl.R();
        }
        return e9.h0_2.a;
    }
}
