// Stand-in for androidx.compose.ui.Modifier (the interface and its companion, the empty modifier), under the name the Kotlin files import.
package androidx.compose.ui

import unnamed.Modifier2
import unnamed.ModifierCompanion

/**
 * A modifier chain, as the Kotlin files import it: a [Modifier2] whose companion is the
 * empty modifier that chains start from (`Modifier.padding(...)`).
 */
interface Modifier : Modifier2 {
    /** The empty modifier: it adds nothing, and `then(other)` is other itself. */
    companion object : Modifier, Modifier2 by ModifierCompanion.INSTANCE
}
