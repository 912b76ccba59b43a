package unnamed;

public final class ChannelHolder extends DataVariant {
   public final PersonalDataComponent source;

   /**
    * Keeps the given component by reference as this DataVariant.
    */
   public ChannelHolder(PersonalDataComponent source) {
      this.source = source;
   }
}
