/*
 * Runs one of three actions picked by kind through the five-argument k. Kind 0 sends selected text
 * to one app's PROCESS_TEXT activity; every other kind checks which of its three arguments changed
 * and then either calls m_2.c or skips through R. ShareMenuBuilder keeps a kind-0 instance that
 * ProcessTextLauncher invokes. All paths return h0_2.a.
 */
package app.share;

import app.mapping.x0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import e9.h0_2;

import m0.m_2;

import o0.d_2;

import s9.h_2;

import z0.b1_2;
import z0.k_2;
import z0.l_2;

public final class ProcessTextAction implements h_2 {

    public final int kind;

    public ProcessTextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean readOnly = (Boolean) obj3;
                CharSequence charSequence = (CharSequence) obj4;
                long range = ((x0_2) obj5).a;
                // subSequence throws if the two offsets taken from the packed value lie outside
                // the text or are reversed.
                String string = charSequence.subSequence(x0_2.f(range), x0_2.e(range)).toString();
                // The read-only flag goes in as an extra so that the receiving activity can read
                // it.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName makes the intent explicit, so only the chosen activity receives the
                // text.
                Intent launchIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                launchIntent.putExtra("android.intent.extra.PROCESS_TEXT", string);
                context.startActivity(launchIntent);
                break;
            }
            case 1: {
                k0.h_2 session = (k0.h_2) obj;
                d_2 item = (d_2) obj2;
                s9.a_2 action = (s9.a_2) obj3;
                k_2 composer = (k_2) obj4;
                int changed = (Integer) obj5;
                int flags = changed;
                // Each argument owns three bits of changed. When neither of the two upper bits (6
                // for session) is set, the composer is asked, with f or with h depending on bit 8,
                // and 4 or 2 is set from its answer.
                if ((changed & 6) == 0) {
                    flags |= ((changed & 8) == 0 ? ((z0.h0_2) composer).f(session) : ((z0.h0_2) composer).h(session)) ? 4 : 2;
                }
                // Same test for item, in bits 16, 32 and 64.
                if ((changed & 48) == 0) {
                    flags |= ((changed & 64) == 0 ? ((z0.h0_2) composer).f(item) : ((z0.h0_2) composer).h(item)) ? 32 : 16;
                }
                // action has no choice of check: h alone decides between 256 and 128.
                if ((changed & 384) == 0) {
                    flags |= ((z0.h0_2) composer).h(action) ? 256 : 128;
                }
                z0.h0_2 composerImpl = (z0.h0_2) composer;
                // The second argument is false only when the masked bits are exactly 1170; for
                // example, changed 1024 with every check failing gives 1024|2|16|128 = 1170, so R
                // runs instead of m_2.c.
                if (composerImpl.O(flags & 1, (flags & 1171) != 1170)) {
                    b1_2 sentinel = l_2.a;
                    // flags & 1022 keeps bits 2 through 512 and drops bit 1 and everything from
                    // 1024 up.
                    m_2.c(session, item, action, composer, flags & 1022);
                } else {
                    composerImpl.R();
                }
                break;
            }
            // Every kind other than 0 and 1 does exactly what kind 1 does.
            default: {
                k0.h_2 session = (k0.h_2) obj;
                d_2 item = (d_2) obj2;
                s9.a_2 action = (s9.a_2) obj3;
                k_2 composer = (k_2) obj4;
                int changed = (Integer) obj5;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= ((changed & 8) == 0 ? ((z0.h0_2) composer).f(session) : ((z0.h0_2) composer).h(session)) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= ((changed & 64) == 0 ? ((z0.h0_2) composer).f(item) : ((z0.h0_2) composer).h(item)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    flags |= ((z0.h0_2) composer).h(action) ? 256 : 128;
                }
                z0.h0_2 composerImpl = (z0.h0_2) composer;
                if (composerImpl.O(flags & 1, (flags & 1171) != 1170)) {
                    b1_2 sentinel = l_2.a;
                    m_2.c(session, item, action, composer, flags & 1022);
                } else {
                    composerImpl.R();
                }
                break;
            }
        }
        return h0_2.a;
    }
}
