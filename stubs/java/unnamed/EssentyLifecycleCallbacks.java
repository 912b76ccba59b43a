// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks in its obfuscated form.
package unnamed;

/**
 * The obfuscated callbacks keep onCreate and onDestroy and rename the rest: g is onStart, c is
 * onResume, a is onPause and f is onStop.
 */
public interface EssentyLifecycleCallbacks extends LifecycleObserver {
    default void a() {
    }

    default void c() {
    }

    default void f() {
    }

    default void g() {
    }

    @Override
    default void onStart() {
        g();
    }

    @Override
    default void onResume() {
        c();
    }

    @Override
    default void onPause() {
        a();
    }

    @Override
    default void onStop() {
        f();
    }
}
