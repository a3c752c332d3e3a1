/*
 * Converts a webhook-sending message and its two nested parts between the server-side protobuf
 * types and their common-model twins. SendWebhook.toGwt and fromGwt copy scalar fields directly
 * and map the webhook and authentication enums by number. They hand the nested Variables and
 * BasicAuth messages to the matching nested converter, which follows the same pattern one level
 * down. Only fields whose has-check is true are copied, so field presence survives a round trip,
 * and none of the methods keep state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class SendwebhookProtoGwtUtils {

  public static final class SendWebhook {

    /**
     * Reads the server message and returns a new common-model message without changing the source.
     * The has-checks matter: a getter on an unset field yields its default, and setting that value
     * would mark the field as present on the other side.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook toGwt(
        SendwebhookProto.SendWebhook pb) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Builder b =
          sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.newBuilder();
      if (pb.hasUrl()) {
        b.setUrl(pb.getUrl());
      }
      if (pb.hasWebhookType()) {
        // Maps by number rather than by name, so the two WebhookType enums must keep identical
        // numbering; the same holds for AuthenticationType below.
        b.setWebhookType(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType
            .valueOf(pb.getWebhookType().getNumber()));
      }
      if (pb.hasVariables()) {
        // Variables is a sub-message with distinct generated classes on each side, so it goes
        // through the nested converter instead of being set directly.
        b.setVariables(Variables.toGwt(pb.getVariables()));
      }
      if (pb.hasJsonBody()) {
        b.setJsonBody(pb.getJsonBody());
      }
      if (pb.hasAuthenticationType()) {
        b.setAuthenticationType(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType
            .valueOf(pb.getAuthenticationType().getNumber()));
      }
      if (pb.hasBearerToken()) {
        // The token string is copied unchanged, whatever authentication type is set; no check here
        // ties the two together.
        b.setBearerToken(pb.getBearerToken());
      }
      if (pb.hasBasicAuth()) {
        b.setBasicAuth(BasicAuth.toGwt(pb.getBasicAuth()));
      }
      return b.build();
    }

    /**
     * Mirror of toGwt that builds the server-side message from the common-model one, with the same
     * field order and presence rules.
     */
    public static SendwebhookProto.SendWebhook fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook gwtMsg) {
      SendwebhookProto.SendWebhook.Builder b = SendwebhookProto.SendWebhook.newBuilder();
      if (gwtMsg.hasUrl()) {
        b.setUrl(gwtMsg.getUrl());
      }
      if (gwtMsg.hasWebhookType()) {
        b.setWebhookType(SendwebhookProto.SendWebhook.WebhookType
            .valueOf(gwtMsg.getWebhookType().getNumber()));
      }
      if (gwtMsg.hasVariables()) {
        b.setVariables(Variables.fromGwt(gwtMsg.getVariables()));
      }
      if (gwtMsg.hasJsonBody()) {
        b.setJsonBody(gwtMsg.getJsonBody());
      }
      if (gwtMsg.hasAuthenticationType()) {
        b.setAuthenticationType(SendwebhookProto.SendWebhook.AuthenticationType
            .valueOf(gwtMsg.getAuthenticationType().getNumber()));
      }
      if (gwtMsg.hasBearerToken()) {
        b.setBearerToken(gwtMsg.getBearerToken());
      }
      if (gwtMsg.hasBasicAuth()) {
        b.setBasicAuth(BasicAuth.fromGwt(gwtMsg.getBasicAuth()));
      }
      return b.build();
    }

    public static final class Variables {

      /**
       * Copies subject, message and the boolean flag only when present. A flag explicitly set to
       * false is kept as set-to-false rather than dropped, because the check is on presence, not
       * on value.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables toGwt(
          SendwebhookProto.SendWebhook.Variables pb) {
        sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.Builder b =
            sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables
                .newBuilder();
        if (pb.hasSubject()) {
          b.setSubject(pb.getSubject());
        }
        if (pb.hasMessage()) {
          b.setMessage(pb.getMessage());
        }
        if (pb.hasIncludeComputerDetailsLink()) {
          b.setIncludeComputerDetailsLink(pb.getIncludeComputerDetailsLink());
        }
        return b.build();
      }

      public static SendwebhookProto.SendWebhook.Variables fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables gwtMsg) {
        SendwebhookProto.SendWebhook.Variables.Builder b =
            SendwebhookProto.SendWebhook.Variables.newBuilder();
        if (gwtMsg.hasSubject()) {
          b.setSubject(gwtMsg.getSubject());
        }
        if (gwtMsg.hasMessage()) {
          b.setMessage(gwtMsg.getMessage());
        }
        if (gwtMsg.hasIncludeComputerDetailsLink()) {
          b.setIncludeComputerDetailsLink(gwtMsg.getIncludeComputerDetailsLink());
        }
        return b.build();
      }

    }

    public static final class BasicAuth {

      public static sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth toGwt(
          SendwebhookProto.SendWebhook.BasicAuth pb) {
        sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth.Builder b =
            sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth
                .newBuilder();
        if (pb.hasUsername()) {
          b.setUsername(pb.getUsername());
        }
        if (pb.hasPassword()) {
          b.setPassword(pb.getPassword());
        }
        return b.build();
      }

      public static SendwebhookProto.SendWebhook.BasicAuth fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth gwtMsg) {
        SendwebhookProto.SendWebhook.BasicAuth.Builder b =
            SendwebhookProto.SendWebhook.BasicAuth.newBuilder();
        if (gwtMsg.hasUsername()) {
          b.setUsername(gwtMsg.getUsername());
        }
        if (gwtMsg.hasPassword()) {
          b.setPassword(gwtMsg.getPassword());
        }
        return b.build();
      }

    }

  }

}
