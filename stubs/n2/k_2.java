// Stand-in for androidx.compose.ui.layout.ContentScale (Fit) under its obfuscated name.
package n2;

public class k_2 {
    public static final k_2 b = new k_2();
}
