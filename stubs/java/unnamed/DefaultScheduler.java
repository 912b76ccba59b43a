// Stand-in for kotlinx.coroutines' default scheduler (the type of Dispatchers.Default), under the obfuscated name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The default dispatcher seen as a {@link KotlinCoroutineContext} context; kotlinx.coroutines does the dispatching. */
public final class DefaultScheduler extends CoroutineContextView {
    public DefaultScheduler(CoroutineContext dispatcher) {
        super(dispatcher);
    }
}
