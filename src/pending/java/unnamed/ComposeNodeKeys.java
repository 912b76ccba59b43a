package unnamed;

/**
 * Constant holder. Each field aliases an existing shared instance, so identity comparisons with
 * those instances hold.
 */
public final class ComposeNodeKeys {
    public static final ComposeNodeKeys INSTANCE = new ComposeNodeKeys();

    public static final ApplierFactory titleFont = ApplierFactory.ObjectDefault;

    public static final ie bodyFont = ie.q;

    public static final il primaryColor = il.q;

    public static final il secondaryColor = il.r;

    public static final il accentColor = il.p;

    public static final il borderColor = il.m;

    public static final SetValueKey shadowStyle = SetValueKey.v;
}
