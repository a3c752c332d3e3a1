/*
 * Holds a message text and an id for the SayHello message and copies them into a new builder. Each
 * field can be filled from its plain JSON key or its underscore-suffixed key, and both setters
 * mark the field as set. toBuilder adds each string only when it is non-null, so a field missing
 * from the JSON stays at the builder's default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.Sayhello;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/** GraphQL data class for the SayHello network message */
@GraphQLDataClass
public class iSayHello implements NmgDataClass {
  private String message_;
  @JsonIgnore
  private boolean hasMessage;
  private String id_;
  @JsonIgnore
  private boolean hasId;
  @JsonProperty("message")
  public void setMessage(String message) {
    this.message_ = message;
    hasMessage = true;
  }

  public String getMessage() {
    return (String)message_;
  }
  @JsonProperty("message_")
  public void setMessage_(String message) {
    this.message_ = message;
    hasMessage = true;
  }

  public String getMessage_() {
    return (String)message_;
  }
  /**
   * If a JSON body carries both "id" and "id_", the two setters overwrite each other, and the key
   * Jackson reads last sets the stored id.
   */
  @JsonProperty("id")
  public void setId(String id) {
    this.id_ = id;
    hasId = true;
  }

  public String getId() {
    return (String)id_;
  }
  @JsonProperty("id_")
  public void setId_(String id) {
    this.id_ = id;
    hasId = true;
  }

  public String getId_() {
    return (String)id_;
  }

  @Override
  @JsonIgnore
  public Sayhello.SayHello.Builder toBuilder(ObjectContainer objectContainer) {
    Sayhello.SayHello.Builder builder = Sayhello.SayHello.newBuilder();
    if (message_ != null) {
      builder.setMessage(message_);
    }
    if (id_ != null) {
      builder.setId(id_);
    }
    return builder;
  }

}
