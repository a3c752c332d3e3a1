/*
 * Converts EmailRecipients messages, and the Recipient entries they hold, between the server
 * protobuf types and their GWT counterparts. The outer toGwt and fromGwt walk the three repeated
 * recipient lists (To, Cc, Bcc) and pass each entry to the nested Recipient converter for the same
 * direction. That converter copies the staff user UUID through UuidProtobufGwtUtils. Data flows
 * from the outer lists to Recipient and then to Uuid, with no shared state, so the methods can be
 * called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto}
 */
public final class EmailrecipientsProtoGwtUtils {
  /**
   * Utils for EmailRecipients
   */
  public static final class EmailRecipients {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients toGwt(EmailrecipientsProto.EmailRecipients server) {
      sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.newBuilder();
      // Repeated fields have no presence flag, so the lists are copied by iteration: entries keep
      // their order, and an empty list adds nothing. For example, 2 To, 0 Cc and 1 Bcc recipients
      // give a result with lists of sizes 2, 0 and 1.
      for (sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Recipient item : server.getToRecipientsList()) {
        dstBuilder.addToRecipients(EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.toGwt(item));
      }
      // Cc and Bcc use the same per-item conversion, and each list is appended to its own target
      // list, so a recipient never moves between To, Cc and Bcc.
      for (sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Recipient item : server.getCcRecipientsList()) {
        dstBuilder.addCcRecipients(EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.toGwt(item));
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Recipient item : server.getBccRecipientsList()) {
        dstBuilder.addBccRecipients(EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static EmailrecipientsProto.EmailRecipients fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients gwt) {
      EmailrecipientsProto.EmailRecipients.Builder dstBuilder = EmailrecipientsProto.EmailRecipients.newBuilder();
      // This mirrors toGwt: each GWT Recipient is converted back with Recipient.fromGwt before it
      // is appended to the matching server list.
      for (sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient item : gwt.getToRecipientsList()) {
        dstBuilder.addToRecipients(EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.fromGwt(item));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient item : gwt.getCcRecipientsList()) {
        dstBuilder.addCcRecipients(EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.fromGwt(item));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient item : gwt.getBccRecipientsList()) {
        dstBuilder.addBccRecipients(EmailrecipientsProtoGwtUtils.EmailRecipients.Recipient.fromGwt(item));
      }
      return dstBuilder.build();
    }

    /**
     * Utils for Recipient
     */
    public static final class Recipient {
      /** Converts server protobuf instance to GWT protobuf */
      public static sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient toGwt(EmailrecipientsProto.EmailRecipients.Recipient server) {
        sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
        // The UUID is a nested message, so it is converted through UuidProtobufGwtUtils rather
        // than assigned. A recipient without a staff user UUID comes out as an empty Recipient.
        if (server.hasStaffUserUuid())
          dstBuilder.setStaffUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(server.getStaffUserUuid()));
        return dstBuilder.build();
      }

      /** Converts server protobuf instance from GWT protobuf */
      public static EmailrecipientsProto.EmailRecipients.Recipient fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient gwt) {
        EmailrecipientsProto.EmailRecipients.Recipient.Builder dstBuilder = EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
        // Only a UUID that is set is converted back, so an absent UUID stays absent on the server
        // side.
        if (gwt.hasStaffUserUuid())
          dstBuilder.setStaffUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getStaffUserUuid()));
        return dstBuilder.build();
      }
    }
  }
}
