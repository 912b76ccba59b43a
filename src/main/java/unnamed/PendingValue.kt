package unnamed

/** A value waiting to be handed to a suspending block (CoroutineLambda2 kind 3 runs the block on it). */
class PendingValue(val value: Any?) {
    override fun equals(other: Any?): Boolean = other is PendingValue && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "PendingValue(value=$value)"
}
