package unnamed;

/** A shared object of a merged kind (AppUiUtils keeps kind 28); no file reads a member of it. */
public final class SharedKindHolder {
    public final int kind;

    public SharedKindHolder(int kind) {
        this.kind = kind;
    }
}
