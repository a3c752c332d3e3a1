/*
 * Converts a UserCredentials message, a login and a password, between its server protobuf form and
 * its GWT protobuf form, in both directions. Each field is copied unchanged and only when the
 * source has it set. So a message with a login but no password converts to one with a login and an
 * unset password.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf}
 */
public final class UsercredentialsProtobufGwtUtils {
  /**
   * Utils for UserCredentials
   */
  public static final class UserCredentials {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials toGwt(UsercredentialsProtobuf.UserCredentials server) {
      sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
      if (server.hasLogin())
        dstBuilder.setLogin(server.getLogin());
      // The password is passed through as it is; no hashing or masking happens here.
      if (server.hasPassword())
        dstBuilder.setPassword(server.getPassword());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static UsercredentialsProtobuf.UserCredentials fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials gwt) {
      UsercredentialsProtobuf.UserCredentials.Builder dstBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
      if (gwt.hasLogin())
        dstBuilder.setLogin(gwt.getLogin());
      if (gwt.hasPassword())
        dstBuilder.setPassword(gwt.getPassword());
      return dstBuilder.build();
    }
  }
}
