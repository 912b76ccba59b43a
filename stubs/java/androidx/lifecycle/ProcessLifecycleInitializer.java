// Stand-in for androidx.lifecycle.ProcessLifecycleInitializer.
package androidx.lifecycle;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContextInitializer;

/**
 * Attaches ProcessLifecycleOwner to the app when InitializationProvider runs it.
 */
public final class ProcessLifecycleInitializer implements ContextInitializer {
    @Override
    public Object create(Context context) {
        ProcessLifecycleOwner.i.attach(context);
        return ProcessLifecycleOwner.i;
    }

    @Override
    public List dependencies() {
        return new ArrayList<>();
    }
}
