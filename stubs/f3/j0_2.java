// Compile-only stand-in for Compose's text-input service under its obfuscated name (DispatchLambda kind 2: a_3 its view).
package f3;

public class j0_2 {
    public android.view.View a_3;
}
