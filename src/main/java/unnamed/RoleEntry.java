package unnamed;

/**
 * One role of a transportation executor: the id of the executor it belongs to and its code.
 */
public final class RoleEntry {
    public final String executorId;
    public final String code;

    public RoleEntry(String executorId, String code) {
        this.executorId = executorId;
        this.code = code;
    }
}
