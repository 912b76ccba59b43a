package unnamed;

/**
 * Base of skippable content lambdas that show their captured texts, one text each, in order.
 */
public abstract class ShownTextsLambda extends SkippableContentLambda {

    @Override
    protected final void content(Composer composer) {
        for (Object text : texts()) {
            PlainWidgets.text(text, null, composer);
        }
    }

    /** The texts to show, in order. */
    protected abstract Object[] texts();
}
