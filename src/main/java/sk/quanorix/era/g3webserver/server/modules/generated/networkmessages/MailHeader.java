/*
 * Carries a mail header: to, cc and bcc recipient lists, extra key-value header entries, a sender,
 * a subject and a descriptor. The list fields have no presence flag, while sender, subject and
 * descriptor each keep a has-flag that either of their setters turns on. Jackson binds each
 * property under its plain name and under the name with a trailing underscore. fromProtobuf builds
 * the object from a SendmailProto message, copying each list into a new one and taking the
 * presence of sender and subject from the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MailHeader {
  
  /**
   * Keeps a reference to the caller's list and sets no flag, so the field stays null until a
   * setter or fromProtobuf runs; after fromProtobuf it is never null, only possibly empty.
   */
  @JsonProperty("mailRecipients")
  public void setMailRecipients(List<String> mailRecipients) {
    mailRecipients_ = mailRecipients;
  }

  public List<String> getMailRecipientsList() {
    return mailRecipients_;
  }

  
  @JsonProperty("mailRecipients_")
  public void setMailRecipients_(List<String> mailRecipients) {
    mailRecipients_ = mailRecipients;
  }

  public List<String> getMailRecipients_() {
    return mailRecipients_;
  }

  private List<String> mailRecipients_;
  
  @JsonProperty("mailCcRecipients")
  public void setMailCcRecipients(List<String> mailCcRecipients) {
    mailCcRecipients_ = mailCcRecipients;
  }

  public List<String> getMailCcRecipientsList() {
    return mailCcRecipients_;
  }

  
  @JsonProperty("mailCcRecipients_")
  public void setMailCcRecipients_(List<String> mailCcRecipients) {
    mailCcRecipients_ = mailCcRecipients;
  }

  public List<String> getMailCcRecipients_() {
    return mailCcRecipients_;
  }

  private List<String> mailCcRecipients_;
  
  @JsonProperty("mailBccRecipients")
  public void setMailBccRecipients(List<String> mailBccRecipients) {
    mailBccRecipients_ = mailBccRecipients;
  }

  public List<String> getMailBccRecipientsList() {
    return mailBccRecipients_;
  }

  
  @JsonProperty("mailBccRecipients_")
  public void setMailBccRecipients_(List<String> mailBccRecipients) {
    mailBccRecipients_ = mailBccRecipients;
  }

  public List<String> getMailBccRecipients_() {
    return mailBccRecipients_;
  }

  private List<String> mailBccRecipients_;
  
  @JsonProperty("mailHeaders")
  public void setMailHeaders(List<KeyValue> mailHeaders) {
    mailHeaders_ = mailHeaders;
  }

  public List<KeyValue> getMailHeadersList() {
    return mailHeaders_;
  }

  
  @JsonProperty("mailHeaders_")
  public void setMailHeaders_(List<KeyValue> mailHeaders) {
    mailHeaders_ = mailHeaders;
  }

  public List<KeyValue> getMailHeaders_() {
    return mailHeaders_;
  }

  private List<KeyValue> mailHeaders_;
  
  /**
   * A null sender still sets hasMailSender, so the flag means a value was assigned, not that it is
   * non-null.
   */
  @JsonProperty("mailSender")
  public void setMailSender(String mailSender) {
    mailSender_ = mailSender;
    this.hasMailSender = true;
  }

  public String getMailSender() {
    return mailSender_;
  }

  /**
   * Presence flag excluded from JSON binding; the getter boxes it, so it never returns null.
   */
  @JsonIgnore
  private boolean hasMailSender;
  public Boolean getHasMailSender() {
    return hasMailSender;
  }
  
  @JsonProperty("mailSender_")
  public void setMailSender_(String mailSender) {
    mailSender_ = mailSender;
    this.hasMailSender = true;
  }

  public String getMailSender_() {
    return mailSender_;
  }

  private String mailSender_;
  
  @JsonProperty("mailSubject")
  public void setMailSubject(String mailSubject) {
    mailSubject_ = mailSubject;
    this.hasMailSubject = true;
  }

  public String getMailSubject() {
    return mailSubject_;
  }

  @JsonIgnore
  private boolean hasMailSubject;
  public Boolean getHasMailSubject() {
    return hasMailSubject;
  }
  
  @JsonProperty("mailSubject_")
  public void setMailSubject_(String mailSubject) {
    mailSubject_ = mailSubject;
    this.hasMailSubject = true;
  }

  public String getMailSubject_() {
    return mailSubject_;
  }

  private String mailSubject_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;
  public static MailHeader fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader input) {
    MailHeader result = new MailHeader();
    // Each recipient list is streamed into a new list, so the result never shares a list with the
    // protobuf message, and an empty repeated field yields an empty list rather than null.
    result.setMailRecipients(input.getMailRecipientsList().stream().map(x -> x).collect(Collectors.toList()));
    result.setMailCcRecipients(input.getMailCcRecipientsList().stream().map(x -> x).collect(Collectors.toList()));
    result.setMailBccRecipients(input.getMailBccRecipientsList().stream().map(x -> x).collect(Collectors.toList()));
    // Header entries are converted one by one with KeyValue.fromProtobuf and keep the message's
    // order.
    result.setMailHeaders(input.getMailHeadersList().stream().map(x -> KeyValue.fromProtobuf(x)).collect(Collectors.toList()));
    // Sender and subject go into the fields directly so their has-flags come from the message;
    // going through setMailSender would set the flag true even when the message has no sender. The
    // descriptor is left unset, so hasDescriptor stays false.
    result.mailSender_ = input.getMailSender();
    result.hasMailSender = input.hasMailSender();
    result.mailSubject_ = input.getMailSubject();
    result.hasMailSubject = input.hasMailSubject();
    return result;
  }

}
