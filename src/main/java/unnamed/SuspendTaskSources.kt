package unnamed

// The sources some bodies of SuspendTask load from (kinds 7, 9 and 12), with only the members
// those bodies read.

/** Loads a widget's data from the server (SuspendTask kind 7). */
interface WidgetLoader {
    val api: WidgetApi
}

/** The widget API: one widget by its request. */
interface WidgetApi {
    suspend fun fetchWidget(request: Any?): ServerWidget
}

/** A widget as the server sends it: its items, or null when it has none. */
interface ServerWidget {
    val items: List<ServerWidgetItem>?
}

/** One item of a server widget: its [type] and its [values] (the first one is the item's text). */
interface ServerWidgetItem {
    val values: List<Any?>?
    val type: WidgetItemType?
}

/** The dashboards and their local storage (SuspendTask kind 9). */
interface DashboardRepository {
    val api: DashboardApi
    val dao: Any?
}

/** The dashboards API. */
interface DashboardApi {
    suspend fun fetchDashboards(): List<DashboardDto>
}

/**
 * A dashboard as the server sends it; the icon URL, the widget types and the layout may be
 * missing.
 */
interface DashboardDto {
    val name: String
    val description: String?
    val id: String
    val iconUrl: String?
    val widgets: List<Any?>?
    val layout: String?
    val order: Int
}

/** The signed-in user's source (SuspendTask kind 12). */
interface UserRepository {
    val api: CurrentUserApi
}

/** The API call that loads the signed-in user. */
interface CurrentUserApi {
    suspend fun fetchUser(): CurrentUserDto
}

/** The signed-in user as the server sends it. */
interface CurrentUserDto {
    val id: Any?
    val name: Any?
}

/** The signed-in user: [id] and [name], as the server sent them. */
data class User(val id: Any?, val name: Any?)

/** The logistics search (SuspendTask kind 8): the search API and the mapper of its results. */
interface LogisticsSearchRepository {
    val api: LogisticsSearchApi
    val mapper: SearchResultMapper

    companion object {
        /** The locale a search request is made in; not in the first commit. */
        @JvmStatic
        fun requestLocale(repository: LogisticsSearchRepository): String =
            throw IllegalStateException("LogisticsSearchRepository.requestLocale: not in the first commit")
    }
}

/** The search API call. */
interface LogisticsSearchApi {
    suspend fun search(request: Any?): LogisticsSearchResponse
}

/** A search answer: its results, or null when there are none. */
interface LogisticsSearchResponse {
    val results: List<Any?>?
}

/** Maps one search result as the server sent it to what the screen shows. */
interface SearchResultMapper {
    fun map(result: Any?): Any?
}
