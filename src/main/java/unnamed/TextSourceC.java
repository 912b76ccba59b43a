package unnamed;

/**
 * Built by its users with  and read back field by field.
 */
public final class TextSourceC extends TextSource {

    public TextSourceC() {
    }

    @Override
    public String getText() {
        throw new IllegalStateException("TextSourceC.getText: not in the first commit");
    }
}
