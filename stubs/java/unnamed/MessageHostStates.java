// Stand-in for the remember function of a message host state (material3's remember { SnackbarHostState() }),
// under the name the files use.
package unnamed;

/** Remembers a screen's {@link MessageHostState}. */
public final class MessageHostStates {
    private MessageHostStates() {
    }

    /** The host state remembered at this call site: made on the first composition, then kept. */
    public static MessageHostState rememberHostState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new MessageHostState();
            composer.updateRememberedValue(remembered);
        }
        return (MessageHostState) remembered;
    }
}
