// Stand-in for Firebase Remote Config's RolloutAssignment base, under the name the files use.
package unnamed;

/**
 * A rollout assignment (which variant of which rollout this install got). The files' own
 * RolloutVariant holds the ids; the base adds nothing.
 */
public abstract class AbstractVariantKey {
}
