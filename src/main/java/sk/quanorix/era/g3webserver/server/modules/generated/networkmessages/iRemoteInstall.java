/*
 * Holds the settings for a remote agent install request and turns them into a
 * RemoteinstallProto.RemoteInstall builder. Jackson fills the fields through paired setters, one
 * for the plain JSON name and one for the name with a trailing underscore. Optional fields also
 * get a presence flag, which either setter turns on. toBuilder then copies every non-null field
 * into a new protobuf builder. Target lists, credentials and packages are converted by calling
 * each nested object's own toBuilder with the same ObjectContainer. The custom certificate bytes
 * are looked up in that container by storage id.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Generated model for message: RemoteinstallProto.RemoteInstall
 */
@GraphQLDataClass
public class iRemoteInstall implements NmgDataClass {

   /**
    * List of affected computers
    * Type: repeat.iuuid
    */
   private List<iUuid> computerUuids_;

   /**
    * List of affected groups
    * Type: repeat.iuuid
    */
   private List<iUuid> groupUuids_;

   /**
    * SSH port
    * Type: optional.int32
    */
   private Integer sshPort_;
   @JsonIgnore
   private boolean hasSshPort;

   /**
    * SSH username and password
    * Type: optional.iuser_credentials
    */
   private iUserCredentials userCredentials_;
   @JsonIgnore
   private boolean hasUserCredentials;

   /**
    * Optional reference to a certificate.
    * Type: optional.iuuid
    */
   private iUuid agentPeerCertificateUuid_;
   @JsonIgnore
   private boolean hasAgentPeerCertificateUuid;

   /**
    * Optional custom certificate.
    * Type: optional.ibytes
    */
   private iBytes customAgentPeerCertificate_;
   /**
    * Like the other presence flags, this only records that a setter ran. It says nothing about
    * whether the referenced bytes exist in the container.
    */
   @JsonIgnore
   private boolean hasCustomAgentPeerCertificate;

   /**
    * Whether agent will use password or not.
    * Type: optional.bool
    */
   private Boolean useAgentPeerCertificatePassword_;
   @JsonIgnore
   private boolean hasUseAgentPeerCertificatePassword;

   /**
    * Optional certificate password.
    * Type: optional.string
    */
   private String agentPeerCertificatePassword_;
   @JsonIgnore
   private boolean hasAgentPeerCertificatePassword;

   /**
    * Package(s) dedicated for install
    * Type: repeat.remote_install_repository_package
    */
   private List<iRemoteInstall_RepositoryPackage> packages_;

   /**
    * Specific server for install.
    * Type: optional.string
    */
   private String serverHostname_;
   @JsonIgnore
   private boolean hasServerHostname;

   /**
    * Whether or not enable telemetry crash dumps.
    * Type: optional.bool
    */
   private Boolean enableTelemetryCrashDumps_;
   @JsonIgnore
   private boolean hasEnableTelemetryCrashDumps;

   /**
    * "computerUuids" and "computerUuids_" both bind to the same field, so a JSON body may use
    * either spelling. If both appear, the one Jackson reads last wins. The list reference is
    * stored as given, so later changes the caller makes to it are seen by toBuilder.
    */
   @JsonProperty("computerUuids")
   public void setComputerUuids(List<iUuid> value) {
      this.computerUuids_ = value;
   }

   public List<iUuid> getComputerUuids() {
      return computerUuids_;
   }

   @JsonProperty("computerUuids_")
   public void setComputerUuids_(List<iUuid> value) {
      this.computerUuids_ = value;
   }

   public List<iUuid> getComputerUuids_() {
      return computerUuids_;
   }

   @JsonProperty("groupUuids")
   public void setGroupUuids(List<iUuid> value) {
      this.groupUuids_ = value;
   }

   public List<iUuid> getGroupUuids() {
      return groupUuids_;
   }

   @JsonProperty("groupUuids_")
   public void setGroupUuids_(List<iUuid> value) {
      this.groupUuids_ = value;
   }

   public List<iUuid> getGroupUuids_() {
      return groupUuids_;
   }

   /**
    * Accepts null because the field is an Integer. The value is only unboxed inside toBuilder,
    * after its null check.
    */
   @JsonProperty("sshPort")
   public void setSshPort(Integer value) {
      sshPort_ = value;
      this.hasSshPort = true;
   }

   public Integer getSshPort() {
      return sshPort_;
   }

   @JsonProperty("sshPort_")
   public void setSshPort_(Integer value) {
      sshPort_ = value;
      this.hasSshPort = true;
   }

   public Integer getSshPort_() {
      return sshPort_;
   }

   @JsonProperty("userCredentials")
   public void setUserCredentials(iUserCredentials value) {
      this.userCredentials_ = value;
      this.hasUserCredentials = true;
   }

   public iUserCredentials getUserCredentials() {
      return userCredentials_;
   }

   @JsonProperty("userCredentials_")
   public void setUserCredentials_(iUserCredentials value) {
      this.userCredentials_ = value;
      this.hasUserCredentials = true;
   }

   public iUserCredentials getUserCredentials_() {
      return userCredentials_;
   }

   @JsonProperty("agentPeerCertificateUuid")
   public void setAgentPeerCertificateUuid(iUuid value) {
      this.agentPeerCertificateUuid_ = value;
      this.hasAgentPeerCertificateUuid = true;
   }

   public iUuid getAgentPeerCertificateUuid() {
      return agentPeerCertificateUuid_;
   }

   @JsonProperty("agentPeerCertificateUuid_")
   public void setAgentPeerCertificateUuid_(iUuid value) {
      this.agentPeerCertificateUuid_ = value;
      this.hasAgentPeerCertificateUuid = true;
   }

   public iUuid getAgentPeerCertificateUuid_() {
      return agentPeerCertificateUuid_;
   }

   /**
    * Stores only the iBytes handle, not the certificate bytes; the bytes are fetched from the
    * ObjectContainer when toBuilder runs.
    */
   @JsonProperty("customAgentPeerCertificate")
   public void setCustomAgentPeerCertificate(iBytes value) {
      this.customAgentPeerCertificate_ = value;
      this.hasCustomAgentPeerCertificate = true;
   }

   public iBytes getCustomAgentPeerCertificate() {
      return customAgentPeerCertificate_;
   }

   @JsonProperty("customAgentPeerCertificate_")
   public void setCustomAgentPeerCertificate_(iBytes value) {
      this.customAgentPeerCertificate_ = value;
      this.hasCustomAgentPeerCertificate = true;
   }

   public iBytes getCustomAgentPeerCertificate_() {
      return customAgentPeerCertificate_;
   }

   @JsonProperty("useAgentPeerCertificatePassword")
   public void setUseAgentPeerCertificatePassword(Boolean value) {
      useAgentPeerCertificatePassword_ = value;
      this.hasUseAgentPeerCertificatePassword = true;
   }

   public Boolean getUseAgentPeerCertificatePassword() {
      return useAgentPeerCertificatePassword_;
   }

   @JsonProperty("useAgentPeerCertificatePassword_")
   public void setUseAgentPeerCertificatePassword_(Boolean value) {
      useAgentPeerCertificatePassword_ = value;
      this.hasUseAgentPeerCertificatePassword = true;
   }

   public Boolean getUseAgentPeerCertificatePassword_() {
      return useAgentPeerCertificatePassword_;
   }

   /**
    * The password is kept as a plain String field and passed through unchanged to the protobuf
    * message.
    */
   @JsonProperty("agentPeerCertificatePassword")
   public void setAgentPeerCertificatePassword(String value) {
      agentPeerCertificatePassword_ = value;
      this.hasAgentPeerCertificatePassword = true;
   }

   public String getAgentPeerCertificatePassword() {
      return agentPeerCertificatePassword_;
   }

   @JsonProperty("agentPeerCertificatePassword_")
   public void setAgentPeerCertificatePassword_(String value) {
      agentPeerCertificatePassword_ = value;
      this.hasAgentPeerCertificatePassword = true;
   }

   public String getAgentPeerCertificatePassword_() {
      return agentPeerCertificatePassword_;
   }

   @JsonProperty("packages")
   public void setPackages(List<iRemoteInstall_RepositoryPackage> value) {
      this.packages_ = value;
   }

   public List<iRemoteInstall_RepositoryPackage> getPackages() {
      return packages_;
   }

   @JsonProperty("packages_")
   public void setPackages_(List<iRemoteInstall_RepositoryPackage> value) {
      this.packages_ = value;
   }

   public List<iRemoteInstall_RepositoryPackage> getPackages_() {
      return packages_;
   }

   @JsonProperty("serverHostname")
   public void setServerHostname(String value) {
      serverHostname_ = value;
      this.hasServerHostname = true;
   }

   public String getServerHostname() {
      return serverHostname_;
   }

   @JsonProperty("serverHostname_")
   public void setServerHostname_(String value) {
      serverHostname_ = value;
      this.hasServerHostname = true;
   }

   public String getServerHostname_() {
      return serverHostname_;
   }

   @JsonProperty("enableTelemetryCrashDumps")
   public void setEnableTelemetryCrashDumps(Boolean value) {
      enableTelemetryCrashDumps_ = value;
      this.hasEnableTelemetryCrashDumps = true;
   }

   public Boolean getEnableTelemetryCrashDumps() {
      return enableTelemetryCrashDumps_;
   }

   @JsonProperty("enableTelemetryCrashDumps_")
   public void setEnableTelemetryCrashDumps_(Boolean value) {
      enableTelemetryCrashDumps_ = value;
      this.hasEnableTelemetryCrashDumps = true;
   }

   public Boolean getEnableTelemetryCrashDumps_() {
      return enableTelemetryCrashDumps_;
   }

   /**
    * Builds a fresh builder on each call, so this object can be converted again after it is
    * changed. Null fields are skipped rather than set, and they stay at the builder's default.
    */
   @Override
   @JsonIgnore
   public RemoteinstallProto.RemoteInstall.Builder toBuilder(ObjectContainer object) {
      final RemoteinstallProto.RemoteInstall.Builder protoBuilder = RemoteinstallProto.RemoteInstall.newBuilder();
      // A null list leaves the repeated field empty. Otherwise the elements are added in list
      // order, and every element must be non-null because its toBuilder is called. For example, a
      // list of three UUIDs yields three computerUuids entries in the same order.
      if ((computerUuids_ != null)) {
         for (int i = 0; i < computerUuids_.size(); i++) {
            protoBuilder.addComputerUuids(computerUuids_.get(i).toBuilder(object));
         }
      }
      // Converted the same way as the computer list, so computer and group targets keep their
      // order independently of each other.
      if ((groupUuids_ != null)) {
         for (int i = 0; i < groupUuids_.size(); i++) {
            protoBuilder.addGroupUuids(groupUuids_.get(i).toBuilder(object));
         }
      }
      // The null check comes before the call so the Integer is never unboxed from null. That
      // matters because the protobuf setter takes a primitive int.
      if ((sshPort_ != null)) {
         protoBuilder.setSshPort(sshPort_);
      }
      // The nested credentials object is converted with the same container, so any stored data it
      // references is resolved from the same place.
      if ((userCredentials_ != null)) {
         protoBuilder.setUserCredentials(userCredentials_.toBuilder(object));
      }
      if ((agentPeerCertificateUuid_ != null)) {
         protoBuilder.setAgentPeerCertificateUuid(agentPeerCertificateUuid_.toBuilder(object));
      }
      // getStorageIdLong gives the key under which the raw certificate bytes were placed in the
      // ObjectContainer.
      if ((customAgentPeerCertificate_ != null)) {
         java.lang.Object obj = object.retrieveObject(customAgentPeerCertificate_.getStorageIdLong());
         // If the container has nothing under that id, or holds something that is not a byte
         // array, the certificate field is left unset without an error. ByteString.copyFrom copies
         // the array, so later changes to the stored array do not alter the message.
         if (((obj != null) && (obj instanceof byte[]))) {
            protoBuilder.setCustomAgentPeerCertificate(ByteString.copyFrom((byte[])obj));
         }
      }
      // Only an explicit Boolean reaches the builder; null means the field is not set in the
      // message.
      if ((useAgentPeerCertificatePassword_ != null)) {
         protoBuilder.setUseAgentPeerCertificatePassword(useAgentPeerCertificatePassword_);
      }
      if ((agentPeerCertificatePassword_ != null)) {
         protoBuilder.setAgentPeerCertificatePassword(agentPeerCertificatePassword_);
      }
      // Each package entry is turned into a RepositoryPackage builder in list order; a null list
      // yields no packages.
      if ((packages_ != null)) {
         for (int i = 0; i < packages_.size(); i++) {
            protoBuilder.addPackages(packages_.get(i).toBuilder(object));
         }
      }
      if ((serverHostname_ != null)) {
         protoBuilder.setServerHostname(serverHostname_);
      }
      if ((enableTelemetryCrashDumps_ != null)) {
         protoBuilder.setEnableTelemetryCrashDumps(enableTelemetryCrashDumps_);
      }
      // The builder is returned unbuilt, so the caller can still adjust fields or call build()
      // itself.
      return protoBuilder;
   }
}
