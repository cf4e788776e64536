// Stand-in for the list a RegexMatchIterator of kind 1 is built over (identity uncertain); count only.
package items

class ItemList(val count: Int)
