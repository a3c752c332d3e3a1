/*
 * Converts each sendmail message type between the server-side protobuf-java classes and the
 * protobuf-GWT classes shared with the client. Each message type has its own nested class, whose
 * toGwt and fromGwt mirror each other field for field. The converters call one another down the
 * message tree: SendMail delegates to MailMessage and MailServer, MailMessage to MailHeader,
 * MailPart and MailMultiPart, MailHeader to KeyValue, and MailServer to Credentials and to
 * converters in other utility classes. Every method builds a fresh target through its builder and
 * keeps no state, so calls need no ordering. Optional fields are copied only when set, and
 * repeated fields keep their element order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

/**
 * Utility class for conversion functions between sendmail protobuf classes (proto-java) and
 * shared/common GwtClasses (proto-gwt).
 *
 */
public final class SendmailProtoGwtUtils {

    /**
     * Scalar fields of a mail part are copied as they are. The byte payload and the encoding enum
     * need a change of type, because each side has its own ByteString and enum classes.
     */
    public static final class MailPart {
        
        /**
         * Inside this utility the unqualified SendmailProto names the server-side protobuf-java
         * class in this package. The GWT class must be written fully qualified because both
         * classes share the same simple name.
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart toGwt(
                SendmailProto.MailPart proto) {

            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder
                    gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.newBuilder();
            // Each field is copied only when its has method reports it set. An unset optional
            // field therefore stays unset on the GWT side instead of becoming an explicit default
            // value.
            if (proto.hasPartName()) {
                gwt.setPartName(proto.getPartName());
            }
            if (proto.hasPartBytes()) {
                // The two ByteString types are unrelated classes, so the payload crosses as a
                // plain byte array read with toByteArray and wrapped again with copyFrom. For a
                // large part the bytes therefore exist in more than one buffer while the call
                // runs.
                gwt.setPartBytes(ByteString.copyFrom(proto.getPartBytes().toByteArray()));
            }
            if (proto.hasPartMediatype()) {
                gwt.setPartMediatype(proto.getPartMediatype());
            }
            if (proto.hasPartEncoding()) {
                // Enums are matched by wire number, not by constant name. The number from
                // getNumber is looked up with the target enum's valueOf(int), so both enum types
                // must define the same numbers: a source constant numbered 2 becomes whichever
                // target constant is numbered 2.
                gwt.setPartEncoding(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding.valueOf
                        (proto.getPartEncoding().getNumber()));
            }
            if (proto.hasPartContentId()) {
                gwt.setPartContentId(proto.getPartContentId());
            }
            return gwt.build();
        }

        public static SendmailProto.MailPart fromGwt(
                sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart gwt) {

            SendmailProto.MailPart.Builder
                    proto = SendmailProto.MailPart.newBuilder();
            if (gwt.hasPartName()) {
                proto.setPartName(gwt.getPartName());
            }
            if (gwt.hasPartBytes()) {
                // In the reverse direction the GWT bytes are read into an array and wrapped with
                // com.google.protobuf.ByteString.copyFrom, which yields an immutable protobuf
                // ByteString.
                proto.setPartBytes(com.google.protobuf.ByteString.copyFrom(gwt.getPartBytes().toByteArray()));
            }
            if (gwt.hasPartMediatype()) {
                proto.setPartMediatype(gwt.getPartMediatype());
            }
            if (gwt.hasPartEncoding()) {
                // This uses the same number-based enum mapping as toGwt, here resolved through the
                // server-side enum's valueOf(int).
                proto.setPartEncoding(SendmailProto.MailPart.ContentEncoding.valueOf
                        (gwt.getPartEncoding().getNumber()));
            }
            if (gwt.hasPartContentId()) {
                proto.setPartContentId(gwt.getPartContentId());
            }
            return proto.build();
        }
    }

    /**
     * A two-field pair used for mail headers. Both fields are optional and copied independently,
     * so a pair with only a key converts to a pair with only a key.
     */
    public static final class KeyValue {
        
        public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue toGwt(
                SendmailProto.KeyValue proto) {

            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue.Builder
                    gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue.newBuilder();
            if (proto.hasKey()) {
                gwt.setKey(proto.getKey());
            }
            if (proto.hasValue()) {
                gwt.setValue(proto.getValue());
            }
            return gwt.build();
        }

        public static SendmailProto.KeyValue fromGwt(
                sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue gwt) {

            SendmailProto.KeyValue.Builder
                    proto = SendmailProto.KeyValue.newBuilder();
            if (gwt.hasKey()) {
                proto.setKey(gwt.getKey());
            }
            if (gwt.hasValue()) {
                proto.setValue(gwt.getValue());
            }
            return proto.build();
        }
    }

    public static final class MailHeader {

        public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader toGwt(
                SendmailProto.MailHeader proto) {

            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.Builder
                    gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.newBuilder();
            // Recipient lists are appended element by element in source order. An empty source
            // list leaves the target list empty, and duplicate addresses are kept as they are.
            for (String value: proto.getMailRecipientsList()) {
                gwt.addMailRecipients(value);
            }
            for (String value: proto.getMailCcRecipientsList()) {
                gwt.addMailCcRecipients(value);
            }
            for (String value: proto.getMailBccRecipientsList()) {
                gwt.addMailBccRecipients(value);
            }
            for (SendmailProto.KeyValue value: proto.getMailHeadersList()) {
                // KeyValue here resolves to the sibling utility class above, not to the protobuf
                // message, so each header pair goes through that field-by-field converter.
                gwt.addMailHeaders(KeyValue.toGwt(value));
            }
            // Sender and subject are singular optional strings, copied only when set, after the
            // repeated fields. The order of setter calls on the builder does not change the built
            // message.
            if (proto.hasMailSender()) {
                gwt.setMailSender(proto.getMailSender());
            }
            if (proto.hasMailSubject()) {
                gwt.setMailSubject(proto.getMailSubject());
            }
            return gwt.build();
        }

        public static SendmailProto.MailHeader fromGwt(
                sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader gwt) {

            SendmailProto.MailHeader.Builder
                    proto = SendmailProto.MailHeader.newBuilder();
            for (String value: gwt.getMailRecipientsList()) {
                proto.addMailRecipients(value);
            }
            for (String value: gwt.getMailCcRecipientsList()) {
                proto.addMailCcRecipients(value);
            }
            for (String value: gwt.getMailBccRecipientsList()) {
                proto.addMailBccRecipients(value);
            }
            for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue value: gwt.getMailHeadersList()) {
                proto.addMailHeaders(KeyValue.fromGwt(value));
            }
            if (gwt.hasMailSender()) {
                proto.setMailSender(gwt.getMailSender());
            }
            if (gwt.hasMailSubject()) {
                proto.setMailSubject(gwt.getMailSubject());
            }
            return proto.build();
        }
    }

    /**
     * A multipart node holds leaf parts and, recursively, further multipart nodes, so both
     * converters walk this tree.
     */
    public static final class MailMultiPart {

        public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart toGwt(
                SendmailProto.MailMultiPart proto) {

            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.Builder
                    gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.newBuilder();
            // Leaf parts are converted through MailPart, and their order in the list is preserved.
            for (SendmailProto.MailPart value: proto.getMailContentsList()) {
                gwt.addMailContents(MailPart.toGwt(value));
            }
            if (proto.hasPartMediaType()) {
                gwt.setPartMediaType(proto.getPartMediaType());
            }
            if (proto.hasPartMediaSubtype()) {
                gwt.setPartMediaSubtype(proto.getPartMediaSubtype());
            }
            for (SendmailProto.MailMultiPart value : proto.getMailMultipartContentsList()) {
                // Nested multiparts are converted by calling this same method, so the walk is
                // depth first and recursion depth equals the nesting depth of the input. For
                // example, a node containing one node that contains another makes three calls in
                // total.
                gwt.addMailMultipartContents(toGwt(value));
            }
            return gwt.build();
        }

        public static SendmailProto.MailMultiPart fromGwt(
                sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart gwt) {

            SendmailProto.MailMultiPart.Builder
                    proto = SendmailProto.MailMultiPart.newBuilder();
            for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart value: gwt.getMailContentsList()) {
                proto.addMailContents(MailPart.fromGwt(value));
            }
            if (gwt.hasPartMediaType()) {
                proto.setPartMediaType(gwt.getPartMediaType());
            }
            if (gwt.hasPartMediaSubtype()) {
                proto.setPartMediaSubtype(gwt.getPartMediaSubtype());
            }
            for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart value : gwt.getMailMultipartContentsList()) {
                // This mirrors the recursion in toGwt and rebuilds nested nodes in the same order.
                proto.addMailMultipartContents(fromGwt(value));
            }
            return proto.build();
        }
    }

    /**
     * Body contents and attachments are both lists of MailPart and go through the same part
     * converter. They differ only in which target list they are appended to.
     */
    public static final class MailMessage {

        public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage toGwt(
                SendmailProto.MailMessage proto) {

            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.Builder
                    gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.newBuilder();
            // The header is a nested message converted only when present. A message without a
            // header yields a target without one, not an empty header.
            if (proto.hasMailHeader()) {
                gwt.setMailHeader(MailHeader.toGwt(proto.getMailHeader()));
            }
            for (SendmailProto.MailPart value: proto.getMailContentsList()) {
                gwt.addMailContents(MailPart.toGwt(value));
            }
            for (SendmailProto.MailPart value: proto.getMailAttachmentsList()) {
                gwt.addMailAttachments(MailPart.toGwt(value));
            }
            for (SendmailProto.MailMultiPart value: proto.getMailMultipartContentsList()) {
                gwt.addMailMultipartContents(MailMultiPart.toGwt(value));
            }
            // The flag is copied only when explicitly set, so an unset flag and an explicit false
            // stay distinguishable after conversion.
            if (proto.hasAddComputerDetailsLink()) {
                gwt.setAddComputerDetailsLink(proto.getAddComputerDetailsLink());
            }
            return gwt.build();
        }

        public static SendmailProto.MailMessage fromGwt(
                sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage gwt) {

            SendmailProto.MailMessage.Builder
                    proto = SendmailProto.MailMessage.newBuilder();
            if (gwt.hasMailHeader()) {
                proto.setMailHeader(MailHeader.fromGwt(gwt.getMailHeader()));
            }
            for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart value: gwt.getMailContentsList()) {
                proto.addMailContents(MailPart.fromGwt(value));
            }
            for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart value: gwt.getMailAttachmentsList()) {
                proto.addMailAttachments(MailPart.fromGwt(value));
            }
            for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart value: gwt.getMailMultipartContentsList()) {
                proto.addMailMultipartContents(MailMultiPart.fromGwt(value));
            }
            if (gwt.hasAddComputerDetailsLink()) {
                proto.setAddComputerDetailsLink(gwt.getAddComputerDetailsLink());
            }
            return proto.build();
        }
    }

    /**
     * Server settings combine a connection converted by ConnectionProtoGwtUtils, two enums mapped
     * by number, and credentials converted by the nested Credentials class below.
     */
    public static final class MailServer {

        public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer toGwt(
                SendmailProto.MailServer proto) {

            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Builder
                    gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.newBuilder();
            if (proto.hasConnection()) {
                gwt.setConnection(ConnectionProtoGwtUtils.Connection.toGwt(proto.getConnection()));
            }
            if (proto.hasConnectionProtocol()) {
                // The protocol and security enums use the same wire-number lookup as the mail part
                // encoding, so the server and GWT enum definitions must keep the same numbers.
                gwt.setConnectionProtocol(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol.valueOf
                        (proto.getConnectionProtocol().getNumber()));
            }
            if (proto.hasConnectionSecurity()) {
                gwt.setConnectionSecurity(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity.valueOf
                        (proto.getConnectionSecurity().getNumber()));
            }
            if (proto.hasCredentials()) {
                gwt.setCredentials(Credentials.toGwt(proto.getCredentials()));
            }
            return gwt.build();
        }

        public static SendmailProto.MailServer fromGwt(
                sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer gwt) {

            SendmailProto.MailServer.Builder
                    proto = SendmailProto.MailServer.newBuilder();
            if (gwt.hasConnection()) {
                proto.setConnection(ConnectionProtoGwtUtils.Connection.fromGwt(gwt.getConnection()));
            }
            if (gwt.hasConnectionProtocol()) {
                proto.setConnectionProtocol(SendmailProto.MailServer.Protocol.valueOf
                        (gwt.getConnectionProtocol().getNumber()));
            }
            if (gwt.hasConnectionSecurity()) {
                proto.setConnectionSecurity(SendmailProto.MailServer.ConnectionSecurity.valueOf
                        (gwt.getConnectionSecurity().getNumber()));
            }
            if (gwt.hasCredentials()) {
                proto.setCredentials(Credentials.fromGwt(gwt.getCredentials()));
            }
            return proto.build();
        }

        /**
         * Nested under MailServer to match the message nesting. The user credentials submessage is
         * delegated to UsercredentialsProtobufGwtUtils, so this class itself maps only the
         * authentication type.
         */
        public static final class Credentials {

            public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials toGwt(
                    SendmailProto.MailServer.Credentials proto) {

                sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.Builder
                        gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.newBuilder();
                if (proto.hasAuthType()) {
                    gwt.setAuthType(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType.valueOf
                            (proto.getAuthType().getNumber()));
                }
                if (proto.hasUserCredentials()) {
                    gwt.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.toGwt
                            (proto.getUserCredentials()));
                }
                return gwt.build();
            }

            public static SendmailProto.MailServer.Credentials fromGwt(
                    sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials gwt) {

                SendmailProto.MailServer.Credentials.Builder
                        proto = SendmailProto.MailServer.Credentials.newBuilder();
                if (gwt.hasAuthType()) {
                    proto.setAuthType(SendmailProto.MailServer.Credentials.AuthenticationType.valueOf
                            (gwt.getAuthType().getNumber()));
                }
                if (gwt.hasUserCredentials()) {
                    proto.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt
                            (gwt.getUserCredentials()));
                }
                return proto.build();
            }
        }
    }

    /**
     * The top of the sendmail tree: a message plus the server to send it through, each converted
     * only when present. A SendMail with neither field set converts to an empty one.
     */
    public static final class SendMail {

        public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail toGwt(
                SendmailProto.SendMail proto) {

            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.Builder
                    gwt = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.newBuilder();
            if (proto.hasMailMessage()) {
                gwt.setMailMessage(MailMessage.toGwt(proto.getMailMessage()));
            }
            if (proto.hasMailServer()) {
                gwt.setMailServer(MailServer.toGwt(proto.getMailServer()));
            }
            return gwt.build();
        }

        public static SendmailProto.SendMail fromGwt(
                sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail gwt) {

            SendmailProto.SendMail.Builder
                    proto = SendmailProto.SendMail.newBuilder();
            if (gwt.hasMailMessage()) {
                proto.setMailMessage(MailMessage.fromGwt(gwt.getMailMessage()));
            }
            if (gwt.hasMailServer()) {
                proto.setMailServer(MailServer.fromGwt(gwt.getMailServer()));
            }
            return proto.build();
        }
    }
}
