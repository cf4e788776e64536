// Compile-only stand-in for androidx.compose.runtime.SlotTableKt under its obfuscated name: b = a group's slot start (the fifth int of its five).
package c1;

public final class j_2 {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
