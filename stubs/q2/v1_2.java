// Compile-only stand-in for a Compose platform holder under its obfuscated name (DispatchLambda kind 11: a_3 its view).
package q2;

public class v1_2 {
    public android.view.View a_3;
}
