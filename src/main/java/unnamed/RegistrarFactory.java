package unnamed;

/**
 * The initializer ComposeHelpers4.RichTextContainer remembers its selection registrar with (kind 0):
 * a new registrar ({@link EventTimeline}) whose ids start at 1.
 */
public final class RegistrarFactory implements Supplier {
    public final int kind;

    public RegistrarFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new EventTimeline(1L);
    }
}
