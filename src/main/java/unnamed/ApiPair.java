/*
 * Serializable pair of two strings, built either directly or by the deserializer, which must
 * supply both strings.
 */
package unnamed;

@KotlinxSerializable
public final class ApiPair {
    public static final ApiPair2 Companion = new ApiPair2();
    public final String first;
    public final String second;

    public ApiPair(String str, String str2) {
        // getClass() on each argument throws NullPointerException at once for a null string.
        str.getClass();
        str2.getClass();
        this.first = str;
        this.second = str2;
    }

    // Deserialization constructor; both fields (bits 1 and 2 of i) are required.
    public ApiPair(int i, String str, String str2) {
        // Mask 3 requires both presence bits. Example: i = 1 gives 1 & 3 = 1, so qu4.J is called
        // and the constructor ends by throwing.
        if (3 != (i & 3)) {
            qu4.J(i, 3, ApiPair3.INSTANCE.e());
            throw null;
        }
        this.first = str;
        this.second = str2;
    }
}
