// Stand-in for com.arkivanov.decompose.extensions.compose.subscribeAsState.
@file:JvmName("SubscribeAsStateKt")

package com.arkivanov.decompose.extensions.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.Dispatcher
import unnamed.ObservableValue
import unnamed.observer

// One state flow per observed value, following it for as long as the value lives.
private val mirrors = WeakHashMap<ObservableValue<*>, MutableStateFlow<*>>()

/** The value's current content as composition state; a new value recomposes the readers. */
@Suppress("UNCHECKED_CAST")
fun <T> ObservableValue<T>.subscribeAsState(): State<T> {
    val mirror = synchronized(mirrors) {
        mirrors.getOrPut(this) {
            val flow = MutableStateFlow(current())
            subscribe(observer<T> { flow.value = it })
            flow
        } as MutableStateFlow<T>
    }
    return mirror.collectAsState()
}

// One state flow per Dispatcher (Decompose's Value as the component files name it).
private val dispatcherMirrors = WeakHashMap<Dispatcher, MutableStateFlow<Any?>>()

/** The value's current content as composition state; a new value recomposes the readers. */
fun Dispatcher.subscribeAsState(): State<Any?> {
    val mirror = synchronized(dispatcherMirrors) {
        dispatcherMirrors.getOrPut(this) {
            val flow = MutableStateFlow(getValue())
            subscribe({ value: Any? -> flow.value = value })
            flow
        }
    }
    return mirror.collectAsState()
}
