package unnamed;

import java.util.List;

/**
 * The node that lays out and draws a static text (Compose's TextAnnotatedStringNode, as
 * SelectableStaticTextModifier delegates to it): it keeps the text, its style and line settings,
 * the callbacks and the selection controller. No file shows how it measures or draws the text.
 */
public final class StaticTextNode extends ModifierNode implements IntrinsicMeasurePolicy, ScreenCallback {
    public AnnotatedText text;
    public TextStyleSpan style;
    public TextListener fontFamilyResolver;
    public ValueMapper onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public ValueMapper onPlaceholderLayout;
    public StaticTextSelectionController selectionController;
    public TextColorProvider color;
    public ValueMapper onShowTranslation;

    public StaticTextNode(AnnotatedText text, TextStyleSpan style, TextListener fontFamilyResolver, ValueMapper onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, ValueMapper onPlaceholderLayout, StaticTextSelectionController selectionController, TextColorProvider color, ValueMapper onShowTranslation) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.color = color;
        this.onShowTranslation = onShowTranslation;
    }

    @Override
    public MeasureResult measure(MeasureScope2 measureScope, IntrinsicMeasurable measurable, long constraints) {
        throw new IllegalStateException("StaticTextNode.measure: not in the first commit");
    }

    @Override
    public void onUpdate(DelegatingDrawScope scope) {
        // body not in the first commit
    }
}
