package unnamed;

import kotlin.jvm.functions.Function0;

/** The chat's message composer: the events it emits, its analytics and what attaching runs. */
public final class ChatComposerComponent {
    public final EventEmitter events;
    public final Object analytics;
    public final Function0 onAttach;

    public ChatComposerComponent(EventEmitter events, Object analytics, Function0 onAttach) {
        this.events = events;
        this.analytics = analytics;
        this.onAttach = onAttach;
    }
}
