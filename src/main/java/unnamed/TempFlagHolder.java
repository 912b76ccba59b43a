package unnamed;

/**
 * The local source of the temporary adjustment flags (TempAdjustmentFlagEntity in the
 * adjustment database): its reads run on that table's query group.
 */
public final class TempFlagHolder {

    /** The query group of TempAdjustmentFlagEntity, over the database's driver. */
    public final SessionContext queries;

    public TempFlagHolder(SessionContext queries) {
        this.queries = queries;
    }
}
