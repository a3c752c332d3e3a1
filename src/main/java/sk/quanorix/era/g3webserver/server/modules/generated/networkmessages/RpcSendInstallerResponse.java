/*
 * Wraps a list of SendInstallerMailStatus entries plus an optional iDescriptor with its presence
 * flag. fromProtobuf converts each protobuf status through SendInstallerMailStatus.fromProtobuf
 * into the list, and Jackson can fill the same fields from either the plain or the
 * underscore-suffixed JSON key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSendInstallerResponse {
  /**
   * Has no presence flag and stays null until a setter or fromProtobuf assigns it. Both getters
   * hand back this same list object, so a caller's changes to it show through here.
   */
  private List<SendInstallerMailStatus> statuses_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Stores the caller's list as given, and setStatuses_ writes the same field, so with both JSON
   * keys present the later one wins.
   */
  @JsonProperty("statuses")
  public void setStatuses(List<SendInstallerMailStatus> value) {
    this.statuses_ = value;
  }

  public List<SendInstallerMailStatus> getStatusesList() {
    return this.statuses_;
  }

  @JsonProperty("statuses_")
  public void setStatuses_(List<SendInstallerMailStatus> value) {
    this.statuses_ = value;
  }

  public List<SendInstallerMailStatus> getStatuses_() {
    return this.statuses_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcSendInstallerResponse fromProtobuf(
          Rpcsendinstallerresponse.RpcSendInstallerResponse input) {
    RpcSendInstallerResponse result = new RpcSendInstallerResponse();
    // Maps elements one by one in input order, so three protobuf statuses give three converted
    // entries in the same order, and an empty input gives an empty list rather than null. The
    // descriptor is not touched, so hasDescriptor stays false.
    result.setStatuses(input.getStatusesList().stream().map(SendInstallerMailStatus ::fromProtobuf).collect(Collectors.toList()));
    return result;
  }
}
