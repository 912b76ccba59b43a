package unnamed;

/**
 * The content ArchiveIcons.infoCard gives its row (kind 14): its captured label and value, shown as
 * texts in that order. Called with the composer and the changed flags, after the scope its slot
 * gives.
 */
public final class InfoCardContent extends ShownTextsLambda {
    public final String label;
    public final String value;
    public final int kind;

    public InfoCardContent(int kind, String label, String value) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {this.label, this.value};
    }
}
