// Stand-in for androidx.compose.ui.text.MultiParagraph, as ComposeUiKt3.drawItems paints it.
package unnamed;

import java.util.ArrayList;

/** A text laid out as paragraphs stacked top to bottom; lines holds one {@link LineInfo} per paragraph. */
public final class Paragraphs {
    public final ArrayList lines;

    public Paragraphs(ArrayList lines) {
        this.lines = lines;
    }
}
