// Stand-in for the generated serializer of the app's PersonFio case {@link rjb}, under the obfuscated name the files use.
package unnamed;

/** {@code a} is the serializer of {@link rjb}; its serial form is not in the first commit. */
public final class pjb {
    public static final KSerializer a = new BodilessSerializer("rjb (PersonFio)");

    private pjb() {
    }
}
