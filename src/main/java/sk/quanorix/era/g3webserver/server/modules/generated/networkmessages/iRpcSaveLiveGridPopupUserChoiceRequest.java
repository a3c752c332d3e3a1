/*
 * Holds the user's choice for a popup as a Protobuf enum value and copies it into a Protobuf
 * request builder. Both JSON names, with and without the trailing underscore, write the same field
 * and raise the same presence flag. Because the value is already the Protobuf enum type, toBuilder
 * passes it straight through, and the container parameter is not needed for it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSaveLiveGridPopupUserChoiceRequest implements NmgDataClass {
  @JsonProperty(value = "userChoice")
  public void setUserChoice(Rpcsavelivegridpopupuserchoicerequest.UserChoice v) {
    hasUserChoice = true;
    this.userChoice_ = v;
  }
  public Rpcsavelivegridpopupuserchoicerequest.UserChoice getUserChoice() {
    return userChoice_;
  }
  @JsonProperty(value = "userChoice_")
  public void setUserChoice_(Rpcsavelivegridpopupuserchoicerequest.UserChoice v) {
    hasUserChoice = true;
    this.userChoice_ = v;
  }
  public Rpcsavelivegridpopupuserchoicerequest.UserChoice getUserChoice_() {
    return userChoice_;
  }

  /* Method to convert object to Protobuf message with GraphQL format */
  @JsonIgnore
  public Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.Builder toBuilder(final ObjectContainer container) {
    final Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.Builder builder = 
        Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.newBuilder();

    // A null choice leaves the enum field at its Protobuf default instead of being passed to the
    // setter.
    if (this.userChoice_ != null){
      builder.setUserChoice(this.userChoice_);
    }

    return builder;
  }

  /**
   * Raised by either setter, including when the value is null.
   */
  @JsonIgnore private boolean hasUserChoice;
  private Rpcsavelivegridpopupuserchoicerequest.UserChoice userChoice_;
}
