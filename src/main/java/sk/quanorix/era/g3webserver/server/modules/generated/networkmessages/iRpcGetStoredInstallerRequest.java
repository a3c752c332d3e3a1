/*
 * Carries the uuid of a stored installer from JSON into a message builder. Jackson may supply it
 * as uuid or uuid_, and toBuilder converts a non-null uuid through its own toBuilder, passing
 * objectContainer along.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetStoredInstallerRequest implements NmgDataClass {

  /**
   * True after any uuid setter call, including one with null; not part of the JSON form.
   */
  @JsonIgnore
  private boolean hasUuid;
  private iUuid uuid_;
  @JsonProperty(value = "uuid")
  public void setUuid(iUuid p) {
    uuid_ = p;
    hasUuid = true;
  }

  public iUuid getUuid() {
    return uuid_;
  }
  @JsonProperty(value = "uuid_")
  public void setUuid_(iUuid p) {
    uuid_ = p;
    hasUuid = true;
  }

  public iUuid getUuid_() {
    return uuid_;
  }

  @JsonIgnore
  @Override
  public Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.Builder b = Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest
        .newBuilder();
    // A null uuid is skipped, leaving the builder's uuid field unset.
    if (uuid_ != null) {
      b.setUuid(uuid_.toBuilder(objectContainer));
    }
    return b;
  }
}
