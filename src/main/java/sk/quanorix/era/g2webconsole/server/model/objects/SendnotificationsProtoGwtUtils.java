/*
 * Converts notification-sending settings between the server-side protobuf-java classes and the
 * protobuf-GWT classes shared with the client. SendNotification is an aggregate: it copies the
 * locale itself and hands each delivery channel, the time zone and each key-value pair to its own
 * converter, several of which live in other utility classes such as SendmailProtoGwtUtils. toGwt
 * and fromGwt mirror each other field for field, copy optional fields only when set and keep the
 * order of the key-value list. A round trip therefore returns the same set fields, as long as the
 * delegated converters do the same. The methods keep no state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobufGwtUtils;

/**
 * Utility class for conversion functions between sendnotifications protobuf classes (proto-java) and
 * shared/common GwtClasses (proto-gwt).
 *
 */
public final class SendnotificationsProtoGwtUtils {

    /**
     * Each channel field is independent. A notification may carry any combination of channels, and
     * each absent channel stays absent after conversion.
     */
    public static final class SendNotification {

        public static sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification toGwt(
                SendnotificationsProto.SendNotification proto) {

            sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.Builder
                    gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.newBuilder();
            if (proto.hasLocale()) {
                gwt.setLocale(proto.getLocale());
            }
            if (proto.hasSendSnmpTrap()) {
                gwt.setSendSnmpTrap(SendsnmptrapProtoGwtUtils.SendSnmpTrap.toGwt(proto.getSendSnmpTrap()));
            }
            if (proto.hasSendMail()) {
                // sendMail holds a complete SendMail message converted by SendmailProtoGwtUtils.
                // sendEmail, further down, is a different type, SendMailConfiguration, converted
                // by the nested class below.
                gwt.setSendMail(SendmailProtoGwtUtils.SendMail.toGwt(proto.getSendMail()));
            }
            if (proto.hasSendSyslog()) {
                gwt.setSendSyslog(SendsyslogProtoGwtUtils.SendSyslog.toGwt(proto.getSendSyslog()));
            }
            // Pairs use the KeyValuePair converter nested in this class, not
            // SendmailProtoGwtUtils.KeyValue, because the two pair messages are distinct types.
            // List order and duplicate keys are preserved.
            for (SendnotificationsProto.SendNotification.KeyValuePair value: proto.getKeyValuePairsList()) {
                gwt.addKeyValuePairs(KeyValuePair.toGwt(value));
            }
            if (proto.hasTimeZone()) {
                // The time zone converter comes from the commons package imported at the top, not
                // from this package.
                gwt.setTimeZone(TimezoneselectionProtobufGwtUtils.TimeZoneSelection.toGwt(proto.getTimeZone()));
            }
            if (proto.hasSendEmail()) {
                gwt.setSendEmail(SendMailConfiguration.toGwt(proto.getSendEmail()));
            }
            if (proto.hasSendWebhook()) {
                gwt.setSendWebhook(SendwebhookProtoGwtUtils.SendWebhook.toGwt(proto.getSendWebhook()));
            }
            return gwt.build();
        }

        public static SendnotificationsProto.SendNotification fromGwt(
                sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification gwt) {

            SendnotificationsProto.SendNotification.Builder
                    proto = SendnotificationsProto.SendNotification.newBuilder();
            // The has-guarded copying follows the same field order as toGwt, so the two methods
            // stay easy to compare when a field is added to the message.
            if (gwt.hasLocale()) {
                proto.setLocale(gwt.getLocale());
            }
            if (gwt.hasSendSnmpTrap()) {
                proto.setSendSnmpTrap(SendsnmptrapProtoGwtUtils.SendSnmpTrap.fromGwt(gwt.getSendSnmpTrap()));
            }
            if (gwt.hasSendMail()) {
                proto.setSendMail(SendmailProtoGwtUtils.SendMail.fromGwt(gwt.getSendMail()));
            }
            if (gwt.hasSendSyslog()) {
                proto.setSendSyslog(SendsyslogProtoGwtUtils.SendSyslog.fromGwt(gwt.getSendSyslog()));
            }
            for (sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair value: gwt.getKeyValuePairsList()) {
                proto.addKeyValuePairs(KeyValuePair.fromGwt(value));
            }
            if (gwt.hasTimeZone()) {
                proto.setTimeZone(TimezoneselectionProtobufGwtUtils.TimeZoneSelection.fromGwt(gwt.getTimeZone()));
            }
            if (gwt.hasSendEmail()) {
                proto.setSendEmail(SendMailConfiguration.fromGwt(gwt.getSendEmail()));
            }
            if (gwt.hasSendWebhook()) {
                proto.setSendWebhook(SendwebhookProtoGwtUtils.SendWebhook.fromGwt(gwt.getSendWebhook()));
            }
            return proto.build();
        }

        /**
         * Key and value are both optional and copied independently, so a pair with only a value
         * converts to a pair with only a value.
         */
        public static final class KeyValuePair {

            public static sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair toGwt(
                    SendnotificationsProto.SendNotification.KeyValuePair proto) {

                sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder
                        gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.newBuilder();
                if (proto.hasKey()) {
                    gwt.setKey(proto.getKey());
                }
                if (proto.hasValue()) {
                    gwt.setValue(proto.getValue());
                }
                return gwt.build();
            }

            public static SendnotificationsProto.SendNotification.KeyValuePair fromGwt(
                    sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.KeyValuePair gwt) {

                SendnotificationsProto.SendNotification.KeyValuePair.Builder
                        proto = SendnotificationsProto.SendNotification.KeyValuePair.newBuilder();
                if (gwt.hasKey()) {
                    proto.setKey(gwt.getKey());
                }
                if (gwt.hasValue()) {
                    proto.setValue(gwt.getValue());
                }
                return proto.build();
            }
        }

        /**
         * Wraps only a recipients message, converted by EmailrecipientsProtoGwtUtils. Without
         * recipients the result is an empty configuration.
         */
        public static final class SendMailConfiguration {

            public static sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration toGwt(
                    SendnotificationsProto.SendNotification.SendMailConfiguration proto) {

                sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder
                        gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder();
                if (proto.hasRecipients()) {
                    gwt.setRecipients(EmailrecipientsProtoGwtUtils.EmailRecipients.toGwt(proto.getRecipients()));
                }
                return gwt.build();
            }

            public static SendnotificationsProto.SendNotification.SendMailConfiguration fromGwt(
                    sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration gwt) {

                SendnotificationsProto.SendNotification.SendMailConfiguration.Builder
                        proto = SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder();
                if (gwt.hasRecipients()) {
                    proto.setRecipients(EmailrecipientsProtoGwtUtils.EmailRecipients.fromGwt(gwt.getRecipients()));
                }
                return proto.build();
            }
        }

    }
}
