package unnamed;

/**
 * Built by its users with  and read back field by field.
 */
public final class TextSourceD extends TextSource {

    public TextSourceD() {
    }

    @Override
    public String getText() {
        throw new IllegalStateException("TextSourceD.getText: not in the first commit");
    }
}
