/*
 * Compose lambda with two behaviours chosen by kind. Kind 1 sets the status bar style from
 * isSmall. Kind 0 draws either a small progress indicator or the scan-barcode icon, both tinted
 * with the surface variant colour taken from the disabled text colours.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedComposeLambda implements SuspendTwoArgFunction {

    public final int kind;
    public final boolean isSmall;

    public ThemedComposeLambda(int kind, boolean isSmall) {
        // This constructor always gives kind 1; its int argument is not stored.
        this.kind = 1;
        this.isSmall = isSmall;
    }

    public ThemedComposeLambda(boolean isSmall) {
        this.kind = 0;
        this.isSmall = isSmall;
    }

    public final Object invoke(Object object, Object o2) {
        if (kind != 0) {
            Composer composer = (Composer) object;

            boolean small = isSmall;

            ComposeIconsAndHelpers.INSTANCE.SetStatusBarStyle(small);

            return Unit.INSTANCE;
        }
        // In kind 0, o2 must be an Integer holding the composer's change flags.
        Composer composer = (Composer) object;
        int i = (Integer) o2;

        boolean isSmall = this.isSmall;

        // The low flag bits go to the composer, which decides whether the body runs; otherwise
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (isSmall) {
                // Each branch has its own group key, so switching isSmall replaces the content
                // instead of reusing the other branch's group.
                composer.startGroup(-1557447058);
                long surfaceVariant = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer);

                ProgressKt.showProgress(null, ScreenSize.XSmall, surfaceVariant, composer, 48, 1);

                composer.endGroup(false);

            } else {
                composer.startGroup(-1557247232);
                long surfaceVariant2 = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer);

                IconComposable.render(UiUtilsKt.getScanBarcodeQr20Regular(), null, surfaceVariant2, composer, 48, 4);

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
