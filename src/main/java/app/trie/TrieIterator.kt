/*
 * Walks a trie whose leaves are 32-slot arrays, keeping in path the array visited at each level
 * from the root down. Each level consumes five bits of the index, so moving forward or back
 * refills only the levels whose digits changed.
 */
package app.trie

import java.util.NoSuchElementException

// Iterates over the leaves of a fixed-depth trie with 32-way branching
class TrieIterator(root: Array<Any?>, startIndex: Int, size: Int, var depth: Int) : TrieIteratorBase(startIndex, size) {

    var path: Array<Any?> = arrayOfNulls(depth)
    var ended = (startIndex == size)

    init {
        // Set up initial path
        path[0] = root
        // When the start equals size, the path is built for the last element so that previous()
        // can read it.
        fillPath(startIndex - if (startIndex == size) 1 else 0, 1)
    }

    fun current(): Any? {
        return (path[depth - 1] as Array<Any?>)[index and 0x1f]
    }

    fun fillPath(index: Int, startLevel: Int) {
        var shift = (depth - startLevel) * 5

        for (level in startLevel until depth) {
            path[level] = (path[level - 1] as Array<Any?>)[(index shr shift) and 0x1f]
            shift -= 5
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val value = current()
        index++

        if (index == size) {
            ended = true
            return value
        }

        // Refill the path below the levels that wrapped to zero
        var shift = 0
        // Counts the trailing zero digits: at depth 3, index 64 gives shift 5, so fillPath refills
        // only level 2, the leaf array.
        while ((index shr shift) and 0x1f == 0) {
            shift += 5
        }
        if (shift > 0) {
            val partialDepth = depth - 1 - shift / 5
            fillPath(index, partialDepth + 1)
        }

        return value
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index -= 1

        if (!ended) {
            // Refill the path below the levels that wrapped to 31
            var shift = 0
            while ((index shr shift) and 0x1f == 0x1f) {
                shift += 5
            }
            if (shift > 0) {
                val partialDepth = depth - 1 - shift / 5
                fillPath(index, partialDepth + 1)
            }
        } else {
            // On leaving the end state the path already points at the last leaf, so no refill is
            // needed.
            ended = false
        }

        return current()
    }

}
