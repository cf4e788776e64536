// Stand-in for androidx.compose.material3.SelectableChipColors under its obfuscated name (inert).
package w0;

public class z3_2 {
}
