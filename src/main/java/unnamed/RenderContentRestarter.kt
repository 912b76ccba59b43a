/*
 * Holds every argument of one RenderContent call, so the composition can run that call again when
 * its scope is invalidated. Each run uses the composer it is given.
 */
package unnamed

/**
 * Restart block of SharedHelper.RenderContent: composes it again with the same arguments and the
 * caller's changed flags remapped for a restart.
 */
class RenderContentRestarter(
    val owner: SharedHelper,
    val modifier: FileEditor,
    val entity: ComposableFunction,
    val searchTarget: Boolean,
    val currentPage: Boolean,
    val keyPoint: EventHandler4?,
    val pointerKey: SharedEventChannel,
    val imageRequest: Modifier2,
    val imageScale: Boolean,
    val embed: TripleFunction,
    val imagePainter: TripleFunction,
    val filePainter: TripleFunction,
    val placeholder: AnimationFactory,
    val contentDescription: PaddingValues,
    val rawColor: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // rawColor or 1 always sets bit 0, so 6 becomes 7 and 7 stays 7. updateChangedFlags then
        // remaps the result.
        owner.RenderContent(
            modifier, entity, searchTarget, currentPage, keyPoint, pointerKey, imageRequest, imageScale,
            embed, imagePainter, filePainter, placeholder, contentDescription, composer as Composer,
            RecomposeScope.updateChangedFlags(rawColor or 1)
        )
        // Returns Unit, because the restart only re-runs RenderContent for its effect.
        return Unit
    }
}
