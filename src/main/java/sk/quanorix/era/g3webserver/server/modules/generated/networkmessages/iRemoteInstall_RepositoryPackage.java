/*
 * Describes one repository package as six optional strings and converts them into a
 * RemoteinstallProto.RemoteInstall.RepositoryPackage builder. iRemoteInstall.toBuilder calls this
 * once for each entry in its packages list. Each field has a plain-name and an underscore-name
 * JSON setter. Both write the same value and set that field's presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated model for message: RemoteinstallProto.RemoteInstall.RepositoryPackage
 */
@GraphQLDataClass
public class iRemoteInstall_RepositoryPackage implements NmgDataClass {

   /**
    * AppID of the package
    * Type: optional.string
    */
   private String packageAppId_;
   /**
    * Set to true by either packageAppId setter, even for null. toBuilder does not read it; it
    * decides by testing packageAppId_ for null.
    */
   @JsonIgnore
   private boolean hasPackageAppId;

   /**
    * Version of the package
    * Type: optional.string
    */
   private String packageVersion_;
   @JsonIgnore
   private boolean hasPackageVersion;

   /**
    * OS of the package
    * Type: optional.string
    */
   private String packageOs_;
   @JsonIgnore
   private boolean hasPackageOs;

   /**
    * Name of the package
    * Type: optional.string
    */
   private String packageName_;
   @JsonIgnore
   private boolean hasPackageName;

   /**
    * Description of the package
    * Type: optional.string
    */
   private String packageDescription_;
   @JsonIgnore
   private boolean hasPackageDescription;

   /**
    * OS systems of the package
    * Type: optional.string
    */
   private String packageOsSystems_;
   @JsonIgnore
   private boolean hasPackageOsSystems;

   /**
    * Bound to the JSON name "packageAppId"; its twin below handles "packageAppId_", so both
    * spellings end in the same field.
    */
   @JsonProperty("packageAppId")
   public void setPackageAppId(String value) {
      packageAppId_ = value;
      this.hasPackageAppId = true;
   }

   public String getPackageAppId() {
      return packageAppId_;
   }

   /**
    * Same effect as setPackageAppId. If a JSON body carries both names, the value read later
    * overwrites the earlier one.
    */
   @JsonProperty("packageAppId_")
   public void setPackageAppId_(String value) {
      packageAppId_ = value;
      this.hasPackageAppId = true;
   }

   public String getPackageAppId_() {
      return packageAppId_;
   }

   /**
    * Version is kept as free text; nothing here parses or checks its format.
    */
   @JsonProperty("packageVersion")
   public void setPackageVersion(String value) {
      packageVersion_ = value;
      this.hasPackageVersion = true;
   }

   public String getPackageVersion() {
      return packageVersion_;
   }

   @JsonProperty("packageVersion_")
   public void setPackageVersion_(String value) {
      packageVersion_ = value;
      this.hasPackageVersion = true;
   }

   public String getPackageVersion_() {
      return packageVersion_;
   }

   @JsonProperty("packageOs")
   public void setPackageOs(String value) {
      packageOs_ = value;
      this.hasPackageOs = true;
   }

   public String getPackageOs() {
      return packageOs_;
   }

   @JsonProperty("packageOs_")
   public void setPackageOs_(String value) {
      packageOs_ = value;
      this.hasPackageOs = true;
   }

   public String getPackageOs_() {
      return packageOs_;
   }

   @JsonProperty("packageName")
   public void setPackageName(String value) {
      packageName_ = value;
      this.hasPackageName = true;
   }

   public String getPackageName() {
      return packageName_;
   }

   @JsonProperty("packageName_")
   public void setPackageName_(String value) {
      packageName_ = value;
      this.hasPackageName = true;
   }

   public String getPackageName_() {
      return packageName_;
   }

   @JsonProperty("packageDescription")
   public void setPackageDescription(String value) {
      packageDescription_ = value;
      this.hasPackageDescription = true;
   }

   public String getPackageDescription() {
      return packageDescription_;
   }

   @JsonProperty("packageDescription_")
   public void setPackageDescription_(String value) {
      packageDescription_ = value;
      this.hasPackageDescription = true;
   }

   public String getPackageDescription_() {
      return packageDescription_;
   }

   /**
    * Stored as one string; the class does not split it into several systems.
    */
   @JsonProperty("packageOsSystems")
   public void setPackageOsSystems(String value) {
      packageOsSystems_ = value;
      this.hasPackageOsSystems = true;
   }

   public String getPackageOsSystems() {
      return packageOsSystems_;
   }

   @JsonProperty("packageOsSystems_")
   public void setPackageOsSystems_(String value) {
      packageOsSystems_ = value;
      this.hasPackageOsSystems = true;
   }

   public String getPackageOsSystems_() {
      return packageOsSystems_;
   }

   /**
    * The ObjectContainer argument is not used because every field is a plain string. It is
    * accepted only to match the shared toBuilder signature.
    */
   @Override
   @JsonIgnore
   public RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder toBuilder(ObjectContainer object) {
      final RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder protoBuilder = RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();
      // Only null is skipped. An empty string is non-null, so it is still written into the message
      // as an empty value.
      if ((packageAppId_ != null)) {
         protoBuilder.setPackageAppId(packageAppId_);
      }
      if ((packageVersion_ != null)) {
         protoBuilder.setPackageVersion(packageVersion_);
      }
      if ((packageOs_ != null)) {
         protoBuilder.setPackageOs(packageOs_);
      }
      if ((packageName_ != null)) {
         protoBuilder.setPackageName(packageName_);
      }
      if ((packageDescription_ != null)) {
         protoBuilder.setPackageDescription(packageDescription_);
      }
      if ((packageOsSystems_ != null)) {
         protoBuilder.setPackageOsSystems(packageOsSystems_);
      }
      // Returns a new, unbuilt builder on each call; nothing is cached between calls.
      return protoBuilder;
   }
}
