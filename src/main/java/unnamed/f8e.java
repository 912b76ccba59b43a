package unnamed;

/**
 * The error state of a content screen ({@link h8e}), shown by ComposeComponents2.ErrorBox. No file
 * reads a member through it.
 */
public class f8e extends h8e {
    /** What the error carries (ComposeScreenLambda kind 26 shows its value {@code a.a} in a row); no file builds one. */
    public final Detail a;

    public f8e(Detail a) {
        this.a = a;
    }

    /** The error's detail: its value {@code a}. */
    public static final class Detail {
        public final Object a;

        public Detail(Object a) {
            this.a = a;
        }
    }
}
