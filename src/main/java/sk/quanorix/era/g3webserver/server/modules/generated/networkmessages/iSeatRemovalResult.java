/*
 * Carries the outcome of removing a seat: a success flag, a computer identifier, a license public
 * ID and an error label. Each value has two Jackson setters, one for each JSON spelling, and both
 * write the same field and set its has-flag. toBuilder copies only the non-null fields into a new
 * protobuf SeatRemovalResult builder. It converts the identifier and the label through their own
 * toBuilder with the shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSeatRemovalResult implements NmgDataClass
{
  /**
   * Either setter sets a has-flag to true, even when it is passed null, and the flags are hidden
   * from JSON. toBuilder decides by whether the field is non-null, not by these flags.
   */
  @JsonIgnore
  private boolean hasIsSuccessful;
  /**
   * Boxed, so an unset value stays null and can be told apart from false.
   */
  private Boolean isSuccessful_;
  @JsonIgnore
  private boolean hasComputerUuid;
  private iUuid computerUuid_;
  @JsonIgnore
  private boolean hasLicensePublicID;
  private String licensePublicID_;
  @JsonIgnore
  private boolean hasError;
  private iLabel error_;

  @JsonProperty("isSuccessful")
  public void setIsSuccessful(Boolean isSuccessful)
  {
    this.isSuccessful_ = isSuccessful;
    hasIsSuccessful = true;
  }

  public Boolean getIsSuccessful()
  {
    return this.isSuccessful_;
  }

  @JsonProperty("isSuccessful_")
  public void setIsSuccessful_(Boolean isSuccessful)
  {
    this.isSuccessful_ = isSuccessful;
    hasIsSuccessful = true;
  }

  public Boolean getIsSuccessful_()
  {
    return this.isSuccessful_;
  }

  @JsonProperty("computerUuid")
  public void setComputerUuid(iUuid computerUuid)
  {
    this.computerUuid_ = computerUuid;
    hasComputerUuid = true;
  }

  public iUuid getComputerUuid()
  {
    return this.computerUuid_;
  }

  @JsonProperty("computerUuid_")
  public void setComputerUuid_(iUuid computerUuid)
  {
    this.computerUuid_ = computerUuid;
    hasComputerUuid = true;
  }

  public iUuid getComputerUuid_()
  {
    return this.computerUuid_;
  }

  @JsonProperty("licensePublicID")
  public void setLicensePublicID(String licensePublicID)
  {
    this.licensePublicID_ = licensePublicID;
    hasLicensePublicID = true;
  }

  public String getLicensePublicID()
  {
    return this.licensePublicID_;
  }

  @JsonProperty("licensePublicID_")
  public void setLicensePublicID_(String licensePublicID)
  {
    this.licensePublicID_ = licensePublicID;
    hasLicensePublicID = true;
  }

  public String getLicensePublicID_()
  {
    return this.licensePublicID_;
  }

  @JsonProperty("error")
  public void setError(iLabel error)
  {
    this.error_ = error;
    hasError = true;
  }

  public iLabel getError()
  {
    return this.error_;
  }

  @JsonProperty("error_")
  public void setError_(iLabel error)
  {
    this.error_ = error;
    hasError = true;
  }

  public iLabel getError_()
  {
    return this.error_;
  }

  @Override
  @JsonIgnore
  public SeatremovalresultProto.SeatRemovalResult.Builder toBuilder(ObjectContainer container)
  {
    SeatremovalresultProto.SeatRemovalResult.Builder builder = SeatremovalresultProto.SeatRemovalResult.newBuilder();
    // Protobuf setters reject null, and this Boolean would be unboxed here, so absent values are
    // skipped and keep the protobuf default.
    if (isSuccessful_ != null) {
      builder.setIsSuccessful(isSuccessful_);
    }
    if (computerUuid_ != null) {
      builder.setComputerUuid(computerUuid_.toBuilder(container));
    }
    if (licensePublicID_ != null) {
      builder.setLicensePublicID(licensePublicID_);
    }
    if (error_ != null) {
      builder.setError(error_.toBuilder(container));
    }
    // Returned unbuilt, as parent messages pass nested builders straight to their own setters.
    return builder;
  }
}
