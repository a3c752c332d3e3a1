/*
 * Builds a test-mail call: the constructor hands all SMTP settings to the static build helper,
 * which fills a protobuf request, and wraps the result as SendEmailRequest expecting
 * SendEmailResponse. The inherited sendTo returns that response or throws RpcException.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Has the server send a test e-mail with the given SMTP settings; a null user name, password or
 * transaction id is not sent.
 */
public class SendEmailRequest extends RpcCallRequestExt<Rpcsendemailresponse.RpcSendEmailResponse> {

    public SendEmailRequest(String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType, int authenticationType, String senderAddress, String recipientAddress, Integer transactionId) {
        super(new BusMessage(build(smtpHost, smtpPort, smtpUsername, smtpPassword, securityType, authenticationType, senderAddress, recipientAddress, transactionId),
                        BusMessageType.SendEmailRequest),
                BusMessageType.SendEmailResponse);
    }

    /**
     * The helper must be static because it runs inside the super(...) argument list, before the
     * instance exists.
     */
    private static Rpcsendemailrequest.RpcSendEmailRequest build(String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType, int authenticationType, String senderAddress, String recipientAddress, Integer transactionId) {
        Rpcsendemailrequest.RpcSendEmailRequest.Builder builder = Rpcsendemailrequest.RpcSendEmailRequest.newBuilder();
        // Host, sender and recipient are set with no null check, so a null in any of them throws
        // NullPointerException.
        builder.setSmtpHost(smtpHost);
        builder.setSmtpPort(smtpPort);
        // Optional fields are set only when given. Protobuf setters reject null, so a null user
        // name or password leaves its field unset instead of throwing.
        if (smtpUsername != null) {
            builder.setSmtpUsername(smtpUsername);
        }
        if (smtpPassword != null) {
            builder.setSmtpPassword(smtpPassword);
        }
        builder.setSecurityType(securityType);
        builder.setAuthenticationType(authenticationType);
        builder.setSenderAddress(senderAddress);
        builder.setRecipientAddress(recipientAddress);
        // transactionId is a boxed Integer so that null can mean "no transaction". A value such as
        // 7 is unboxed for the setter.
        if (transactionId != null) {
            builder.setTransactionId(transactionId);
        }
        return builder.build();
    }
}
