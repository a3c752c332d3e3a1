/*
 * Carries the subject, message and computer-details-link flag of a webhook as read from JSON, and
 * converts them to the SendWebhook Variables protocol buffer builder. Each field has two setters,
 * one for its plain JSON key and one for the key with a trailing underscore. Both write the same
 * field and set its has flag. toBuilder copies only the non-null fields into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iVariables implements NmgDataClass {

  @JsonIgnore
  private boolean hasSubject;
  private String subject_;

  @JsonProperty("subject")
  public void setSubject(String newValue) {
    subject_ = newValue;
    hasSubject = true;
  }

  public String getSubject() {
    return subject_;
  }

  /**
   * Same field as setSubject, under the key subject_; whichever of the two runs last keeps its
   * value.
   */
  @JsonProperty("subject_")
  public void setSubject_(String newValue) {
    subject_ = newValue;
    hasSubject = true;
  }

  public String getSubject_() {
    return subject_;
  }

  @JsonIgnore
  private boolean hasMessage;
  private String message_;

  @JsonProperty("message")
  public void setMessage(String newValue) {
    message_ = newValue;
    hasMessage = true;
  }

  public String getMessage() {
    return message_;
  }

  @JsonProperty("message_")
  public void setMessage_(String newValue) {
    message_ = newValue;
    hasMessage = true;
  }

  public String getMessage_() {
    return message_;
  }

  @JsonIgnore
  private boolean hasIncludeComputerDetailsLink;
  /**
   * Boxed so that a missing value stays null and can be told apart from false.
   */
  private Boolean includeComputerDetailsLink_;

  @JsonProperty("includeComputerDetailsLink")
  public void setIncludeComputerDetailsLink(Boolean newValue) {
    includeComputerDetailsLink_ = newValue;
    hasIncludeComputerDetailsLink = true;
  }

  public Boolean getIncludeComputerDetailsLink() {
    return includeComputerDetailsLink_;
  }

  @JsonProperty("includeComputerDetailsLink_")
  public void setIncludeComputerDetailsLink_(Boolean newValue) {
    includeComputerDetailsLink_ = newValue;
    hasIncludeComputerDetailsLink = true;
  }

  public Boolean getIncludeComputerDetailsLink_() {
    return includeComputerDetailsLink_;
  }

  @JsonIgnore
  @Override
  public SendwebhookProto.SendWebhook.Variables.Builder toBuilder(ObjectContainer container) {
    SendwebhookProto.SendWebhook.Variables.Builder pBuilder = SendwebhookProto.SendWebhook.Variables
        .newBuilder();

    // Skipping null keeps the protobuf setter from throwing NullPointerException; the field stays
    // unset instead.
    if (subject_ != null) {
      pBuilder.setSubject(subject_);
    }

    if (message_ != null) {
      pBuilder.setMessage(message_);
    }

    // The null test is needed because a null Boolean would fail on auto-unboxing to the setter's
    // boolean parameter. An explicit false is non-null, so it is set.
    if (includeComputerDetailsLink_ != null) {
      pBuilder.setIncludeComputerDetailsLink(includeComputerDetailsLink_);
    }

    return pBuilder;
  }

}
