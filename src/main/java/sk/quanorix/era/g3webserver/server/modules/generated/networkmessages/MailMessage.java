/*
 * Carries a complete mail message: a header, lists of content parts, attachment parts and
 * multipart sections, a flag asking for a computer details link, and a descriptor. Single-valued
 * properties keep a has-flag set by either of their setters, and the lists have none. fromProtobuf
 * converts a SendmailProto message by delegating to the MailHeader, MailPart and MailMultiPart
 * converters, so one call turns a whole nested message tree into these classes.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MailMessage {
  
  /**
   * Either setter sets hasMailHeader, even for null, because the flag only records that a value
   * was assigned.
   */
  @JsonProperty("mailHeader")
  public void setMailHeader(MailHeader mailHeader) {
    mailHeader_ = mailHeader;
    this.hasMailHeader = true;
  }

  public MailHeader getMailHeader() {
    return mailHeader_;
  }

  @JsonIgnore
  private boolean hasMailHeader;
  public Boolean getHasMailHeader() {
    return hasMailHeader;
  }
  
  @JsonProperty("mailHeader_")
  public void setMailHeader_(MailHeader mailHeader) {
    mailHeader_ = mailHeader;
    this.hasMailHeader = true;
  }

  public MailHeader getMailHeader_() {
    return mailHeader_;
  }

  private MailHeader mailHeader_;
  
  @JsonProperty("mailContents")
  public void setMailContents(List<MailPart> mailContents) {
    mailContents_ = mailContents;
  }

  public List<MailPart> getMailContentsList() {
    return mailContents_;
  }

  
  @JsonProperty("mailContents_")
  public void setMailContents_(List<MailPart> mailContents) {
    mailContents_ = mailContents;
  }

  public List<MailPart> getMailContents_() {
    return mailContents_;
  }

  private List<MailPart> mailContents_;
  
  @JsonProperty("mailAttachments")
  public void setMailAttachments(List<MailPart> mailAttachments) {
    mailAttachments_ = mailAttachments;
  }

  public List<MailPart> getMailAttachmentsList() {
    return mailAttachments_;
  }

  
  @JsonProperty("mailAttachments_")
  public void setMailAttachments_(List<MailPart> mailAttachments) {
    mailAttachments_ = mailAttachments;
  }

  public List<MailPart> getMailAttachments_() {
    return mailAttachments_;
  }

  private List<MailPart> mailAttachments_;
  
  /**
   * Each section is a MailMultiPart, which can itself hold further nested sections.
   */
  @JsonProperty("mailMultipartContents")
  public void setMailMultipartContents(List<MailMultiPart> mailMultipartContents) {
    mailMultipartContents_ = mailMultipartContents;
  }

  public List<MailMultiPart> getMailMultipartContentsList() {
    return mailMultipartContents_;
  }

  
  @JsonProperty("mailMultipartContents_")
  public void setMailMultipartContents_(List<MailMultiPart> mailMultipartContents) {
    mailMultipartContents_ = mailMultipartContents;
  }

  public List<MailMultiPart> getMailMultipartContents_() {
    return mailMultipartContents_;
  }

  private List<MailMultiPart> mailMultipartContents_;
  
  /**
   * The value is a boxed Boolean, so it is null until a setter or fromProtobuf runs, and
   * hasAddComputerDetailsLink separates that case from an explicit false.
   */
  @JsonProperty("addComputerDetailsLink")
  public void setAddComputerDetailsLink(Boolean addComputerDetailsLink) {
    addComputerDetailsLink_ = addComputerDetailsLink;
    this.hasAddComputerDetailsLink = true;
  }

  public Boolean getAddComputerDetailsLink() {
    return addComputerDetailsLink_;
  }

  @JsonIgnore
  private boolean hasAddComputerDetailsLink;
  public Boolean getHasAddComputerDetailsLink() {
    return hasAddComputerDetailsLink;
  }
  
  @JsonProperty("addComputerDetailsLink_")
  public void setAddComputerDetailsLink_(Boolean addComputerDetailsLink) {
    addComputerDetailsLink_ = addComputerDetailsLink;
    this.hasAddComputerDetailsLink = true;
  }

  public Boolean getAddComputerDetailsLink_() {
    return addComputerDetailsLink_;
  }

  private Boolean addComputerDetailsLink_;
  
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
  /**
   * Each field is filled exactly once, and every list ends up non-null even when the message
   * leaves it empty.
   */
  public static MailMessage fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMessage input) {
    MailMessage result = new MailMessage();
    // The header is converted whether or not the message has one; protobuf returns a default
    // message for an absent field, so hasMailHeader, copied next, is what tells a real header from
    // a default one.
    result.mailHeader_ = MailHeader.fromProtobuf(input.getMailHeader());
    result.hasMailHeader = input.hasMailHeader();
    // Contents and attachments use the same MailPart conversion, and each becomes a new list in
    // the message's order.
    result.setMailContents(input.getMailContentsList().stream().map(x -> MailPart.fromProtobuf(x)).collect(Collectors.toList()));
    result.setMailAttachments(input.getMailAttachmentsList().stream().map(x -> MailPart.fromProtobuf(x)).collect(Collectors.toList()));
    result.setMailMultipartContents(input.getMailMultipartContentsList().stream().map(x -> MailMultiPart.fromProtobuf(x)).collect(Collectors.toList()));
    // Assigned directly so the flag mirrors the message; when the field is absent the value is
    // protobuf's default false and hasAddComputerDetailsLink is false. The descriptor is not
    // copied.
    result.addComputerDetailsLink_ = input.getAddComputerDetailsLink();
    result.hasAddComputerDetailsLink = input.hasAddComputerDetailsLink();
    return result;
  }

}
