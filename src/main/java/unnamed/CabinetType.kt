package unnamed

/**
 * Which cabinet the cabinet screen is ([CabinetState.type]); [CabinetItemsProvider] builds the
 * item list from it: a basic cabinet shows only the header, the others one feature item each.
 */
sealed interface CabinetType

/** The cabinet with no feature item. */
object BasicCabinet : CabinetType

/** The cabinet with the workplaces item. */
object WorkplacesCabinet : CabinetType

/** The cabinet with the passkeys item. */
object PasskeysCabinet : CabinetType

/** A cabinet with the services item, which carries it ([ServicesItem.type]). */
interface ServicesCabinet : CabinetType

/** The services cabinet the services route opens, whatever cabinet the state holds. */
object DefaultServicesCabinet : ServicesCabinet
