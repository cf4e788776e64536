/*
 * Copies a captured string to the system clipboard as plain text with a fixed clip label, then
 * writes the captured label into a state holder so the screen can react to the copy. Every input
 * is fixed at construction, so each call to a() repeats the same copy and state write.
 */
package app.ui.dashboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import z0.y0_2;

/* Action handler copying text to clipboard */
public final class CopyToClipboardAction implements s9.a_2 {
    /**
     * Chooses the switch branch in a(). 0 takes the first branch and any other value takes the
     * default branch, and the two branches run the same steps.
     */
    public final int kind;
    /**
     * Text placed on the clipboard. The clip's own label is a fixed literal, not this field.
     */
    public final String text;
    public final Context context;
    /**
     * Written into state after the copy attempt, whether or not the clipboard was reached.
     */
    public final String label;
    public final y0_2 state;

    public CopyToClipboardAction(String text, Context context, String label, y0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
        this.label = label;
        this.state = state;
    }

    @Override
    /* Perform the action */
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The clipboard service is looked up on every call. If the lookup does not
                    // return a ClipboardManager, the copy is skipped, but the label is still
                    // written to state below.
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager manager;
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("DevOmni", text));
                    }
                    state.setValue(label);
                    break;
                }
            default:
                {
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager manager;
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("DevOmni", text));
                    }
                    state.setValue(label);
                    break;
                }
        }
        return e9.h0_2.a;
    }
}
