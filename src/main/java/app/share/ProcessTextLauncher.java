/*
 * Holds one menu entry's context, target activity, read-only flag, text and packed selection so
 * that j, called with the menu session, hands them to ShareMenuBuilder.launchAction and then
 * closes the session.
 */
package app.share;

import app.mapping.x0_2;

import android.content.Context;
import android.content.pm.ResolveInfo;

import e9.h0_2;

import k0.h_2;

public final class ProcessTextLauncher implements s9.c_2 {

    public final Context context;

    public final ResolveInfo resolveInfo;

    public final boolean readOnly;

    public final CharSequence text;

    public final long selection;

    public ProcessTextLauncher(Context context, ResolveInfo resolveInfo, boolean readOnly, CharSequence charSequence, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = charSequence;
        this.selection = selection;
    }

    @Override
    public final Object j(Object obj) {
        h_2 session = (h_2) obj;
        Context context = this.context;
        ResolveInfo resolveInfo = this.resolveInfo;
        Boolean boolValueOf = Boolean.valueOf(this.readOnly);
        CharSequence charSequence = this.text;
        // The selection is wrapped in x0_2 again because launchAction reads it back through that
        // type's field a.
        ShareMenuBuilder.launchAction.k(context, resolveInfo, boolValueOf, charSequence, new x0_2(this.selection));
        session.close();
        return h0_2.a;
    }
}
