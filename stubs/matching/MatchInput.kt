// Stand-in for kotlin.text.DelimitedRangesSequence (private) under a renamed name: the input and its next-match search.
package matching

class MatchInput(val input: CharSequence, val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?)
