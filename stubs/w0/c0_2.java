// Stand-in for androidx.compose.material3.CheckboxKt's default size under its obfuscated name.
package w0;

public final class c0_2 {
    public static final float a = 20f;
}
