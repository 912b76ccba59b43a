package unnamed


// What CoroutineBodyRunner's bodies read from their owners. Members the first commit's owners do
// not have, and calls whose bodies or endpoints it does not show, fail when used.

/** The action a dependency bundle runs (kind 0); the first commit's bundle has none. */
val DependencyBundle.action: ContinuationTarget
    get() = throw IllegalStateException("DependencyBundle.action: not in the first commit")

/** An item as the item source gives it (kind 3). */
interface ItemDto {
    val id: Any?
    val name: Any?
    val code: Any?
    val description: Any?
    val enabled: Any?
    val entries: List<Any?>
}

/** An item mapped from an [ItemDto], its entries mapped by the repository's mapper. */
data class Item(
    val id: Any?,
    val name: Any?,
    val code: Any?,
    val description: Any?,
    val enabled: Any?,
    val entries: List<Any?>,
)

/** Maps an item's entries. */
interface ItemEntryMapper {
    fun toEntry(entry: Any?): Any?
}

/** The items of the source; the call is not in the first commit. */
suspend fun ItemSource.fetchItems(): List<ItemDto> =
    throw IllegalStateException("ItemSource.fetchItems: not in the first commit")

/** The item repository's entry mapper; the first commit's repository has none. */
val ItemRepository.mapper: ItemEntryMapper
    get() = throw IllegalStateException("ItemRepository.mapper: not in the first commit")

/** Loads three-part details (kind 4). */
interface DetailsSource {
    /** The details' three parts, in order; any may be missing. */
    suspend fun fetchDetails(): Triple<String?, String?, String?>
}

/** A repository of three-part details: its [source]. */
interface DetailsRepository {
    val source: DetailsSource
}

/** The session service the profile logs out through (kind 5). */
interface SessionService {
    suspend fun logout(first: Boolean, second: Boolean)
}

/** The profile view model's dependencies (holding its session service): the profile component's own. */
val ProfileViewModel.dependencies: TaskAdapter
    get() = (this as FeatureScreenComponent).dependencies

/** The truck form's entered values (kind 6). */
interface TruckForm {
    val number: String?
    val code: String?
}

/** Runs truck form requests. */
interface TruckFormRepository {
    suspend fun execute(block: TruckRequestBlock): Any?
}

/** The truck interactor: its [repository]. */
interface TruckInteractor {
    val repository: TruckFormRepository
}

/** The truck form's components. */
interface TruckFormComponents {
    fun truckInteractor(): TruckInteractor
}

/** The truck form screen's model: its [components] and [form]. */
interface TruckFormModel {
    val components: TruckFormComponents
    val form: TruckForm
}

/** The request the truck form sends with its number and code (kind 2); its body is not in the first commit. */
class TruckRequestBlock(
    val repository: TruckFormRepository,
    val number: String?,
    val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("body not in the first commit")
}
