// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind, under the name the files use.
package unnamed;

/**
 * The kinds of primitive values (k is the name some files use for LONG).
 */
public final class PrimitiveKind extends KotlinxPrimitiveKind {

    public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN");
    public static final PrimitiveKind BYTE = new PrimitiveKind("BYTE");
    public static final PrimitiveKind CHAR = new PrimitiveKind("CHAR");
    public static final PrimitiveKind SHORT = new PrimitiveKind("SHORT");
    public static final PrimitiveKind INT = new PrimitiveKind("INT");
    public static final PrimitiveKind LONG = new PrimitiveKind("LONG");
    public static final PrimitiveKind FLOAT = new PrimitiveKind("FLOAT");
    public static final PrimitiveKind DOUBLE = new PrimitiveKind("DOUBLE");
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");
    public static final PrimitiveKind k = LONG;

    private PrimitiveKind(String name) {
        super(name);
    }
}
