/*
 * Holds the descriptive attributes of one package (app id, version, OS, language, platform, name,
 * description and OS systems) as strings in a mutable bean. Jackson fills it from JSON, or
 * fromProtobuf fills it from a PackageProto.Package message. Every value has a twin boolean
 * has-flag telling whether it was supplied, because a protobuf message returns an empty default
 * string for an unset field, so the string alone cannot show absence. Each value accepts two JSON
 * key spellings, both routed to the same field and flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Inside this package the simple name Package refers to this class rather than java.lang.Package.
 * That is why fromProtobuf has to qualify the protobuf type through PackageProto.
 */
@GraphQLDataClass
@SuppressWarnings(
    {
        "unused",
        "WeakerAccess"
    }
)
public class Package {
    public Package() {
    }

    // setPackageAppId and setPackageAppId_ write the same field and raise the same flag, and
    // whichever runs last sets the value. A null argument still counts as supplied.
    @JsonProperty("packageAppId")
    public void setPackageAppId(String packageAppId) {
        this.packageAppId_ = packageAppId;
        this.hasPackageAppId = true;
    }

    public String getPackageAppId() {
        return packageAppId_;
    }

    // Boxes the primitive flag, so it returns false rather than null when nothing was set.
    public Boolean getHasPackageAppId() {
        return hasPackageAppId;
    }

    // JsonIgnore excludes this flag from JSON binding; it changes only through the two setters or
    // fromProtobuf.
    @JsonIgnore
    private boolean hasPackageAppId;

    @JsonProperty("packageAppId_")
    public void setPackageAppId_(String packageAppId) {
        this.packageAppId_ = packageAppId;
        this.hasPackageAppId = true;
    }

    public String getPackageAppId_() {
        return packageAppId_;
    }

    private String packageAppId_;

    @JsonProperty("packageVersion")
    public void setPackageVersion(String packageVersion) {
        this.packageVersion_ = packageVersion;
        this.hasPackageVersion = true;
    }

    public String getPackageVersion() {
        return packageVersion_;
    }

    public Boolean getHasPackageVersion() {
        return hasPackageVersion;
    }

    @JsonIgnore
    private boolean hasPackageVersion;

    @JsonProperty("packageVersion_")
    public void setPackageVersion_(String packageVersion) {
        this.packageVersion_ = packageVersion;
        this.hasPackageVersion = true;
    }

    public String getPackageVersion_() {
        return packageVersion_;
    }

    private String packageVersion_;

    @JsonProperty("packageOs")
    public void setPackageOs(String packageOs) {
        this.packageOs_ = packageOs;
        this.hasPackageOs = true;
    }

    public String getPackageOs() {
        return packageOs_;
    }

    public Boolean getHasPackageOs() {
        return hasPackageOs;
    }

    @JsonIgnore
    private boolean hasPackageOs;

    @JsonProperty("packageOs_")
    public void setPackageOs_(String packageOs) {
        this.packageOs_ = packageOs;
        this.hasPackageOs = true;
    }

    public String getPackageOs_() {
        return packageOs_;
    }

    private String packageOs_;

    @JsonProperty("packageLang")
    public void setPackageLang(String packageLang) {
        this.packageLang_ = packageLang;
        this.hasPackageLang = true;
    }

    public String getPackageLang() {
        return packageLang_;
    }

    public Boolean getHasPackageLang() {
        return hasPackageLang;
    }

    @JsonIgnore
    private boolean hasPackageLang;

    @JsonProperty("packageLang_")
    public void setPackageLang_(String packageLang) {
        this.packageLang_ = packageLang;
        this.hasPackageLang = true;
    }

    public String getPackageLang_() {
        return packageLang_;
    }

    private String packageLang_;

    @JsonProperty("packagePlatform")
    public void setPackagePlatform(String packagePlatform) {
        this.packagePlatform_ = packagePlatform;
        this.hasPackagePlatform = true;
    }

    public String getPackagePlatform() {
        return packagePlatform_;
    }

    public Boolean getHasPackagePlatform() {
        return hasPackagePlatform;
    }

    @JsonIgnore
    private boolean hasPackagePlatform;

    @JsonProperty("packagePlatform_")
    public void setPackagePlatform_(String packagePlatform) {
        this.packagePlatform_ = packagePlatform;
        this.hasPackagePlatform = true;
    }

    public String getPackagePlatform_() {
        return packagePlatform_;
    }

    private String packagePlatform_;

    @JsonProperty("packageName")
    public void setPackageName(String packageName) {
        this.packageName_ = packageName;
        this.hasPackageName = true;
    }

    public String getPackageName() {
        return packageName_;
    }

    public Boolean getHasPackageName() {
        return hasPackageName;
    }

    @JsonIgnore
    private boolean hasPackageName;

    @JsonProperty("packageName_")
    public void setPackageName_(String packageName) {
        this.packageName_ = packageName;
        this.hasPackageName = true;
    }

    public String getPackageName_() {
        return packageName_;
    }

    private String packageName_;

    @JsonProperty("packageDescription")
    public void setPackageDescription(String packageDescription) {
        this.packageDescription_ = packageDescription;
        this.hasPackageDescription = true;
    }

    public String getPackageDescription() {
        return packageDescription_;
    }

    public Boolean getHasPackageDescription() {
        return hasPackageDescription;
    }

    @JsonIgnore
    private boolean hasPackageDescription;

    @JsonProperty("packageDescription_")
    public void setPackageDescription_(String packageDescription) {
        this.packageDescription_ = packageDescription;
        this.hasPackageDescription = true;
    }

    public String getPackageDescription_() {
        return packageDescription_;
    }

    private String packageDescription_;

    // packageOsSystems is a single String, not a list, both here and in the protobuf accessor it
    // is copied from.
    @JsonProperty("packageOsSystems")
    public void setPackageOsSystems(String packageOsSystems) {
        this.packageOsSystems_ = packageOsSystems;
        this.hasPackageOsSystems = true;
    }

    public String getPackageOsSystems() {
        return packageOsSystems_;
    }

    public Boolean getHasPackageOsSystems() {
        return hasPackageOsSystems;
    }

    @JsonIgnore
    private boolean hasPackageOsSystems;

    @JsonProperty("packageOsSystems_")
    public void setPackageOsSystems_(String packageOsSystems) {
        this.packageOsSystems_ = packageOsSystems;
        this.hasPackageOsSystems = true;
    }

    public String getPackageOsSystems_() {
        return packageOsSystems_;
    }

    private String packageOsSystems_;

    // The descriptor can be set only through these setters. fromProtobuf never fills it, so a
    // converted Package has a null descriptor and hasDescriptor false.
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    private iDescriptor descriptor_;

    // Assigns fields directly instead of calling setters, so each has-flag copies the message's
    // own hasX answer. For example, a message with only packageName set gives hasPackageName true
    // and hasPackageVersion false, while packageVersion_ holds the protobuf default string instead
    // of null. Each value and flag pair is independent, so the order of the assignments does not
    // matter.
    public static Package fromProtobuf(
        PackageProto.Package input) {
        Package result = new Package();
            result.packageAppId_ = input.getPackageAppId();
            result.hasPackageAppId = input.hasPackageAppId();
            result.packageVersion_ = input.getPackageVersion();
            result.hasPackageVersion = input.hasPackageVersion();
            result.packageOs_ = input.getPackageOs();
            result.hasPackageOs = input.hasPackageOs();
            result.packageLang_ = input.getPackageLang();
            result.hasPackageLang = input.hasPackageLang();
            result.packagePlatform_ = input.getPackagePlatform();
            result.hasPackagePlatform = input.hasPackagePlatform();
            result.packageName_ = input.getPackageName();
            result.hasPackageName = input.hasPackageName();
            result.packageDescription_ = input.getPackageDescription();
            result.hasPackageDescription = input.hasPackageDescription();
            result.packageOsSystems_ = input.getPackageOsSystems();
            result.hasPackageOsSystems = input.hasPackageOsSystems();
        return result;
    }
}
