package unnamed;

/**
 * What SettingsJson gives back for parsed text (kotlinx.datetime's DateTimeComponents): the
 * parsed parts in {@link #draft}.
 */
public final class SettingsParseResult {

    public final SettingsDraft draft;

    public SettingsParseResult(SettingsDraft draft) {
        draft.getClass();
        this.draft = draft;
    }
}
