// Stand-in for a Compose UI text drawing modifier element (span, transform, clip, glyph renderer), under the name the files use.
package unnamed;

import java.util.Objects;

/** A modifier element made by AppUiUtils.createModifier; the node records its span, transform, clip flag and glyph renderer. */
public final class SpanModifierElement extends AbstractModifier {
    public final SpanSource span;
    public final TransformSpec transform;
    public final boolean clip;
    public final GlyphRenderer glyphRenderer;

    public SpanModifierElement(SpanSource span, TransformSpec transform, boolean clip, GlyphRenderer glyphRenderer) {
        this.span = span;
        this.transform = transform;
        this.clip = clip;
        this.glyphRenderer = glyphRenderer;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("span", span);
        node.setProperty("transform", transform);
        node.setProperty("clip", clip);
        node.setProperty("glyphRenderer", glyphRenderer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanModifierElement that && Objects.equals(span, that.span) && Objects.equals(transform, that.transform) && clip == that.clip && Objects.equals(glyphRenderer, that.glyphRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(span, transform, clip, glyphRenderer);
    }
}
