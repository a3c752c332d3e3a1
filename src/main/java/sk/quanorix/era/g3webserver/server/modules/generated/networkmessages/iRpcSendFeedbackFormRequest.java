/*
 * Holds a feedback form submission, made up of the message text and an email address for
 * follow-up, and copies it into a Protobuf builder. Each field accepts its plain JSON name or its
 * underscore-suffixed name. Both store into one field and raise one presence flag. toBuilder
 * copies a string only when it is non-null, so an omitted field keeps the Protobuf default. A
 * field sent as an empty string is still copied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSendFeedbackFormRequest implements NmgDataClass {
  @JsonProperty(value = "feedbackmessage")
  public void setFeedbackmessage(String v) {
    hasFeedbackmessage = true;
    this.feedbackmessage_ = v;
  }
  public String getFeedbackmessage() {
    return feedbackmessage_;
  }
  @JsonProperty(value = "feedbackmessage_")
  public void setFeedbackmessage_(String v) {
    hasFeedbackmessage = true;
    this.feedbackmessage_ = v;
  }
  public String getFeedbackmessage_() {
    return feedbackmessage_;
  }

  @JsonProperty(value = "followupdiscussionemail")
  public void setFollowupdiscussionemail(String v) {
    hasFollowupdiscussionemail = true;
    this.followupdiscussionemail_ = v;
  }
  public String getFollowupdiscussionemail() {
    return followupdiscussionemail_;
  }
  @JsonProperty(value = "followupdiscussionemail_")
  public void setFollowupdiscussionemail_(String v) {
    hasFollowupdiscussionemail = true;
    this.followupdiscussionemail_ = v;
  }
  public String getFollowupdiscussionemail_() {
    return followupdiscussionemail_;
  }

  /* Method to convert object to Protobuf message with GraphQL format */
  @JsonIgnore
  public Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.Builder toBuilder(final ObjectContainer container) {
    final Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.Builder builder = 
        Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.newBuilder();

    // Each string is checked on its own, so a message without an email address still produces a
    // builder with the message set.
    if (this.feedbackmessage_ != null){
      builder.setFeedbackmessage(this.feedbackmessage_);
    }

    if (this.followupdiscussionemail_ != null){
      builder.setFollowupdiscussionemail(this.followupdiscussionemail_);
    }

    return builder;
  }

  /**
   * Flags sit next to their values and are hidden from JSON by JsonIgnore.
   */
  @JsonIgnore private boolean hasFeedbackmessage;
  private String feedbackmessage_;
  @JsonIgnore private boolean hasFollowupdiscussionemail;
  private String followupdiscussionemail_;
}
