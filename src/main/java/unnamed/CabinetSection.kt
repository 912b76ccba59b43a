package unnamed

/**
 * The section the cabinet screen shows, chosen by its tab (TaskLambda kind 17 maps tab ordinals
 * 0, 1 and 2 to the overview, details and settings sections).
 */
sealed interface CabinetSection

/** The overview section. */
class OverviewSection : CabinetSection {
    override fun equals(other: Any?): Boolean = other is OverviewSection
    override fun hashCode(): Int = OverviewSection::class.hashCode()
    override fun toString(): String = "OverviewSection"
}

/** The details section. */
class DetailsSection : CabinetSection {
    override fun equals(other: Any?): Boolean = other is DetailsSection
    override fun hashCode(): Int = DetailsSection::class.hashCode()
    override fun toString(): String = "DetailsSection"
}

/** The settings section. */
class SettingsSection : CabinetSection {
    override fun equals(other: Any?): Boolean = other is SettingsSection
    override fun hashCode(): Int = SettingsSection::class.hashCode()
    override fun toString(): String = "SettingsSection"
}

/**
 * A tab of the cabinet screen; its ordinal picks the section. No file names its constants, so
 * none are declared.
 */
enum class CabinetTab
