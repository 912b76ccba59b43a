/*
 * A Logger2 whose applyModifiers and withDefaults return a ModifiableChain, so calls can be
 * chained.
 */
package unnamed;

public interface ModifiableChain extends Logger2 {

  ModifiableChain applyModifiers(BindingModalTexts... modifiers);

  ModifiableChain withDefaults();
}
