package unnamed

/**
 * Names one waybill: its id, and its number where the list response carries one. The notes
 * screen makes it from the id alone.
 */
class WaybillKey(val id: String, val number: String?) {
    constructor(id: String) : this(id, null)
}
