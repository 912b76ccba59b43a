package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class for serialization.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {

  /**
   * The serializer class to use for the annotated type.
   */
  Class with() default KSerializer.class;
}
