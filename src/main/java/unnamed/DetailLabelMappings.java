package unnamed;

/**
 * The switch map ArchiveIcons.documentCard reads a {@link DetailLabel}'s ordinal through: one
 * entry per constant. No file names DetailLabel's constants, so it holds no entries.
 */
public final class DetailLabelMappings {
    public static final int[] $SwitchMap$unnamed$DetailLabel = new int[DetailLabel.values().length];

    private DetailLabelMappings() {
    }
}
