// Stand-in for com.google.firebase.messaging.FirebaseMessagingRegistrar (its component factory method, under its shrunk name a).
package com.google.firebase.messaging;

import unnamed.ComponentContainer;
import unnamed.TypeKey;

/**
 * Registers Firebase Messaging's components; a() builds the messaging component from a container.
 * What it builds is not in the first commit.
 */
public final class FirebaseMessagingRegistrar {

    private FirebaseMessagingRegistrar() {
    }

    public static Object a(TypeKey qualified, ComponentContainer container) {
        throw new IllegalStateException("FirebaseMessagingRegistrar.a: not in the first commit");
    }
}
