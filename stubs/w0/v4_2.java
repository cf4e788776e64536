// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name (inert).
package w0;

public class v4_2 implements app.ui.material.ButtonColors {
}
