// Stand-in for androidx.compose.foundation.lazy in Kotlin: LazyColumn composes every item at once (standin.ListScope).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    /** The compiled form: itemContent(itemScope, index, composer, changed). */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any)

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    standin.ListScope.column(host.Ui.composer(), modifier, content)

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, null,
        { scope: LazyItemScope, i: Int, _: Any?, _: Any? -> scope.itemContent(items[i]) })
