package unnamed

/**
 * Visits every full slot of the table, setting cursor.b to the slot index before passing that
 * slot's value to scope.d.
 */
class BitSetCollector(
    private val table: ema,
    private val cursor: d98,
) : suspend (czc) -> Unit {

    override suspend fun invoke(scope: czc) {
        val keys = table.b.a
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
                        cursor.b = index
                        scope.d(table.b.b[index])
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
