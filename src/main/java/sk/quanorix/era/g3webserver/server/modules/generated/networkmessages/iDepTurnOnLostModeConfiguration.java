/*
 * Carries the phone number, message and footnote text for turning on lost mode and copies them
 * into the protobuf configuration builder. Each text has a nullable field with a private presence
 * flag that both of its setters raise. One setter binds the plain JSON key and the other binds the
 * key ending in an underscore. Both getters return the same field, and toBuilder copies only the
 * strings that are not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Warning: This class is auto-generated, any manual changes will be lost.
 */
@GraphQLDataClass
public class iDepTurnOnLostModeConfiguration implements NmgDataClass {

  /**
   * Becomes true on any call to a phone number setter, including one that passes null, and nothing
   * in this class resets it.
   */
  @JsonIgnore
  private boolean hasPhoneNumber;
  private String phoneNumber_;

  @JsonIgnore
  private boolean hasMessage;
  private String message_;

  @JsonIgnore
  private boolean hasFootnote;
  private String footnote_;

  @JsonProperty("phoneNumber")
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber_ = phoneNumber;
    this.hasPhoneNumber = true;
  }

  public String getPhoneNumber() {
    return this.phoneNumber_;
  }

  @JsonProperty("phoneNumber_")
  public void setPhoneNumber_(String phoneNumber_) {
    this.phoneNumber_ = phoneNumber_;
    this.hasPhoneNumber = true;
  }

  public String getPhoneNumber_() {
    return this.phoneNumber_;
  }



  @JsonProperty("message")
  public void setMessage(String message) {
    this.message_ = message;
    this.hasMessage = true;
  }

  public String getMessage() {
    return this.message_;
  }

  @JsonProperty("message_")
  public void setMessage_(String message_) {
    this.message_ = message_;
    this.hasMessage = true;
  }

  public String getMessage_() {
    return this.message_;
  }



  @JsonProperty("footnote")
  public void setFootnote(String footnote) {
    this.footnote_ = footnote;
    this.hasFootnote = true;
  }

  public String getFootnote() {
    return this.footnote_;
  }

  @JsonProperty("footnote_")
  public void setFootnote_(String footnote_) {
    this.footnote_ = footnote_;
    this.hasFootnote = true;
  }

  public String getFootnote_() {
    return this.footnote_;
  }














  /**
   * The three null checks are independent, so any mix of the strings may be present. With all
   * three null, the returned builder has none of them set.
   */
  @Override
  @JsonIgnore
  public AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder toBuilder(
    ObjectContainer objectContainer) {
    AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.Builder builder = AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration.newBuilder();

    // Generated protobuf builders reject null strings, so this check keeps a missing phone number
    // from throwing here.
    if (phoneNumber_ != null) {
      builder.setPhoneNumber(phoneNumber_);
    }

    if (message_ != null) {
      builder.setMessage(message_);
    }

    if (footnote_ != null) {
      builder.setFootnote(footnote_);
    }

    return builder;

  }

}
