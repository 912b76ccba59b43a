// Stand-in for the logger's error parameter, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * A log parameter describing an error: its message (recorded under "error") and extra values.
 */
public final class ErrorParam implements BindingModalTexts {
    public final String message;
    public final Map extras;

    public ErrorParam(String message, Map extras) {
        extras.getClass();
        this.message = message;
        this.extras = extras;
    }

    @Override
    public String getPrimaryButtonTitle() {
        return "error";
    }

    @Override
    public String getSubtitle() {
        return message;
    }
}
