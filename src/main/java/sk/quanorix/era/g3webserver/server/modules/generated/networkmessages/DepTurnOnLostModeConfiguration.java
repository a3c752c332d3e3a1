/*
 * Holds three optional text fields (a phone number, a message and a footnote) plus a descriptor,
 * each stored with a presence flag that is set by any setter or by fromProtobuf. Jackson fills it
 * through either of two setters per field, the plain name or the one with a trailing underscore,
 * and fromProtobuf fills it from the nested protobuf configuration message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class DepTurnOnLostModeConfiguration {

  /**
   * A JSON null reaches this setter and still sets hasPhoneNumber, so an explicit null reads as
   * present while an omitted key leaves the flag false.
   */
  @JsonProperty("phoneNumber")
  public void setPhoneNumber(String phoneNumber) {
    phoneNumber_ = phoneNumber;
    hasPhoneNumber = true;
  }

  public String getPhoneNumber() {
    return phoneNumber_;
  }

  public Boolean getHasPhoneNumber() {
    return hasPhoneNumber;
  }

  @JsonProperty("phoneNumber_")
  public void setPhoneNumber_(String phoneNumber) {
    phoneNumber_ = phoneNumber;
    hasPhoneNumber = true;
  }

  public String getPhoneNumber_() {
    return phoneNumber_;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    message_ = message;
    hasMessage = true;
  }

  public String getMessage() {
    return message_;
  }

  public Boolean getHasMessage() {
    return hasMessage;
  }

  @JsonProperty("message_")
  public void setMessage_(String message) {
    message_ = message;
    hasMessage = true;
  }

  public String getMessage_() {
    return message_;
  }

  @JsonProperty("footnote")
  public void setFootnote(String footnote) {
    footnote_ = footnote;
    hasFootnote = true;
  }

  public String getFootnote() {
    return footnote_;
  }

  public Boolean getHasFootnote() {
    return hasFootnote;
  }

  @JsonProperty("footnote_")
  public void setFootnote_(String footnote) {
    footnote_ = footnote;
    hasFootnote = true;
  }

  public String getFootnote_() {
    return footnote_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  /**
   * Each has-flag is a primitive that starts false and is boxed by its getHasX accessor.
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
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Copies the three strings with their has-flags. An unset proto string comes back as the
   * protobuf default rather than null, so hasPhoneNumber, not the value, tells whether the number
   * was sent.
   */
  public static DepTurnOnLostModeConfiguration fromProtobuf(AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration in) {
    DepTurnOnLostModeConfiguration obj = new DepTurnOnLostModeConfiguration();
    obj.phoneNumber_ = in.getPhoneNumber();
    obj.hasPhoneNumber = in.hasPhoneNumber();
    obj.message_ = in.getMessage();
    obj.hasMessage = in.hasMessage();
    obj.footnote_ = in.getFootnote();
    obj.hasFootnote = in.hasFootnote();
    // The descriptor is left unset here, so objects from fromProtobuf report getHasDescriptor
    // false.
    return obj;
  }


}
