// Stand-in for com.arkivanov.mvikotlin.rx.Observer, under the name the files use.
package unnamed;

/**
 * Receives what a store emits (its states or its labels) until the subscription is disposed or
 * the store completes.
 */
public interface StoreObserver {
    void onNext(Object value);

    default void onComplete() {
    }
}
