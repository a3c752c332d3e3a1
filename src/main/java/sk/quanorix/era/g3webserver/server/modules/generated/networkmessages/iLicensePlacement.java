/*
 * Pairs a license key with an access group UUID read from JSON and builds a protobuf
 * LicensePlacement from them. The key arrives as an iBytes handle rather than raw bytes, so
 * toBuilder looks up its storage id in the ObjectContainer and copies the bytes found there. The
 * UUID is converted through its own toBuilder with the same container. Each field takes two JSON
 * names, and the has-flags are not consulted when building.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacement;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
@SuppressWarnings("unused")
public class iLicensePlacement implements NmgDataClass {
  @JsonIgnore
  private boolean hasLicenseKey;

  private iBytes licenseKey_;

  @JsonIgnore
  private boolean hasAccessGroupUuid;

  private iUuid accessGroupUuid_;

  @JsonProperty("licenseKey")
  public void setLicenseKey(iBytes licenseKey) {
    this.licenseKey_ = licenseKey;
    hasLicenseKey = true;
  }

  public iBytes getLicenseKey() {
    return licenseKey_;
  }

  @JsonProperty("licenseKey_")
  public void setLicenseKey_(iBytes licenseKey) {
    this.licenseKey_ = licenseKey;
    hasLicenseKey = true;
  }

  public iBytes getLicenseKey_() {
    return licenseKey_;
  }


  @JsonProperty("accessGroupUuid")
  public void setAccessGroupUuid(iUuid accessGroupUuid) {
    this.accessGroupUuid_ = accessGroupUuid;
    hasAccessGroupUuid = true;
  }

  public iUuid getAccessGroupUuid() {
    return accessGroupUuid_;
  }

  @JsonProperty("accessGroupUuid_")
  public void setAccessGroupUuid_(iUuid accessGroupUuid) {
    this.accessGroupUuid_ = accessGroupUuid;
    hasAccessGroupUuid = true;
  }

  public iUuid getAccessGroupUuid_() {
    return accessGroupUuid_;
  }


  @Override
  @JsonIgnore
  public LicensePlacement.Builder toBuilder(ObjectContainer container) {
    final LicensePlacement.Builder builder = LicensePlacement.newBuilder();

    if (licenseKey_ != null) {
      // the key bytes are kept in the container under the storage id
      final Object rawValue = container.retrieveObject(licenseKey_.getStorageIdLong());
      // If the container holds nothing under that id, or holds something other than a byte array,
      // the key is silently left unset. copyFrom takes a copy, so later changes to the stored
      // array do not reach the message.
      if (rawValue != null) {
        if (rawValue instanceof byte[]) {
          builder.setLicenseKey(ByteString.copyFrom((byte[])rawValue));
        }
      }
    }
    if (accessGroupUuid_ != null) {
      builder.setAccessGroupUuid(accessGroupUuid_.toBuilder(container));
    }
    return builder;
  }
}
