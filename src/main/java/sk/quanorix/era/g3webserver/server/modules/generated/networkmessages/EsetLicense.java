/*
 * Holds license input as a mutable bean for JSON and GraphQL: a license Uuid, raw license file
 * bytes, a deployment token, a host string (mdmEdfHost) and a descriptor. Each has a presence
 * flag. Setters store the value and set the flag, and each property has plain and
 * underscore-suffixed setters and getters over one field. fromProtobuf copies values and flags
 * from the protobuf message and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EsetLicense {

  @JsonIgnore
  private boolean hasLicenseUuid;
  private Uuid licenseUuid_;

  /**
   * ByteString is protobuf's immutable byte sequence, so keeping the instance taken from the
   * message shares no mutable state with it.
   */
  @JsonIgnore
  private boolean hasLicenseFile;
  private ByteString licenseFile_;

  @JsonIgnore
  private boolean hasDeploymentToken;
  private String deploymentToken_;

  @JsonIgnore
  private boolean hasMdmEdfHost;
  private String mdmEdfHost_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  /**
   * setLicenseUuid and setLicenseUuid_ take the keys "licenseUuid" and "licenseUuid_"; both write
   * licenseUuid_ and set the flag, even when passed null.
   */
  @JsonProperty("licenseUuid")
  public  void setLicenseUuid(Uuid val) {
    licenseUuid_ = val;
    hasLicenseUuid = true;
  }


  public Uuid getLicenseUuid() {
    return licenseUuid_;
  }

  public Boolean getHasLicenseUuid(){
    return hasLicenseUuid;
  }

  @JsonProperty("licenseUuid_")
  public  void setLicenseUuid_(Uuid val) {
    licenseUuid_ = val;
    hasLicenseUuid = true;
  }

  public Uuid getLicenseUuid_() {
    return licenseUuid_;
  }

    @JsonProperty("licenseFile")
  public  void setLicenseFile(ByteString val) {
    licenseFile_ = val;
    hasLicenseFile = true;
  }


  public ByteString getLicenseFile() {
    return licenseFile_;
  }

  public Boolean getHasLicenseFile(){
    return hasLicenseFile;
  }

    @JsonProperty("licenseFile_")
  public  void setLicenseFile_(ByteString val) {
    licenseFile_ = val;
    hasLicenseFile = true;
  }


  public ByteString getLicenseFile_() {
    return licenseFile_;
  }

    @JsonProperty("deploymentToken")
  public  void setDeploymentToken(String val) {
    deploymentToken_ = val;
    hasDeploymentToken = true;
  }


  public String getDeploymentToken() {
    return deploymentToken_;
  }

  public Boolean getHasDeploymentToken(){
    return hasDeploymentToken;
  }

    @JsonProperty("deploymentToken_")
  public  void setDeploymentToken_(String val) {
    deploymentToken_ = val;
    hasDeploymentToken = true;
  }


  public String getDeploymentToken_() {
    return deploymentToken_;
  }

    @JsonProperty("mdmEdfHost")
  public  void setMdmEdfHost(String val) {
    mdmEdfHost_ = val;
    hasMdmEdfHost = true;
  }


  public String getMdmEdfHost() {
    return mdmEdfHost_;
  }

  public Boolean getHasMdmEdfHost(){
    return hasMdmEdfHost;
  }

    @JsonProperty("mdmEdfHost_")
  public  void setMdmEdfHost_(String val) {
    mdmEdfHost_ = val;
    hasMdmEdfHost = true;
  }


  public String getMdmEdfHost_() {
    return mdmEdfHost_;
  }

    @JsonProperty("descriptor")
  public  void setDescriptor(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor(){
    return hasDescriptor;
  }

    @JsonProperty("descriptor_")
  public  void setDescriptor_(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  public static EsetLicense fromProtobuf(EsetlicenseProto.EsetLicense input) {
    EsetLicense result = new EsetLicense();
    // An unset licenseUuid comes back from protobuf as the default instance and is still
    // converted, so hasLicenseUuid, not a null check, tells whether it was sent.
    result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid());
    result.hasLicenseUuid = input.hasLicenseUuid();
    // Unset bytes and string fields yield protobuf defaults rather than null, so these three
    // values are always filled; their has-flags tell a real value from a default.
    result.licenseFile_ = input.getLicenseFile();
    result.hasLicenseFile = input.hasLicenseFile();
    result.deploymentToken_ = input.getDeploymentToken();
    result.hasDeploymentToken = input.hasDeploymentToken();
    result.mdmEdfHost_ = input.getMdmEdfHost();
    result.hasMdmEdfHost = input.hasMdmEdfHost();
    // descriptor_ is left null with hasDescriptor false.
    return result;
  }

}
