/*
 * Splits a MatchInput's text into the ranges lying between successive matches, computing each
 * range lazily. hasNext and next share a state field: -1 means not yet computed, 1 means nextMatch
 * holds a ready range, and 0 means exhausted. Either call runs computeNext while state is -1, and
 * next resets the state to -1 after handing out the range. Iterators built by the second
 * constructor have kind 1, and both hasNext and next throw for them.
 */
package regex

import items.ItemKey
import items.ItemList
import matching.MatchInput
import scopes.SequenceScope

/**
 * Iterates over the ranges of a char sequence that lie between the matches found by a search function.
 */
class RegexMatchIterator : Iterator<IntRange> {

    val kind: Int
    val source: Any?
    var state: Int = -1
    var regionStart: Int = 0
    var nextSearchIndex: Int = 0
    var nextMatch: Any? = null

    constructor(sequence: MatchInput) {
        kind = 0
        source = sequence
        state = -1
        nextSearchIndex = 0.coerceIn(0, (sequence.input as CharSequence).length)
        regionStart = nextSearchIndex
    }

    constructor(list: ItemList, state: Int, key: ItemKey, scope: SequenceScope) {
        kind = 1
        nextMatch = list
        this.state = state
        source = scope
        regionStart = list.count
    }

    fun computeNext() {
        val sequence = source as MatchInput
        val charSequence = sequence.input as CharSequence
        // A negative index is set once the tail range after the last match has been produced, so
        // reaching it ends iteration.
        if (nextSearchIndex < 0) {
            state = 0
            nextMatch = null
            return
        }

        if (nextSearchIndex > charSequence.length) {
            // When no further match exists, the last range runs from regionStart to the end of the
            // text, and the index becomes -1 so that the next call stops.
            nextMatch = IntRange(regionStart, charSequence.lastIndex)
            nextSearchIndex = -1
        } else {
            @Suppress("UNCHECKED_CAST")
            val found = (sequence.getNextMatch as (CharSequence, Int) -> Any?)(charSequence, nextSearchIndex) as Pair<*, *>?
            if (found == null) {
                nextMatch = IntRange(regionStart, charSequence.lastIndex)
                nextSearchIndex = -1
            } else {
                // The search function returns a pair, or null when nothing is found. For a pair
                // (2, 3) with regionStart 0, the range 0 until 2 is produced, regionStart becomes
                // 5, and the search resumes at 5.
                val start = (found.first as Number).toInt()
                val endExclusive = (found.second as Number).toInt()
                nextMatch = regionStart until start
                regionStart = start + endExclusive
                // An empty match must still advance the search
                nextSearchIndex = regionStart + (if (endExclusive == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                if (state == -1) {
                    computeNext()
                }
                return state == 1
            }
            else -> throw NullPointerException()
        }
    }

    override fun next(): IntRange {
        when (kind) {
            0 -> {
                if (state == -1) {
                    computeNext()
                }
                if (state == 0) throw NoSuchElementException()

                val result = nextMatch as IntRange
                nextMatch = null
                state = -1
                return result
            }
            else -> throw NullPointerException()
        }
    }
}
