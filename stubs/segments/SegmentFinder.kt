// Stand-in for Compose text's SegmentFinder (segment boundaries around an index; -1 when there is none).
package segments

interface SegmentFinder {
    fun following(index: Int): Int

    fun preceding(index: Int): Int

    fun precedingIfAnother(index: Int): Int

    fun followingIfAnother(index: Int): Int
}
