// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (items; static item(scope, content)).
package lists;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(ListScope scope, Object content) {
        ((standin.ListScope) scope).item(content);
    }
}
