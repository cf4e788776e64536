// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content with the stand-in runtime and shows the node tree as plain Android views.
package host;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.h0_2;

public class ComposeHost extends FrameLayout {
    public final h0_2 composer;
    private Map<UiNode, View> views = new HashMap<>();

    public ComposeHost(Context context) {
        super(context);
        composer = new app.runtime.ComposerImpl(context);
        composer.onApplied = this::render;
    }

    /**
     * The parent composition context is ignored here, unlike ComposeView, which composes its
     * content under the given parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a composable of (composer, changed)) now and again after each state write. */
    public void setContent(Function2 content) {
        composer.setContent(content);
    }

    private void render() {
        Map<UiNode, View> old = views;
        views = new HashMap<>();
        List<View> top = new ArrayList<>();
        top.add(0, show(composer.root, old, top));
        setChildren(this, top);
    }

    /** The view of n (the one of the last pass when n and its kind are the same), brought up to date. */
    private View show(UiNode n, Map<UiNode, View> old, List<View> top) {
        View v = old.get(n);
        if (n.kind == UiNode.Kind.VIEW) {
            v = n.view;
        } else if (v == null || v.getTag() != n.kind) {
            v = make(n);
            v.setTag(n.kind);
        }
        views.put(n, v);
        v.setEnabled(n.enabled);
        Function0<?> click = n.click();
        switch (n.kind) {
            case TEXT -> ((TextView) v).setText(n.text);
            case BUTTON, NAV_ITEM, CHIP -> {
                String word = n.label != null ? n.label : n.texts();
                ((TextView) v).setText(word.isEmpty() ? n.iconName() : word);
                v.setSelected(n.checked);
            }
            case TEXT_FIELD -> {
                EditText t = (EditText) v;
                t.setHint(n.label != null ? n.label : n.texts());
                if (n.password) {
                    t.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                String value = n.value == null ? "" : n.value;
                if (!value.contentEquals(t.getText())) {
                    setting = true;
                    t.setText(value);
                    setting = false;
                }
            }
            case SWITCH, CHECKBOX, RADIO -> {
                CompoundButton b = (CompoundButton) v;
                b.setOnCheckedChangeListener(null);
                b.setChecked(n.checked);
                b.setOnCheckedChangeListener((x, on) -> {
                    if (n.onCheckedChange != null) {
                        ((Function1<Object, ?>) n.onCheckedChange).invoke(on);
                    } else if (n.click() != null) {
                        n.click().invoke();
                    }
                    composer.invalidate();
                });
                click = null;
            }
            case ICON -> v.setContentDescription(n.text);
            default -> {
            }
        }
        if (click != null) {
            v.setOnClickListener(x -> {
                Function0<?> c = n.click();
                if (c != null) {
                    c.invoke();
                }
            });
        } else if (!(v instanceof CompoundButton) && v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        Function0<?> longClick = n.longClick();
        if (longClick != null) {
            v.setOnLongClickListener(x -> {
                longClick.invoke();
                return true;
            });
        } else if (v.isLongClickable() && !(v instanceof EditText)) {
            v.setOnLongClickListener(null);
            v.setLongClickable(false);
        }
        if (v instanceof LinearLayout g) {
            List<View> kids = new ArrayList<>();
            for (UiNode c : n.children) {
                View cv = show(c, old, top);
                (c.kind == UiNode.Kind.DIALOG ? top : kids).add(cv);
            }
            setChildren(g, kids);
        }
        return v;
    }

    /** True while the host itself sets a field's text. */
    private boolean setting;

    private View make(UiNode n) {
        Context ctx = getContext();
        switch (n.kind) {
            case TEXT:
                return new TextView(ctx);
            case BUTTON:
            case NAV_ITEM:
            case CHIP:
                return new Button(ctx);
            case TEXT_FIELD: {
                EditText t = new EditText(ctx);
                t.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    public void onTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    public void afterTextChanged(Editable s) {
                        if (!setting && n.onValueChange != null) {
                            ((Function1<Object, ?>) n.onValueChange).invoke(s.toString());
                            composer.invalidate();
                        }
                    }
                });
                return t;
            }
            case SWITCH:
                return new Switch(ctx);
            case CHECKBOX:
                return new CheckBox(ctx);
            case RADIO:
                return new RadioButton(ctx);
            case ICON:
                return new ImageView(ctx);
            case PROGRESS:
                return new ProgressBar(ctx);
            case SPACER:
                return new View(ctx);
            default: {
                LinearLayout l = new LinearLayout(ctx);
                boolean row = n.kind == UiNode.Kind.ROW || n.kind == UiNode.Kind.TOP_BAR;
                l.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return l;
            }
        }
    }

    private static void setChildren(ViewGroup g, List<View> kids) {
        boolean same = g.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = g.getChildAt(i) == kids.get(i);
        }
        if (same) {
            return;
        }
        g.removeAllViews();
        for (View v : kids) {
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            g.addView(v);
        }
    }
}
