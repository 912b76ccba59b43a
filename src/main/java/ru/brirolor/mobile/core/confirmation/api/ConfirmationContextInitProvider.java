/*
 * Puts the application Context into the static ConfirmationContextProvider.appContext when create
 * runs, and returns Unit because the initializer produces no object of its own.
 */
package ru.brirolor.mobile.core.confirmation.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConfirmationContextProvider;
import unnamed.ContextInitializer;
import kotlin.Unit;

public final class ConfirmationContextInitProvider implements ContextInitializer {

    @Override
    public Object create(Context context) {
        ConfirmationContextProvider.appContext = context;
        return Unit.INSTANCE;
    }

    @Override
    public List dependencies() {
        // The list is new and empty each time, so no dependency is declared.
        return new ArrayList<>();
    }
}
