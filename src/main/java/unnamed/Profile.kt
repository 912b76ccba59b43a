package unnamed

/** The user's profile as the loader (SuspendBody kind 0) reads it: its entries. */
interface Profile {
    val entries: List<ProfileEntry>?
}

/** One profile entry: the [id] the loader looks up, its [title] and [value]. */
interface ProfileEntry {
    val id: Any?
    val title: String?
    val value: String?
}

/** The app's object graph as the widget loader (SuspendBody kind 21) reads it. */
interface AppGraph {
    val components: WidgetComponents
}

/** The graph's components as the widget loader reads them: the widget repository. (AppComponents is another thing.) */
interface WidgetComponents {
    fun widgetRepository(): WidgetRepositoryRef
}

/** The widget repository: its [dao]. */
interface WidgetRepositoryRef {
    val dao: WidgetDaoRef
}

/** Widget storage; findById returns the widget or the suspension marker. */
interface WidgetDaoRef {
    fun findById(id: Any?, continuation: KotlinContinuation): Any?
}
