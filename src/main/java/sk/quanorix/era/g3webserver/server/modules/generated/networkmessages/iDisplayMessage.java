/*
 * Carries a message body and a title to display and converts them into the DisplayMessage protobuf
 * builder, copying each string only when it is not null. As in the other data classes here, each
 * value has two setters, for the plain and the underscore-suffixed JSON key, that share one field
 * and a presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Warning: This class is auto-generated, any manual changes will be lost.
 */
@GraphQLDataClass
public class iDisplayMessage implements NmgDataClass {

  /**
   * Either message setter raises this flag, even with a null argument, so it can be true while
   * message_ is null.
   */
  @JsonIgnore
  private boolean hasMessage;
  private String message_;

  @JsonIgnore
  private boolean hasTitle;
  private String title_;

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



  @JsonProperty("title")
  public void setTitle(String title) {
    this.title_ = title;
    this.hasTitle = true;
  }

  public String getTitle() {
    return this.title_;
  }

  @JsonProperty("title_")
  public void setTitle_(String title_) {
    this.title_ = title_;
    this.hasTitle = true;
  }

  public String getTitle_() {
    return this.title_;
  }






  /**
   * With both strings null, the returned builder carries neither of them. Setting only the title
   * yields a builder with just the title.
   */
  @Override
  @JsonIgnore
  public DisplaymessageProto.DisplayMessage.Builder toBuilder(ObjectContainer objectContainer) {
    DisplaymessageProto.DisplayMessage.Builder builder = DisplaymessageProto.DisplayMessage.newBuilder();

    if (message_ != null) {
      builder.setMessage(message_);
    }

    if (title_ != null) {
      builder.setTitle(title_);
    }

    return builder;

  }

}
