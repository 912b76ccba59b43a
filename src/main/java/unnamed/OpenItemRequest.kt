package unnamed

/** A request to open [item], as a picker or listing screen hands it to its onOpen handler. */
class OpenItemRequest(val item: Any?) {
    override fun equals(other: Any?): Boolean = other is OpenItemRequest && other.item == item
    override fun hashCode(): Int = item?.hashCode() ?: 0
    override fun toString(): String = "OpenItemRequest(item=$item)"
}
