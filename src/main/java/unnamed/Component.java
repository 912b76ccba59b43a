package unnamed;

/**
 * Component as ComponentProvider returns it and TotpActionHandler casts to it: neither calls a
 * member through it, so it declares none. (ThunkDispatcher kind 7 builds a class under this name
 * from a store and an offset holder, a different thing.)
 */
public interface Component {
}
