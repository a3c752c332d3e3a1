/*
 * Holds the subject name parts and validity window of a certificate as JSON-bound fields, and
 * converts them into a CertificateAttributes protobuf builder. Each property has two setters: one
 * for the plain JSON key and one for the key with a trailing underscore. Both write the same field
 * and raise its has-flag. toBuilder copies the six string parts directly. It converts the two time
 * values by calling their own toBuilder with the same ObjectContainer. Any field left null stays
 * unset in the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCertificateAttributes  implements NmgDataClass {

    /**
     * Either country-name setter raises this flag, even when the value is null; toBuilder does not
     * read it and checks countryName_ instead.
     */
    @JsonIgnore
    private boolean hasCountryName;
    private String countryName_;

    @JsonProperty("countryName")
    public void setCountryName(String countryName) {
        this.countryName_ = countryName;
        this.hasCountryName = true;
    }

    public String getCountryName() {
        return this.countryName_;
    }
    /**
     * Underscore alias for the same field. Since both setters write countryName_, whichever key
     * Jackson reads last decides the stored value; every other property here follows the same
     * pairing.
     */
    @JsonProperty("countryName_")
    public void setCountryName_(String countryName) {
        this.countryName_ = countryName;
        this.hasCountryName = true;
    }

    public String getCountryName_() {
        return this.countryName_;
    }

    @JsonIgnore
    private boolean hasStateOrProvinceName;
    private String stateOrProvinceName_;

    @JsonProperty("stateOrProvinceName")
    public void setStateOrProvinceName(String stateOrProvinceName) {
        this.stateOrProvinceName_ = stateOrProvinceName;
        this.hasStateOrProvinceName = true;
    }

    public String getStateOrProvinceName() {
        return this.stateOrProvinceName_;
    }
    @JsonProperty("stateOrProvinceName_")
    public void setStateOrProvinceName_(String stateOrProvinceName) {
        this.stateOrProvinceName_ = stateOrProvinceName;
        this.hasStateOrProvinceName = true;
    }

    public String getStateOrProvinceName_() {
        return this.stateOrProvinceName_;
    }

    @JsonIgnore
    private boolean hasLocalityName;
    private String localityName_;

    @JsonProperty("localityName")
    public void setLocalityName(String localityName) {
        this.localityName_ = localityName;
        this.hasLocalityName = true;
    }

    public String getLocalityName() {
        return this.localityName_;
    }
    @JsonProperty("localityName_")
    public void setLocalityName_(String localityName) {
        this.localityName_ = localityName;
        this.hasLocalityName = true;
    }

    public String getLocalityName_() {
        return this.localityName_;
    }

    @JsonIgnore
    private boolean hasOrganizationName;
    private String organizationName_;

    @JsonProperty("organizationName")
    public void setOrganizationName(String organizationName) {
        this.organizationName_ = organizationName;
        this.hasOrganizationName = true;
    }

    public String getOrganizationName() {
        return this.organizationName_;
    }
    @JsonProperty("organizationName_")
    public void setOrganizationName_(String organizationName) {
        this.organizationName_ = organizationName;
        this.hasOrganizationName = true;
    }

    public String getOrganizationName_() {
        return this.organizationName_;
    }

    @JsonIgnore
    private boolean hasOrganizationalUnitName;
    private String organizationalUnitName_;

    @JsonProperty("organizationalUnitName")
    public void setOrganizationalUnitName(String organizationalUnitName) {
        this.organizationalUnitName_ = organizationalUnitName;
        this.hasOrganizationalUnitName = true;
    }

    public String getOrganizationalUnitName() {
        return this.organizationalUnitName_;
    }
    @JsonProperty("organizationalUnitName_")
    public void setOrganizationalUnitName_(String organizationalUnitName) {
        this.organizationalUnitName_ = organizationalUnitName;
        this.hasOrganizationalUnitName = true;
    }

    public String getOrganizationalUnitName_() {
        return this.organizationalUnitName_;
    }

    @JsonIgnore
    private boolean hasCommonName;
    private String commonName_;

    @JsonProperty("commonName")
    public void setCommonName(String commonName) {
        this.commonName_ = commonName;
        this.hasCommonName = true;
    }

    public String getCommonName() {
        return this.commonName_;
    }
    @JsonProperty("commonName_")
    public void setCommonName_(String commonName) {
        this.commonName_ = commonName;
        this.hasCommonName = true;
    }

    public String getCommonName_() {
        return this.commonName_;
    }

    @JsonIgnore
    private boolean hasValidFrom;
    /**
     * Unlike the string parts, this holds a nested data object, so turning it into protobuf needs
     * the ObjectContainer passed to toBuilder.
     */
    private iUTCTime validFrom_;

    @JsonProperty("validFrom")
    public void setValidFrom(iUTCTime validFrom) {
        this.validFrom_ = validFrom;
        this.hasValidFrom = true;
    }

    public iUTCTime getValidFrom() {
        return this.validFrom_;
    }
    @JsonProperty("validFrom_")
    public void setValidFrom_(iUTCTime validFrom) {
        this.validFrom_ = validFrom;
        this.hasValidFrom = true;
    }

    public iUTCTime getValidFrom_() {
        return this.validFrom_;
    }

    @JsonIgnore
    private boolean hasValidTo;
    private iUTCTime validTo_;

    @JsonProperty("validTo")
    public void setValidTo(iUTCTime validTo) {
        this.validTo_ = validTo;
        this.hasValidTo = true;
    }

    public iUTCTime getValidTo() {
        return this.validTo_;
    }
    @JsonProperty("validTo_")
    public void setValidTo_(iUTCTime validTo) {
        this.validTo_ = validTo;
        this.hasValidTo = true;
    }

    public iUTCTime getValidTo_() {
        return this.validTo_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes.Builder toBuilder(ObjectContainer oc) {
        // Starts from a fresh builder, so any field skipped below stays unset in it.
        sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto.CertificateAttributes.newBuilder();
        // Each null check guards a protobuf setter that would throw on null. A JSON document
        // naming only commonName produces a builder with just commonName set.
        if (this.countryName_ != null) {
            builder.setCountryName(this.countryName_);
        }

        if (this.stateOrProvinceName_ != null) {
            builder.setStateOrProvinceName(this.stateOrProvinceName_);
        }

        if (this.localityName_ != null) {
            builder.setLocalityName(this.localityName_);
        }

        if (this.organizationName_ != null) {
            builder.setOrganizationName(this.organizationName_);
        }

        if (this.organizationalUnitName_ != null) {
            builder.setOrganizationalUnitName(this.organizationalUnitName_);
        }

        if (this.commonName_ != null) {
            builder.setCommonName(this.commonName_);
        }

        // The nested time object converts itself with the same ObjectContainer, and its builder is
        // handed to setValidFrom, which builds it into the message field.
        if (this.validFrom_ != null) {
            builder.setValidFrom(this.validFrom_.toBuilder(oc));
        }

        // Same conversion for the end of the window. validFrom and validTo are checked separately,
        // so either can be present without the other.
        if (this.validTo_ != null) {
            builder.setValidTo(this.validTo_.toBuilder(oc));
        }

        // Returned unbuilt, so the caller can still add fields or call build itself.
        return builder;
    }

}
