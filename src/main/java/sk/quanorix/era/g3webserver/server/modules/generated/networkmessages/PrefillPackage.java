/*
 * Describes one repository package offered in a product-license prefill response. It holds
 * identifiers, version, OS and language, display texts, two numeric masks, EULA text with its
 * acceptance state, and a family. Every value field is paired with a presence flag that its two
 * setters raise and that fromProtobuf copies from the protobuf message, so JSON input and protobuf
 * input produce the same shape. Values are read through getX or its underscore twin, which return
 * the same field, and presence is read through getHasX.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PrefillPackage {

    
	/**
	 * Presence flag for packageAppId_. Flags are stored beside their values, not derived from
	 * them, so any code in this class that writes a value field directly must also set its flag,
	 * as fromProtobuf does.
	 */
	@JsonIgnore
    private boolean hasPackageAppId;
    private String packageAppId_;
	@JsonIgnore
    private boolean hasPackageVersion;
    private String packageVersion_;
	@JsonIgnore
    private boolean hasPackageOs;
    private String packageOs_;
	@JsonIgnore
    private boolean hasPackageLang;
    private String packageLang_;
	@JsonIgnore
    private boolean hasPackageName;
    private String packageName_;
	@JsonIgnore
    private boolean hasPackageDescription;
    private String packageDescription_;
	@JsonIgnore
    private boolean hasPackageOsSystems;
    private String packageOsSystems_;
	@JsonIgnore
    private boolean hasPackagePlatformMask;
    /**
     * Holds whatever long the message carries, unchanged. A missing mask becomes 0 with
     * hasPackagePlatformMask false. This class does not interpret the mask's bits.
     */
    private Long packagePlatformMask_;
	@JsonIgnore
    private boolean hasPackagePropertiesMask;
    /**
     * Follows the same storage rule as the platform mask; an explicit 0 and a missing mask differ
     * only in hasPackagePropertiesMask.
     */
    private Long packagePropertiesMask_;
	@JsonIgnore
    private boolean hasPackageChangelog;
    private String packageChangelog_;
	@JsonIgnore
    private boolean hasPackageEula;
    /**
     * The EULA text and its acceptance are independent fields. Nothing in this class ties a true
     * packageEulaAccepted_ to a present packageEula_.
     */
    private String packageEula_;
	@JsonIgnore
    private boolean hasPackageEulaAccepted;
    /**
     * Boxed so JSON input can leave it null. From protobuf, an unset flag arrives as false, so
     * false together with hasPackageEulaAccepted false means the field was not sent, not an
     * explicit false.
     */
    private Boolean packageEulaAccepted_;
	@JsonIgnore
    private boolean hasPackageFamily;
    private String packageFamily_;
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Not part of the protobuf message, so fromProtobuf leaves this null. Only setDescriptor and
     * setDescriptor_ fill it.
     */
    private iDescriptor descriptor_;

    
    /**
     * Both JSON names map to the same field. If a document carries both packageAppId and
     * packageAppId_, the value applied last wins, and hasPackageAppId is true either way.
     */
    @JsonProperty("packageAppId")
    public void setPackageAppId(String packageAppId) {
        this.packageAppId_ = packageAppId;
        this.hasPackageAppId = true;
    }
    
    public String getPackageAppId() {
        return this.packageAppId_;
    }
    
    /**
     * Boxes the primitive flag, so it is never null, unlike the value getters, which can return
     * null on a bean that was never filled.
     */
    public Boolean getHasPackageAppId() {
        return this.hasPackageAppId;
    }
    
     @JsonProperty("packageAppId_")
    public void setPackageAppId_(String packageAppId) {
        this.packageAppId_ = packageAppId;
        this.hasPackageAppId = true;
    }
    
    /**
     * Returns the same field as getPackageAppId. Both getters exist alongside the two JSON names,
     * so either spelling reads the same value.
     */
    public String getPackageAppId_() {
        return this.packageAppId_;
    }
    
    
    @JsonProperty("packageVersion")
    public void setPackageVersion(String packageVersion) {
        this.packageVersion_ = packageVersion;
        this.hasPackageVersion = true;
    }
    
    public String getPackageVersion() {
        return this.packageVersion_;
    }
    
    public Boolean getHasPackageVersion() {
        return this.hasPackageVersion;
    }
    
     @JsonProperty("packageVersion_")
    public void setPackageVersion_(String packageVersion) {
        this.packageVersion_ = packageVersion;
        this.hasPackageVersion = true;
    }
    
    public String getPackageVersion_() {
        return this.packageVersion_;
    }
    
    
    /**
     * Stores the package's single OS string. packageOsSystems_ is a separate field, and neither
     * setter touches the other.
     */
    @JsonProperty("packageOs")
    public void setPackageOs(String packageOs) {
        this.packageOs_ = packageOs;
        this.hasPackageOs = true;
    }
    
    public String getPackageOs() {
        return this.packageOs_;
    }
    
    public Boolean getHasPackageOs() {
        return this.hasPackageOs;
    }
    
     @JsonProperty("packageOs_")
    public void setPackageOs_(String packageOs) {
        this.packageOs_ = packageOs;
        this.hasPackageOs = true;
    }
    
    public String getPackageOs_() {
        return this.packageOs_;
    }
    
    
    @JsonProperty("packageLang")
    public void setPackageLang(String packageLang) {
        this.packageLang_ = packageLang;
        this.hasPackageLang = true;
    }
    
    public String getPackageLang() {
        return this.packageLang_;
    }
    
    public Boolean getHasPackageLang() {
        return this.hasPackageLang;
    }
    
     @JsonProperty("packageLang_")
    public void setPackageLang_(String packageLang) {
        this.packageLang_ = packageLang;
        this.hasPackageLang = true;
    }
    
    public String getPackageLang_() {
        return this.packageLang_;
    }
    
    
    @JsonProperty("packageName")
    public void setPackageName(String packageName) {
        this.packageName_ = packageName;
        this.hasPackageName = true;
    }
    
    public String getPackageName() {
        return this.packageName_;
    }
    
    public Boolean getHasPackageName() {
        return this.hasPackageName;
    }
    
     @JsonProperty("packageName_")
    public void setPackageName_(String packageName) {
        this.packageName_ = packageName;
        this.hasPackageName = true;
    }
    
    public String getPackageName_() {
        return this.packageName_;
    }
    
    
    @JsonProperty("packageDescription")
    public void setPackageDescription(String packageDescription) {
        this.packageDescription_ = packageDescription;
        this.hasPackageDescription = true;
    }
    
    public String getPackageDescription() {
        return this.packageDescription_;
    }
    
    public Boolean getHasPackageDescription() {
        return this.hasPackageDescription;
    }
    
     @JsonProperty("packageDescription_")
    public void setPackageDescription_(String packageDescription) {
        this.packageDescription_ = packageDescription;
        this.hasPackageDescription = true;
    }
    
    public String getPackageDescription_() {
        return this.packageDescription_;
    }
    
    
    @JsonProperty("packageOsSystems")
    public void setPackageOsSystems(String packageOsSystems) {
        this.packageOsSystems_ = packageOsSystems;
        this.hasPackageOsSystems = true;
    }
    
    public String getPackageOsSystems() {
        return this.packageOsSystems_;
    }
    
    public Boolean getHasPackageOsSystems() {
        return this.hasPackageOsSystems;
    }
    
     @JsonProperty("packageOsSystems_")
    public void setPackageOsSystems_(String packageOsSystems) {
        this.packageOsSystems_ = packageOsSystems;
        this.hasPackageOsSystems = true;
    }
    
    public String getPackageOsSystems_() {
        return this.packageOsSystems_;
    }
    
    
    /**
     * Accepts null and still raises the flag. getHasPackagePlatformMask can therefore be true
     * while getPackagePlatformMask returns null.
     */
    @JsonProperty("packagePlatformMask")
    public void setPackagePlatformMask(Long packagePlatformMask) {
        this.packagePlatformMask_ = packagePlatformMask;
        this.hasPackagePlatformMask = true;
    }
    
    public Long getPackagePlatformMask() {
        return this.packagePlatformMask_;
    }
    
    public Boolean getHasPackagePlatformMask() {
        return this.hasPackagePlatformMask;
    }
    
     @JsonProperty("packagePlatformMask_")
    public void setPackagePlatformMask_(Long packagePlatformMask) {
        this.packagePlatformMask_ = packagePlatformMask;
        this.hasPackagePlatformMask = true;
    }
    
    public Long getPackagePlatformMask_() {
        return this.packagePlatformMask_;
    }
    
    
    @JsonProperty("packagePropertiesMask")
    public void setPackagePropertiesMask(Long packagePropertiesMask) {
        this.packagePropertiesMask_ = packagePropertiesMask;
        this.hasPackagePropertiesMask = true;
    }
    
    public Long getPackagePropertiesMask() {
        return this.packagePropertiesMask_;
    }
    
    public Boolean getHasPackagePropertiesMask() {
        return this.hasPackagePropertiesMask;
    }
    
     @JsonProperty("packagePropertiesMask_")
    public void setPackagePropertiesMask_(Long packagePropertiesMask) {
        this.packagePropertiesMask_ = packagePropertiesMask;
        this.hasPackagePropertiesMask = true;
    }
    
    public Long getPackagePropertiesMask_() {
        return this.packagePropertiesMask_;
    }
    
    
    @JsonProperty("packageChangelog")
    public void setPackageChangelog(String packageChangelog) {
        this.packageChangelog_ = packageChangelog;
        this.hasPackageChangelog = true;
    }
    
    public String getPackageChangelog() {
        return this.packageChangelog_;
    }
    
    public Boolean getHasPackageChangelog() {
        return this.hasPackageChangelog;
    }
    
     @JsonProperty("packageChangelog_")
    public void setPackageChangelog_(String packageChangelog) {
        this.packageChangelog_ = packageChangelog;
        this.hasPackageChangelog = true;
    }
    
    public String getPackageChangelog_() {
        return this.packageChangelog_;
    }
    
    
    @JsonProperty("packageEula")
    public void setPackageEula(String packageEula) {
        this.packageEula_ = packageEula;
        this.hasPackageEula = true;
    }
    
    public String getPackageEula() {
        return this.packageEula_;
    }
    
    public Boolean getHasPackageEula() {
        return this.hasPackageEula;
    }
    
     @JsonProperty("packageEula_")
    public void setPackageEula_(String packageEula) {
        this.packageEula_ = packageEula;
        this.hasPackageEula = true;
    }
    
    public String getPackageEula_() {
        return this.packageEula_;
    }
    
    
    /**
     * Like the other setters, this marks the field present even for a null argument. A caller that
     * needs to tell "sent as null" from "not sent" must check both the flag and the value.
     */
    @JsonProperty("packageEulaAccepted")
    public void setPackageEulaAccepted(Boolean packageEulaAccepted) {
        this.packageEulaAccepted_ = packageEulaAccepted;
        this.hasPackageEulaAccepted = true;
    }
    
    public Boolean getPackageEulaAccepted() {
        return this.packageEulaAccepted_;
    }
    
    public Boolean getHasPackageEulaAccepted() {
        return this.hasPackageEulaAccepted;
    }
    
     @JsonProperty("packageEulaAccepted_")
    public void setPackageEulaAccepted_(Boolean packageEulaAccepted) {
        this.packageEulaAccepted_ = packageEulaAccepted;
        this.hasPackageEulaAccepted = true;
    }
    
    public Boolean getPackageEulaAccepted_() {
        return this.packageEulaAccepted_;
    }
    
    
    @JsonProperty("packageFamily")
    public void setPackageFamily(String packageFamily) {
        this.packageFamily_ = packageFamily;
        this.hasPackageFamily = true;
    }
    
    public String getPackageFamily() {
        return this.packageFamily_;
    }
    
    public Boolean getHasPackageFamily() {
        return this.hasPackageFamily;
    }
    
     @JsonProperty("packageFamily_")
    public void setPackageFamily_(String packageFamily) {
        this.packageFamily_ = packageFamily;
        this.hasPackageFamily = true;
    }
    
    public String getPackageFamily_() {
        return this.packageFamily_;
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
     * Copies all thirteen value fields, each followed by its has-flag, into a new bean. Every
     * value getter on the message returns a protobuf default when the field is unset, so no value
     * here ends up null. Only the flags say which fields were actually sent.
     */
    public static PrefillPackage fromProtobuf(Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage input) {
        PrefillPackage result = new PrefillPackage();
            
        // An unset app id arrives as the protobuf string default rather than null. A missing id is
        // therefore distinguishable only through hasPackageAppId.
        result.packageAppId_ = input.getPackageAppId();
        result.hasPackageAppId = input.hasPackageAppId();
        result.packageVersion_ = input.getPackageVersion();
        result.hasPackageVersion = input.hasPackageVersion();
        result.packageOs_ = input.getPackageOs();
        result.hasPackageOs = input.hasPackageOs();
        result.packageLang_ = input.getPackageLang();
        result.hasPackageLang = input.hasPackageLang();
        result.packageName_ = input.getPackageName();
        result.hasPackageName = input.hasPackageName();
        result.packageDescription_ = input.getPackageDescription();
        result.hasPackageDescription = input.hasPackageDescription();
        result.packageOsSystems_ = input.getPackageOsSystems();
        result.hasPackageOsSystems = input.hasPackageOsSystems();
        // Autoboxes the long. An absent mask becomes 0L with the flag false, and an explicit 0
        // also becomes 0L but with the flag true, so only the flag separates the two cases.
        result.packagePlatformMask_ = input.getPackagePlatformMask();
        result.hasPackagePlatformMask = input.hasPackagePlatformMask();
        // Same conversion as the platform mask, one line above; the has-flag copied next is what
        // callers must consult before treating 0 as a real mask.
        result.packagePropertiesMask_ = input.getPackagePropertiesMask();
        result.hasPackagePropertiesMask = input.hasPackagePropertiesMask();
        result.packageChangelog_ = input.getPackageChangelog();
        result.hasPackageChangelog = input.hasPackageChangelog();
        result.packageEula_ = input.getPackageEula();
        result.hasPackageEula = input.hasPackageEula();
        // Autoboxes the boolean. Absence reads as false, so callers must check
        // hasPackageEulaAccepted before treating false as an answer.
        result.packageEulaAccepted_ = input.getPackageEulaAccepted();
        result.hasPackageEulaAccepted = input.hasPackageEulaAccepted();
        // This is the last field copied. Any field added to the message needs its own
        // value-and-flag pair here, or it stays null with its flag false after conversion.
        result.packageFamily_ = input.getPackageFamily();
        result.hasPackageFamily = input.hasPackageFamily();
        
        return result;
    }
}
