// Stand-in for kotlin.sequences' SequencesKt: generate (generateSequence), mapNotNull, firstOrNull.
package sequenceutil

object SequenceOps {
    fun generate(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed) { next(it) }

    fun mapNotNull(sequence: Sequence<Any?>, transform: (Any?) -> Any?): Sequence<Any> = sequence.mapNotNull(transform)

    fun firstOrNull(sequence: Sequence<Any?>): Any? = sequence.firstOrNull()
}
