package unnamed;

/**
 * Lazy-list cells of SettingsContent merged into one class: kind 0 is the theme cell, kind 1 the
 * logout cell. Each captures the settings component and the cell's modifier. No kind's body is in
 * the first commit, so they emit nothing.
 */
public final class SettingsCellLambda extends BodilessSlotLambda {
    /** The screen's SettingsComponent. */
    public final Object settingsComponent;
    public final fia modifier;
    public final int kind;

    public SettingsCellLambda(Object settingsComponent, fia modifier, int kind) {
        this.settingsComponent = settingsComponent;
        this.modifier = modifier;
        this.kind = kind;
    }
}
