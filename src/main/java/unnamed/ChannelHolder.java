package unnamed;

public final class ChannelHolder extends VariantState2 {
   public final PersonalDataComponent source;

   /**
    * Keeps the given component by reference as this VariantState2 case.
    */
   public ChannelHolder(PersonalDataComponent source) {
      this.source = source;
   }
}
