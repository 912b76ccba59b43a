package unnamed;

/**
 * The companion of LazyHolder2 (the settings screen's dialog config, SettingsDialogConfig): hands
 * out its sealed serializer, built on first use. LazyHolderCompanion is LazyHolder3's companion.
 */
public final class SettingsDialogConfigCompanion {

    public final KSerializer serializer() {
        return (KSerializer) LazyHolder2.lazy.getValue();
    }
}
