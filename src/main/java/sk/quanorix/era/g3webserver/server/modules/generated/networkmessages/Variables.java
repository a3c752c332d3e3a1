/*
 * Represents the variables of a send-webhook action (subject, message and whether to include a
 * computer details link) as a JSON- and GraphQL-facing data object filled from the protobuf form
 * by fromProtobuf. Each field has two JSON setters, one keyed with a trailing underscore. Both
 * write the same field and mark it present. The has-flags are hidden from JSON and exposed through
 * getHas getters, so callers can tell an explicit value apart from one never set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * ProtoObject: SendwebhookProto.SendWebhook.Variables.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class Variables {
  /**
   * if subject is set.
   */
  @JsonIgnore
  private boolean hasSubject;

  /**
   * Webhook subject.
   */
  private String subject_;

  /**
   * if message is set.
   */
  @JsonIgnore
  private boolean hasMessage;

  /**
   * Webhook message.
   */
  private String message_;

  /**
   * if includeComputerDetailsLink is set.
   */
  @JsonIgnore
  private boolean hasIncludeComputerDetailsLink;

  /**
   * Inject computer details link to endpoint in message.
   */
  private Boolean includeComputerDetailsLink_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("subject")
  public void setSubject(final String subject) {
    this.subject_ = subject;
    // The flag is raised even when subject is null, so after setSubject(null) getHasSubject
    // returns true while getSubject returns null.
    this.hasSubject = true;
  }

  public String getSubject() {
    return this.subject_;
  }

  public Boolean getHasSubject() {
    return this.hasSubject;
  }

  @JsonProperty("subject_")
  public void setSubject_(final String subject) {
    this.subject_= subject;
    this.hasSubject = true;
  }

  public String getSubject_() {
    return this.subject_;
  }

  @JsonProperty("message")
  public void setMessage(final String message) {
    this.message_ = message;
    this.hasMessage = true;
  }

  public String getMessage() {
    return this.message_;
  }

  public Boolean getHasMessage() {
    return this.hasMessage;
  }

  @JsonProperty("message_")
  public void setMessage_(final String message) {
    this.message_= message;
    this.hasMessage = true;
  }

  public String getMessage_() {
    return this.message_;
  }

  @JsonProperty("includeComputerDetailsLink")
  public void setIncludeComputerDetailsLink(final Boolean includeComputerDetailsLink) {
    // Takes a boxed Boolean, so null is accepted and stored as is, and the presence flag still
    // becomes true.
    this.includeComputerDetailsLink_ = includeComputerDetailsLink;
    this.hasIncludeComputerDetailsLink = true;
  }

  public Boolean getIncludeComputerDetailsLink() {
    return this.includeComputerDetailsLink_;
  }

  public Boolean getHasIncludeComputerDetailsLink() {
    return this.hasIncludeComputerDetailsLink;
  }

  @JsonProperty("includeComputerDetailsLink_")
  public void setIncludeComputerDetailsLink_(final Boolean includeComputerDetailsLink) {
    this.includeComputerDetailsLink_= includeComputerDetailsLink;
    this.hasIncludeComputerDetailsLink = true;
  }

  public Boolean getIncludeComputerDetailsLink_() {
    return this.includeComputerDetailsLink_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_= descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies each of the three fields together with its presence bit from the message. The getters'
   * results are stored even when the matching has check is false, so the flags, not the values,
   * carry presence.
   */
  public static Variables fromProtobuf(final SendwebhookProto.SendWebhook.Variables input) {
    Variables result = new Variables();
    result.subject_ = input.getSubject();
    result.hasSubject = input.hasSubject();
    result.message_ = input.getMessage();
    result.hasMessage = input.hasMessage();
    result.includeComputerDetailsLink_ = input.getIncludeComputerDetailsLink();
    result.hasIncludeComputerDetailsLink = input.hasIncludeComputerDetailsLink();
    // descriptor is left unset by this conversion, so a freshly converted object reports
    // getHasDescriptor as false.
    return result;
  }
}
