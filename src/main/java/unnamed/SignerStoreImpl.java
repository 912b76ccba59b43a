package unnamed;

/**
 * The local store of the waybill's signers (the SignerEntity rows WaybillTaskLambda builds). Its
 * writes run on the app database's signerQueries group.
 */
public class SignerStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public SignerStoreImpl(PresenterState database) {
        this.database = database;
    }
}
