// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under a renamed name.
package app.ui.events;

public final class BoxLayout {
    public static standin.Layout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.o_2.d(alignment, propagateMinConstraints);
    }
}
