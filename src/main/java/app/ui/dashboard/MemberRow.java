/*
 * Renders one member as a lazy-list item. It takes the member at the given index and lays out a
 * row with an avatar, a weighted column holding the name and e-mail, a trailing badge, and a
 * divider after the row. A member whose role is "owner" gets an owner badge. Any other member gets
 * a clickable remove badge, and only when isOwner is true. The result of impl.O on the force bit
 * and the skip test chooses between drawing the row and calling R. Every W call and node start is
 * closed by a p call in the same branch.
 */
package app.ui.dashboard;

import app.ui.events.f2_2;
import app.ui.events.h2_2;
import app.ui.events.l2;
import app.ui.events.r1_2;

import actions.ActionLambda;

import androidx.lifecycle.z0_2;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.MemberModel;

import app.ui.components.UiComponents;

import java.util.List;

import theme.Dimens;
import theme.MessageColors;
import theme.MessageTypography;

import w0.p3_2;
import w0.r4_2;

import z0.b1_2;
import z0.p1_2;
import z0.y0_2;

/* Row representing a single member */
public final class MemberRow implements s9.g_2 {
    /**
     * Indexed by the item position passed to o(). The index must lie within the list, or get
     * throws.
     */
    public final List members;
    /**
     * Read only for members whose role is not "owner". It decides whether the remove badge
     * appears.
     */
    public final boolean isOwner;
    /**
     * Captured into the remove action, together with the member to remove.
     */
    public final y0_2 onRemove;

    public MemberRow(List members, boolean isOwner, y0_2 onRemove) {
        this.members = members;
        this.isOwner = isOwner;
        this.onRemove = onRemove;
    }

    @Override
    /* Render the item lambda */
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z0.k_2 composer = (z0.k_2) composerArg;
        int changedIn = ((Number) changedArg).intValue();
        int changed;
        // Bits 1-2 track the scope argument, bits 5-6 the index
        if ((changedIn & 6) == 0) {
            changed = (((z0.h0_2) composer).f(itemScope) ? 4 : 2) | changedIn;
        } else {
            changed = changedIn;
        }
        if ((changedIn & 0x30) == 0) {
            changed |= ((z0.h0_2) composer).d(index) ? 32 : 16;
        }
        // Masking with 0x93 keeps the force bit plus bits 2, 16 and 128. Only the exact result 146
        // (2|16|128 with force clear) skips the body. For example, 146 calls R, while 147 (force
        // set) or 148 (mask gives 144) renders.
        boolean shouldRender = (changed & 0x93) != 146;
        int force = changed & 1;
        z0.h0_2 impl = (z0.h0_2) composer;
        z0_2 holder = impl.a_3;
        if (impl.O(force, shouldRender)) {
            b1_2 locals = z0.l_2.a;
            // The index is used as given, so a list shorter than the lazy list's item count throws
            // here.
            MemberModel member = (MemberModel) members.get(index);
            // This group is closed by the p(false) after the divider, which places the whole row
            // and its divider inside one group.
            impl.W(752096345);
            p1.n_2 modifierCompanion = p1.q_2.Companion;
            a0.k0_2 fillWidth = l2.a;
            modifierCompanion.c(fillWidth);
            p1.q_2 background = v.n_2.d(fillWidth, MessageColors.surface, w1.o0_2.b);
            float horizontal = Dimens.contentPadding;
            float rowPadding = Dimens.rowPadding;
            p1.q_2 padded = a0.d_2.q(background, horizontal, rowPadding);
            p1.c_2.Companion.getClass();
            p1.f_2 centerVertically = p1.b_2.l;
            h2_2 rowPolicy = f2_2.a(a0.j_2.g(rowPadding), centerVertically, composer, 48);
            int keyHash = Long.hashCode(impl.T);
            p1_2 localMap = impl.l();
            p1.q_2 materialized = p1.a_2.c(padded, composer);
            p2.h_2.Companion.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // If impl.S is true a new node is made from nodeFactory, otherwise j0 is called.
            // Policy, locals, hash, attach callback and modifier are then applied in that order.
            // The column below repeats the same sequence.
            impl.Z();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            z0.q_2.A(rowPolicy, setPolicy, composer);
            p2.e_2 setLocals = p2.g_2.e;
            z0.q_2.A(localMap, setLocals, composer);
            Integer hashValue = keyHash;
            p2.e_2 setHash = p2.g_2.g;
            z0.q_2.A(hashValue, setHash, composer);
            p2.d_2 onAttach = p2.g_2.h;
            z0.q_2.w(composer, onAttach);
            p2.e_2 setModifier = p2.g_2.d;
            z0.q_2.A(materialized, setModifier, composer);
            String nickname = member.nickname;
            // Avatar falls back to the e-mail when no nickname is set
            UiComponents.Avatar(ba.r_2.F0(nickname) ? member.email : nickname, Dimens.avatarSize, composer, 0);
            // The weight is the constant 1.0, which passes this greater-than-zero test. A value of
            // 0 or less would take the error call instead.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            r1_2 weight = new r1_2(1.0F, true);
            a0.z_2 columnPolicy = a0.x_2.a(a0.j_2.c, p1.b_2.m, composer, 0);
            int columnHash = Long.hashCode(impl.T);
            p1_2 columnLocals = impl.l();
            p1.q_2 columnModifier = p1.a_2.c(weight, composer);
            impl.Z();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            z0.q_2.A(columnPolicy, setPolicy, composer);
            z0.q_2.A(columnLocals, setLocals, composer);
            b5.d_2.u(columnHash, composer, setHash, composer, onAttach);
            z0.q_2.A(columnModifier, setModifier, composer);
            impl.W(1224423926);
            String nick = member.nickname;
            // When ba.r_2.F0 is true for the nickname, the name line shows the profile_no_nickname
            // string. The avatar above uses the e-mail in the same case.
            String displayName = ba.r_2.F0(nick) ? v2.f_2.j(R.string.profile_no_nickname, composer) : nick;
            impl.p(false);
            a3.z0_2 nameStyle = MessageTypography.nameStyle;
            long nameColor = MessageColors.textPrimary;
            l3.p0_2.Companion.getClass();
            r4_2.b(displayName, null, nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
            String email = member.email;
            a3.z0_2 detailStyle = MessageTypography.detailStyle;
            r4_2.b(email, null, MessageColors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
            // p(true) ends the column node, so the badge that follows is a sibling of the column
            // inside the row.
            impl.p(true);
            // The role is compared with the literal "owner" through t9.q_2.a. Any other role takes
            // the else path, where isOwner decides whether a remove badge is shown.
            if (t9.q_2.a(member.role, "owner")) {
                impl.W(504270533);
                UiComponents.Badge(v2.f_2.j(R.string.projects_role_owner, composer), 0L, 0L, null, composer, 0, 14);
                impl.p(false);
            } else {
                if (this.isOwner) {
                    impl.W(504414590);
                    String removeLabel = v2.f_2.j(R.string.common_remove, composer);
                    long removeColor = MessageColors.error;
                    long removeBackground = MessageColors.errorContainer;
                    // The remove action stored from the last pass is reused. A new one is built
                    // and passed to g0 only when the member test reports a change or the stored
                    // value is z0.j_2.b.
                    boolean memberChanged = impl.f(member);
                    Object removeAction = impl.L();
                    cached: {
                        if (!memberChanged) {
                            z0.k_2.Companion.getClass();
                            if (removeAction != z0.j_2.b) {
                                break cached;
                            }
                        }
                        // ActionLambda is given kind 2 along with the member and onRemove. What a
                        // click does is decided inside that class.
                        removeAction = new ActionLambda(2, member, this.onRemove);
                        impl.g0(removeAction);
                    }
                    UiComponents.Badge(removeLabel, removeColor, removeBackground, v.n_2.g(modifierCompanion, false, null, (s9.a_2) removeAction, 15), composer, 0, 0);
                } else {
                    // Without a remove badge, a group with its own key is still opened, so the
                    // shared p(false) below closes a group in both branches.
                    impl.W(497858586);
                }
                impl.p(false);
            }
            // This closes the row node. The divider is therefore emitted after the row, not inside
            // it.
            impl.p(true);
            long dividerColor = MessageColors.divider;
            p3_2.c(a0.d_2.t(modifierCompanion, 68, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
            impl.p(false);
        } else {
            impl.R();
        }
        return e9.h0_2.a;
    }
}
