/*
 * Holds VMware synchronization settings read from JSON and turns them into the matching protocol
 * buffer builder. Jackson fills the five fields through setters. Each field can be reached under
 * two JSON keys: the plain name, and the name with a trailing underscore. Both keys write the same
 * field and raise its has flag. toBuilder then copies each non-null field into a fresh
 * VMWareSettings builder, converting the nested credentials through their own toBuilder. It
 * returns the builder unbuilt for the caller to finish.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iVMWareSettings implements NmgDataClass {

  /**
   * Either server setter sets this flag to true, even when the value passed is null. So it records
   * that the key was supplied, not that a value exists. JsonIgnore keeps the flag itself out of
   * the JSON mapping.
   */
  @JsonIgnore
  private boolean hasServer;
  private String server_;

  @JsonProperty("server")
  public void setServer(String newValue) {
    server_ = newValue;
    hasServer = true;
  }

  public String getServer() {
    return server_;
  }

  /**
   * Second entry point for the same field, under the key server_. If the input carries both keys,
   * whichever setter runs last decides the stored value.
   */
  @JsonProperty("server_")
  public void setServer_(String newValue) {
    server_ = newValue;
    hasServer = true;
  }

  public String getServer_() {
    return server_;
  }

  @JsonIgnore
  private boolean hasUserCredentials;
  /**
   * Nested data class, converted by its own toBuilder in toBuilder rather than passed through as
   * it is.
   */
  private iUserCredentials userCredentials_;

  @JsonProperty("userCredentials")
  public void setUserCredentials(iUserCredentials newValue) {
    userCredentials_ = newValue;
    hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials() {
    return userCredentials_;
  }

  @JsonProperty("userCredentials_")
  public void setUserCredentials_(iUserCredentials newValue) {
    userCredentials_ = newValue;
    hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  @JsonIgnore
  private boolean hasStructureView;
  /**
   * Already of the protobuf type, so toBuilder sets it on the builder directly without any
   * conversion.
   */
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.StructureView structureView_;

  @JsonProperty("structureView")
  public void setStructureView(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.StructureView newValue) {
    structureView_ = newValue;
    hasStructureView = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.StructureView getStructureView() {
    return structureView_;
  }

  @JsonProperty("structureView_")
  public void setStructureView_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.StructureView newValue) {
    structureView_ = newValue;
    hasStructureView = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.StructureView getStructureView_() {
    return structureView_;
  }

  @JsonIgnore
  private boolean hasStructurePath;
  private String structurePath_;

  @JsonProperty("structurePath")
  public void setStructurePath(String newValue) {
    structurePath_ = newValue;
    hasStructurePath = true;
  }

  public String getStructurePath() {
    return structurePath_;
  }

  @JsonProperty("structurePath_")
  public void setStructurePath_(String newValue) {
    structurePath_ = newValue;
    hasStructurePath = true;
  }

  public String getStructurePath_() {
    return structurePath_;
  }

  @JsonIgnore
  private boolean hasComputerView;
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.ComputerView computerView_;

  @JsonProperty("computerView")
  public void setComputerView(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.ComputerView newValue) {
    computerView_ = newValue;
    hasComputerView = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.ComputerView getComputerView() {
    return computerView_;
  }

  @JsonProperty("computerView_")
  public void setComputerView_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.ComputerView newValue) {
    computerView_ = newValue;
    hasComputerView = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.ComputerView getComputerView_() {
    return computerView_;
  }

  /**
   * Each call starts from a new builder, so repeated calls never share builder state. The result
   * still needs build() to become a message.
   */
  @JsonIgnore
  @Override
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
      VMWareSettings.Builder toBuilder(
      ObjectContainer container) {
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
        VMWareSettings.Builder pBuilder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.
        VMWareSettings.newBuilder();

    // Null fields are skipped because generated protobuf setters throw NullPointerException on
    // null; a skipped field stays unset in the builder. For example, with only server set to
    // "vc01", the builder gets that server and the other four fields remain unset.
    if (server_ != null) {
      pBuilder.setServer(server_);
    }

    if (userCredentials_ != null) {
      // The same container is passed down to the nested conversion.
      pBuilder.setUserCredentials(userCredentials_.toBuilder(container));
    }

    if (structureView_ != null) {
      pBuilder.setStructureView(structureView_);
    }

    if (structurePath_ != null) {
      pBuilder.setStructurePath(structurePath_);
    }

    if (computerView_ != null) {
      pBuilder.setComputerView(computerView_);
    }

    return pBuilder;
  }

}
