/*
 * Converts NativeUserState between its server and GWT protobuf forms. Its only field,
 * PasswordLastChangedTime, is a nested time message converted by UtctimeProtobufGwtUtils.UTCTime
 * in the matching direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto}
 */
public final class NativeuserstateProtoGwtUtils {
  /**
   * Utils for NativeUserState
   */
  public static final class NativeUserState {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState toGwt(NativeuserstateProto.NativeUserState server) {
      sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState.newBuilder();
      // The time is converted only when it is set, so a user with no recorded password change
      // yields an empty NativeUserState rather than one carrying a default time.
      if (server.hasPasswordLastChangedTime())
        dstBuilder.setPasswordLastChangedTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(server.getPasswordLastChangedTime()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static NativeuserstateProto.NativeUserState fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState gwt) {
      NativeuserstateProto.NativeUserState.Builder dstBuilder = NativeuserstateProto.NativeUserState.newBuilder();
      // The reverse conversion delegates to UTCTime.fromGwt under the same presence check.
      if (gwt.hasPasswordLastChangedTime())
        dstBuilder.setPasswordLastChangedTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getPasswordLastChangedTime()));
      return dstBuilder.build();
    }
  }
}
