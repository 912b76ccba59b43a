// Stand-in for androidx.compose.ui.Alignment's companion constants, under the name the Kotlin files import.
package androidx.compose.ui

import unnamed.AlignmentBias

/** Where content sits inside its space; the companion holds the alignments the files name. */
interface Alignment {
    companion object {
        /** Centred both ways. */
        @JvmField
        val Center: AlignmentBias = AlignmentBias.CENTER

        /** Centred vertically (for a row's children). */
        @JvmField
        val CenterVertically: AlignmentBias = AlignmentBias.CENTER_VERTICALLY
    }
}
