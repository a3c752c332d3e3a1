/*
 * Copies a DisplayMessage between its server-package protobuf form and its common-package form, in
 * either direction, field by field through a fresh builder. Each direction depends only on its
 * argument, so the two methods can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/** See {@code DisplayMessage} message. */
public final class DisplaymessageProtoGwtUtils {

  public static final class DisplayMessage {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage
        toGwt(DisplaymessageProto.DisplayMessage proto) {
      sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage.Builder gwtMessage =
          sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage
              .newBuilder();

      // Only fields that are set get copied, so an absent message or title stays unset in the
      // result rather than being set to the source's default value.
      if (proto.hasMessage()) {
        gwtMessage.setMessage(proto.getMessage());
      }
      if (proto.hasTitle()) {
        gwtMessage.setTitle(proto.getTitle());
      }
      return gwtMessage.build();
    }

    public static DisplaymessageProto.DisplayMessage
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage gwt) {
      DisplaymessageProto.DisplayMessage.Builder protobufMessage =
          DisplaymessageProto.DisplayMessage.newBuilder();
      if (gwt.hasMessage()) {
        protobufMessage.setMessage(gwt.getMessage());
      }
      if (gwt.hasTitle()) {
        protobufMessage.setTitle(gwt.getTitle());
      }
      return protobufMessage.build();
    }
  }
}
