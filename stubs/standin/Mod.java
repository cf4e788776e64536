// Stand-in for Compose Modifier values: one immutable chain of inert elements that every Modifier name is; clickable elements keep their handlers.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Mod implements p1.q_2, p1.n_2, p1.Modifier, ui.ModifierFactory, ui.ModifierCompanion,
        app.modifier.ModifierFactory, app.modifier.ModifierCompanion, modifier.ModifierFactory, modifier.ModifierCompanion,
        a0.k0_2, app.ui.events.k0_2, app.ui.events.FillModifier, app.ui.events.LayoutScopeKey, androidx.compose.ui.Modifier,
        host.UiNode.Clickable {

    public static final Mod EMPTY = new Mod(Collections.emptyList());

    /** One modifier element: its name and arguments; "click" holds (onClick, onLongClick, enabled). */
    public static final class El {
        public final String name;
        public final Object[] args;

        El(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    public final List<El> elements;

    protected Mod(List<El> elements) {
        this.elements = elements;
    }

    protected Mod(String name, Object... args) {
        this(List.of(new El(name, args)));
    }

    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : EMPTY;
    }

    public static Mod on(Object m, String name, Object... args) {
        return of(m).plus(new Mod(name, args));
    }

    public Mod plus(Object other) {
        Mod o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<El> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new Mod(Collections.unmodifiableList(all));
    }

    /** The last element of that name, or null. */
    public El find(String name) {
        for (int i = elements.size() - 1; i >= 0; i--)
            if (elements.get(i).name.equals(name)) return elements.get(i);
        return null;
    }

    /** Handler i of the last clickable element if it is enabled ("click": onClick, onLongClick, enabled). */
    private kotlin.jvm.functions.Function0<?> clickHandler(int i) {
        El e = find("click");
        return e != null && Boolean.TRUE.equals(e.args[2]) ? (kotlin.jvm.functions.Function0<?>) e.args[i] : null;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> uiOnClick() {
        return clickHandler(0);
    }

    @Override
    public kotlin.jvm.functions.Function0<?> uiOnLongClick() {
        return clickHandler(1);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
