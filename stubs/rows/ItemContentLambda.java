// Compile-only stand-in for an app list-row content lambda under a renamed name (the island LambdaAdapter kind 2); its body is not in the code; only constructed.
package rows;

public class ItemContentLambda {
    public ItemContentLambda(java.util.List items, Long selection, functions.OnDoneCallback onItem, int kind) {
    }
}
