/*
 * Converts NativeUserData in both directions between its server protobuf form and its GWT form.
 * Each method copies seven scalar fields into a new builder of the target type: account state,
 * password expiry and change flags, auto-logout time, full name and contact details. toGwt and
 * fromGwt perform the same steps in opposite directions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto}
 */
public final class NativeuserdataProtoGwtUtils {
  /**
   * Utils for NativeUserData
   */
  public static final class NativeUserData {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData toGwt(NativeuserdataProto.NativeUserData server) {
      sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData.newBuilder();
      // Only fields that their has methods report as set are copied, so unset fields stay unset
      // instead of receiving explicit defaults.
      if (server.hasAccoutEnabled())
        dstBuilder.setAccoutEnabled(server.getAccoutEnabled());
      // Numeric values such as PasswordExpirationIntervalDays pass through unchanged, so a value
      // of 90 is still 90 on the other side.
      if (server.hasPasswordExpirationIntervalDays())
        dstBuilder.setPasswordExpirationIntervalDays(server.getPasswordExpirationIntervalDays());
      if (server.hasHaveToChangePassword())
        dstBuilder.setHaveToChangePassword(server.getHaveToChangePassword());
      if (server.hasAutoLogoutTimeMinutes())
        dstBuilder.setAutoLogoutTimeMinutes(server.getAutoLogoutTimeMinutes());
      if (server.hasFullUserName())
        dstBuilder.setFullUserName(server.getFullUserName());
      if (server.hasMailContact())
        dstBuilder.setMailContact(server.getMailContact());
      if (server.hasPhoneContact())
        dstBuilder.setPhoneContact(server.getPhoneContact());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static NativeuserdataProto.NativeUserData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData gwt) {
      NativeuserdataProto.NativeUserData.Builder dstBuilder = NativeuserdataProto.NativeUserData.newBuilder();
      // A null argument throws a NullPointerException at this first has call. Otherwise the same
      // presence rule keeps a round trip from adding fields.
      if (gwt.hasAccoutEnabled())
        dstBuilder.setAccoutEnabled(gwt.getAccoutEnabled());
      if (gwt.hasPasswordExpirationIntervalDays())
        dstBuilder.setPasswordExpirationIntervalDays(gwt.getPasswordExpirationIntervalDays());
      if (gwt.hasHaveToChangePassword())
        dstBuilder.setHaveToChangePassword(gwt.getHaveToChangePassword());
      if (gwt.hasAutoLogoutTimeMinutes())
        dstBuilder.setAutoLogoutTimeMinutes(gwt.getAutoLogoutTimeMinutes());
      if (gwt.hasFullUserName())
        dstBuilder.setFullUserName(gwt.getFullUserName());
      if (gwt.hasMailContact())
        dstBuilder.setMailContact(gwt.getMailContact());
      if (gwt.hasPhoneContact())
        dstBuilder.setPhoneContact(gwt.getPhoneContact());
      return dstBuilder.build();
    }
  }
}
