package unnamed;

/** A repository whose store writes key-value pairs (the MCHD entries of an id). */
public interface EntityRepository {
    WaybillDao getStore();
}
