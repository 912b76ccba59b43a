// Stand-in for androidx.lifecycle.SavedStateViewModelFactory as ActivityHost builds it, under the
// name the files use.
package unnamed;

import android.app.Application;
import android.os.Bundle;

/**
 * The activity's default view model factory: its application, the activity as saved-state owner
 * and the intent's extras as default arguments (or null). No file asks it for a view model.
 */
public final class ActivityViewModelFactory implements ViewModelFactory {
    public final Application application;
    public final ActivityHost owner;
    public final Bundle defaultArgs;

    public ActivityViewModelFactory(Application application, ActivityHost owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
