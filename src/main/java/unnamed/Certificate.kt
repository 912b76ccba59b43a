package unnamed

/** The signing certificate a status action of a waybill is submitted with; the server knows it by [id]. */
class Certificate(val id: String)
