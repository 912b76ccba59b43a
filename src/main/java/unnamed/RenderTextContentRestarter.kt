package unnamed

/**
 * Restart block of SharedHelper.RenderTextContent: composes it again with the same arguments and
 * the caller's changed flags remapped for a restart.
 */
class RenderTextContentRestarter(
    val owner: SharedHelper,
    val text: String,
    val entity: TripleFunction,
    val searchTarget: Boolean,
    val currentPage: Boolean,
    val transformation: TextTransformation,
    val pointerKey: SharedEventChannel,
    val imageScale: Boolean,
    val embed: TripleFunction,
    val imagePainter: TripleFunction,
    val filePainter: TripleFunction,
    val placeholder: AnimationFactory,
    val contentDescription: PaddingValues,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        owner.RenderTextContent(
            text, entity, searchTarget, currentPage, transformation, pointerKey, imageScale, embed,
            imagePainter, filePainter, placeholder, contentDescription, composer as Composer,
            RecomposeScope.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
