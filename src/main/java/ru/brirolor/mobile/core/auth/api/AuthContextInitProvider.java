/*
 * Startup initializer that stores the given Android Context in the static AppUiHelpers.appContext
 * and reports an empty list of dependencies.
 */
package ru.brirolor.mobile.core.auth.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUiHelpers;
import unnamed.ContextInitializer;
import kotlin.Unit;

public final class AuthContextInitProvider implements ContextInitializer {

    @Override
    public final Object create(Context context) {
        AppUiHelpers.appContext = context;
        return Unit.INSTANCE;
    }

    @Override
    public final List dependencies() {
        return new ArrayList<>();
    }

}
