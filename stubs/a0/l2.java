// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (the members are app.ui.events.l2's).
package a0;

public class l2 extends app.ui.events.l2 {
}
