// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight) under its obfuscated name.
package a0;

public class r1_2 extends standin.Mod {
    public r1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
