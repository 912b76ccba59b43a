package unnamed

/** An action of the chat screen that [EffectCollector] hands on to the chat's send channel as it is. */
interface ChatAction
