/*
 * Restart blocks for ComposeComponents2's composables, plus one action slot. Each class captures
 * the arguments a composable was called with. Its invoke calls that composable again with those
 * arguments, the Composer passed as the first argument and the stored changed flags run through
 * restartFlags. The second invoke argument is never read. Classes that cover several composables
 * choose among them by constructor, by the runtime type of a captured value or by a kind number,
 * and each invoke returns Unit.
 */
package unnamed

// Restart blocks of ComposeComponents2's composables under the obfuscated names the files use. A
// restart block calls its function again with the arguments it was composed with, the composer it
// is invoked with and the caller's changed flags (bit 0 forced on, as for every restart).

private fun restartFlags(changed: Int): Int = RecomposeScope.updateChangedFlags(changed or 1)

/** Restarts ComposeComponents2.ServiceTitle (kind 0), ErrorBox (kind 1) or BadgeText (kind 6), by the constructor used. */
class pkd private constructor(
    private val first: Any?, private val modifier: fia?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    // All three public constructors hand over to one private constructor that stores the value
    // untyped, so invoke tells them apart by type and kind.
    constructor(badge: BadgeKind?, modifier: fia?, changed: Int, kind: Int) : this(badge as Any?, modifier, changed, kind)

    constructor(state: ContentDisplayErrorState?, modifier: fia?, changed: Int, kind: Int) : this(state as Any?, modifier, changed, kind)

    constructor(option: ServiceSectionOption?, modifier: fia?, changed: Int, kind: Int) : this(option as Any?, modifier, changed, kind)

    override fun invoke(composer: Any?, force: Any?): Any? {
        // The error state is tested first, by type, so a ContentDisplayErrorState reaches ErrorBox
        // whatever kind was passed with it; only the other two constructors depend on kind.
        if (first is ContentDisplayErrorState) {
            // restartFlags sets bit 0 of changed before RecomposeScope.updateChangedFlags, so
            // stored flags 6 go in as 7.
            ComposeComponents2.ErrorBox(first, modifier, composer as Composer, restartFlags(changed))
        } else if (kind == 0) {
            // Kind 0 means a ServiceSectionOption was stored; any other kind, such as 6, is cast
            // as a BadgeKind.
            ComposeComponents2.ServiceTitle(first as ServiceSectionOption?, modifier, composer as Composer, restartFlags(changed))
        } else {
            ComposeComponents2.BadgeText(first as BadgeKind?, modifier, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts ComposeComponents2.AnnotatedBody or HeadlineText, by the text type given. */
class df private constructor(private val text: Any?, private val changed: Int, private val marker: Boolean) :
    Function2<Any?, Any?, Any?> {
    /**
     * marker records which constructor was used, because text is kept as Any? and both overloads
     * take a nullable text.
     */
    constructor(text: AnnotatedString?, changed: Int) : this(text, changed, true)

    constructor(text: k0e?, changed: Int) : this(text, changed, false)

    override fun invoke(composer: Any?, force: Any?): Any? {
        // A true marker can only come from the AnnotatedString constructor, so the cast below
        // matches what was stored.
        if (marker) {
            ComposeComponents2.AnnotatedBody(text as AnnotatedString?, composer as Composer, restartFlags(changed))
        } else {
            ComposeComponents2.HeadlineText(text as k0e?, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts ComposeComponents2.ContactSection (kind 13), IconButton (kind 14) or ErrorPlaceholder (kind 17). */
class oa3(private val onClick: KotlinFunction0?, private val modifier: fia?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Kinds 13 and 14 are matched exactly; every other kind, including 17, falls to
        // ErrorPlaceholder.
        when (kind) {
            13 -> ComposeComponents2.ContactSection(onClick, modifier, composer as Composer, restartFlags(changed))
            14 -> ComposeComponents2.IconButton(onClick, modifier, composer as Composer, restartFlags(changed))
            else -> ComposeComponents2.ErrorPlaceholder(onClick, modifier, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/**
 * The action slot of ComposeComponents2's ContactSection (kind 18) and ErrorPlaceholder (kind 19):
 * a clickable action calling the captured callback (its label is not in the first commit).
 */
class o3(private val kind: Int, private val onClick: KotlinFunction0?) : SkippableContentLambda() {
    override fun content(composer: Composer) {
        // Both kinds record the same clickable labelled Action, with the captured onClick and null
        // for its other arguments.
        PlainWidgets.clickable("Action", onClick, null, composer, null)
    }
}

/**
 * Restarts ComposeComponents2.ContentList early (kind 10, kept before any node, with no modifier) or
 * ActionCardList, by the constructor used.
 */
class yf3 private constructor(
    private val state: Any?, private val first: Any?, private val second: Any?, private val third: Any?,
    private val fourth: Any?, private val fifth: Any?, private val modifier: fia?, private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * This constructor leaves modifier null, because the kind 10 restart passes
     * ComposeModifierCompanion.a instead of a caller's modifier.
     */
    constructor(state: ContentListState?, onRecovery: KotlinFunction0?, onPinChange: KotlinFunction0?, onGenerate: KotlinFunction0?, onCerts: KotlinFunction0?, onRevokeAll: KotlinFunction0?,
        changed: Int, kind: Int) : this(state, onRecovery, onPinChange, onGenerate, onCerts, onRevokeAll, null, changed, kind)

    /**
     * The ActionCardList constructor fixes kind at -1 and fifth at null, so invoke always takes
     * the ActionCardList branch for it.
     */
    constructor(state: ContentListLoaded?, onFix: p78?, onGoskey: KotlinFunction0?, onEnroll: p78?, onRetry: KotlinFunction0?, modifier: fia?, changed: Int) :
        this(state, onFix, onGoskey, onEnroll, onRetry, null, modifier, changed, -1)

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 10) {
            ComposeComponents2.ContentList(state as ContentListState?, first as KotlinFunction0?, second as KotlinFunction0?, third as KotlinFunction0?, fourth as KotlinFunction0?,
                fifth as KotlinFunction0?, ComposeModifierCompanion.a, composer as Composer, restartFlags(changed))
        } else {
            // Only four captured values are forwarded here, and the stored modifier goes on as the
            // caller gave it.
            ComposeComponents2.ActionCardList(state as ContentListLoaded?, first as p78?, second as KotlinFunction0?, third as p78?, fourth as KotlinFunction0?,
                modifier, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts ComposeComponents2.ContentList (kind 6). */
class r3(
    private val state: ContentListState?, private val onRecovery: KotlinFunction0?, private val onPinChange: KotlinFunction0?, private val onGenerate: KotlinFunction0?,
    private val onCerts: KotlinFunction0?, private val onRevokeAll: KotlinFunction0?, private val modifier: fia?, private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Unlike yf3's kind 10 branch, this passes on the modifier the caller supplied.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeComponents2.ContentList(state, onRecovery, onPinChange, onGenerate, onCerts, onRevokeAll, modifier,
            composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeComponents2.ServiceSection. */
class la3(
    private val option: ServiceSectionOption?, private val theme: ColorThemeSetting?, private val onText: KotlinFunction0?, private val onTerms: KotlinFunction0?,
    private val onPrivacy: KotlinFunction0?, private val onThirdParty: KotlinFunction0?, private val onLicenses: KotlinFunction0?, private val modifier: fia?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Takes the same arguments as w24 plus onLicenses. Every value is passed by position, so this
     * order must match ServiceSection's parameter list.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeComponents2.ServiceSection(option, theme, onText, onTerms, onPrivacy, onThirdParty, onLicenses, modifier,
            composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeComponents2.ServiceBody. */
class w24(
    private val option: ServiceSectionOption?, private val theme: ColorThemeSetting?, private val onText: KotlinFunction0?, private val onTerms: KotlinFunction0?,
    private val onPrivacy: KotlinFunction0?, private val onThirdParty: KotlinFunction0?, private val modifier: fia?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * ServiceBody gets the same section data as la3's call, minus the licenses callback.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeComponents2.ServiceBody(option, theme, onText, onTerms, onPrivacy, onThirdParty, modifier,
            composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeComponents2.LinkifiedText (kind 9); defaults is passed on unchanged. */
class yi2(
    private val text: String?, private val colorScheme: MessageDirection?, private val modifier: fia?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Unlike the other blocks, this call takes a second flags argument after changed, and only
        // changed goes through restartFlags.
        ComposeComponents2.LinkifiedText(text, colorScheme, modifier, composer as Composer, restartFlags(changed), defaults)
        return Unit
    }
}
