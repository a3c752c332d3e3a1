/*
 * Carries the subject and content of an SNMP trap and turns them into a
 * SendsnmptrapProto.SendSnmpTrap builder. Jackson fills the fields through the setters, which
 * accept each JSON key with or without a trailing underscore. toBuilder then copies the non-null
 * values into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendSnmpTrap implements NmgDataClass {
  /**
   * Either subject setter sets this flag, even when passed null. toBuilder checks subject_ for
   * null and does not read this flag.
   */
  @JsonIgnore
  private boolean hasSubject;

  private String subject_;

  @JsonIgnore
  private boolean hasContent;

  private String content_;

  /**
   * This setter and setSubject_ write the same field, so when a JSON object carries both "subject"
   * and "subject_", the key Jackson reads later wins.
   */
  @JsonProperty("subject")
  public void setSubject(String subject) {
    this.subject_ = subject;
    this.hasSubject = true;
  }

  public String getSubject() {
    return this.subject_;
  }

  @JsonProperty("subject_")
  public void setSubject_(String subject) {
    this.subject_ = subject;
    this.hasSubject = true;
  }

  public String getSubject_() {
    return this.subject_;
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
  public SendsnmptrapProto.SendSnmpTrap.Builder toBuilder(ObjectContainer objects) {
    SendsnmptrapProto.SendSnmpTrap.Builder builder = SendsnmptrapProto.SendSnmpTrap.newBuilder();
    // Protobuf setters reject null, so a subject that was never set, or was set to null, is left
    // out of the message instead of throwing.
    if (subject_ != null) {
      builder.setSubject(this.subject_);
    }
    if (content_ != null) {
      builder.setContent(this.content_);
    }
    return builder;
  }
}
