// Stand-in for the config of ktor's ResponseObserver plugin, under the name the files use.
package unnamed;

/** A response observer's settings: the suspend handler of each response and the filter deciding which are observed. */
public final class TemplateHolder {
    public final SuspendTwoArgFunction handler;
    public final ViewTemplate template;

    public TemplateHolder(SuspendTwoArgFunction handler, ViewTemplate template) {
        this.handler = handler;
        this.template = template;
    }
}
