// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under a name that tells it apart from the app's ModelFactory.
package unnamed;

import kotlin.reflect.KClass;

/**
 * Creates view models for a view model provider, from a class (with or without creation extras)
 * or from a Kotlin class reference.
 */
public interface ViewModelProviderFactory {
    LifecycleViewModel create(Class viewModelClass);

    LifecycleViewModel createWith(Class modelClass, ParamsMap creationExtras);

    LifecycleViewModel createFromKClass(KClass modelClass, ParamsMap creationExtras);
}
