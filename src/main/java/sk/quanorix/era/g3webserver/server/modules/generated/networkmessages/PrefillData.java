/*
 * Represents the prefill data of a product-license prefill response: an OS string, a repository
 * package and a license UUID, each with a presence flag. Jackson fills it through paired setters
 * that accept both the plain and the trailing-underscore JSON name. fromProtobuf fills it from the
 * matching nested protobuf message, handing the package and UUID to PrefillPackage.fromProtobuf
 * and Uuid.fromProtobuf. Callers test presence through getHasX rather than by checking for null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PrefillData {

    
	/**
	 * A bean made by the default constructor starts with every flag false and every value null.
	 * Only the setters or fromProtobuf change that.
	 */
	@JsonIgnore
    private boolean hasOs;
    private String os_;
    @JsonIgnore
    private boolean hasRepositoryPackage;
    private PrefillPackage repositoryPackage_;
    @JsonIgnore
    private boolean hasLicenseUuid;
    private Uuid licenseUuid_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    
    @JsonProperty("os")
    public void setOs(String os) {
        this.os_ = os;
        this.hasOs = true;
    }
    
    public String getOs() {
        return this.os_;
    }
    
    public Boolean getHasOs() {
        return this.hasOs;
    }
    
     @JsonProperty("os_")
    public void setOs_(String os) {
        this.os_ = os;
        this.hasOs = true;
    }
    
    public String getOs_() {
        return this.os_;
    }
    
    
    @JsonProperty("repositoryPackage")
    public void setRepositoryPackage(PrefillPackage repositoryPackage) {
        this.repositoryPackage_ = repositoryPackage;
        this.hasRepositoryPackage = true;
    }
    
    public PrefillPackage getRepositoryPackage() {
        return this.repositoryPackage_;
    }
    
    /**
     * Boxes the primitive flag, so it is never null. After fromProtobuf it mirrors the message's
     * hasRepositoryPackage, not whether repositoryPackage_ is null.
     */
    public Boolean getHasRepositoryPackage() {
        return this.hasRepositoryPackage;
    }
    
     @JsonProperty("repositoryPackage_")
    public void setRepositoryPackage_(PrefillPackage repositoryPackage) {
        this.repositoryPackage_ = repositoryPackage;
        this.hasRepositoryPackage = true;
    }
    
    public PrefillPackage getRepositoryPackage_() {
        return this.repositoryPackage_;
    }
    
    
    @JsonProperty("licenseUuid")
    public void setLicenseUuid(Uuid licenseUuid) {
        this.licenseUuid_ = licenseUuid;
        this.hasLicenseUuid = true;
    }
    
    public Uuid getLicenseUuid() {
        return this.licenseUuid_;
    }
    
    public Boolean getHasLicenseUuid() {
        return this.hasLicenseUuid;
    }
    
     @JsonProperty("licenseUuid_")
    public void setLicenseUuid_(Uuid licenseUuid) {
        this.licenseUuid_ = licenseUuid;
        this.hasLicenseUuid = true;
    }
    
    public Uuid getLicenseUuid_() {
        return this.licenseUuid_;
    }
    
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    
    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    
     @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }
    
    

    /**
     * Creates a fresh bean on each call and copies each field with its flag. descriptor_ is left
     * null, because the message has no descriptor.
     */
    public static PrefillData fromProtobuf(Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData input) {
        PrefillData result = new PrefillData();
            
        // An unset os arrives as the protobuf string default rather than null. A missing OS is
        // therefore told apart from a sent one only by hasOs.
        result.os_ = input.getOs();
        result.hasOs = input.hasOs();
        // The nested package is converted even when it is absent, because the protobuf getter
        // returns a default instance instead of null. In that case hasRepositoryPackage stays
        // false.
        result.repositoryPackage_ = PrefillPackage.fromProtobuf(input.getRepositoryPackage());
        result.hasRepositoryPackage = input.hasRepositoryPackage();
        // Same as the package: Uuid.fromProtobuf runs on the default instance when no license UUID
        // was sent, and hasLicenseUuid is then false.
        result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid());
        result.hasLicenseUuid = input.hasLicenseUuid();
        
        return result;
    }
}
