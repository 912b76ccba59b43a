package unnamed;

public abstract class SharedPolicies {
    /**
     * One shared OffsetHolder is created when the class loads and is reused by every caller.
     */
    public static final OffsetHolder defaultPolicy = new OffsetHolder(new JsonFactory(21), new JsonFactory(21));
}
