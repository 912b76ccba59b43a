package unnamed

/**
 * Compose resource accessors of the texts ComposeIconsAndHelpers' screens read as ResVars: one lazy
 * per resource, built on first use. Texts are kept in the app's strings file (keys are the holder
 * and field name in snake case); the offset and length locate each record in that file.
 */
object ResVars {
    private const val STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr"

    val backScreenTitle: StringResource by lazy { resource("string:res_vars_backScreenTitle", 56138L, 64L) }
    val text_additional_information: StringResource by lazy {
        resource("string:res_vars_text_additional_information", 56203L, 92L)
    }

    /** A resource with the given id whose one item is its record in the app's strings file. */
    private fun resource(id: String, offset: Long, length: Long): StringResource =
        StringResource(id, setOf(ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length)))
}
