/*
 * Carries the subject and content text of an SNMP trap notification, each with a presence flag,
 * plus a descriptor that only the setters can fill. Jackson builds it through paired setters,
 * where the plain name and the name with a trailing underscore write the same field. fromProtobuf
 * builds it from the trap protobuf message, and SendNotification calls it for its sendSnmpTrap
 * part.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendSnmpTrap {

  /**
   * Any call marks subject as present, including a call with null, and the flag is never cleared.
   */
  @JsonProperty("subject")
  public void setSubject(String subject) {
    this.subject_ = subject;
    this.hasSubject = true;
  }

  public String getSubject() {
    return subject_;
  }


  @JsonIgnore
  private boolean hasSubject;
  public Boolean getHasSubject() {
    return hasSubject;
  }

  @JsonProperty("subject_")
  public void setSubject_(String subject)  {
    this.subject_ = subject;
    this.hasSubject = true;
  }

  public String getSubject_() {
    return subject_;
  }

  private String subject_;


  @JsonProperty("content")
  public void setContent(String content) {
    this.content_ = content;
    this.hasContent = true;
  }

  public String getContent() {
    return content_;
  }


  @JsonIgnore
  private boolean hasContent;
  public Boolean getHasContent() {
    return hasContent;
  }

  /**
   * This setter has the same effect as setContent, under the JSON name with the trailing
   * underscore.
   */
  @JsonProperty("content_")
  public void setContent_(String content)  {
    this.content_ = content;
    this.hasContent = true;
  }

  public String getContent_() {
    return content_;
  }

  private String content_;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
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
  public void setDescriptor_(iDescriptor descriptor)  {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  /**
   * Input must be non-null. When SendNotification passes an absent trap, this method receives the
   * default message. Both subject and content flags then end up false while the strings hold
   * protobuf defaults.
   */
  public static SendSnmpTrap fromProtobuf (SendsnmptrapProto.SendSnmpTrap input) {
    SendSnmpTrap result = new SendSnmpTrap();
    result.subject_ = input.getSubject();
    result.hasSubject = input.hasSubject();
    result.content_ = input.getContent();
    result.hasContent = input.hasContent();
    return result;
  }

}
