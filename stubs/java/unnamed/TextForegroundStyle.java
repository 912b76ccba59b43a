// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle, under the name the files use.
package unnamed;

/** What text is painted with; color() is its packed colour. */
public interface TextForegroundStyle {
    long color();
}
