package unnamed

/**
 * What UiHelpers5.durationPair builds: a shared spec and a [DurationSpec] of the given length. No
 * file reads it back yet, so the fields are named after the arguments durationPair passes.
 */
class SpecPair(val shared: Any?, val duration: DurationSpec)

/**
 * A duration given as a whole number (UiHelpers5.durationPair passes its value through). No file
 * reads it back yet, so the field is named after the argument.
 */
class DurationSpec(val value: Int)
