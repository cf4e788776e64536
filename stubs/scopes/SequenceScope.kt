// Stand-in for kotlin.sequences.SequenceScope under a renamed package; used as a type only.
package scopes

class SequenceScope
