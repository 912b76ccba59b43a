package unnamed;

/**
 * The error state of a content screen ({@link ContentDisplayState}), shown by ComposeComponents2.ErrorBox. No file
 * reads a member through it.
 */
public class ContentDisplayErrorState extends ContentDisplayState {
    /** What the error carries (ComposeScreenLambda kind 26 shows its value {@code a.a} in a row); no file builds one. */
    public final Detail a;

    public ContentDisplayErrorState(Detail a) {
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
