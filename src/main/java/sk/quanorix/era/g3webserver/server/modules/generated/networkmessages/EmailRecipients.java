/*
 * Holds three recipient lists (to, cc, bcc) and a descriptor. The lists have no presence flags;
 * only the descriptor has one, which its setters turn on. Setters keep the list reference they
 * receive. fromProtobuf converts each repeated protobuf field element by element into a new list
 * and stores it through the public setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EmailRecipients {

  /**
   * Keeps the caller's list object itself, so later changes to that list show through this getter.
   */
  @JsonProperty("toRecipients")
  public void setToRecipients(List<Recipient> toRecipients) {
    this.toRecipients_ = toRecipients;
  }

  /**
   * Null when the object came from JSON without this key; from fromProtobuf it is always a list,
   * possibly empty.
   */
  public List<Recipient> getToRecipientsList() {
    return this.toRecipients_;
  }

  /**
   * Alias for the "toRecipients_" JSON key, writing the same field.
   */
  @JsonProperty("toRecipients_")
  public void setToRecipients_(List<Recipient> toRecipients) {
    this.toRecipients_ = toRecipients;
  }

  public List<Recipient> getToRecipients_() {
    return this.toRecipients_;
  }

  /**
   * Has no presence flag, so null is the only sign that the list was never set.
   */
  private List<Recipient> toRecipients_;

  /**
   * Same reference-keeping behaviour as setToRecipients.
   */
  @JsonProperty("ccRecipients")
  public void setCcRecipients(List<Recipient> ccRecipients) {
    this.ccRecipients_ = ccRecipients;
  }

  public List<Recipient> getCcRecipientsList() {
    return this.ccRecipients_;
  }

  @JsonProperty("ccRecipients_")
  public void setCcRecipients_(List<Recipient> ccRecipients) {
    this.ccRecipients_ = ccRecipients;
  }

  public List<Recipient> getCcRecipients_() {
    return this.ccRecipients_;
  }

  private List<Recipient> ccRecipients_;

  /**
   * Replaces the whole bcc list rather than appending to it.
   */
  @JsonProperty("bccRecipients")
  public void setBccRecipients(List<Recipient> bccRecipients) {
    this.bccRecipients_ = bccRecipients;
  }

  public List<Recipient> getBccRecipientsList() {
    return this.bccRecipients_;
  }

  @JsonProperty("bccRecipients_")
  public void setBccRecipients_(List<Recipient> bccRecipients) {
    this.bccRecipients_ = bccRecipients;
  }

  public List<Recipient> getBccRecipients_() {
    return this.bccRecipients_;
  }

  private List<Recipient> bccRecipients_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * The only presence flag in this class; false until a descriptor is assigned.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Goes through the setters rather than the fields. Each repeated field maps one to one in order,
   * so two to-entries in the message give a two-element list. An empty repeated field gives an
   * empty list, not null. The descriptor stays unset.
   */
  public static EmailRecipients fromProtobuf(EmailrecipientsProto.EmailRecipients input) {
    EmailRecipients result = new EmailRecipients();
    result.setToRecipients(
        input.getToRecipientsList().stream().map(x -> Recipient.fromProtobuf(x)).collect(Collectors.toList()));
    result.setCcRecipients(
        input.getCcRecipientsList().stream().map(x -> Recipient.fromProtobuf(x)).collect(Collectors.toList()));
    result.setBccRecipients(
        input.getBccRecipientsList().stream().map(x -> Recipient.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
}
