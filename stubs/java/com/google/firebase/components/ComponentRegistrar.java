// Stand-in for com.google.firebase.components.ComponentRegistrar (Firebase components).
package com.google.firebase.components;

import java.util.List;

/**
 * A library's entry point into Firebase's component runtime: it lists the components the library
 * contributes (each a RegistrarComponent in the files).
 */
public interface ComponentRegistrar {
    List getComponents();
}
