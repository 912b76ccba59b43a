package unnamed

/**
 * A person of the individuals service as the app's person model (moved here from UiHelpers5,
 * where it stood on another receiver): id, the profile's name, phone and TIN, and as driver licence
 * the first identity document of type "40" (its id, series, number and the start of its validity
 * period as the issue date). Without such a document, or without documents, the licence is null.
 */
@Suppress("UNCHECKED_CAST")
internal fun ApiPersonsV2ModelsPersonDto.mapToUserModel(): ServiceIndividualsPerson {
    // The licence is the first document whose type is "40". Every document checked must be an
    // IdentityDocumentDto or the cast throws. With no match, or null documents, the licence field
    // is null.
    val license = (identityDocuments as List<IdentityDocumentDto>?)?.firstOrNull { it.type == "40" }
    return ServiceIndividualsPerson(
        id,
        profile.name,
        profile.phone,
        profile.inn,
        license?.let { IndividualDriverLicense(it.id, it.series, it.number, it.validityPeriod?.from) },
    )
}
