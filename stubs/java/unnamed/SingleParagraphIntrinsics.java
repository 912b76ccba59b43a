// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, under the name the files use.
package unnamed;

import java.util.List;

/**
 * The intrinsic widths of one paragraph. Nothing is measured here, so the widths are not known;
 * fonts are never resolved, so none changes.
 */
public final class SingleParagraphIntrinsics implements TextIntrinsics {
    public final String text;
    public final TextStyleSpan style;
    public final List annotations;
    public final List placeholders;
    public final TextListener fontLoader;
    public final ComposeDensity density;

    public SingleParagraphIntrinsics(String text, TextStyleSpan style, List annotations, List placeholders,
            TextListener fontLoader, ComposeDensity density) {
        this.text = text;
        this.style = style;
        this.annotations = annotations;
        this.placeholders = placeholders;
        this.fontLoader = fontLoader;
        this.density = density;
    }

    @Override
    public float getFirstValue() {
        throw new IllegalStateException("SingleParagraphIntrinsics.getFirstValue: not in the first commit");
    }

    @Override
    public float getSecondValue() {
        throw new IllegalStateException("SingleParagraphIntrinsics.getSecondValue: not in the first commit");
    }

    @Override
    public boolean hasVisibleItem() {
        return false;
    }
}
