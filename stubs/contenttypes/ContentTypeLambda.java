// Compile-only stand-in for an R8-merged lazy-list content-type lambda group under a renamed name (the island LambdaAdapter makes kind 1); only constructed.
package contenttypes;

public class ContentTypeLambda {
    public ContentTypeLambda(int kind, java.util.List items) {
    }
}
