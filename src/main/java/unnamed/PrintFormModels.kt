package unnamed

// The print-form store and its dependencies as CoroutineTask2.refreshSession reads them: the
// store's template selection and the client that fetches the form. Only the members that body
// touches are declared.

/** The print-form store: its current state, and the actions it is sent. */
interface FetchPrintForm2 {
    fun state(): PrintFormStoreState

    fun dispatch(action: Any?)
}

/** The print-form store's state; [settings] hold the template selection. */
interface PrintFormStoreState {
    val settings: PrintFormSettings
}

/** The print settings: which template, if any, is selected. */
interface PrintFormSettings {
    val selection: TemplateSelection
}

/** Whether a print template is selected. */
sealed interface TemplateSelection

/** No template is selected: no form is fetched. */
interface NoTemplateSelected : TemplateSelection

/** [template] is selected for the document [documentId]. */
interface TemplateSelected : TemplateSelection {
    val documentId: String
    val template: PrintTemplate
}

/** A print template; its [format] is the form's format the client asks for. */
interface PrintTemplate {
    val format: Any?
}

/** What the print-form fetch needs: the print service (read as a PrintServiceImpl). */
interface PrintFormDependencies {
    val printService: Any?
}

/** The print service; its [client] is read as a PrintFormClient. */
interface PrintServiceImpl {
    val client: Any?
}

/** Fetches the print form of a document in the given format. */
interface PrintFormClient {
    suspend fun fetchForm(documentId: String, format: Any?): Any?
}
