/*
 * Describes one multipart section of a mail: its own content parts, a media type and subtype,
 * nested child sections and a descriptor, so sections form a tree through mailMultipartContents.
 * Type, subtype and descriptor carry has-flags set by either of their setters, and the two lists
 * have none. fromProtobuf walks a SendmailProto.MailMultiPart recursively, converting content
 * parts with MailPart.fromProtobuf and child sections with itself.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MailMultiPart {
  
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
  
  /**
   * Type and subtype are stored as separate strings; nothing in this class joins or checks them.
   */
  @JsonProperty("partMediaType")
  public void setPartMediaType(String partMediaType) {
    partMediaType_ = partMediaType;
    this.hasPartMediaType = true;
  }

  public String getPartMediaType() {
    return partMediaType_;
  }

  @JsonIgnore
  private boolean hasPartMediaType;
  public Boolean getHasPartMediaType() {
    return hasPartMediaType;
  }
  
  @JsonProperty("partMediaType_")
  public void setPartMediaType_(String partMediaType) {
    partMediaType_ = partMediaType;
    this.hasPartMediaType = true;
  }

  public String getPartMediaType_() {
    return partMediaType_;
  }

  private String partMediaType_;
  
  @JsonProperty("partMediaSubtype")
  public void setPartMediaSubtype(String partMediaSubtype) {
    partMediaSubtype_ = partMediaSubtype;
    this.hasPartMediaSubtype = true;
  }

  public String getPartMediaSubtype() {
    return partMediaSubtype_;
  }

  @JsonIgnore
  private boolean hasPartMediaSubtype;
  public Boolean getHasPartMediaSubtype() {
    return hasPartMediaSubtype;
  }
  
  @JsonProperty("partMediaSubtype_")
  public void setPartMediaSubtype_(String partMediaSubtype) {
    partMediaSubtype_ = partMediaSubtype;
    this.hasPartMediaSubtype = true;
  }

  public String getPartMediaSubtype_() {
    return partMediaSubtype_;
  }

  private String partMediaSubtype_;
  
  /**
   * Child sections of the same class; the nesting depth is whatever JSON or the protobuf message
   * supplies, and this class sets no limit.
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
   * Each step writes a different field, so the order of the steps does not change the result.
   */
  public static MailMultiPart fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMultiPart input) {
    MailMultiPart result = new MailMultiPart();
    result.setMailContents(input.getMailContentsList().stream().map(x -> MailPart.fromProtobuf(x)).collect(Collectors.toList()));
    // Type and subtype go into the fields directly so their has-flags follow the message, rather
    // than turning true as a setter would.
    result.partMediaType_ = input.getPartMediaType();
    result.hasPartMediaType = input.hasPartMediaType();
    result.partMediaSubtype_ = input.getPartMediaSubtype();
    result.hasPartMediaSubtype = input.hasPartMediaSubtype();
    // Each child section is converted by this same method, so a section nested three levels deep
    // is reached through three nested calls, and the recursion ends at sections whose child list
    // is empty. The descriptor is not copied.
    result.setMailMultipartContents(input.getMailMultipartContentsList().stream().map(x -> MailMultiPart.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
