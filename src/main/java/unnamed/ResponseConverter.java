package unnamed;

/** The converter PoaCheckResultMapper is built with and keeps; no file calls a member of it. */
public interface ResponseConverter {
}
