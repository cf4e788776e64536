// Compile-only stand-in for an R8-merged lazy-list item-key lambda group under a renamed name (the island LambdaAdapter makes kind 5); only constructed.
package lambdas;

public class ItemKeyLambda {
    public ItemKeyLambda(int kind, foundation.KeyProvider key, java.util.List items) {
    }
}
