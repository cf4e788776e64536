package com.welderio.xyz.devomni;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** What the running app shows, read and driven through its views as a person would. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public Activity activity() {
        return activity;
    }

    /** Lets posted work (recompositions, coroutines on the main looper) run. */
    public Screen idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    private static void walk(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), out);
            }
        }
    }

    public List<View> views() {
        List<View> out = new ArrayList<>();
        for (View root : roots()) {
            walk(root, out);
        }
        return out;
    }

    private static String label(View v) {
        if (v instanceof EditText) {
            CharSequence hint = ((EditText) v).getHint();
            return hint == null ? "" : hint.toString();
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof WebView) {
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) v).getLastLoadDataWithBaseURL();
            return page == null ? "" : page(page.data);
        }
        CharSequence d = v.getContentDescription();
        return d == null ? "" : d.toString();
    }

    /** What a loaded page shows: its body's text, a table's cells apart by " | " and a line a row. */
    private static String page(String html) {
        String body = html.replaceAll("(?s).*<body>|</body>.*", "").replaceAll("</t[dh]>\\s*<t", " | </t><t").replace("</tr>", "<br></tr>");
        return Html.fromHtml(body, Html.FROM_HTML_MODE_COMPACT).toString().trim();
    }

    /** The screen as text: one line a view that shows something; buttons in [ ], fields in { }. */
    public String show() {
        StringBuilder sb = new StringBuilder();
        for (View v : views()) {
            String text = label(v);
            if (v instanceof EditText) {
                sb.append("{").append(text).append(": ").append(((EditText) v).getText()).append("}\n");
            } else if (v instanceof CompoundButton) {
                sb.append(((CompoundButton) v).isChecked() ? "[x] " : "[ ] ").append(text).append('\n');
            } else if (v instanceof Button || (v.hasOnClickListeners() && !text.isEmpty())) {
                sb.append("[").append(text).append(v.isEnabled() ? "" : " (disabled)").append("]\n");
            } else if (!text.isEmpty()) {
                sb.append(text).append('\n');
            }
        }
        return sb.toString();
    }

    public boolean shows(String text) {
        for (View v : views()) {
            if (label(v).equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** The views that take touches: those of the dialog opened last while one is open, else all. */
    private List<View> touchable() {
        List<View> roots = roots();
        View top = roots.get(roots.size() - 1);
        for (View v : roots.size() == 1 ? views() : List.<View>of()) {
            top = v.getTag() == host.UiNode.Kind.DIALOG ? v : top;
        }
        List<View> out = new ArrayList<>();
        walk(top, out);
        return out;
    }

    /** The view that shows text (after a badge's count, as "3 Notifications"): a clickable one, else the row around it. */
    public View find(String text) {
        View v = find(text, touchable());
        if (v == null) {
            throw new AssertionError("nothing shows \"" + text + "\" on:\n" + show());
        }
        return v;
    }

    /** The view that shows text in the row that shows row: the nearest view around row's text that holds one. */
    public View find(String text, String row) {
        View v = around(find(row), in -> find(text, in));
        if (v == null) {
            throw new AssertionError("nothing shows \"" + text + "\" by \"" + row + "\" on:\n" + show());
        }
        return v;
    }

    /** What pick finds among the views of the nearest view around from where it finds one, or null. */
    private static View around(View from, Function<List<View>, View> pick) {
        for (View p = from; p != null; p = parent(p)) {
            List<View> in = new ArrayList<>();
            walk(p, in);
            View v = pick.apply(in);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static View find(String text, List<View> among) {
        View found = null;
        for (View v : among) {
            if (label(v).equals(text) || label(v).matches("\\d+\\+? " + java.util.regex.Pattern.quote(text))) {
                found = v;
                if (v.hasOnClickListeners() || v instanceof EditText) {
                    return v;
                }
            }
        }
        // A label inside a clickable row: click the row.
        for (View p = found; p != null; p = parent(p)) {
            if (p.hasOnClickListeners()) {
                return p;
            }
        }
        return found;
    }

    /** Taps what shows text; a disabled element refuses the tap. */
    public Screen tap(String text) {
        return tap(find(text), text);
    }

    /** Taps what shows text in the row that shows row. */
    public Screen tap(String text, String row) {
        return tap(find(text, row), text);
    }

    private Screen tap(View v, String text) {
        if (!v.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled: the tap does nothing");
        }
        v.performClick();
        return idle();
    }

    public Screen longPress(String text) {
        for (View p = find(text); p != null; p = parent(p)) {
            if (p.isLongClickable()) {
                p.performLongClick();
                return idle();
            }
        }
        throw new AssertionError("\"" + text + "\" takes no long press on:\n" + show());
    }

    /** Toggles the switch in the row that shows text: the first one in the nearest view around the text that holds one. */
    public Screen toggle(String text) {
        View toggle = around(find(text), in -> in.stream().filter(v -> v instanceof CompoundButton).findFirst().orElse(null));
        if (toggle == null) {
            throw new AssertionError("no switch for \"" + text + "\" on:\n" + show());
        }
        toggle.performClick();
        return idle();
    }

    private static View parent(View v) {
        return v.getParent() instanceof View ? (View) v.getParent() : null;
    }

    /** Types value into the field labelled field ("" = the first field without a label). */
    public Screen type(String field, String value) {
        View v = field.isEmpty() ? null : find(field);
        for (View f : v == null ? touchable() : List.<View>of()) {
            if (v == null && f instanceof EditText && label(f).isEmpty()) {
                v = f;
            }
        }
        if (!(v instanceof EditText)) {
            throw new AssertionError("\"" + field + "\" is no text field on:\n" + show());
        }
        ((EditText) v).setText(value);
        return idle();
    }

    public Screen back() {
        activity.onBackPressed();
        return idle();
    }
}
