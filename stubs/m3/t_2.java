// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package m3;

public enum t_2 {
    Ltr, Rtl
}
