/*
 * Describes one scan target: its raw bytes, an id string and a list of display labels. It converts
 * these into a nested ScanTarget builder. The bytes are not held directly. An iBytes reference
 * carries a storage id, and toBuilder uses the ObjectContainer passed in to fetch the actual byte
 * array. The container must therefore already hold that object when toBuilder runs. The label list
 * is converted element by element through each iLabel's toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/** GraphQL data class for the ScanTarget network message */
@GraphQLDataClass
public class iScanTarget implements NmgDataClass {
  /**
   * Holds only a reference; the byte content lives in the ObjectContainer under the id returned by
   * getStorageIdLong.
   */
  private iBytes target_;
  @JsonIgnore
  private boolean hasTarget;
  private String targetID_;
  @JsonIgnore
  private boolean hasTargetID;
  /**
   * List field without a has-flag; null or empty both result in no display-name entries.
   */
  private List<iLabel> displayName_;
  @JsonProperty("target")
  public void setTarget(iBytes target) {
    this.target_ = target;
    hasTarget = true;
  }

  public iBytes getTarget() {
    return (iBytes)target_;
  }
  @JsonProperty("target_")
  public void setTarget_(iBytes target) {
    this.target_ = target;
    hasTarget = true;
  }

  public iBytes getTarget_() {
    return (iBytes)target_;
  }
  @JsonProperty("targetID")
  public void setTargetID(String targetId) {
    this.targetID_ = targetId;
    hasTargetID = true;
  }

  public String getTargetID() {
    return (String)targetID_;
  }
  @JsonProperty("targetID_")
  public void setTargetID_(String targetId) {
    this.targetID_ = targetId;
    hasTargetID = true;
  }

  public String getTargetID_() {
    return (String)targetID_;
  }
  @JsonProperty("displayName")
  public void setDisplayName(List<iLabel> displayName) {
    this.displayName_ = displayName;
  }

  public List<iLabel> getDisplayName() {
    return (List<iLabel>)displayName_;
  }
  @JsonProperty("displayName_")
  public void setDisplayName_(List<iLabel> displayName) {
    this.displayName_ = displayName;
  }

  public List<iLabel> getDisplayName_() {
    return (List<iLabel>)displayName_;
  }

  @Override
  @JsonIgnore
  public ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder toBuilder(ObjectContainer objectContainer) {
    ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder builder = ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder();
    if (target_ != null) {
      // Looks the bytes up by storage id at conversion time, so the container passed to toBuilder
      // has to be the one the bytes were stored in.
      Object tempObj = objectContainer.retrieveObject(target_.getStorageIdLong());
      // If nothing is stored under that id, or the stored object is not a byte array, the target
      // is silently left unset rather than failing the conversion.
      if (tempObj != null && tempObj instanceof byte[]) {
        // ByteString.copyFrom takes a copy, so later changes to the stored array do not alter the
        // builder's value.
        builder.setTarget(ByteString.copyFrom((byte[])tempObj));
      }
    }
    if (targetID_ != null) {
      builder.setTargetID(targetID_);
    }
    if(displayName_ != null){
      // Converts labels in list order; a null element would throw a NullPointerException at its
      // toBuilder call.
      for (int _i = 0; _i < displayName_.size(); _i++) {
        builder.addDisplayName(displayName_.get(_i).toBuilder(objectContainer));
      }
    }
    return builder;
  }

}
