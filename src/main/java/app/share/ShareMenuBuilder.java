/*
 * Adds one menu item per activity that activityQuery returns, each labelled with that app's label
 * and launching the selected text into that activity. Nothing is added when x0_2.c is true for the
 * selection, the text is empty, or the query returns no activities.
 */
package app.share;

import app.mapping.x0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.render.k_2;

import java.util.List;

import j0.a_2;
import k0.e_2;

public abstract class ShareMenuBuilder {

    // Yields the list of ResolveInfo entries for a context.
    public static final k_2 activityQuery = new k_2(9);

    public static final ProcessTextAction launchAction = new ProcessTextAction(0);

    public static final void addProcessTextItems(a_2 menu, Context context, boolean readOnly, CharSequence charSequence, long selection) {
        if (x0_2.c(selection) || charSequence.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) activityQuery.j(context);
        if (list.isEmpty()) {
            return;
        }
        // Items are added between two calls to menu.a(); each key is the item's index in the query
        // result, so three activities get keys 0, 1 and 2.
        menu.a();
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(index);
            k0.a_2 itemKey = new k0.a_2(index);
            String string = resolveInfo.loadLabel(packageManager).toString();
            ProcessTextLauncher processTextLauncher = new ProcessTextLauncher(context, resolveInfo, readOnly, charSequence, selection);
            menu.a.a(new e_2(itemKey, string, 0, processTextLauncher));
        }
        menu.a();
    }
}
