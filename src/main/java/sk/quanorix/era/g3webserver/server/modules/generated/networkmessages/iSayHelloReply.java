/*
 * Holds the single response string of a SayHelloReply and copies it into a new builder when it is
 * non-null. The field can be filled through the "Response" key or the "response_" key, and both
 * setters write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloReplyRpc;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/** GraphQL data class for the SayHelloReply network message */
@GraphQLDataClass
public class iSayHelloReply implements NmgDataClass {
  private String response_;
  @JsonIgnore
  private boolean hasResponse;
  /**
   * The JSON key starts with a capital R, unlike the lowercase property this getter and setter
   * pair names, so a client must send "Response" or "response_".
   */
  @JsonProperty("Response")
  public void setResponse(String response) {
    this.response_ = response;
    hasResponse = true;
  }

  public String getResponse() {
    return (String)response_;
  }
  @JsonProperty("response_")
  public void setResponse_(String response) {
    this.response_ = response;
    hasResponse = true;
  }

  public String getResponse_() {
    return (String)response_;
  }

  @Override
  @JsonIgnore
  public SayhelloReplyRpc.SayHelloReply.Builder toBuilder(ObjectContainer objectContainer) {
    SayhelloReplyRpc.SayHelloReply.Builder builder = SayhelloReplyRpc.SayHelloReply.newBuilder();
    if (response_ != null) {
      builder.setResponse(response_);
    }
    return builder;
  }

}
