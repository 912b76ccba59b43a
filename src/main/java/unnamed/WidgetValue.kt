package unnamed

/** One value of a widget's data, read from a STRING item of the server's widget (SuspendTask kind 7). */
class WidgetValue(val value: String) {
    override fun equals(other: Any?): Boolean = other is WidgetValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "WidgetValue(value=$value)"
}
