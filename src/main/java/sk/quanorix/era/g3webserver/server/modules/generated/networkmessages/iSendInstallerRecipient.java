/*
 * Describes an installer mail recipient by user identifier and mail address, both optional and
 * bindable from JSON under plain or underscore names. toBuilder converts the identifier through
 * its own toBuilder with the container. It copies the address string unchanged and skips whichever
 * field is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendInstallerRecipient implements NmgDataClass
{
  @JsonIgnore
  private boolean hasUserUUID;
  /**
   * Kept as the wrapper type, and it becomes a nested protobuf message only in toBuilder.
   */
  private iUuid userUUID_;
  @JsonIgnore
  private boolean hasUserMail;
  private String userMail_;

  @JsonProperty("userUUID")
  public void setUserUUID(iUuid userUUID)
  {
    this.userUUID_ = userUUID;
    hasUserUUID = true;
  }

  public iUuid getUserUUID()
  {
    return this.userUUID_;
  }

  @JsonProperty("userUUID_")
  public void setUserUUID_(iUuid userUUID)
  {
    this.userUUID_ = userUUID;
    hasUserUUID = true;
  }

  public iUuid getUserUUID_()
  {
    return this.userUUID_;
  }

  @JsonProperty("userMail")
  public void setUserMail(String userMail)
  {
    this.userMail_ = userMail;
    hasUserMail = true;
  }

  public String getUserMail()
  {
    return this.userMail_;
  }

  @JsonProperty("userMail_")
  public void setUserMail_(String userMail)
  {
    this.userMail_ = userMail;
    hasUserMail = true;
  }

  public String getUserMail_()
  {
    return this.userMail_;
  }

  @Override
  @JsonIgnore
  public SendinstallerrecipientProto.SendInstallerRecipient.Builder toBuilder(ObjectContainer container)
  {
    SendinstallerrecipientProto.SendInstallerRecipient.Builder builder = SendinstallerrecipientProto.SendInstallerRecipient.newBuilder();
    // The two fields are independent. A recipient with only an address, only an identifier, or
    // neither still gives a builder, and with neither the message is empty.
    if (userUUID_ != null) {
      builder.setUserUUID(userUUID_.toBuilder(container));
    }
    if (userMail_ != null) {
      builder.setUserMail(userMail_);
    }
    return builder;
  }
}
