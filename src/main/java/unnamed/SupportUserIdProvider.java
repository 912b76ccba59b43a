package unnamed;

/**
 * Built by its users with idSource and read back field by field; no file reads idSource, so each is named after the argument its creator passes.
 */
public final class SupportUserIdProvider {
    public final IdSource idSource;

    public SupportUserIdProvider(IdSource idSource) {
        this.idSource = idSource;
    }
}
