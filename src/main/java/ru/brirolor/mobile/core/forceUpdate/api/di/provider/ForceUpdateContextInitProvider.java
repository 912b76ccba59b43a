/*
 * Assigns the Context given to create to the static SuspendHelper.appContext, so each call
 * replaces the stored value, and returns Unit since nothing else is produced.
 */
package ru.brirolor.mobile.core.forceUpdate.api.di.provider;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContextInitializer;
import unnamed.SuspendHelper;
import kotlin.Unit;

public final class ForceUpdateContextInitProvider implements ContextInitializer {

    @Override
    public Object create(Context context) {
        SuspendHelper.appContext = context;
        return Unit.INSTANCE;
    }

    @Override
    public List dependencies() {
        // A new empty list per call, meaning no dependencies are declared.
        return new ArrayList<>();
    }
}
