// Stand-in glue for the material/foundation emitters: builds host.UiNode values and composes their slots.
package standin;

import host.UiNode;
import host.UiNode.Kind;

/**
 * Builds host.UiNode values from a kind and modifier, fills in their text, handlers or flags, and
 * passes each to host.Ui.emit with a Runnable that composes the node's child slots; every slot is
 * invoked with a changed value of 0.
 */
public final class Emit {
    private Emit() {}

    public static UiNode make(Kind kind, Object modifier) {
        UiNode n = new UiNode(kind);
        n.modifier = Mod.of(modifier);
        return n;
    }

    public static UiNode leaf(Object composer, Kind kind, Object modifier) {
        return host.Ui.emit(composer, make(kind, modifier), null);
    }

    public static UiNode node(Object composer, Kind kind, Object modifier, Runnable content) {
        return host.Ui.emit(composer, make(kind, modifier), content);
    }

    /**
     * Runs a composable slot: content(composer, 0), or content(scope, composer, 0) when a scope is given;
     * a Kotlin lambda (no composer parameter: () -> Unit, Scope.() -> Unit) is called with the scope alone.
     */
    public static void slot(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        else if (content != null) ((kotlin.jvm.functions.Function0) content).invoke();
    }

    public static void slot(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        else if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
    }

    /** Bit i of a $default mask is clear when argument i was given. */
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    public static kotlin.jvm.functions.Function0<?> f0(Object fn) {
        return (kotlin.jvm.functions.Function0<?>) fn;
    }

    public static kotlin.jvm.functions.Function1<?, ?> f1(Object fn) {
        return (kotlin.jvm.functions.Function1<?, ?>) fn;
    }

    public static void text(Object composer, String text, Object modifier) {
        UiNode n = make(Kind.TEXT, modifier);
        n.text = text;
        host.Ui.emit(composer, n, null);
    }

    public static void icon(Object composer, Object image, String contentDescription, Object modifier) {
        UiNode n = make(Kind.ICON, modifier);
        n.text = contentDescription;
        n.label = image instanceof c2.h_2 ? image.toString() : null; // the icon's name, a button's word when it has none
        host.Ui.emit(composer, n, null);
    }

    public static void button(Object composer, Kind kind, Object onClick, Object modifier, boolean enabled, Runnable content) {
        UiNode n = make(kind, modifier);
        n.onClick = f0(onClick);
        n.enabled = enabled;
        host.Ui.emit(composer, n, content);
    }

    public static void textField(Object composer, String value, Object onValueChange, Object modifier, Object label, boolean password) {
        UiNode n = make(Kind.TEXT_FIELD, modifier);
        n.value = value;
        n.onValueChange = f1(onValueChange);
        n.password = password;
        host.Ui.emit(composer, n, () -> slot(label, composer));
    }

    public static void toggle(Object composer, Kind kind, boolean checked, Object onCheckedChange, Object onClick, Object modifier) {
        UiNode n = make(kind, modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange == null ? null : f1(onCheckedChange);
        n.onClick = onClick == null ? null : f0(onClick);
        host.Ui.emit(composer, n, null);
    }

    public static void dialog(Object composer, Object onDismiss, Object title, Object text, Object dismissButton, Object confirmButton) {
        UiNode n = make(Kind.DIALOG, null);
        n.onDismiss = f0(onDismiss);
        host.Ui.emit(composer, n, () -> {
            slot(title, composer);
            slot(text, composer);
            node(composer, Kind.ROW, null, () -> {
                slot(dismissButton, composer);
                slot(confirmButton, composer);
            });
        });
    }

    public static void topBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        node(composer, Kind.TOP_BAR, modifier, () -> {
            slot(navigationIcon, composer);
            slot(title, composer);
            slot(actions, a0.j2_2.a, composer);
        });
    }

    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object content) {
        node(composer, Kind.COLUMN, modifier, () -> {
            slot(topBar, composer);
            // Unlike Material's Scaffold, which measures the top and bottom bars and passes the
            // space they take to the content as inner padding, this stub always gives the content
            // zero padding.
            node(composer, Kind.BOX, null, () -> slot(content, new app.ui.events.PaddingValues(0f, 0f, 0f, 0f), composer));
            slot(bottomBar, composer);
        });
    }

    public static void navItem(Object composer, boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        UiNode n = make(Kind.NAV_ITEM, modifier);
        n.checked = selected;
        n.onClick = f0(onClick);
        host.Ui.emit(composer, n, () -> {
            slot(icon, composer);
            slot(label, composer);
        });
    }
}
