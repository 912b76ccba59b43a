package unnamed;

/**
 * A pipeline as the transport order session steps and their screen see it: they are given it and
 * hand it on. (The static runFirst, runSecond and runPipeline some files call on it are not written
 * here: no file shows what they do.)
 */
public abstract class Pipeline {
}
