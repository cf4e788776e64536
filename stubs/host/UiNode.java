// Stand-in for Compose UI's LayoutNode: one node of what a stand-in composition shows; host.ComposeHost shows the tree as Android views.
package host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * How the UI layer uses it: an emitter builds a fresh node each time it runs and hands it to
 * {@link Ui#emit}, with a Runnable that composes the node's children (or null):
 *
 * <pre>
 *   UiNode n = new UiNode(UiNode.Kind.BUTTON);
 *   n.onClick = onClick; n.enabled = enabled;
 *   Ui.emit(composer, n, () -> content.e(rowScope, composer, 0));
 * </pre>
 *
 * The composer keeps one node per place in the composition: emit copies the fresh node's fields
 * into it, so views stay the same across recompositions. Layout nodes made by the inlined
 * ReusableComposeNode sequence come from p2.g_2.b as Kind.LAYOUT; the measure-policy setter p2.g_2.f
 * takes the kind from a policy that implements {@link Policy}, the modifier setter p2.g_2.d keeps the
 * modifier, whose click (if it implements {@link Clickable}) the host uses when onClick is null.
 * Labels: a button, nav item, chip or text field without text/label shows its descendants' texts.
 * A DIALOG node is shown on top of the rest.
 */
public final class UiNode {
    public enum Kind {
        ROOT, LAYOUT, COLUMN, ROW, BOX, LIST, TEXT, BUTTON, TEXT_FIELD, SWITCH, CHECKBOX, RADIO, CHIP, ICON,
        DIALOG, TOP_BAR, NAV_ITEM, PROGRESS, SPACER, VIEW
    }

    /** A measure policy that says which container it lays out. */
    public interface Policy {
        Kind uiKind();
    }

    /** A modifier that carries a click handler (or null), and maybe a long-click one. */
    public interface Clickable {
        Function0<?> uiOnClick();

        default Function0<?> uiOnLongClick() {
            return null;
        }
    }

    public Kind kind;
    /** Text, button label, icon content description. */
    public String text;
    /** Text field label, nav item label, icon name. */
    public String label;
    /** Text field value. */
    public String value;
    public boolean enabled = true;
    /** Toggle state, or "selected" for chips and nav items. */
    public boolean checked;
    public boolean password;
    public Function0<?> onClick;
    /** Text field: called with the new String. */
    public Function1<?, ?> onValueChange;
    /** Switch/checkbox: called with the new Boolean. */
    public Function1<?, ?> onCheckedChange;
    /** Dialog: called when it is dismissed. */
    public Function0<?> onDismiss;
    public Object modifier;
    public Object policy;
    /** Kind.VIEW: an Android view shown as it is. */
    public android.view.View view;

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(Kind kind) {
        this.kind = kind;
    }

    /** Takes every field but the tree links from a freshly built node. */
    public void copyFrom(UiNode o) {
        kind = o.kind;
        text = o.text;
        label = o.label;
        value = o.value;
        enabled = o.enabled;
        checked = o.checked;
        password = o.password;
        onClick = o.onClick;
        onValueChange = o.onValueChange;
        onCheckedChange = o.onCheckedChange;
        onDismiss = o.onDismiss;
        modifier = o.modifier;
        policy = o.policy;
        view = o.view;
    }

    /** onClick, else the modifier's click. */
    public Function0<?> click() {
        return onClick != null ? onClick : modifier instanceof Clickable c ? c.uiOnClick() : null;
    }

    /** The modifier's long click, or null. */
    public Function0<?> longClick() {
        return modifier instanceof Clickable c ? c.uiOnLongClick() : null;
    }

    /** The name of the first icon in this subtree, or "". */
    public String iconName() {
        String name = kind == Kind.ICON && label != null ? label : "";
        for (int i = 0; name.isEmpty() && i < children.size(); i++) {
            name = children.get(i).iconName();
        }
        return name;
    }

    /** This node's text, else its descendants' texts joined by spaces. */
    public String texts() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode c : children) {
            String t = c.texts();
            if (!t.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            }
        }
        return sb.toString();
    }
}
