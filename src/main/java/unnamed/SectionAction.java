package unnamed;

/**
 * The action a section header's icon button performs: expand the section (ExpandAction) or
 * collapse it (CollapseAction). ContinuationLambda runs the matching callback of ActionCallbacks.
 */
public interface SectionAction {
}
