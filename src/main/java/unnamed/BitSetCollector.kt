package unnamed

/**
 * Visits every full slot of the table, setting cursor.state to the slot index before passing that
 * slot's value to scope.yield.
 */
class BitSetCollector(
    private val table: PersistentSet,
    private val cursor: WrappedIterator,
) : suspend (kotlin.sequences.SequenceScope<Any?>) -> Unit {

    // Runs only as the block of kotlin.sequences.iterator, so scope is this coroutine's own
    // sequence scope, the one yield is restricted to.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(scope: kotlin.sequences.SequenceScope<Any?>) {
        val keys = table.builder.metadata
        // The last element of keys is not scanned. An empty or one-element array yields nothing.
        val lastIndex = keys.size - 2

        if (lastIndex < 0) {
            return
        }

        for (i in 0..lastIndex) {
            var group = keys[i]
            // Skip groups in which every slot is empty or deleted.
            if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                // The last group may hold fewer than 8 slots.
                val until = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until until) {
                    // A slot byte below 0x80 marks a full slot.
                    if ((group and 0xFFL) < 0x80L) {
                        // Slot index is group times 8 plus position; group 2, slot 3 gives 19.
                        val index = (i shl 3) + j
                        cursor.state = index
                        scope.yield(table.builder.elements[index])
                    }
                    group = group shr 8
                }
                // Only the last group scans fewer than 8 slots, so iteration ends there.
                if (until != 8) {
                    return
                }
            }
        }
    }
}
