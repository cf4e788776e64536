// Compile-only stand-in for an R8-merged lazy-list key lambda group under a renamed name (the island LambdaAdapter makes kind 13); only constructed.
package foundation;

public class KeyProvider {
    public KeyProvider(int kind) {
    }
}
