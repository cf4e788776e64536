// Stand-in for androidx.compose.material3.IconKt (Icon with an ImageVector) under its obfuscated name.
package w0;

public class s1_2 {
    public static void b(Object imageVector, String contentDescription, p1.q_2 modifier, long tint, Object composer, int changed, int dflt) {
        standin.Emit.icon(composer, imageVector, contentDescription, modifier);
    }
}
