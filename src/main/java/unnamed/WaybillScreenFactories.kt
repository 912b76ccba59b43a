package unnamed

// The screens WaybillTaskLambda's factory kinds (6 to 13) build, in the form it builds them: each
// provider holds its dependencies, and each screen holds its view model, which holds what it was
// built with. How the screens and view models behave is not in the first commit.

/** A form's mode: the view, review, archive and locked modes are read-only; the edit mode edits a place. */
abstract class FormMode(private val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}

object FormViewMode : FormMode(false)
object ReviewMode : FormMode(false)
object ArchiveMode : FormMode(false)
object LockedMode : FormMode(false)

/** Editing, starting from the place [source]. */
class FormEditMode(@JvmField val source: PlaceInfo) : FormMode(true)

class StoreRef(@JvmField val store: Any?)

class PlaceFormModule(@JvmField val scopeHolder: Any?)
class PlaceFormFactory(@JvmField val module: PlaceFormModule)

class PlaceInfo(val name: String?, val address: String?, val latitude: Float?, val longitude: Float?)

/** The place fields as entered (WaybillFormState.place). */
class PlaceFields(@JvmField val name: String, @JvmField val address: String, @JvmField val latitude: String, @JvmField val longitude: String)

class PlaceForm(@JvmField val name: FieldState, @JvmField val address: FieldState, @JvmField val latitude: FieldState, @JvmField val longitude: FieldState) {
    companion object {
        /** The rule every place field is checked against; no file shows it. */
        @JvmField val VALIDATOR: Mapper = Mapper { throw IllegalStateException("PlaceForm.VALIDATOR: not in the first commit") }
    }
}

class PlaceFormState(@JvmField val scope: CoroutineScope2, @JvmField val form: PlaceForm) {
    companion object {
        // placeholder: no file shows its value
        @JvmField val DEFAULT = Any()
    }
}

class PlaceFormScreenState(@JvmField val state: PlaceFormState)

class VehicleScreenModule(@JvmField val components: Any?)
class VehicleScreenProvider(@JvmField val module: VehicleScreenModule)
class ComponentSet(@JvmField val scope: Any?)

/** The vehicle as entered (WaybillFormState.vehicle). */
class VehicleInfo(@JvmField val tractor: TractorInfo?, @JvmField val trailer: TrailerInfo?, @JvmField val extraItems: List<Any?>)
class TractorInfo(@JvmField val model: String?, @JvmField val plate: String?, @JvmField val registeredOn: SerializableLocalDate?)
class TrailerInfo(@JvmField val model: String?, @JvmField val plate: String?)

class VehicleForm(
    @JvmField val tractorModel: FieldState,
    @JvmField val tractorPlate: FieldState,
    @JvmField val registeredOn: SerializableLocalDate?,
    @JvmField val registrationLocked: Boolean,
    @JvmField val trailerModel: FieldState,
    @JvmField val trailerPlate: FieldState,
    @JvmField val extraItems: List<Any?>,
    @JvmField val extrasLocked: Boolean,
) {
    companion object {
        // The rules of the vehicle fields; no file shows them.
        @JvmField val TRACTOR_MODEL_VALIDATOR: Mapper = Mapper { throw IllegalStateException("VehicleForm.TRACTOR_MODEL_VALIDATOR: not in the first commit") }
        @JvmField val TRACTOR_PLATE_VALIDATOR: Mapper = Mapper { throw IllegalStateException("VehicleForm.TRACTOR_PLATE_VALIDATOR: not in the first commit") }
        @JvmField val TRAILER_MODEL_VALIDATOR: Mapper = Mapper { throw IllegalStateException("VehicleForm.TRAILER_MODEL_VALIDATOR: not in the first commit") }
        @JvmField val TRAILER_PLATE_VALIDATOR: Mapper = Mapper { throw IllegalStateException("VehicleForm.TRAILER_PLATE_VALIDATOR: not in the first commit") }
    }
}

class VehicleViewModel {
    @JvmField var scope: CoroutineScope2? = null
    @JvmField var form: VehicleForm? = null
}
class VehicleScreen(@JvmField val viewModel: VehicleViewModel)

/** Up to four dependencies a screen provider is handed, by position. */
class DependencyTuple(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?)

class DocumentDeps(@JvmField val components: DependencyTuple, @JvmField val loader: Any?)
class DocumentScreenProvider(@JvmField val deps: DocumentDeps)
class DocumentArgs(@JvmField val name: String, @JvmField val second: String)
interface DocumentRepository
interface DocumentNavigator
class DocumentViewModel(
    @JvmField val scope: CoroutineScope2,
    @JvmField val args: DocumentArgs,
    @JvmField val repository: DocumentRepository,
    @JvmField val loader: Any?,
    @JvmField val navigator: DocumentNavigator,
)
class DocumentScreen(@JvmField val viewModel: DocumentViewModel)

class AutoLinkScreenProvider(@JvmField val deps: DependencyTuple)
interface AutoLinkSource

/** Remote feature flags: a boolean by key, the default when the key is not held. */
interface FlagConfig {
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
}

object RemoteFlags {
    /** The loaded flag config, or null before one is loaded. */
    @JvmField var config: FlagConfig? = null
}

class AutoLinkArgs(@JvmField val source: AutoLinkSource, @JvmField val linkKey: String, @JvmField val featureEnabled: Boolean)
interface AutoLinkRepository
class AutoLinkViewModel(@JvmField val scope: CoroutineScope2, @JvmField val args: AutoLinkArgs, @JvmField val repository: AutoLinkRepository)
class AutoLinkScreen(@JvmField val viewModel: AutoLinkViewModel)

class RevisionComponents(@JvmField val sharedScope: Any?, @JvmField val repository: Any?)
class RevisionDeps(@JvmField val components: RevisionComponents)
class RevisionScreenProvider(@JvmField val deps: RevisionDeps)
class RevisionArgs(@JvmField val revisionId: String, @JvmField val kind: RevisionKind)
interface RevisionRepository
class RevisionViewModel(@JvmField val scope: CoroutineScope2, @JvmField val args: RevisionArgs, @JvmField val repository: RevisionRepository)
class RevisionScreen(@JvmField val viewModel: RevisionViewModel)

class DriverScreenModule(@JvmField val deps: Any?)
class DriverScreenProvider(@JvmField val module: DriverScreenModule)

/** Where a driver being added comes from: a phone number, a linked account or a known driver. */
interface DriverSource
class PhoneDriverSource(@JvmField val phone: String) : DriverSource
class LinkedDriverSource(@JvmField val id: String, @JvmField val phone: String) : DriverSource
class ExistingDriverSource(@JvmField val verified: Boolean, @JvmField val driver: WaybillDriverProfile, @JvmField val phone: String) : DriverSource

/** A known driver's profile (ExistingDriverSource). Not [DriverProfile], the profile card's content. */
class WaybillDriverProfile(@JvmField val id: String, @JvmField val fullName: PersonName, @JvmField val email: String?, @JvmField val license: WaybillDriverLicense?)

class LicenseDraft(@JvmField val category: String?, @JvmField val series: String?, @JvmField val number: String?, @JvmField val issuedOn: SerializableLocalDate?)

/** The driver form's starting values. */
interface DriverDraft

class DriverFormDraft(
    @JvmField val driverKey: String,
    @JvmField val verified: Boolean,
    @JvmField val profileId: String?,
    @JvmField val phone: String,
    @JvmField val lastName: String,
    @JvmField val firstName: String,
    @JvmField val middleName: String,
    @JvmField val email: String,
    @JvmField val category: String?,
    @JvmField val license: LicenseDraft?,
    @JvmField val language: Language?,
    @JvmField val source: DriverSource,
) : DriverDraft

class LinkedDriverDraft(@JvmField val id: String, @JvmField val driverKey: String, @JvmField val phone: String, @JvmField val source: LinkedDriverSource) : DriverDraft

object DriverDrafts {
    @JvmStatic
    fun create(
        driverKey: String, verified: Boolean, profileId: String?, phone: String, lastName: String, firstName: String,
        middleName: String, email: String, category: String?, license: LicenseDraft?, language: Language?, source: DriverSource,
    ): DriverDraft = DriverFormDraft(driverKey, verified, profileId, phone, lastName, firstName, middleName, email, category,
        license, language, source)
}

class DriverViewModel(
    @JvmField val scope: CoroutineScope2,
    @JvmField val draft: DriverDraft,
    @JvmField val reporter: ErrorReporter,
    @JvmField val repository: DriverRepository,
    @JvmField val router: Router,
)
class DriverScreen(@JvmField val viewModel: DriverViewModel)

/** A payment or bank screen's scope and router. */
class ScreenComponents(@JvmField val scope: Any?, @JvmField val router: Any?)

class PaymentDeps(@JvmField val components: ScreenComponents)
class PaymentScreenProvider(@JvmField val deps: PaymentDeps)
class PaymentDetails(@JvmField val amount: Money?, @JvmField val currency: String?, @JvmField val vatAmount: Money?, @JvmField val comment: String?)
class PaymentViewModel(@JvmField val scope: CoroutineScope2, @JvmField val args: PaymentArgs, @JvmField val router: Router)
class PaymentScreen(@JvmField val viewModel: PaymentViewModel)

class BankDeps(@JvmField val components: ScreenComponents)
class BankScreenProvider(@JvmField val deps: BankDeps)
interface AccountInfo
class BankAccount(@JvmField val bankName: String?, @JvmField val bik: String?, @JvmField val accountNumber: String?) : AccountInfo
class BankDetails(@JvmField val account: AccountInfo?, @JvmField val phones: List<Any?>?)

/** The phone field's rule; no file shows it. */
class PhoneValidator : Mapper {
    override fun map(mapItem: Any?): Validatable = throw IllegalStateException("PhoneValidator.map: not in the first commit")
}

class BankArgs(
    @JvmField val ownerId: String,
    @JvmField val bankName: String,
    @JvmField val bik: String,
    @JvmField val accountNumber: String,
    @JvmField val phone: FieldState,
    @JvmField val flag: Boolean,
)
class BankViewModel(@JvmField val scope: CoroutineScope2, @JvmField val args: BankArgs, @JvmField val router: Router)
class BankScreen(@JvmField val viewModel: BankViewModel)
