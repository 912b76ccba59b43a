package unnamed

/** A position packed into one Long (x in the high 32 bits, y in the low 32 bits, as float bits). */
@JvmInline
value class PackedPosition(val value: Long)
