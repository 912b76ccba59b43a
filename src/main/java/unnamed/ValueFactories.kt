package unnamed

import java.util.UUID

/**
 * Value factories handed to remember calls; kind picks the value. ComposeDialog only creates kind
 * 23, which makes the popup's id: a new random UUID, kept afterwards by rememberSaveable.
 */
class ValueFactories(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        23 -> UUID.randomUUID()
        else -> throw IllegalStateException("Unknown value factory kind $kind")
    }
}
