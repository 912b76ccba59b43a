package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 19: the transform AppHelpers hands to ListFormatting.join to show each paragraph in the
 * debug text of a failed paragraph lookup. It captures nothing and how it shows a paragraph is not
 * in the first commit, so calling it throws; it is only called while that failure is reported.
 */
public final class ParagraphFormatLambda implements Function1<Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public ParagraphFormatLambda(int kind) {
        this.kind = kind;
    }

    /** The text shown for paragraph; the body of kind 19 is not in the first commit. */
    @Override
    public Object invoke(Object paragraph) {
        throw new IllegalStateException("kind " + kind + ": body not in the first commit");
    }
}
