/*
 * Carries a syslog severity and message content and turns them into a SendsyslogProto.SendSyslog
 * builder. Jackson binds each JSON key with or without a trailing underscore to one shared field.
 * toBuilder copies only the non-null values, and it ignores the objects container because neither
 * field refers to stored data.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendSyslog implements NmgDataClass {
  /**
   * The severity setters set this flag whatever value they receive. toBuilder looks only at
   * whether severity_ is null.
   */
  @JsonIgnore
  private boolean hasSeverity;

  /**
   * The value is the protobuf enum itself, so toBuilder passes it on without any conversion.
   */
  private SendsyslogProto.SendSyslog.Severity severity_;

  @JsonIgnore
  private boolean hasContent;

  private String content_;

  @JsonProperty("severity")
  public void setSeverity(SendsyslogProto.SendSyslog.Severity severity) {
    this.severity_ = severity;
    this.hasSeverity = true;
  }

  public SendsyslogProto.SendSyslog.Severity getSeverity() {
    return this.severity_;
  }

  /**
   * This is an alias for the "severity" key. Both setters write severity_, and if both keys
   * appear, the last one read is kept.
   */
  @JsonProperty("severity_")
  public void setSeverity_(SendsyslogProto.SendSyslog.Severity severity) {
    this.severity_ = severity;
    this.hasSeverity = true;
  }

  public SendsyslogProto.SendSyslog.Severity getSeverity_() {
    return this.severity_;
  }

  @JsonProperty("content")
  public void setContent(String content) {
    this.content_ = content;
    this.hasContent = true;
  }

  public String getContent() {
    return this.content_;
  }

  @JsonProperty("content_")
  public void setContent_(String content) {
    this.content_ = content;
    this.hasContent = true;
  }

  public String getContent_() {
    return this.content_;
  }

  @Override
  @JsonIgnore
  public SendsyslogProto.SendSyslog.Builder toBuilder(ObjectContainer objects) {
    SendsyslogProto.SendSyslog.Builder builder = SendsyslogProto.SendSyslog.newBuilder();
    // Each call starts from a new builder, and a null severity or content is skipped because
    // protobuf setters reject null.
    if (severity_ != null) {
      builder.setSeverity(this.severity_);
    }
    if (content_ != null) {
      builder.setContent(this.content_);
    }
    return builder;
  }
}
