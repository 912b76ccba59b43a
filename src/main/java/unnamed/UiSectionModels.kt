package unnamed

/**
 * A section of radio options as showOptionsSection draws it: a header (title, subtitle, expand
 * state), one row per option, the selected option and whether the "other" row is chosen.
 */
interface OptionsSection {
    val expandState: SectionExpandState
    val title: String?
    val subtitle: String?
    val options: List<SectionOption>
    val selected: SectionOption?
    val otherSelected: Boolean
}

/** Whether a section's header is expanded. */
interface SectionExpandState {
    fun isExpanded(): Boolean
}

/** One radio option of an OptionsSection; options are told apart by id. */
interface SectionOption {
    val title: String
    val id: Any?
}

/** A section card whose title follows its kind. */
interface TitledSection {
    fun kind(): SectionKind
}

/** The kind of a TitledSection: primary, secondary or other. */
interface SectionKind

/** A primary section. */
interface PrimarySection : SectionKind

/** A secondary section. */
interface SecondarySection : SectionKind

/** Any other section. */
interface OtherSection : SectionKind

/** A read-only section: a header (title, subtitle) and a note shown when it is not blank. */
interface InfoSection {
    val title: String?
    val subtitle: String?
    val note: String?
}

/** The sort order of a list section; showListSection only reads its ordinal. */
enum class SortMode {
    // No file names its constants.
}
