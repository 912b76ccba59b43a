/*
 * Base for serializable types that supply fullName; initials turns that name into its first word
 * followed by the initials of the second and third words.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class ShortNameFormatter {

    public static final ApiSerializerHolder5 Companion = new ApiSerializerHolder5();
    public static final Lazy lazyWords$delegate = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new DriverFioSerializers(16));

    public abstract String fullName();

    public final String initials() {
        String str;
        String str2;
        // Words come from the trimmed name split on single spaces.
        List list = StringUtils.split(StringUtils.trim(fullName()).toString(), new String[]{" "}, 6);
        if (list.isEmpty()) {
            return "";
        }
        // The first word is kept whole; for Aaa Bbb Ccc the result is Aaa B. C.
        String strNonNull = (String) list.get(0);
        String str3 = (String) CollectionUtils.getOrNull(1, (List<String>) list);
        String str4 = null;
        // getOrNull yields null when the name has fewer words, and firstCharOrNull yields null for
        // an empty word; either way that initial stays null.
        Character chFirstCharOrNull = str3 != null ? StringUtils.firstCharOrNull(str3) : null;
        if (chFirstCharOrNull != null) {
            str = chFirstCharOrNull.charValue() + ".";
        } else {
            str = null;
        }
        String str5 = (String) CollectionUtils.getOrNull(2, (List<String>) list);
        if (str5 != null) {
            Character chFirstCharOrNull2 = StringUtils.firstCharOrNull(str5);
            if (chFirstCharOrNull2 != null) {
                str2 = chFirstCharOrNull2.charValue() + ".";
            } else {
                str2 = null;
            }
            str4 = str2;
        }
        return CollectionUtils.joinToString(CollectionUtil.toArrayList(new String[]{strNonNull, str, str4}), " ", null, null, null, 62);
    }
}
