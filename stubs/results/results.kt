// Stand-in names for kotlin's Result and Pair: Failure is a failed result (d3.k_2, with its
// exception), ValuePair is kotlin.Pair.
package results

typealias Failure = d3.k_2

typealias ValuePair<A, B> = Pair<A, B>
