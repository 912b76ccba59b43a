package unnamed;

/**
 * The shared instance Defaults12 creates once, during class initialization, beside its kind-3
 * IndexedLambda. No file reads it or shows a member of it (SharedDefaults, the name Defaults12
 * gives it, is the first commit's abstract holder of layout constants), so it declares none.
 */
public final class SharedDefaultsInstance {
}
