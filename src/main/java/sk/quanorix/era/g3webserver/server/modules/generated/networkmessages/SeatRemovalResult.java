/*
 * Holds a seat-removal result: a success flag, a computer Uuid, a license public ID, an error
 * Label and an optional descriptor, each value paired with a presence flag. Jackson fills it
 * through setters, where the plain and underscore JSON keys write the same field and always set
 * its flag. fromProtobuf instead copies both values and flags from the protobuf message. It
 * converts the nested values with Uuid.fromProtobuf and Label.fromProtobuf, and it does not read
 * the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SeatRemovalResult {

    @JsonIgnore
    private boolean hasIsSuccessful;
    /**
     * Boxed, so it is null before any setter runs. After conversion, hasIsSuccessful is what
     * separates an explicit false from an unset field.
     */
    private Boolean isSuccessful_;
    @JsonIgnore
    private boolean hasComputerUuid;
    private Uuid computerUuid_;
    @JsonIgnore
    private boolean hasLicensePublicID;
    private String licensePublicID_;
    @JsonIgnore
    private boolean hasError;
    private Label error_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("isSuccessful")
    public void setIsSuccessful(Boolean isSuccessful) { this.isSuccessful_ = isSuccessful; this.hasIsSuccessful = true; }
    public Boolean getIsSuccessful() { return this.isSuccessful_; }
    public Boolean getHasIsSuccessful() { return this.hasIsSuccessful; }

    @JsonProperty("isSuccessful_")
    public void setIsSuccessful_(Boolean isSuccessful) { this.isSuccessful_ = isSuccessful; this.hasIsSuccessful = true; }
    public Boolean getIsSuccessful_() { return this.isSuccessful_; }

    @JsonProperty("computerUuid")
    public void setComputerUuid(Uuid computerUuid) { this.computerUuid_ = computerUuid; this.hasComputerUuid = true; }
    public Uuid getComputerUuid() { return this.computerUuid_; }
    public Boolean getHasComputerUuid() { return this.hasComputerUuid; }

    @JsonProperty("computerUuid_")
    public void setComputerUuid_(Uuid computerUuid) { this.computerUuid_ = computerUuid; this.hasComputerUuid = true; }
    public Uuid getComputerUuid_() { return this.computerUuid_; }

    @JsonProperty("licensePublicID")
    public void setLicensePublicID(String licensePublicID) { this.licensePublicID_ = licensePublicID; this.hasLicensePublicID = true; }
    public String getLicensePublicID() { return this.licensePublicID_; }
    public Boolean getHasLicensePublicID() { return this.hasLicensePublicID; }

    @JsonProperty("licensePublicID_")
    public void setLicensePublicID_(String licensePublicID) { this.licensePublicID_ = licensePublicID; this.hasLicensePublicID = true; }
    public String getLicensePublicID_() { return this.licensePublicID_; }

    /**
     * Sets hasError to true even for a null Label. The flag records that a setter ran, not that an
     * error value exists.
     */
    @JsonProperty("error")
    public void setError(Label error) { this.error_ = error; this.hasError = true; }
    public Label getError() { return this.error_; }
    public Boolean getHasError() { return this.hasError; }

    @JsonProperty("error_")
    public void setError_(Label error) { this.error_ = error; this.hasError = true; }
    public Label getError_() { return this.error_; }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return this.descriptor_; }
    public Boolean getHasDescriptor() { return this.hasDescriptor; }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor_() { return this.descriptor_; }

    /**
     * Runs Uuid.fromProtobuf and Label.fromProtobuf even when those fields are absent, passing
     * protobuf's default instances. Callers should therefore check hasComputerUuid and hasError
     * rather than test the values for null.
     */
    public static SeatRemovalResult fromProtobuf(SeatremovalresultProto.SeatRemovalResult input) {
        SeatRemovalResult result = new SeatRemovalResult();
        result.isSuccessful_ = input.getIsSuccessful();
        result.hasIsSuccessful = input.hasIsSuccessful();
        result.computerUuid_ = Uuid.fromProtobuf(input.getComputerUuid());
        result.hasComputerUuid = input.hasComputerUuid();
        // An unset licensePublicID comes through as protobuf's default string, with
        // hasLicensePublicID false.
        result.licensePublicID_ = input.getLicensePublicID();
        result.hasLicensePublicID = input.hasLicensePublicID();
        result.error_ = Label.fromProtobuf(input.getError());
        result.hasError = input.hasError();
        return result;
    }

}
