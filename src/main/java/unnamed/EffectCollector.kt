/*
 * Forwards chat actions and effects to the owner's send channel, turning each effect into its
 * matching event; file-sending navigation instead passes the effect's path to owner.store.
 */
package unnamed

class EffectCollector(private val owner: ChatComponent) {

    suspend fun collect(action: ChatAction) = owner.sendChannel.send(action)
    suspend fun collect(effect: ChatEffect) {
        val sendChannel = owner.sendChannel
        when (effect) {
            is NavigateToFileSending -> owner.store.invoke(effect.path)
            is ShowFileLargeMessage -> FileLargeMessage(effect.maxSize).let {
                sendChannel.send(it)
            }
            StartTyping -> sendChannel.send(StartTypingEvent)
            StopTyping -> sendChannel.send(StopTypingEvent)
            ClearInput -> sendChannel.send(ClearInputEvent)
            ResetEditor -> sendChannel.send(ResetEditorEvent)
        }
    }
}
