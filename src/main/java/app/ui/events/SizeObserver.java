/*
 * Reads a placeable's two dimensions, or zero for both when it is null, and packs them into one
 * long with q.k_2.a. Both kinds run identical steps and return e9.h0_2.a.
 */
package app.ui.events;

public final class SizeObserver implements s9.c_2 {
    public final int kind;
    public final x0_2 first;
    public final z0_2 second;

    public SizeObserver(x0_2 first, z0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // s9.c_2
    public final Object j(Object obj) {
        // Throws ClassCastException for an argument that is not an n2.j1_2. A null argument passes
        // the cast and takes the zero branch.
        n2.j1_2 placeable = (n2.j1_2) obj;
        // Both kinds only pack the measured size; the value is not stored.
        switch (kind) {
            case 0:
                {
                    int width;
                    int height;
                    if (placeable != null) {
                        // This getClass throws for a null second only when placeable is non-null,
                        // whereas first.getClass below runs on every call.
                        second.getClass();
                        width = placeable.h0();
                        height = placeable.e0();
                    } else {
                        width = 0;
                        height = 0;
                    }
                    long size = q.k_2.a(width, height);
                    new q.k_2(size);
                    first.getClass();
                    break;
                }
            default:
                {
                    int width;
                    int height;
                    if (placeable != null) {
                        second.getClass();
                        width = placeable.h0();
                        height = placeable.e0();
                    } else {
                        width = 0;
                        height = 0;
                    }
                    long size = q.k_2.a(width, height);
                    new q.k_2(size);
                    first.getClass();
                    break;
                }
        }
        return e9.h0_2.a;
    }
}
