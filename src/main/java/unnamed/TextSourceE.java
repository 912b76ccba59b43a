package unnamed;

/** A store text source (ComponentFactory2 case 10); no file shows its text. */
public final class TextSourceE extends TextSource {
    @Override
    public String getText() {
        throw new IllegalStateException("TextSourceE.getText: not in the first commit");
    }
}
