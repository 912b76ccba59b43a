/*
 * Sets robolectricInfo once, at class load. It gets a new EmptyVisitor when the build fingerprint,
 * lowercased, equals "robolectric", and null otherwise, including when the fingerprint is null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final EmptyVisitor robolectricInfo;

    static {
        EmptyVisitor emptyVisitor;
        String str = Build.FINGERPRINT;
        if (str != null) {
            // Locale.ROOT keeps the lowercase result the same under any device locale.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            if (lowerCase.equals("robolectric")) {
                emptyVisitor = new EmptyVisitor();
            } else {
                emptyVisitor = null;
            }
        } else {
            emptyVisitor = null;
        }
        robolectricInfo = emptyVisitor;
    }
}
