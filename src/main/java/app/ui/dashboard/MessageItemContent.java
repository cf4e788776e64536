/*
 * Renders one message as a lazy-list item. It takes the message at the given index and calls
 * AppScreens.MessageItem with it, the project's owner flag and two click actions. The reply action
 * wraps onReply and the message, and the select action wraps the message and selectedState. Each
 * action is reused from the stored value unless its inputs test as changed. When the change bits
 * show nothing changed, the body is skipped in favour of R.
 */
package app.ui.dashboard;

import actions.ActionLambda;

import com.welderio.xyz.devomni.model.MessageModel;
import com.welderio.xyz.devomni.model.ProjectModel;

import java.util.List;

import messages.ReplyLambda;

import z0.b1_2;
import z0.r0_2;
import z0.y0_2;

/* Compose content for an individual message */
public final class MessageItemContent implements s9.g_2 {
    public final List messages;
    public final ProjectModel project;
    public final s9.c_2 onReply;
    /**
     * Only passed into the select action. This class never reads or writes its value.
     */
    public final y0_2 selectedState;

    public MessageItemContent(List messages, ProjectModel project, s9.c_2 onReply, y0_2 state) {
        this.messages = messages;
        this.project = project;
        this.onReply = onReply;
        this.selectedState = state;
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
        // Masking with 0x93 keeps the force bit plus bits 2, 16 and 128. Only the result 146 skips
        // to R. Any other value renders, such as 147 with force set.
        boolean shouldRender = (changed & 0x93) != 146;
        int force = changed & 1;
        z0.h0_2 impl = (z0.h0_2) composer;
        if (impl.O(force, shouldRender)) {
            b1_2 locals = z0.l_2.a;
            // The list must hold at least index + 1 messages, or get throws before any group is
            // opened.
            MessageModel model = (MessageModel) messages.get(index);
            impl.W(1248991290);
            // The owner flag is asked of the project on every rendering pass rather than stored
            // with the actions.
            boolean owner = project.isOwner();
            s9.c_2 reply = this.onReply;
            // The reply action depends on both the callback and the message, so a change in either
            // builds a new ReplyLambda. The non-short-circuit | runs both tests on every pass.
            boolean replyChanged = impl.f(reply) | impl.f(model);
            Object replyAction = impl.L();
            r0_2 empty = z0.j_2.b;
            cached: {
                if (!replyChanged) {
                    z0.k_2.Companion.getClass();
                    if (replyAction != empty) {
                        break cached;
                    }
                }
                replyAction = new ReplyLambda(reply, model, 1);
                impl.g0(replyAction);
            }
            s9.a_2 onClick = (s9.a_2) replyAction;
            // The select action is tested only against the message, because selectedState is a
            // fixed field of this item.
            boolean modelChanged = impl.f(model);
            Object selectAction = impl.L();
            cachedSelect: {
                if (!modelChanged) {
                    z0.k_2.Companion.getClass();
                    if (selectAction != empty) {
                        break cachedSelect;
                    }
                }
                // ActionLambda kind 6 captures the message and selectedState. What selection does
                // is decided inside that class.
                selectAction = new ActionLambda(6, model, selectedState);
                impl.g0(selectAction);
            }
            AppScreens.MessageItem(model, owner, onClick, (s9.a_2) selectAction, composer, 0);
            // Closes the group opened before the actions were built. It pairs with the W call at
            // the start of the body.
            impl.p(false);
        } else {
            impl.R();
        }
        return e9.h0_2.a;
    }
}
