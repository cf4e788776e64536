// Stand-in for androidx.compose.ui.text.TextRange(start, end) packing under a renamed name.
package support;

public final class RangePacking {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
