/*
 * Writes the Context given to create into the static Padding.appContext, replacing any earlier
 * one, and returns Unit.
 */
package ru.brirolor.mobile.core.push.api.di.provider;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContextInitializer;
import unnamed.Padding;
import kotlin.Unit;

public final class PushContextInitProvider implements ContextInitializer {

    @Override
    public Object create(Context context) {
        Padding.appContext = context;
        return Unit.INSTANCE;
    }

    @Override
    public List dependencies() {
        // The list is empty and new on each call, so no dependencies are declared.
        return new ArrayList<>();
    }
}
