// Stand-in for helpers the shrinker merged into one class (a layout's key-hash update, Kotlin
// text helpers, androidx.core's bundleOf and Koin's KoinComponent.getKoin), under the name the files
// use.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

/**
 * Small helpers called under this name: the node key-hash update of a layout, character tests
 * of Kotlin's text library, and building a Bundle from pairs.
 */
public class CompositionHelpers {
    /**
     * The content of a toggle button in its pressed style (ComposeContentLambda6 kind 12): body not in the first
     * commit, emits nothing.
     */
    public static final ComposableContent pressedToggleContent = ScreenSlotLambdas.named("CompositionHelpers.pressedToggleContent");

    /** The mapper ComponentHolder4 maps its order list to its model with; no file shows its body. */
    public static final ValueMapper sharedHolder = orders -> {
        throw new IllegalStateException("CompositionHelpers.sharedHolder: not in the first commit");
    };

    protected CompositionHelpers() {
    }

    /** Sets the compound key hash on the current node through setter, then runs action. */
    public static void applyCompositeKey(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        NodeUpdates.applyCompositeKeyHash(keyHash, composer, setter, sameComposer, action);
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean isSpaceOrWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** Checks that radix is a valid radix (2 to 36) and returns it. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Kotlin's Char.digitToInt(): the decimal value of a digit, or an exception. */
    public static int decimalDigitValue(char ch) {
        int value = Character.digit(ch, 10);
        if (value < 0) {
            throw new IllegalArgumentException("Char " + ch + " is not a decimal digit");
        }
        return value;
    }

    /** The same as {@link #bundleOf(Pair[])} for pairs the files hold as {@link KeyValue}. */
    public static Bundle bundleOf(KeyValue... pairs) {
        Pair<?, ?>[] converted = new Pair<?, ?>[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            converted[index] = new Pair<>(pairs[index].first, pairs[index].second);
        }
        return bundleOf(converted);
    }

    /** androidx.core's bundleOf: a Bundle with each pair's value under its key. */
    public static Bundle bundleOf(Pair<?, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<?, ?> pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean v) {
                bundle.putBoolean(key, v);
            } else if (value instanceof Byte v) {
                bundle.putByte(key, v);
            } else if (value instanceof Character v) {
                bundle.putChar(key, v);
            } else if (value instanceof Double v) {
                bundle.putDouble(key, v);
            } else if (value instanceof Float v) {
                bundle.putFloat(key, v);
            } else if (value instanceof Integer v) {
                bundle.putInt(key, v);
            } else if (value instanceof Long v) {
                bundle.putLong(key, v);
            } else if (value instanceof Short v) {
                bundle.putShort(key, v);
            } else if (value instanceof Bundle v) {
                bundle.putBundle(key, v);
            } else if (value instanceof CharSequence v) {
                bundle.putCharSequence(key, v);
            } else if (value instanceof Parcelable v) {
                bundle.putParcelable(key, v);
            } else if (value instanceof boolean[] v) {
                bundle.putBooleanArray(key, v);
            } else if (value instanceof int[] v) {
                bundle.putIntArray(key, v);
            } else if (value instanceof long[] v) {
                bundle.putLongArray(key, v);
            } else if (value instanceof String[] v) {
                bundle.putStringArray(key, v);
            } else if (value instanceof Serializable v) {
                bundle.putSerializable(key, v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * Koin's KoinComponent.getKoin() for component (a service or other Android entry point): the
     * container App started; fails when Koin has not been started yet.
     */
    public static KoinContainer getKoinContext(Object component) {
        component.getClass();
        return GlobalState.requireKoin();
    }

    /**
     * The overlay: whether it shows, its content, composer and changed flags. While shown, records
     * an "Overlay" box whose children the content emits; otherwise emits nothing.
     */
    /** A sheet's content for sheetState; body not in the first commit, so it shows nothing. */
    public static void SheetContent(rf3 sheetState, Composer composer, int changed) {
    }

    public static void ShowOverlay(boolean visible, ComposableContent content, Composer composer, int changed) {
        if (visible) {
            PlainWidgets.layout("Overlay", null, composer, () -> PlainWidgets.slot(content, composer));
        }
    }

    /**
     * ComposeSwitchLambda2's result view (a lost composable, written from its parameters in its plainest form): a
     * "showResult" node keeping the component.
     */
    public static void showResult(CargoAcceptanceComponent component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("showResult", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeSwitchLambda2's result item (a lost composable, written from its parameters in its
     * plainest form): a "showItem" node keeping the item.
     */
    public static void showItem(ResultItem item, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("showItem", null, composer, null);
        if (node != null) {
            node.setProperty("item", item);
        }
    }

    /**
     * ScreenLambda3's host screen (a lost composable, written from its parameters in its plainest
     * form): a "HostScreen" node keeping the state.
     */
    public static void HostScreen(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("HostScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /** The contacts section card, a lost named composable: the section, its padding and the phone click. */
    public static void ConfirmationCard(ContactsSectionItemUi section, PaddingValues contentPadding, kotlin.jvm.functions.Function1 onPhoneClick,
            Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.shown("ContactsSection", modifier, composer, section, onPhoneClick);
        if (node != null) {
            node.setProperty("contentPadding", contentPadding);
        }
    }
}
