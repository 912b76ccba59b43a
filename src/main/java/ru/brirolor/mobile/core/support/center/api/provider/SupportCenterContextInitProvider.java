/*
 * Assigns the Context given to create to the static SupportCenterContextProvider.appContext,
 * overwriting it on each call, and returns Unit because no object is produced.
 */
package ru.brirolor.mobile.core.support.center.api.provider;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.SupportCenterContextProvider;
import unnamed.ContextInitializer;
import kotlin.Unit;

public final class SupportCenterContextInitProvider implements ContextInitializer {

    @Override
    public Object create(Context context) {
        SupportCenterContextProvider.appContext = context;
        return Unit.INSTANCE;
    }

    @Override
    public List dependencies() {
        // An empty list on every call: no dependency on any other initializer is declared.
        return new ArrayList<>();
    }
}
