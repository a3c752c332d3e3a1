/*
 * Converts a SendSnmpTrap message between its server protobuf form and its GWT protobuf form, in
 * both directions. Subject and content are copied as they are, each only when the source has it
 * set, into a freshly built message. The source is only read, never changed.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto}
 */
public final class SendsnmptrapProtoGwtUtils {
  /**
   * Utils for SendSnmpTrap
   */
  public static final class SendSnmpTrap {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap toGwt(SendsnmptrapProto.SendSnmpTrap server) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap.newBuilder();
      // Checking presence first keeps an absent subject absent, rather than setting the field to
      // its default value.
      if (server.hasSubject())
        dstBuilder.setSubject(server.getSubject());
      if (server.hasContent())
        dstBuilder.setContent(server.getContent());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static SendsnmptrapProto.SendSnmpTrap fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendsnmptrapProto.SendSnmpTrap gwt) {
      SendsnmptrapProto.SendSnmpTrap.Builder dstBuilder = SendsnmptrapProto.SendSnmpTrap.newBuilder();
      if (gwt.hasSubject())
        dstBuilder.setSubject(gwt.getSubject());
      if (gwt.hasContent())
        dstBuilder.setContent(gwt.getContent());
      return dstBuilder.build();
    }
  }
}
