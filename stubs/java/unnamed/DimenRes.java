// Stand-in for androidx.compose.ui.unit.TextUnitKt and a few other helpers, under the name the files use.
package unnamed;

import android.view.KeyEvent;
import java.util.UUID;

/**
 * Text sizes in sp as packed TextUnit longs (see {@link ComposeUtils}) under the names the files
 * use, random identifiers, and the typed-key test of the text fields.
 */
public final class DimenRes {
    private DimenRes() {
    }

    public static long sp(int value) {
        return ComposeUtils.sp((float) value);
    }

    public static long dimen(int value) {
        return ComposeUtils.sp((float) value);
    }

    public static long dimension(int value) {
        return ComposeUtils.sp((float) value);
    }

    public static long dp(int value) {
        return ComposeUtils.sp((float) value);
    }

    public static long get(int value) {
        return ComposeUtils.sp((float) value);
    }

    public static long r(int value) {
        return ComposeUtils.sp((float) value);
    }

    /** A TextUnit from its unit-type bits (1 &lt;&lt; 32 sp, 2 &lt;&lt; 32 em) and value. */
    public static long packTextUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static UUID newId() {
        return UUID.randomUUID();
    }

    public static UUID randomId() {
        return UUID.randomUUID();
    }

    /** Whether the key event types a character: a key press that carries a Unicode character. */
    public static boolean isTypedEvent(KeyEvent keyEvent) {
        return keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getUnicodeChar() != 0;
    }

    // ---- string resources (org.jetbrains.compose.resources.stringResource), read by StringResourceReader ----

    /** The resource's text for the current locale. */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale. */
    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale. */
    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale. */
    public static String string(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale. */
    public static String C(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String formattedString(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String formatStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String stringResourceWithArgs(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /** The suspend call a frame re-enters under this name; its body is not in the first commit. */
    public static Object withSuspendState(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("DimenRes.withSuspendState: not in the first commit");
    }

    /**
     * ActionInvoker2's bar (case 9; a lost composable, written from its parameters in its
     * plainest form): a clickable "showBar" calling onClick.
     */
    public static void showBar(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("showBar", onClick, modifier, composer, null);
    }

    /**
     * ComposeBlockLambda's source content (a lost composable, written from its parameters in its
     * plainest form): a "renderContent" node keeping the source.
     */
    public static void renderContent(Object source, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("source", source);
        }
    }

    /**
     * A title over its value in a style (a lost composable of the app, written from its
     * parameters): a "TitledValue" column with the title text and the value text, keeping style.
     */
    public static void TitledValue(String title, String value, Modifier2 modifier, TitledValueStyle style,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("TitledValue", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(value, null, composer);
        });
        if (node != null) {
            node.setProperty("style", style);
        }
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }
}
