// Stand-in for AppMetrica's internal intent sink io.appmetrica.analytics.impl.O1, under the name
// the files use. Analytics stand-ins record what they are given.
package io.appmetrica.analytics.impl;

import android.content.Intent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Where the SDK's intent listeners pass intents on: {@link #e} records each intent in the order
 * given, and {@link #received} reads them back.
 */
public final class O1 {
    private static final List<Intent> intents = Collections.synchronizedList(new ArrayList<>());

    private O1() {
    }

    /** Records intent. */
    public static void e(Intent intent) {
        intents.add(intent);
    }

    /** The intents recorded so far, oldest first. */
    public static List<Intent> received() {
        synchronized (intents) {
            return new ArrayList<>(intents);
        }
    }
}
