// Stand-in for kotlin.enums.EnumEntries (a sealed interface, so nothing else can be one) under its renamed name: an enum's entries as a list.
package app.collections

class EntryList<E>(entries: List<E>) : List<E> by entries
