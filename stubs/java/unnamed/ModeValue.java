// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor, under the name the
// files use.
package unnamed;

/**
 * The font resolve interceptor built from the device's font weight adjustment (0 below API 31;
 * see DeviceModes). ModeValueKind is another class.
 */
public final class ModeValue {
    public final int fontWeightAdjustment;

    public ModeValue(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
