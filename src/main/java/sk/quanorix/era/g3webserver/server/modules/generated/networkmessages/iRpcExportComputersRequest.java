/*
 * Holds a parent group UUID and two Boolean options read from JSON, and builds a generated
 * RpcExportComputersRequest from them. Every value can be set under two JSON names that share one
 * field, and each value has a Jackson-ignored flag that its setters set. toBuilder converts the
 * UUID through its own toBuilder with the container, copies each Boolean that is non-null, and
 * returns the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExportComputersRequest implements NmgDataClass {

  private iUuid parentGroupUuid_;

  @JsonIgnore
  private boolean hasParentGroupUuid;

  private Boolean includeSubgroups_;

  @JsonIgnore
  private boolean hasIncludeSubgroups;

  private Boolean exportToCloud_;

  @JsonIgnore
  private boolean hasExportToCloud;

  /**
   * The name with an underscore, used below, writes the same field. When both names appear in a
   * payload, the value applied last wins.
   */
  @JsonProperty("parentGroupUuid")
  public void setParentGroupUuid(iUuid parentGroupUuid) {
    this.parentGroupUuid_ = parentGroupUuid;
    this.hasParentGroupUuid = true;
  }

  public iUuid getParentGroupUuid() {
    return this.parentGroupUuid_;
  }

  @JsonProperty("parentGroupUuid_")
  public void setParentGroupUuid_(iUuid parentGroupUuid) {
    this.parentGroupUuid_ = parentGroupUuid;
    this.hasParentGroupUuid = true;
  }

  public iUuid getParentGroupUuid_() {
    return this.parentGroupUuid_;
  }

  @JsonProperty("includeSubgroups")
  public void setIncludeSubgroups(Boolean includeSubgroups) {
    this.includeSubgroups_ = includeSubgroups;
    this.hasIncludeSubgroups = true;
  }

  public Boolean getIncludeSubgroups() {
    return this.includeSubgroups_;
  }

  @JsonProperty("includeSubgroups_")
  public void setIncludeSubgroups_(Boolean includeSubgroups) {
    this.includeSubgroups_ = includeSubgroups;
    this.hasIncludeSubgroups = true;
  }

  public Boolean getIncludeSubgroups_() {
    return this.includeSubgroups_;
  }

  @JsonProperty("exportToCloud")
  public void setExportToCloud(Boolean exportToCloud) {
    this.exportToCloud_ = exportToCloud;
    this.hasExportToCloud = true;
  }

  public Boolean getExportToCloud() {
    return this.exportToCloud_;
  }

  @JsonProperty("exportToCloud_")
  public void setExportToCloud_(Boolean exportToCloud) {
    this.exportToCloud_ = exportToCloud;
    this.hasExportToCloud = true;
  }

  public Boolean getExportToCloud_() {
    return this.exportToCloud_;
  }

  @Override
  @JsonIgnore
  public Exportcomputersrequest.RpcExportComputersRequest.Builder toBuilder(
      ObjectContainer container) {

    Exportcomputersrequest.RpcExportComputersRequest.Builder builder = Exportcomputersrequest.RpcExportComputersRequest.newBuilder();
    // The group UUID is a nested object, so it is converted with its own toBuilder and the
    // container. A null UUID is skipped and leaves the builder field unset.
    if (parentGroupUuid_ != null) {
      builder.setParentGroupUuid(parentGroupUuid_.toBuilder(container));
    }
    // Each Boolean is copied whenever it is non-null, whatever its value. For example,
    // includeSubgroups=false with exportToCloud=null sets only includeSubgroups, to false.
    if (includeSubgroups_ != null) {
      builder.setIncludeSubgroups(includeSubgroups_);
    }
    if (exportToCloud_ != null) {
      builder.setExportToCloud(exportToCloud_);
    }

    return builder;
  }
}
