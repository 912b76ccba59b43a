package unnamed

/**
 * Compose resource accessors of the scanner's messages (handleScanEvent shows one per
 * ScanEvent.Message): one lazy per resource, built on first use. Texts are kept in the app's
 * strings file (keys are the holder and field name in snake case); the offset and length locate
 * each record in that file.
 */
object ScanStrings {
    private const val STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr"

    val invalidCode: StringResource by lazy { resource("string:scan_strings_invalidCode", 55258L, 64L) }
    val alreadyScanned: StringResource by lazy { resource("string:scan_strings_alreadyScanned", 55323L, 71L) }
    val notFound: StringResource by lazy { resource("string:scan_strings_notFound", 55395L, 57L) }
    val wrongWaybill: StringResource by lazy { resource("string:scan_strings_wrongWaybill", 55453L, 65L) }
    val networkError: StringResource by lazy { resource("string:scan_strings_networkError", 55519L, 65L) }
    val serverError: StringResource by lazy { resource("string:scan_strings_serverError", 55585L, 64L) }
    val accessDenied: StringResource by lazy { resource("string:scan_strings_accessDenied", 55650L, 65L) }

    /** Takes the scanned code as its one argument. */
    val scanned: StringResource by lazy { resource("string:scan_strings_scanned", 55716L, 60L) }
    val failed: StringResource by lazy { resource("string:scan_strings_failed", 55777L, 51L) }

    /** A resource with the given id whose one item is its record in the app's strings file. */
    private fun resource(id: String, offset: Long, length: Long): StringResource =
        StringResource(id, setOf(ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length)))
}
