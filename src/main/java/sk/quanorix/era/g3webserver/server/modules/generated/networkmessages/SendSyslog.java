/*
 * Carries a syslog notification's severity and content text, each with a presence flag, plus a
 * descriptor that only the setters fill. Severity is typed as the protobuf enum itself, so values
 * pass through without translation. Jackson fills it through paired setters, where the plain name
 * and the name with a trailing underscore write the same field. fromProtobuf converts the syslog
 * protobuf message, and SendNotification uses it for its sendSyslog part.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.Severity;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendSyslog {

  /**
   * Any call raises hasSeverity, even with null, so getSeverity can still return null while the
   * flag reads true.
   */
  @JsonProperty("severity")
  public void setSeverity(Severity severity) {
    this.severity_ = severity;
    this.hasSeverity = true;
  }

  public Severity getSeverity() {
    return severity_;
  }


  @JsonIgnore
  private boolean hasSeverity;
  public Boolean getHasSeverity() {
    return hasSeverity;
  }

  @JsonProperty("severity_")
  public void setSeverity_(Severity severity)  {
    this.severity_ = severity;
    this.hasSeverity = true;
  }

  public Severity getSeverity_() {
    return severity_;
  }

  private Severity severity_;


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
   * Input must be non-null. The severity enum is copied as is. When severity is unset, the
   * protobuf getter yields the enum's default constant while hasSeverity is false, so read the
   * flag before the value.
   */
  public static SendSyslog fromProtobuf (SendsyslogProto.SendSyslog input) {
    SendSyslog result = new SendSyslog();
    result.severity_ = input.getSeverity();
    result.hasSeverity = input.hasSeverity();
    result.content_ = input.getContent();
    result.hasContent = input.hasContent();
    return result;
  }

}
