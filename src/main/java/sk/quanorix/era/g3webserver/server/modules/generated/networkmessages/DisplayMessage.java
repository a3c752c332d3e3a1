/*
 * Holds an optional message text and title, plus a descriptor, each paired with a presence flag
 * that any setter raises, even when given null. Jackson populates it through the plain or
 * underscore-suffixed setters, and fromProtobuf copies message and title with their protobuf
 * has-flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class DisplayMessage {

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

  /**
   * setTitle and setTitle_ share title_ and hasTitle, so they behave the same and differ only in
   * the JSON key they bind.
   */
  @JsonProperty("title")
  public void setTitle(String title) {
    title_ = title;
    hasTitle = true;
  }

  public String getTitle() {
    return title_;
  }

  public Boolean getHasTitle() {
    return hasTitle;
  }

  @JsonProperty("title_")
  public void setTitle_(String title) {
    title_ = title;
    hasTitle = true;
  }

  public String getTitle_() {
    return title_;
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
  @JsonIgnore
  private boolean hasMessage;
  private String message_;
  @JsonIgnore
  private boolean hasTitle;
  private String title_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Builds a new object from the protobuf message. A message with only a title gives hasMessage
   * false and message_ holding the protobuf default, while the descriptor is never copied and
   * stays null.
   */
  public static DisplayMessage fromProtobuf(DisplaymessageProto.DisplayMessage in) {
    DisplayMessage obj = new DisplayMessage();
    obj.message_ = in.getMessage();
    obj.hasMessage = in.hasMessage();
    obj.title_ = in.getTitle();
    obj.hasTitle = in.hasTitle();
    return obj;
  }


}
