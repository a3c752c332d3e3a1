/*
 * Builds a feedback-form request from a message text and an optional follow-up email, sends it as
 * a send-feedback bus message and names the send-feedback response as the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class SendFeedbackFormRequest extends RpcCallRequestExt<Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse> {

    public SendFeedbackFormRequest(String feedbackMessage, String followUpDiscussionEmail) {
        super( new BusMessage(createFeedback(feedbackMessage,followUpDiscussionEmail),BusMessageType.SendFeedbackFormRequest),
                BusMessageType.SendFeedbackFormResponse);
    }

    /**
     * Assembles the protobuf request. The message text is always set, while the email is set only
     * when one is given.
     */
    private static Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest createFeedback(String feedbackMessage, String followUpDiscussionEmail) {
        Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.Builder builder =
                Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.newBuilder();
        builder.setFeedbackmessage(feedbackMessage);
        // A null email leaves the field unset, because generated protobuf setters reject null. An
        // empty string is still set.
        if(followUpDiscussionEmail!=null) {
            builder.setFollowupdiscussionemail(followUpDiscussionEmail);
        }

        return builder.build();
    }
}
