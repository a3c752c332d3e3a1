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

/**
 *  Represents ServerOnDemandScan task
 */
@GraphQLDataClass
public class iServerOnDemandScan implements NmgDataClass {
  /**
   * Has no has flag, unlike the other fields; a null list and an empty list both produce no
   * targets.
   */
  private List<iScanTarget> scanTarget_;

  @JsonIgnore
  private boolean hasScanConfiguration;

  /**
   * Holds only a storage id; the actual bytes are fetched from the ObjectContainer when the
   * message is built.
   */
  private iBytes scanConfiguration_;

  @JsonProperty("scanTarget")
  public void setScanTarget(List<iScanTarget> scanTarget) {
    this.scanTarget_ = scanTarget;
  }

  /**
   *  Scan targets, can be specified with local or universal naming convention 'MS Windows Network' path <p>
   *  E.g. <br>
   *  - local file path: 'C:' or 'C:\Windows' <br>
   *  - network path: '\\server\share' <br>
   */
  public List<iScanTarget> getScanTarget() {
    return this.scanTarget_;
  }

  @JsonProperty("scanTarget_")
  public void setScanTarget_(List<iScanTarget> scanTarget) {
    this.scanTarget_ = scanTarget;
  }

  public List<iScanTarget> getScanTarget_() {
    return this.scanTarget_;
  }

  /**
   *  Byte array containing serialized custom scan configuration object
   */
  @JsonProperty("scanConfiguration")
  public void setScanConfiguration(iBytes scanConfiguration) {
    this.scanConfiguration_ = scanConfiguration;
    this.hasScanConfiguration = true;
  }

  /**
   *  Byte array containing serialized custom scan configuration object
   */
  public iBytes getScanConfiguration() {
    return this.scanConfiguration_;
  }

  /**
   *  Byte array containing serialized custom scan configuration object
   */
  @JsonProperty("scanConfiguration_")
  public void setScanConfiguration_(iBytes scanConfiguration) {
    this.scanConfiguration_ = scanConfiguration;
    this.hasScanConfiguration = true;
  }

  /**
   *  Byte array containing serialized custom scan configuration object
   */
  public iBytes getScanConfiguration_() {
    return this.scanConfiguration_;
  }

  @Override
  @JsonIgnore
  public ServerondemandscanProto.ServerOnDemandScan.Builder toBuilder(ObjectContainer objects) {
    ServerondemandscanProto.ServerOnDemandScan.Builder builder = ServerondemandscanProto.ServerOnDemandScan.newBuilder();
    if (scanTarget_ != null) {
      // Targets are added in list order, and each one is converted with the same container.
      for (int i = 0; i < this.scanTarget_.size(); i++) {
        builder.addScanTarget(this.scanTarget_.get(i).toBuilder(objects));
      }
    }
    if (scanConfiguration_ != null) {
      // the bytes themselves are kept in the container under the storage id
      Object retrieved = objects.retrieveObject(this.scanConfiguration_.getStorageIdLong());
      // The instanceof check also rejects null, so the null test before it changes nothing; a
      // missing entry or one that is not a byte array is dropped silently.
      if (retrieved != null && retrieved instanceof byte []) {
        // copyFrom copies the array, so later changes to the stored bytes do not affect the
        // message.
        builder.setScanConfiguration(ByteString.copyFrom((byte []) retrieved));
      }
    }
    return builder;
  }
}
