package unnamed;

/**
 * Lazy-list cells of SettingsContent merged into one class: kind 0 is the theme cell, kind 1 the
 * logout cell. Each captures the settings component and the cell's modifier, and draws what
 * ModeActionInvoker draws for the same mode: the settings component's theme button (mode 0) or
 * its logout item (any other mode).
 */
public final class SettingsCellLambda extends SlotContentLambda {
    /** The screen's SettingsComponent. */
    public final Object settingsComponent;
    public final fia modifier;
    public final int kind;

    public SettingsCellLambda(Object settingsComponent, fia modifier, int kind) {
        this.settingsComponent = settingsComponent;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        return new ModeActionInvoker((PromoEffect) this.settingsComponent, this.modifier, 0, this.kind).invoke(composer, changed);
    }
}
