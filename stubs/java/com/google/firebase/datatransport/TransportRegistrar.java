// Stand-in for com.google.firebase.datatransport.TransportRegistrar (its component factory lambdas, under
// their shrunk names a, b and c), which no library on the class path provides.
package com.google.firebase.datatransport;

import unnamed.ComponentContainer;

/**
 * The factories of Firebase's transport components (a TransportFactory per destination). The
 * transport runtime they start is not part of the stand-in, so each throws.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        throw new IllegalStateException("TransportRegistrar.a: not in the first commit");
    }

    public static Object b(ComponentContainer container) {
        throw new IllegalStateException("TransportRegistrar.b: not in the first commit");
    }

    public static Object c(ComponentContainer container) {
        throw new IllegalStateException("TransportRegistrar.c: not in the first commit");
    }
}
