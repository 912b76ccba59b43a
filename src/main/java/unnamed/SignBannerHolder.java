package unnamed;

/**
 * The waybill screen's operation status banner (DefaultWaybillComponent.signBanner): the sign
 * gateway's {@link SignStarter} for the banner's context. No member is read through this type.
 */
public interface SignBannerHolder {
}
