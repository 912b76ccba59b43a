package unnamed;

/**
 * The document database ModelFactory hands to DocumentSubmitter as a {@link WaybillDatabase}
 * (ModelFactory passes one to the other), so it is one; the app database (PresenterState) is the
 * one DocumentSubmitter reads its DAO from.
 */
public interface DocumentContainer extends WaybillDatabase {
}
