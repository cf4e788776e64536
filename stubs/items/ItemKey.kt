// Stand-in for the key a RegexMatchIterator of kind 1 is built with (identity uncertain); used as a type only.
package items

class ItemKey
