package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The links of an annotated text as LambdaDispatcher (kind 11) reads them (Compose's TextLinkScope
 * over the files' AnnotatedText): the text and the transforms applied to it in order, each given a
 * {@link CurrentValueHolder}. TextLinesLayout is the same scope over the other annotated string
 * stand-in.
 */
public final class AnnotatedTextLinks {
    public AnnotatedText text;
    public final List transforms = new ArrayList();

    public AnnotatedTextLinks(AnnotatedText text) {
        this.text = text;
    }
}
