// Compile-only stand-in for an app list-footer lambda group under a renamed name (the island LambdaAdapter kind 2); its body is not in the code; only constructed.
package textfield;

public class FooterLambda {
    public FooterLambda(int kind, java.util.List items, functions.OnDoneCallback onClick) {
    }
}
