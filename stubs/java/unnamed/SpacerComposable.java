// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the files use.
package unnamed;

/**
 * The empty layout that only takes space: a node with the modifier (its size comes from size
 * modifiers such as {@code height} or {@code weight}) and no content. The other method names are
 * the ones some files use.
 */
public final class SpacerComposable {
    /** The icon the screens show through getIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getIcon() { return PlaceholderIcons.named("SpacerComposable.getIcon"); }

    /** The icon the screens show through successIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector successIcon() { return PlaceholderIcons.named("SpacerComposable.successIcon"); }

    /** The measure policy a spacer node records. */
    public static final String SPACER_POLICY = "Spacer";

    private SpacerComposable() {
    }

    public static void Spacer(Composer composer, Modifier2 modifier) {
        UiNode node = LayoutEmitter.emit(composer, modifier, SPACER_POLICY);
        if (node != null) {
            node.setProperty("kind", "Spacer");
        }
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    public static void d(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    public static void emitSpacer(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    public static void place(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    /**
     * kotlinx.datetime's LocalDate.atStartOfDayIn under this shared name: the first moment of
     * {@code date} in {@code timeZone} (midnight, or the first valid time after a gap).
     */
    public static BirthDate startOfDayIn(SerializableLocalDate date, kotlinx.datetime.TimeZone timeZone) {
        java.time.ZoneId zone = java.time.ZoneId.of(timeZone.getId());
        return new BirthDate(date.date.atStartOfDay(zone).toInstant());
    }
}
