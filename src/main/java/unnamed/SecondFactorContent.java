/*
 * Draws a second-factor screen body from its six constructor values. It shows a security banner
 * with the title supplier and subtitle. It adds a titled details message when showDetails is set,
 * and an icon button for the footer supplier when showFooter is set. When composer.R returns false
 * for the flags, nothing is drawn and U is called instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondFactorContent implements Function2 {
    public final Supplier title;
    public final String subtitle;
    public final boolean showDetails;
    public final Supplier details;
    public final boolean showFooter;
    public final Supplier footer;

    public SecondFactorContent(Supplier supplier, String str, boolean z, Supplier supplier2, boolean z2, Supplier supplier3) {
        this.title = supplier;
        this.subtitle = str;
        this.showDetails = z;
        this.details = supplier2;
        this.showFooter = z2;
        this.footer = supplier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            ComposeUiKt3.securityBanner(this.title, this.subtitle, null, composer, 0);
            if (this.showDetails) {
                // Each flag branch, including the empty ones, opens with a0 and its own key and
                // closes with q(false). A change to one branch should keep that pair so both
                // branches stay matched.
                composer.a0(1237402703);
                Supplier supplier = this.details;
                String strC = DimenRes.stringResource((StringResource) ActionKeys.detailsTitle.getValue(), composer, 0);
                ComposeUiKt3.titledMessage(supplier, strC, null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1237635265);
                composer.q(false);
            }
            if (this.showFooter) {
                composer.a0(1237686570);
                ComposeUiKt3.iconButton(this.footer, null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1237770177);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
