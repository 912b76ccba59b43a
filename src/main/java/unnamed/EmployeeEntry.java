package unnamed;

/**
 * The employee entry an edit route opens with: two texts (the second the callback received
 * first) and a flag, kept as given.
 */
public final class EmployeeEntry implements SerializableR {
    public final String first;
    public final String second;
    public final boolean flag;

    public EmployeeEntry(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
