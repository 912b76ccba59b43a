// Stand-in for com.google.firebase.components.DependencyException (Firebase components).
package com.google.firebase.components;

/**
 * A Firebase component's dependency could not be satisfied.
 */
public class DependencyException extends RuntimeException {

    public DependencyException(String message) {
        super(message);
    }
}
