// Compile-only stand-in for the multi-channel snapshot-flow manager of androidx.compose.runtime under its obfuscated name (island RealCallAdapter): c subscriptions; it shares k2_2's do-nothing members.
package z0;

public class x0_2 extends k2_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();
}
