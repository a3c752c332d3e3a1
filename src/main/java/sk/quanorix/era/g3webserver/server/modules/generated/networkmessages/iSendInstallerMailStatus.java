/*
 * Holds one status value for the result of sending the installer mail, and copies it into a
 * protobuf SendInstallerMailStatus builder when it is set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendInstallerMailStatus implements NmgDataClass
{
  @JsonIgnore
  private boolean hasStatus;
  /**
   * Stores the protobuf enum type directly, so toBuilder passes it through without any mapping.
   */
  private SendinstallermailstatusProto.SendInstallerMailStatus.StatusType status_;

  /**
   * Either setter sets hasStatus to true. Passing null clears the value but leaves the flag set.
   */
  @JsonProperty("status")
  public void setStatus(SendinstallermailstatusProto.SendInstallerMailStatus.StatusType status)
  {
    this.status_ = status;
    hasStatus = true;
  }

  public SendinstallermailstatusProto.SendInstallerMailStatus.StatusType getStatus()
  {
    return this.status_;
  }

  @JsonProperty("status_")
  public void setStatus_(SendinstallermailstatusProto.SendInstallerMailStatus.StatusType status)
  {
    this.status_ = status;
    hasStatus = true;
  }

  public SendinstallermailstatusProto.SendInstallerMailStatus.StatusType getStatus_()
  {
    return this.status_;
  }

  @Override
  @JsonIgnore
  public SendinstallermailstatusProto.SendInstallerMailStatus.Builder toBuilder(ObjectContainer container)
  {
    SendinstallermailstatusProto.SendInstallerMailStatus.Builder builder = SendinstallermailstatusProto.SendInstallerMailStatus.newBuilder();
    // When status_ is null nothing is set, so the builder keeps the enum field's protobuf default.
    if (status_ != null) {
      builder.setStatus(status_);
    }
    return builder;
  }
}
