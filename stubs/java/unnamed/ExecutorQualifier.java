// Stand-in for com.google.firebase.annotations.concurrent.Background (the qualifier of the
// components' background executor), under the name the files use.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the executor bound for background work: a component key (TypeKey) made of this
 * annotation type and Executor names that executor.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
