// Stand-in for kotlinx.coroutines' default scheduler (the type of Dispatchers.Default), under the obfuscated name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The default dispatcher seen as a {@link tt4} context; kotlinx.coroutines does the dispatching. */
public final class w46 extends CoroutineContextView {
    public w46(CoroutineContext dispatcher) {
        super(dispatcher);
    }
}
