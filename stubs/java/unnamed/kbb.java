// Stand-in for kotlinx.datetime.format.Padding, under the name the files use.
package unnamed;

import kotlinx.datetime.format.Padding;

/**
 * How a numeric field is padded: NONE not at all, ZERO with leading zeros, SPACE with leading
 * spaces; padding is kotlinx-datetime's own value.
 */
public enum kbb {
    NONE(Padding.NONE),
    ZERO(Padding.ZERO),
    SPACE(Padding.SPACE);

    public final Padding padding;

    kbb(Padding padding) {
        this.padding = padding;
    }
}
