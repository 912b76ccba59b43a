package unnamed

/** A file attached to an [OwnershipDocumentDto]: its id on the server and its name. */
data class DocumentFileDto(
    val id: String?,
    val name: String?,
)
