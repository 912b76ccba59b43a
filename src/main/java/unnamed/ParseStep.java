package unnamed;

/**
 * One step of a text parser: it consumes input starting at a position, recording what it reads in
 * the parse context, and returns the result of the step (SequenceAction returns the position where
 * the next step starts).
 */
public interface ParseStep {
    Object apply(ParseContext context, CharSequence input, int position);
}
