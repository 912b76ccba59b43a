// Stand-in for the annotation kotlinx.serialization.Serializable, under the name the files use.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class that has a serializer; with names a serializer class other than the generated one.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE, ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface KotlinxSerializable {

    Class with() default KSerializer.class;
}
