// The key of a LazyColumn item: the selector (an id reader) applied to the list element at the index.
package app.lists

class ItemKeyLambda(val kind: Int, val selector: Any, val items: List<*>) : s9.c_2 {
    override fun j(index: Any?): Any? = (selector as Function1<Any?, Any?>).invoke(items[(index as Number).toInt()])
}
