// Stand-in for androidx.window.core.Bounds under its obfuscated name: fields a..d are left, top, right, bottom; a() width, b() height, c() toRect().
package x5;

import android.graphics.Rect;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        if (right < left) throw new IllegalArgumentException("Left must be less than or equal to right, left: " + left + ", right: " + right);
        if (bottom < top) throw new IllegalArgumentException("top must be less than or equal to bottom, top: " + top + ", bottom: " + bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public int a() {
        return c - a;
    }

    public int b() {
        return d - b;
    }

    public Rect c() {
        return new Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != c_2.class) return false;
        c_2 o = (c_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * (31 * a + b) + c) + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + ',' + b + ',' + c + ',' + d + "] }";
    }
}
