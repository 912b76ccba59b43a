// Stand-in for a Dagger-generated component type, under the name the files use.
package unnamed;

/**
 * The component context LifecycleBinding takes to build its lifecycle scope; it adds no member.
 */
public interface DaggerDaggerRuntimeAttributesAddOn extends ComponentContext {
}
