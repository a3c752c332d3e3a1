/*
 * Holds a replication link's data limit, a disabled flag and a list of connections. The two scalar
 * values carry presence flags and the list does not. Jackson fills it through the setters, and
 * fromProtobuf converts it from the protobuf message. Each connection is converted with
 * Connection.fromProtobuf, and the original order is kept.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ReplicationLinkData {
  /**
   * Not bound from JSON; it goes true only through a data-limit setter or fromProtobuf.
   */
  @JsonIgnore
  private boolean hasDataLimit;

  /**
   * Boxed, so it stays null until set; after fromProtobuf it holds the proto default when the
   * field was absent.
   */
  private Integer dataLimit_;

  @JsonIgnore
  private boolean hasIsDisabled;

  private Boolean isDisabled_;

  /**
   * Has no presence flag, so null means never set, and an empty list means set with no
   * connections.
   */
  private List<Connection> connections_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("dataLimit")
  public void setDataLimit(Integer value) {
    this.dataLimit_ = value;
    this.hasDataLimit = true;
  }

  public Integer getDataLimit() {
    return this.dataLimit_;
  }

  public Boolean getHasDataLimit() {
    return this.hasDataLimit;
  }

  @JsonProperty("dataLimit_")
  public void setDataLimit_(Integer value) {
    this.dataLimit_ = value;
    this.hasDataLimit = true;
  }

  public Integer getDataLimit_() {
    return this.dataLimit_;
  }

  @JsonProperty("isDisabled")
  public void setIsDisabled(Boolean value) {
    this.isDisabled_ = value;
    this.hasIsDisabled = true;
  }

  public Boolean getIsDisabled() {
    return this.isDisabled_;
  }

  public Boolean getHasIsDisabled() {
    return this.hasIsDisabled;
  }

  @JsonProperty("isDisabled_")
  public void setIsDisabled_(Boolean value) {
    this.isDisabled_ = value;
    this.hasIsDisabled = true;
  }

  public Boolean getIsDisabled_() {
    return this.isDisabled_;
  }

  /**
   * Stores the list as given and does not copy it, so later changes to the caller's list show
   * through getConnectionsList.
   */
  @JsonProperty("connections")
  public void setConnections(List<Connection> value) {
    this.connections_ = value;
  }

  /**
   * Named with a List suffix, unlike the other getters; it returns the same field as
   * getConnections_.
   */
  public List<Connection> getConnectionsList() {
    return this.connections_;
  }

  @JsonProperty("connections_")
  public void setConnections_(List<Connection> value) {
    this.connections_ = value;
  }

  public List<Connection> getConnections_() {
    return this.connections_;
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
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies the data limit, the disabled flag and the connections; the descriptor stays null and
   * unflagged.
   */
  public static ReplicationLinkData fromProtobuf(
      ReplicationlinkdataProto.ReplicationLinkData pbObj) {
    ReplicationLinkData jsonObj = new ReplicationLinkData();
    // Autoboxed from the message's int, so never null here; hasDataLimit tells a real limit from
    // the default.
    jsonObj.dataLimit_ = pbObj.getDataLimit();
    jsonObj.hasDataLimit = pbObj.hasDataLimit();
    jsonObj.isDisabled_ = pbObj.getIsDisabled();
    jsonObj.hasIsDisabled = pbObj.hasIsDisabled();
    // Maps each protobuf connection in order, so element i here matches element i of the message;
    // an empty repeated field yields an empty list, not null.
    jsonObj
        .setConnections(pbObj.getConnectionsList().stream().map(x -> Connection.fromProtobuf(
            x)).collect(Collectors.toList()));
    return jsonObj;
  }
}
