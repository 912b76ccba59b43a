package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kinds 5, 6 and 10 (ComposeUiKt3.sectionContent5 and sectionContent6,
 * ComposeHelpers7.contentSlot7) capture nothing; kind 0 (ArchiveIcons.sectionScreen's screen
 * content) captures the section and its collected state. No kind's body is in the first commit, so
 * they emit nothing.
 *
 * The shared instance actionContent (kind UNNUMBERED) emits nothing as well.
 */
public final class SectionContent extends BodilessSlotLambda {
    /** The kind of the shared instances below, whose kind numbers are not in the first commit. */
    public static final int UNNUMBERED = -1;

    /**
     * The shared content of the text button of AppHelpers' section header. It captures nothing; the
     * group key the app's build gave it is not in the first commit, so the hash of its qualified
     * name stands in for it.
     */
    public static final ComposableFunction actionContent = new ComposableFunction(
            ("SectionContent.actionContent").hashCode(), new SectionContent(UNNUMBERED), false);

    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kind 0: the section the screen shows (null for the other kinds). */
    public final Object section;

    /** Kind 0: the section's collected state (null for the other kinds). */
    public final Object state;

    /** Kinds 5, 6 and 10, which capture nothing. */
    public SectionContent(int kind) {
        this.kind = kind;
        this.section = null;
        this.state = null;
    }

    /** Kind 0: the section shown and the state collected from it. */
    public SectionContent(Object section, Object state, int kind) {
        this.kind = kind;
        this.section = section;
        this.state = state;
    }
}
