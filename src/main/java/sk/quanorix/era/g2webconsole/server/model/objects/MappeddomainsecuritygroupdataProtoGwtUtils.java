/*
 * Converts MappedDomainSecurityGroupData in both directions between its server protobuf form and
 * its GWT form. Both methods copy the same five scalar fields (DomainSecurityGroupSid,
 * AccoutEnabled, AutoLogoutTimeMinutes, MailContact, PhoneContact) into a fresh builder of the
 * target type and build it. Nothing is shared between calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto}
 */
public final class MappeddomainsecuritygroupdataProtoGwtUtils {
  /**
   * Utils for MappedDomainSecurityGroupData
   */
  public static final class MappedDomainSecurityGroupData {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData toGwt(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData server) {
      sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();
      // Every field is guarded by its has method, so only fields set on the source are set on the
      // result. A message with only the SID set converts to one with only the SID set, and the
      // other four stay unset rather than holding defaults.
      if (server.hasDomainSecurityGroupSid())
        dstBuilder.setDomainSecurityGroupSid(server.getDomainSecurityGroupSid());
      if (server.hasAccoutEnabled())
        dstBuilder.setAccoutEnabled(server.getAccoutEnabled());
      // AutoLogoutTimeMinutes is copied as the same number with no unit change, so a value of 30
      // stays 30.
      if (server.hasAutoLogoutTimeMinutes())
        dstBuilder.setAutoLogoutTimeMinutes(server.getAutoLogoutTimeMinutes());
      if (server.hasMailContact())
        dstBuilder.setMailContact(server.getMailContact());
      if (server.hasPhoneContact())
        dstBuilder.setPhoneContact(server.getPhoneContact());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData gwt) {
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder dstBuilder = MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();
      // Presence guards also apply in this direction, so a round trip through toGwt and fromGwt
      // keeps the same set of populated fields.
      if (gwt.hasDomainSecurityGroupSid())
        dstBuilder.setDomainSecurityGroupSid(gwt.getDomainSecurityGroupSid());
      if (gwt.hasAccoutEnabled())
        dstBuilder.setAccoutEnabled(gwt.getAccoutEnabled());
      if (gwt.hasAutoLogoutTimeMinutes())
        dstBuilder.setAutoLogoutTimeMinutes(gwt.getAutoLogoutTimeMinutes());
      if (gwt.hasMailContact())
        dstBuilder.setMailContact(gwt.getMailContact());
      if (gwt.hasPhoneContact())
        dstBuilder.setPhoneContact(gwt.getPhoneContact());
      return dstBuilder.build();
    }
  }
}
