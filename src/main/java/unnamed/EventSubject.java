/*
 * Base for a subject that turns incoming values, completion and new subscriptions into event
 * objects and passes each through one SubjectEventSerializer bound to an onEvent handler. onNext
 * wraps a value in NextEvent, and onComplete sends the shared CompleteEvent. subscribe dispatches
 * a SubscribeTask and returns its disposable at once, so a caller can dispose before the task is
 * handled.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class EventSubject implements StoreObserver {

    public final SubjectEventSerializer eventHandler = new SubjectEventSerializer(new BoundFunctionReference(1, this, EventSubject.class, "onEvent",
            "onEvent(Lcom/arkivanov/mvikotlin/core/rx/internal/BaseSubject$Event;)V", 0, 7));

    public LinkedHashMap listeners = new LinkedHashMap<>();

    public void handleEvent(Object event) {
    }

    public void attach(StoreObserver observer) {
        observer.getClass();
    }

    @Override
    public final void onNext(Object t) {
        NextEvent event = new NextEvent(t);
        eventHandler.dispatch(event);
    }

    @Override
    public final void onComplete() {
        eventHandler.dispatch(CompleteEvent.INSTANCE);
    }

    public final ComponentHolder3 subscribe(StoreObserver observer) {
        observer.getClass();
        IndexedLambda onDispose = new IndexedLambda(9, this);
        ComponentHolder3 disposable = new ComponentHolder3(onDispose);
        SubscribeTask task = new SubscribeTask(observer, disposable);
        eventHandler.dispatch(task);
        return disposable;
    }
}
