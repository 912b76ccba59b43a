// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (one axis of a variable font),
// under the name the files use.
package unnamed;

/**
 * One setting of a variable font: the four-letter axis name and the value for that axis.
 */
public interface VariationAxis {
    float getValue();

    String getAxisName();
}
