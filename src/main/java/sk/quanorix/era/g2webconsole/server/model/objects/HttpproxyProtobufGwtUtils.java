/*
 * Converts HTTP proxy settings in both directions between the server-side protobuf message and its
 * same-named common-package counterpart. Server, port and the fallback flag are copied directly,
 * while user credentials go through UsercredentialsProtobufGwtUtils. Every field is copied only
 * when the source has it set, so unset fields stay unset in the new message.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class HttpproxyProtobufGwtUtils {

  public final static class HttpProxy {
    public static sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy toGwt(
        HttpproxyProtobuf.HttpProxy message) {
        sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder();
              if(message.hasServer()) {
          builder.setServer(message.getServer());
        }
              if(message.hasPort()) {
          builder.setPort(message.getPort());
        }
              // Credentials are a nested message, so their own converter handles them instead of a
              // direct copy; a proxy with server and port but no credentials comes out without
              // credentials.
              if(message.hasUserCredentials()) {
        builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(message.getUserCredentials()));
      }
              if(message.hasEnabledFallback()) {
          builder.setEnabledFallback(message.getEnabledFallback());
        }return builder.build();
    }

    /**
     * Reverse of toGwt, building a server message from a common-package one under the same
     * presence checks.
     */
    public static HttpproxyProtobuf.HttpProxy fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy message) {
        HttpproxyProtobuf.HttpProxy.Builder builder = HttpproxyProtobuf.HttpProxy.newBuilder();
              if(message.hasServer()) {
          builder.setServer(message.getServer());
        }
              if(message.hasPort()) {
          builder.setPort(message.getPort());
        }
              if(message.hasUserCredentials()) {
        builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(message.getUserCredentials()));
      }
              if(message.hasEnabledFallback()) {
          builder.setEnabledFallback(message.getEnabledFallback());
        }return builder.build();
    }

  }



}
