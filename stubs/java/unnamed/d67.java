// Stand-in for kotlinx.serialization.internal's unknown-field helper, under the name the files use.
package unnamed;

/**
 * c(index) raises the error of a generated deserializer that meets an unknown element index.
 */
public final class d67 {

    private d67() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
