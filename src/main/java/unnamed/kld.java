package unnamed;

/**
 * An action button of the content list ({@link ContentListLoaded#b}): {@link hld}, {@link ild} and {@link fld}
 * carry whether they are enabled; {@link jld#a} and {@link gld#a} carry nothing.
 */
public abstract class kld {
}
