// Stand-in for com.google.firebase.components.Qualified.Unqualified (the marker a component key
// uses when it has no qualifier), under the name the files use.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the absence of a qualifier: a component key for an unqualified type uses this
 * annotation type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NoQualifier {
}
