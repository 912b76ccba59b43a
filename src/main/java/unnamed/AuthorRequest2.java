package unnamed;

/**
 * Built by its users with storage, key, actionFunction3 and read back field by field; no file reads storage, key, actionFunction3, so each is named after the argument its creator passes.
 */
public final class AuthorRequest2 {
    public final WaybillQueries storage;
    public final String key;
    public final ActionFunction3 actionFunction3;

    public AuthorRequest2(WaybillQueries storage, String key, ActionFunction3 actionFunction3) {
        this.storage = storage;
        this.key = key;
        this.actionFunction3 = actionFunction3;
    }
}
