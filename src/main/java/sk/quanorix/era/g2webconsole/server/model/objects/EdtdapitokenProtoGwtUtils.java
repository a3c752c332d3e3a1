/*
 * Converts an EdtdApiToken between the server-package protobuf type and the common-package type,
 * in both directions. Hib and Lib are copied directly, and Status is mapped through its enum
 * number. Each field is copied only when it is set in the source.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/** See {@code EdtdApiToken} message. */
public final class EdtdapitokenProtoGwtUtils {

  public static final class EdtdApiToken {
    public static sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken toGwt(
        EdtdapitokenProto.EdtdApiToken proto) {
      sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.Builder gwtMessage =
          sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.newBuilder();

      if (proto.hasHib()) {
        gwtMessage.setHib(proto.getHib());
      }
      if (proto.hasLib()) {
        gwtMessage.setLib(proto.getLib());
      }
      // Status is a nested enum on each side, matched by number rather than by name, so both
      // Status enums must use the same numbers for the same constants.
      if (proto.hasStatus()) {
        gwtMessage.setStatus(sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.Status
            .valueOf(proto.getStatus().getNumber()));
      }
      return gwtMessage.build();
    }

    public static EdtdapitokenProto.EdtdApiToken fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken gwt) {
      EdtdapitokenProto.EdtdApiToken.Builder protobufMessage =
          EdtdapitokenProto.EdtdApiToken.newBuilder();
      if (gwt.hasHib()) {
        protobufMessage.setHib(gwt.getHib());
      }
      if (gwt.hasLib()) {
        protobufMessage.setLib(gwt.getLib());
      }
      if (gwt.hasStatus()) {
        protobufMessage.setStatus(EdtdapitokenProto.EdtdApiToken.Status.valueOf(gwt.getStatus()
            .getNumber()));
      }
      return protobufMessage.build();
    }
  }
}
