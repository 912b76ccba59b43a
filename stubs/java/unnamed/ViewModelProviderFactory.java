// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under a name that tells it apart from the app's ModelFactory.
package unnamed;

import kotlin.reflect.KClass;

/**
 * Creates view models for a view model provider, from a class (with or without creation extras)
 * or from a Kotlin class reference.
 */
public interface ViewModelProviderFactory {
    luf create(Class viewModelClass);

    luf createWith(Class modelClass, ParamsMap creationExtras);

    luf createFromKClass(KClass modelClass, ParamsMap creationExtras);
}
