/*
 * Holds the arguments of one renderLinkButton call so the composition can run that call again:
 * invoke passes back the stored link text, url, click handler, flag and defaults with the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderLinkButton: recomposing runs it again with the same
 * arguments.
 */
public final class LinkButtonLambda implements Function2<Object, Object, Object> {
    public final String linkText;
    public final String url;
    public final Supplier onClick;
    public final Boolean flag;
    public final int changed;
    public final int defaults;

    public LinkButtonLambda(String linkText, String url, Supplier onClick, Boolean flag, int changed, int defaults) {
        this.linkText = linkText;
        this.url = url;
        this.onClick = onClick;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set in the stored changed flags before updateChangedFlags sees them;
        // the second argument of invoke is ignored.
        AppComposables.renderLinkButton(this.linkText, this.url, this.onClick,
                        this.flag, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
