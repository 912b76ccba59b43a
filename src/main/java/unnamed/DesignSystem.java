package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The design system's composables ComposeContentLambda4 calls, written from their parameters in
 * their plainest form: nodes are recorded, nothing is drawn.
 */
public final class DesignSystem {
    private DesignSystem() {
    }

    /** A billing banner: a "BannerCard" node showing its message, with its two actions. */
    public static void BannerCard(BannerInfo banner, Function0 onPrimary, Function0 onSecondary, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("BannerCard", modifier, composer, () -> {
            PlainWidgets.text(banner.getMessage(), null, composer);
            PlainWidgets.clickable("PrimaryAction", onPrimary, null, composer, null);
            PlainWidgets.clickable("SecondaryAction", onSecondary, null, composer, null);
        });
        if (node != null) {
            node.setProperty("banner", banner);
        }
    }

    /**
     * A password field: a text field node showing the password, taking new text through
     * onValueChange, keeping its state and size.
     */
    public static void PasswordInput(String password, Function1 onValueChange, InputFieldState state, Modifier2 modifier,
            Object unused1, Object unused2, InputSize size, Composer composer, int changed, int defaults) {
        UiNode node = TextFieldEmitter.emit("PasswordInput", password, onValueChange, modifier, new Object[] {composer});
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("size", size);
        }
    }

    /** The theme's typography (see {@link AppThemeValues#typography}). */
    public static Typography typography(Composer composer) {
        return AppThemeValues.typography(composer);
    }
}
