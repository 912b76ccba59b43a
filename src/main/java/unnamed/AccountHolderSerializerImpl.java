package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of AccountHolderSerializer),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of AccountHolderSerializer: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class AccountHolderSerializerImpl extends RawJsonSerializer {
    public static final AccountHolderSerializerImpl INSTANCE = new AccountHolderSerializerImpl();

    private AccountHolderSerializerImpl() {
    }
}
