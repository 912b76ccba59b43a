/*
 * Annotation kept at runtime that carries one discriminator string, readable through reflection on
 * the annotated element.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Discriminated {
    String discriminator();
}
