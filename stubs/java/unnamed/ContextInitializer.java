// Stand-in for androidx.startup.Initializer, under the name the files use.
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Something to set up once when the app process starts. dependencies() lists the classes of the
 * initializers that must run before this one; InitializationProvider runs them first.
 */
public interface ContextInitializer {
    /** Sets the component up and returns what it made (Unit when nothing). */
    Object create(Context context);

    /** The ContextInitializer classes this one needs, run before it. */
    List dependencies();
}
