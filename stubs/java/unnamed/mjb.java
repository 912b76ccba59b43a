// Stand-in for the generated serializer of the app's PersonFio case {@link ojb}, under the obfuscated name the files use.
package unnamed;

/** {@code a} is the serializer of {@link ojb}; its serial form is not in the first commit. */
public final class mjb {
    public static final KSerializer a = new BodilessSerializer("ojb (PersonFio)");

    private mjb() {
    }
}
