/*
 * Carries the group identifier for a static-group lookup, filled by Jackson from JSON under
 * groupUuid or groupUuid_, and converts it into a message builder. toBuilder hands objectContainer
 * down to the identifier's own toBuilder, so the nested value is converted by its own class.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetStaticGroupRequest implements NmgDataClass {

  /**
   * Marks that a setter ran, null included; excluded from JSON.
   */
  @JsonIgnore
  private boolean hasGroupUuid;
  private iUuid groupUuid_;
  @JsonProperty(value = "groupUuid")
  public void setGroupUuid(iUuid p) {
    groupUuid_ = p;
    hasGroupUuid = true;
  }

  public iUuid getGroupUuid() {
    return groupUuid_;
  }
  @JsonProperty(value = "groupUuid_")
  public void setGroupUuid_(iUuid p) {
    groupUuid_ = p;
    hasGroupUuid = true;
  }

  public iUuid getGroupUuid_() {
    return groupUuid_;
  }

  @JsonIgnore
  @Override
  public Getstaticgrouprequest.RpcGetStaticGroupRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Getstaticgrouprequest.RpcGetStaticGroupRequest.Builder b = Getstaticgrouprequest.RpcGetStaticGroupRequest
        .newBuilder();
    // A null identifier leaves groupUuid unset on the builder instead of passing null down.
    if (groupUuid_ != null) {
      b.setGroupUuid(groupUuid_.toBuilder(objectContainer));
    }
    return b;
  }
}
