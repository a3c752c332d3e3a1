/*
 * Holds bundle-installer settings as a mutable bean in which every value field has a companion
 * presence flag, so callers can tell a property that was never assigned from one assigned a
 * default or null. Values arrive in two ways. Jackson calls the setters, and each property answers
 * to two JSON keys, the plain name and the same name with a trailing underscore, which write the
 * same field. Or the static fromProtobuf factory copies each value and its has-state straight from
 * a BundleinstallerconfigProto message. Readers use either getter of a pair for the value and
 * getHasX for the flag. Nested Uuid, Package and HttpProxy values are converted by those types'
 * own fromProtobuf methods, and descriptor is the one property that only a setter can fill.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Each property has a plain and an underscore-suffixed setter and getter over one backing field,
 * so a write through either name is seen by both getters. Keep the two bodies of every pair
 * identical, or the two JSON keys for a property would start to behave differently.
 */
@GraphQLDataClass
public class BundleInstallerConfig {

   /**
    * Jackson and fromProtobuf both start from this constructor, so a fresh object has every value
    * field null and every flag false. getHasX on it returns false for all properties until a
    * setter runs.
    */
   public BundleInstallerConfig() {

   }

   @JsonIgnore
   private boolean hasAgentPeerCertificateUuid = false;

   /**
    * In an object built by fromProtobuf this holds what Uuid.fromProtobuf returns for the
    * message's value. Protobuf hands back a default instance when the field is absent, so the
    * conversion runs either way and the flag, not this field, is what records absence.
    */
   private Uuid agentPeerCertificateUuid_;

   /**
    * Takes the JSON key "agentPeerCertificateUuid". The setter stores the reference it is given,
    * so the caller and this object share the same Uuid instance afterwards.
    */
   @JsonProperty("agentPeerCertificateUuid")
   public void setAgentPeerCertificateUuid(Uuid agentPeerCertificateUuid) {
      this.agentPeerCertificateUuid_ = agentPeerCertificateUuid;
      this.hasAgentPeerCertificateUuid = true;
   }

   public Uuid getAgentPeerCertificateUuid() {
      return agentPeerCertificateUuid_;
   }

   /**
    * Boxes the primitive flag, so the result is never null, unlike getAgentPeerCertificateUuid on
    * an object where nothing was assigned.
    */
   public Boolean getHasAgentPeerCertificateUuid() {
      return hasAgentPeerCertificateUuid;
   }

   /**
    * Takes the key "agentPeerCertificateUuid_" and has exactly the same effect as the plain
    * setter, so an incoming document may use either spelling.
    */
   @JsonProperty("agentPeerCertificateUuid_")
   public void setAgentPeerCertificateUuid_(Uuid agentPeerCertificateUuid) {
      this.agentPeerCertificateUuid_ = agentPeerCertificateUuid;
      this.hasAgentPeerCertificateUuid = true;
   }

   /**
    * Returns the very field getAgentPeerCertificateUuid returns, so the two getters can never
    * disagree.
    */
   public Uuid getAgentPeerCertificateUuid_() {
      return agentPeerCertificateUuid_;
   }

   /**
    * This flag and hasAgentPeerCertificateUuid may both be true at once. Nothing in this class
    * makes the UUID reference and the custom certificate bytes exclusive, and fromProtobuf copies
    * both flags as the message reports them.
    */
   @JsonIgnore
   private boolean hasCustomAgentPeerCertificate = false;

   /**
    * Raw bytes are held as a protobuf ByteString, which is immutable, so sharing the instance
    * taken from the message or a caller cannot let later changes reach this object. When the
    * message lacks this field, the proto getter returns an empty ByteString, and only the false
    * flag tells that apart from bytes explicitly set empty.
    */
   private ByteString customAgentPeerCertificate_;

   @JsonProperty("customAgentPeerCertificate")
   public void setCustomAgentPeerCertificate(ByteString customAgentPeerCertificate) {
      this.customAgentPeerCertificate_ = customAgentPeerCertificate;
      this.hasCustomAgentPeerCertificate = true;
   }

   public ByteString getCustomAgentPeerCertificate() {
      return customAgentPeerCertificate_;
   }

   public Boolean getHasCustomAgentPeerCertificate() {
      return hasCustomAgentPeerCertificate;
   }

   @JsonProperty("customAgentPeerCertificate_")
   public void setCustomAgentPeerCertificate_(ByteString customAgentPeerCertificate) {
      this.customAgentPeerCertificate_ = customAgentPeerCertificate;
      this.hasCustomAgentPeerCertificate = true;
   }

   public ByteString getCustomAgentPeerCertificate_() {
      return customAgentPeerCertificate_;
   }

   @JsonIgnore
   private boolean hasAgentPeerCertificatePassword = false;

   /**
    * Both getters return this string exactly as stored. Nothing in this class trims, validates or
    * otherwise transforms it.
    */
   private String agentPeerCertificatePassword_;

   @JsonProperty("agentPeerCertificatePassword")
   public void setAgentPeerCertificatePassword(String agentPeerCertificatePassword) {
      this.agentPeerCertificatePassword_ = agentPeerCertificatePassword;
      this.hasAgentPeerCertificatePassword = true;
   }

   public String getAgentPeerCertificatePassword() {
      return agentPeerCertificatePassword_;
   }

   public Boolean getHasAgentPeerCertificatePassword() {
      return hasAgentPeerCertificatePassword;
   }

   @JsonProperty("agentPeerCertificatePassword_")
   public void setAgentPeerCertificatePassword_(String agentPeerCertificatePassword) {
      this.agentPeerCertificatePassword_ = agentPeerCertificatePassword;
      this.hasAgentPeerCertificatePassword = true;
   }

   public String getAgentPeerCertificatePassword_() {
      return agentPeerCertificatePassword_;
   }

   /**
    * Once true, this flag is never reset within this class, because no method here writes false
    * into an existing object. A property therefore stays present for the object's life even if it
    * is later set to null.
    */
   @JsonIgnore
   private boolean hasServerHostname = false;

   private String serverHostname_;

   /**
    * Worked case: JSON {"serverHostname":"a","serverHostname_":"b"} calls this setter with "a",
    * then the underscore setter with "b" when Jackson reads the keys in that order. That leaves
    * getServerHostname() and getServerHostname_() both returning "b", and getHasServerHostname()
    * true.
    */
   @JsonProperty("serverHostname")
   public void setServerHostname(String serverHostname) {
      this.serverHostname_ = serverHostname;
      this.hasServerHostname = true;
   }

   public String getServerHostname() {
      return serverHostname_;
   }

   public Boolean getHasServerHostname() {
      return hasServerHostname;
   }

   @JsonProperty("serverHostname_")
   public void setServerHostname_(String serverHostname) {
      this.serverHostname_ = serverHostname;
      this.hasServerHostname = true;
   }

   public String getServerHostname_() {
      return serverHostname_;
   }

   @JsonIgnore
   private boolean hasServerPort = false;

   /**
    * The port is held as text. Nothing here parses or range-checks it, so any string, such as
    * "8080" or "abc", is stored and returned as given.
    */
   private String serverPort_;

   @JsonProperty("serverPort")
   public void setServerPort(String serverPort) {
      this.serverPort_ = serverPort;
      this.hasServerPort = true;
   }

   public String getServerPort() {
      return serverPort_;
   }

   public Boolean getHasServerPort() {
      return hasServerPort;
   }

   @JsonProperty("serverPort_")
   public void setServerPort_(String serverPort) {
      this.serverPort_ = serverPort;
      this.hasServerPort = true;
   }

   public String getServerPort_() {
      return serverPort_;
   }

   @JsonIgnore
   private boolean hasStaticGroupUuid = false;

   private Uuid staticGroupUuid_;

   @JsonProperty("staticGroupUuid")
   public void setStaticGroupUuid(Uuid staticGroupUuid) {
      this.staticGroupUuid_ = staticGroupUuid;
      this.hasStaticGroupUuid = true;
   }

   public Uuid getStaticGroupUuid() {
      return staticGroupUuid_;
   }

   public Boolean getHasStaticGroupUuid() {
      return hasStaticGroupUuid;
   }

   @JsonProperty("staticGroupUuid_")
   public void setStaticGroupUuid_(Uuid staticGroupUuid) {
      this.staticGroupUuid_ = staticGroupUuid;
      this.hasStaticGroupUuid = true;
   }

   public Uuid getStaticGroupUuid_() {
      return staticGroupUuid_;
   }

   @JsonIgnore
   private boolean hasAgentProductUuid = false;

   private Uuid agentProductUuid_;

   @JsonProperty("agentProductUuid")
   public void setAgentProductUuid(Uuid agentProductUuid) {
      this.agentProductUuid_ = agentProductUuid;
      this.hasAgentProductUuid = true;
   }

   public Uuid getAgentProductUuid() {
      return agentProductUuid_;
   }

   public Boolean getHasAgentProductUuid() {
      return hasAgentProductUuid;
   }

   @JsonProperty("agentProductUuid_")
   public void setAgentProductUuid_(Uuid agentProductUuid) {
      this.agentProductUuid_ = agentProductUuid;
      this.hasAgentProductUuid = true;
   }

   public Uuid getAgentProductUuid_() {
      return agentProductUuid_;
   }

   /**
    * A boxed Boolean with its own flag gives three readable states. From JSON
    * {"skipCompression":null} the value is null and the flag true. From a message without the
    * field the value is false, protobuf's default autoboxed, and the flag false. From JSON
    * {"skipCompression":true} both read true.
    */
   @JsonIgnore
   private boolean hasSkipCompression = false;

   private Boolean skipCompression_;

   @JsonProperty("skipCompression")
   public void setSkipCompression(Boolean skipCompression) {
      this.skipCompression_ = skipCompression;
      this.hasSkipCompression = true;
   }

   public Boolean getSkipCompression() {
      return skipCompression_;
   }

   public Boolean getHasSkipCompression() {
      return hasSkipCompression;
   }

   @JsonProperty("skipCompression_")
   public void setSkipCompression_(Boolean skipCompression) {
      this.skipCompression_ = skipCompression;
      this.hasSkipCompression = true;
   }

   public Boolean getSkipCompression_() {
      return skipCompression_;
   }

   @JsonIgnore
   private boolean hasAgentRepositoryPackage = false;

   /**
    * Package resolves to the type in this package that has fromProtobuf, not java.lang.Package,
    * because a same-package type shadows the implicit java.lang import. Adding an import of
    * another Package here would change which class every repository-package field uses.
    */
   private Package agentRepositoryPackage_;

   @JsonProperty("agentRepositoryPackage")
   public void setAgentRepositoryPackage(Package agentRepositoryPackage) {
      this.agentRepositoryPackage_ = agentRepositoryPackage;
      this.hasAgentRepositoryPackage = true;
   }

   public Package getAgentRepositoryPackage() {
      return agentRepositoryPackage_;
   }

   public Boolean getHasAgentRepositoryPackage() {
      return hasAgentRepositoryPackage;
   }

   @JsonProperty("agentRepositoryPackage_")
   public void setAgentRepositoryPackage_(Package agentRepositoryPackage) {
      this.agentRepositoryPackage_ = agentRepositoryPackage;
      this.hasAgentRepositoryPackage = true;
   }

   public Package getAgentRepositoryPackage_() {
      return agentRepositoryPackage_;
   }

   @JsonIgnore
   private boolean hasAgentPolicyUuid = false;

   /**
    * The agent, endpoint, serverSecurity, encryption and eeiAgent groups each pair a repository
    * Package with a policy Uuid, and all but the agent group also carry a license Uuid. Each field
    * keeps its own flag, so one group can be fully present while another is wholly absent.
    */
   private Uuid agentPolicyUuid_;

   @JsonProperty("agentPolicyUuid")
   public void setAgentPolicyUuid(Uuid agentPolicyUuid) {
      this.agentPolicyUuid_ = agentPolicyUuid;
      this.hasAgentPolicyUuid = true;
   }

   public Uuid getAgentPolicyUuid() {
      return agentPolicyUuid_;
   }

   public Boolean getHasAgentPolicyUuid() {
      return hasAgentPolicyUuid;
   }

   @JsonProperty("agentPolicyUuid_")
   public void setAgentPolicyUuid_(Uuid agentPolicyUuid) {
      this.agentPolicyUuid_ = agentPolicyUuid;
      this.hasAgentPolicyUuid = true;
   }

   public Uuid getAgentPolicyUuid_() {
      return agentPolicyUuid_;
   }

   @JsonIgnore
   private boolean hasEndpointRepositoryPackage = false;

   private Package endpointRepositoryPackage_;

   @JsonProperty("endpointRepositoryPackage")
   public void setEndpointRepositoryPackage(Package endpointRepositoryPackage) {
      this.endpointRepositoryPackage_ = endpointRepositoryPackage;
      this.hasEndpointRepositoryPackage = true;
   }

   public Package getEndpointRepositoryPackage() {
      return endpointRepositoryPackage_;
   }

   public Boolean getHasEndpointRepositoryPackage() {
      return hasEndpointRepositoryPackage;
   }

   @JsonProperty("endpointRepositoryPackage_")
   public void setEndpointRepositoryPackage_(Package endpointRepositoryPackage) {
      this.endpointRepositoryPackage_ = endpointRepositoryPackage;
      this.hasEndpointRepositoryPackage = true;
   }

   public Package getEndpointRepositoryPackage_() {
      return endpointRepositoryPackage_;
   }

   @JsonIgnore
   private boolean hasEndpointPolicyUuid = false;

   private Uuid endpointPolicyUuid_;

   @JsonProperty("endpointPolicyUuid")
   public void setEndpointPolicyUuid(Uuid endpointPolicyUuid) {
      this.endpointPolicyUuid_ = endpointPolicyUuid;
      this.hasEndpointPolicyUuid = true;
   }

   public Uuid getEndpointPolicyUuid() {
      return endpointPolicyUuid_;
   }

   public Boolean getHasEndpointPolicyUuid() {
      return hasEndpointPolicyUuid;
   }

   @JsonProperty("endpointPolicyUuid_")
   public void setEndpointPolicyUuid_(Uuid endpointPolicyUuid) {
      this.endpointPolicyUuid_ = endpointPolicyUuid;
      this.hasEndpointPolicyUuid = true;
   }

   public Uuid getEndpointPolicyUuid_() {
      return endpointPolicyUuid_;
   }

   @JsonIgnore
   private boolean hasEndpointLicenseUuid = false;

   private Uuid endpointLicenseUuid_;

   @JsonProperty("endpointLicenseUuid")
   public void setEndpointLicenseUuid(Uuid endpointLicenseUuid) {
      this.endpointLicenseUuid_ = endpointLicenseUuid;
      this.hasEndpointLicenseUuid = true;
   }

   public Uuid getEndpointLicenseUuid() {
      return endpointLicenseUuid_;
   }

   public Boolean getHasEndpointLicenseUuid() {
      return hasEndpointLicenseUuid;
   }

   @JsonProperty("endpointLicenseUuid_")
   public void setEndpointLicenseUuid_(Uuid endpointLicenseUuid) {
      this.endpointLicenseUuid_ = endpointLicenseUuid;
      this.hasEndpointLicenseUuid = true;
   }

   public Uuid getEndpointLicenseUuid_() {
      return endpointLicenseUuid_;
   }

   @JsonIgnore
   private boolean hasUseFullEndpointInstaller = false;

   /**
    * Read only as stored. No other field in this class depends on it or is cleared when it
    * changes.
    */
   private Boolean useFullEndpointInstaller_;

   @JsonProperty("useFullEndpointInstaller")
   public void setUseFullEndpointInstaller(Boolean useFullEndpointInstaller) {
      this.useFullEndpointInstaller_ = useFullEndpointInstaller;
      this.hasUseFullEndpointInstaller = true;
   }

   public Boolean getUseFullEndpointInstaller() {
      return useFullEndpointInstaller_;
   }

   public Boolean getHasUseFullEndpointInstaller() {
      return hasUseFullEndpointInstaller;
   }

   @JsonProperty("useFullEndpointInstaller_")
   public void setUseFullEndpointInstaller_(Boolean useFullEndpointInstaller) {
      this.useFullEndpointInstaller_ = useFullEndpointInstaller;
      this.hasUseFullEndpointInstaller = true;
   }

   public Boolean getUseFullEndpointInstaller_() {
      return useFullEndpointInstaller_;
   }

   @JsonIgnore
   private boolean hasEnableEndpointVersionUpdate = false;

   /**
    * The endpoint, encryption and eeiAgent groups each have a version-update flag of this kind.
    * The serverSecurity group has none in this class.
    */
   private Boolean enableEndpointVersionUpdate_;

   @JsonProperty("enableEndpointVersionUpdate")
   public void setEnableEndpointVersionUpdate(Boolean enableEndpointVersionUpdate) {
      this.enableEndpointVersionUpdate_ = enableEndpointVersionUpdate;
      this.hasEnableEndpointVersionUpdate = true;
   }

   public Boolean getEnableEndpointVersionUpdate() {
      return enableEndpointVersionUpdate_;
   }

   public Boolean getHasEnableEndpointVersionUpdate() {
      return hasEnableEndpointVersionUpdate;
   }

   @JsonProperty("enableEndpointVersionUpdate_")
   public void setEnableEndpointVersionUpdate_(Boolean enableEndpointVersionUpdate) {
      this.enableEndpointVersionUpdate_ = enableEndpointVersionUpdate;
      this.hasEnableEndpointVersionUpdate = true;
   }

   public Boolean getEnableEndpointVersionUpdate_() {
      return enableEndpointVersionUpdate_;
   }

   @JsonIgnore
   private boolean hasServerSecurityRepositoryPackage = false;

   private Package serverSecurityRepositoryPackage_;

   @JsonProperty("serverSecurityRepositoryPackage")
   public void setServerSecurityRepositoryPackage(Package serverSecurityRepositoryPackage) {
      this.serverSecurityRepositoryPackage_ = serverSecurityRepositoryPackage;
      this.hasServerSecurityRepositoryPackage = true;
   }

   public Package getServerSecurityRepositoryPackage() {
      return serverSecurityRepositoryPackage_;
   }

   public Boolean getHasServerSecurityRepositoryPackage() {
      return hasServerSecurityRepositoryPackage;
   }

   @JsonProperty("serverSecurityRepositoryPackage_")
   public void setServerSecurityRepositoryPackage_(Package serverSecurityRepositoryPackage) {
      this.serverSecurityRepositoryPackage_ = serverSecurityRepositoryPackage;
      this.hasServerSecurityRepositoryPackage = true;
   }

   public Package getServerSecurityRepositoryPackage_() {
      return serverSecurityRepositoryPackage_;
   }

   @JsonIgnore
   private boolean hasServerSecurityPolicyUuid = false;

   private Uuid serverSecurityPolicyUuid_;

   @JsonProperty("serverSecurityPolicyUuid")
   public void setServerSecurityPolicyUuid(Uuid serverSecurityPolicyUuid) {
      this.serverSecurityPolicyUuid_ = serverSecurityPolicyUuid;
      this.hasServerSecurityPolicyUuid = true;
   }

   public Uuid getServerSecurityPolicyUuid() {
      return serverSecurityPolicyUuid_;
   }

   public Boolean getHasServerSecurityPolicyUuid() {
      return hasServerSecurityPolicyUuid;
   }

   @JsonProperty("serverSecurityPolicyUuid_")
   public void setServerSecurityPolicyUuid_(Uuid serverSecurityPolicyUuid) {
      this.serverSecurityPolicyUuid_ = serverSecurityPolicyUuid;
      this.hasServerSecurityPolicyUuid = true;
   }

   public Uuid getServerSecurityPolicyUuid_() {
      return serverSecurityPolicyUuid_;
   }

   @JsonIgnore
   private boolean hasServerSecurityLicenseUuid = false;

   private Uuid serverSecurityLicenseUuid_;

   @JsonProperty("serverSecurityLicenseUuid")
   public void setServerSecurityLicenseUuid(Uuid serverSecurityLicenseUuid) {
      this.serverSecurityLicenseUuid_ = serverSecurityLicenseUuid;
      this.hasServerSecurityLicenseUuid = true;
   }

   public Uuid getServerSecurityLicenseUuid() {
      return serverSecurityLicenseUuid_;
   }

   public Boolean getHasServerSecurityLicenseUuid() {
      return hasServerSecurityLicenseUuid;
   }

   @JsonProperty("serverSecurityLicenseUuid_")
   public void setServerSecurityLicenseUuid_(Uuid serverSecurityLicenseUuid) {
      this.serverSecurityLicenseUuid_ = serverSecurityLicenseUuid;
      this.hasServerSecurityLicenseUuid = true;
   }

   public Uuid getServerSecurityLicenseUuid_() {
      return serverSecurityLicenseUuid_;
   }

   @JsonIgnore
   private boolean hasEncryptionRepositoryPackage = false;

   private Package encryptionRepositoryPackage_;

   @JsonProperty("encryptionRepositoryPackage")
   public void setEncryptionRepositoryPackage(Package encryptionRepositoryPackage) {
      this.encryptionRepositoryPackage_ = encryptionRepositoryPackage;
      this.hasEncryptionRepositoryPackage = true;
   }

   public Package getEncryptionRepositoryPackage() {
      return encryptionRepositoryPackage_;
   }

   public Boolean getHasEncryptionRepositoryPackage() {
      return hasEncryptionRepositoryPackage;
   }

   @JsonProperty("encryptionRepositoryPackage_")
   public void setEncryptionRepositoryPackage_(Package encryptionRepositoryPackage) {
      this.encryptionRepositoryPackage_ = encryptionRepositoryPackage;
      this.hasEncryptionRepositoryPackage = true;
   }

   public Package getEncryptionRepositoryPackage_() {
      return encryptionRepositoryPackage_;
   }

   @JsonIgnore
   private boolean hasEncryptionPolicyUuid = false;

   private Uuid encryptionPolicyUuid_;

   @JsonProperty("encryptionPolicyUuid")
   public void setEncryptionPolicyUuid(Uuid encryptionPolicyUuid) {
      this.encryptionPolicyUuid_ = encryptionPolicyUuid;
      this.hasEncryptionPolicyUuid = true;
   }

   public Uuid getEncryptionPolicyUuid() {
      return encryptionPolicyUuid_;
   }

   public Boolean getHasEncryptionPolicyUuid() {
      return hasEncryptionPolicyUuid;
   }

   @JsonProperty("encryptionPolicyUuid_")
   public void setEncryptionPolicyUuid_(Uuid encryptionPolicyUuid) {
      this.encryptionPolicyUuid_ = encryptionPolicyUuid;
      this.hasEncryptionPolicyUuid = true;
   }

   public Uuid getEncryptionPolicyUuid_() {
      return encryptionPolicyUuid_;
   }

   @JsonIgnore
   private boolean hasEncryptionLicenseUuid = false;

   private Uuid encryptionLicenseUuid_;

   @JsonProperty("encryptionLicenseUuid")
   public void setEncryptionLicenseUuid(Uuid encryptionLicenseUuid) {
      this.encryptionLicenseUuid_ = encryptionLicenseUuid;
      this.hasEncryptionLicenseUuid = true;
   }

   public Uuid getEncryptionLicenseUuid() {
      return encryptionLicenseUuid_;
   }

   public Boolean getHasEncryptionLicenseUuid() {
      return hasEncryptionLicenseUuid;
   }

   @JsonProperty("encryptionLicenseUuid_")
   public void setEncryptionLicenseUuid_(Uuid encryptionLicenseUuid) {
      this.encryptionLicenseUuid_ = encryptionLicenseUuid;
      this.hasEncryptionLicenseUuid = true;
   }

   public Uuid getEncryptionLicenseUuid_() {
      return encryptionLicenseUuid_;
   }

   @JsonIgnore
   private boolean hasEnableEncryptionVersionUpdate = false;

   private Boolean enableEncryptionVersionUpdate_;

   @JsonProperty("enableEncryptionVersionUpdate")
   public void setEnableEncryptionVersionUpdate(Boolean enableEncryptionVersionUpdate) {
      this.enableEncryptionVersionUpdate_ = enableEncryptionVersionUpdate;
      this.hasEnableEncryptionVersionUpdate = true;
   }

   public Boolean getEnableEncryptionVersionUpdate() {
      return enableEncryptionVersionUpdate_;
   }

   public Boolean getHasEnableEncryptionVersionUpdate() {
      return hasEnableEncryptionVersionUpdate;
   }

   @JsonProperty("enableEncryptionVersionUpdate_")
   public void setEnableEncryptionVersionUpdate_(Boolean enableEncryptionVersionUpdate) {
      this.enableEncryptionVersionUpdate_ = enableEncryptionVersionUpdate;
      this.hasEnableEncryptionVersionUpdate = true;
   }

   public Boolean getEnableEncryptionVersionUpdate_() {
      return enableEncryptionVersionUpdate_;
   }

   @JsonIgnore
   private boolean hasEnableAVRemover = false;

   private Boolean enableAVRemover_;

   @JsonProperty("enableAVRemover")
   public void setEnableAVRemover(Boolean enableAVRemover) {
      this.enableAVRemover_ = enableAVRemover;
      this.hasEnableAVRemover = true;
   }

   public Boolean getEnableAVRemover() {
      return enableAVRemover_;
   }

   public Boolean getHasEnableAVRemover() {
      return hasEnableAVRemover;
   }

   @JsonProperty("enableAVRemover_")
   public void setEnableAVRemover_(Boolean enableAVRemover) {
      this.enableAVRemover_ = enableAVRemover;
      this.hasEnableAVRemover = true;
   }

   public Boolean getEnableAVRemover_() {
      return enableAVRemover_;
   }

   @JsonIgnore
   private boolean hasInstallerType = false;

   /**
    * Holds the generated protobuf enum itself rather than a converted type, so fromProtobuf copies
    * it without conversion. For a message lacking the field, the proto getter returns the enum's
    * default constant, and only the false flag marks it as absent.
    */
   private BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType_;

   @JsonProperty("installerType")
   public void setInstallerType(BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType) {
      this.installerType_ = installerType;
      this.hasInstallerType = true;
   }

   public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType() {
      return installerType_;
   }

   public Boolean getHasInstallerType() {
      return hasInstallerType;
   }

   @JsonProperty("installerType_")
   public void setInstallerType_(BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType) {
      this.installerType_ = installerType;
      this.hasInstallerType = true;
   }

   public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType_() {
      return installerType_;
   }

   @JsonIgnore
   private boolean hasAcceptEula = false;

   /**
    * Stored as given. Nothing in this class requires it to be true before the object is handed on.
    */
   private Boolean acceptEula_;

   @JsonProperty("acceptEula")
   public void setAcceptEula(Boolean acceptEula) {
      this.acceptEula_ = acceptEula;
      this.hasAcceptEula = true;
   }

   public Boolean getAcceptEula() {
      return acceptEula_;
   }

   public Boolean getHasAcceptEula() {
      return hasAcceptEula;
   }

   @JsonProperty("acceptEula_")
   public void setAcceptEula_(Boolean acceptEula) {
      this.acceptEula_ = acceptEula;
      this.hasAcceptEula = true;
   }

   public Boolean getAcceptEula_() {
      return acceptEula_;
   }

   @JsonIgnore
   private boolean hasHttpProxySettings = false;

   /**
    * fromProtobuf converts this through HttpProxy.fromProtobuf, while the setters store a caller's
    * HttpProxy reference as is.
    */
   private HttpProxy httpProxySettings_;

   @JsonProperty("httpProxySettings")
   public void setHttpProxySettings(HttpProxy httpProxySettings) {
      this.httpProxySettings_ = httpProxySettings;
      this.hasHttpProxySettings = true;
   }

   public HttpProxy getHttpProxySettings() {
      return httpProxySettings_;
   }

   public Boolean getHasHttpProxySettings() {
      return hasHttpProxySettings;
   }

   @JsonProperty("httpProxySettings_")
   public void setHttpProxySettings_(HttpProxy httpProxySettings) {
      this.httpProxySettings_ = httpProxySettings;
      this.hasHttpProxySettings = true;
   }

   public HttpProxy getHttpProxySettings_() {
      return httpProxySettings_;
   }

   @JsonIgnore
   private boolean hasEnablePUADetection = false;

   private Boolean enablePUADetection_;

   @JsonProperty("enablePUADetection")
   public void setEnablePUADetection(Boolean enablePUADetection) {
      this.enablePUADetection_ = enablePUADetection;
      this.hasEnablePUADetection = true;
   }

   public Boolean getEnablePUADetection() {
      return enablePUADetection_;
   }

   public Boolean getHasEnablePUADetection() {
      return hasEnablePUADetection;
   }

   @JsonProperty("enablePUADetection_")
   public void setEnablePUADetection_(Boolean enablePUADetection) {
      this.enablePUADetection_ = enablePUADetection;
      this.hasEnablePUADetection = true;
   }

   public Boolean getEnablePUADetection_() {
      return enablePUADetection_;
   }

   @JsonIgnore
   private boolean hasForcePUADetection = false;

   /**
    * Nothing here ties forcePUADetection to enablePUADetection. A config may hold force true with
    * enable false or unset, and any combined meaning is left to the code that reads both.
    */
   private Boolean forcePUADetection_;

   @JsonProperty("forcePUADetection")
   public void setForcePUADetection(Boolean forcePUADetection) {
      this.forcePUADetection_ = forcePUADetection;
      this.hasForcePUADetection = true;
   }

   public Boolean getForcePUADetection() {
      return forcePUADetection_;
   }

   public Boolean getHasForcePUADetection() {
      return hasForcePUADetection;
   }

   @JsonProperty("forcePUADetection_")
   public void setForcePUADetection_(Boolean forcePUADetection) {
      this.forcePUADetection_ = forcePUADetection;
      this.hasForcePUADetection = true;
   }

   public Boolean getForcePUADetection_() {
      return forcePUADetection_;
   }

   @JsonIgnore
   private boolean hasEnableLiveGridFeedback = false;

   private Boolean enableLiveGridFeedback_;

   @JsonProperty("enableLiveGridFeedback")
   public void setEnableLiveGridFeedback(Boolean enableLiveGridFeedback) {
      this.enableLiveGridFeedback_ = enableLiveGridFeedback;
      this.hasEnableLiveGridFeedback = true;
   }

   public Boolean getEnableLiveGridFeedback() {
      return enableLiveGridFeedback_;
   }

   public Boolean getHasEnableLiveGridFeedback() {
      return hasEnableLiveGridFeedback;
   }

   @JsonProperty("enableLiveGridFeedback_")
   public void setEnableLiveGridFeedback_(Boolean enableLiveGridFeedback) {
      this.enableLiveGridFeedback_ = enableLiveGridFeedback;
      this.hasEnableLiveGridFeedback = true;
   }

   public Boolean getEnableLiveGridFeedback_() {
      return enableLiveGridFeedback_;
   }

   @JsonIgnore
   private boolean hasForceLiveGridFeedback = false;

   /**
    * Worked case for the enable/force pairs: setting only forceLiveGridFeedback to true leaves
    * getEnableLiveGridFeedback() null and getHasEnableLiveGridFeedback() false, since each setter
    * touches only its own two fields.
    */
   private Boolean forceLiveGridFeedback_;

   @JsonProperty("forceLiveGridFeedback")
   public void setForceLiveGridFeedback(Boolean forceLiveGridFeedback) {
      this.forceLiveGridFeedback_ = forceLiveGridFeedback;
      this.hasForceLiveGridFeedback = true;
   }

   public Boolean getForceLiveGridFeedback() {
      return forceLiveGridFeedback_;
   }

   public Boolean getHasForceLiveGridFeedback() {
      return hasForceLiveGridFeedback;
   }

   @JsonProperty("forceLiveGridFeedback_")
   public void setForceLiveGridFeedback_(Boolean forceLiveGridFeedback) {
      this.forceLiveGridFeedback_ = forceLiveGridFeedback;
      this.hasForceLiveGridFeedback = true;
   }

   public Boolean getForceLiveGridFeedback_() {
      return forceLiveGridFeedback_;
   }

   @JsonIgnore
   private boolean hasEnableTelemetryCrashDumps = false;

   private Boolean enableTelemetryCrashDumps_;

   @JsonProperty("enableTelemetryCrashDumps")
   public void setEnableTelemetryCrashDumps(Boolean enableTelemetryCrashDumps) {
      this.enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
      this.hasEnableTelemetryCrashDumps = true;
   }

   public Boolean getEnableTelemetryCrashDumps() {
      return enableTelemetryCrashDumps_;
   }

   public Boolean getHasEnableTelemetryCrashDumps() {
      return hasEnableTelemetryCrashDumps;
   }

   @JsonProperty("enableTelemetryCrashDumps_")
   public void setEnableTelemetryCrashDumps_(Boolean enableTelemetryCrashDumps) {
      this.enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
      this.hasEnableTelemetryCrashDumps = true;
   }

   public Boolean getEnableTelemetryCrashDumps_() {
      return enableTelemetryCrashDumps_;
   }

   @JsonIgnore
   private boolean hasEeiServerHostname = false;

   /**
    * Kept apart from serverHostname_: writing one hostname or port pair never touches the other,
    * so both can be set, or either alone.
    */
   private String eeiServerHostname_;

   @JsonProperty("eeiServerHostname")
   public void setEeiServerHostname(String eeiServerHostname) {
      this.eeiServerHostname_ = eeiServerHostname;
      this.hasEeiServerHostname = true;
   }

   public String getEeiServerHostname() {
      return eeiServerHostname_;
   }

   public Boolean getHasEeiServerHostname() {
      return hasEeiServerHostname;
   }

   @JsonProperty("eeiServerHostname_")
   public void setEeiServerHostname_(String eeiServerHostname) {
      this.eeiServerHostname_ = eeiServerHostname;
      this.hasEeiServerHostname = true;
   }

   public String getEeiServerHostname_() {
      return eeiServerHostname_;
   }

   @JsonIgnore
   private boolean hasEeiServerPort = false;

   /**
    * Text like serverPort_, with no parsing or range check in this class.
    */
   private String eeiServerPort_;

   @JsonProperty("eeiServerPort")
   public void setEeiServerPort(String eeiServerPort) {
      this.eeiServerPort_ = eeiServerPort;
      this.hasEeiServerPort = true;
   }

   public String getEeiServerPort() {
      return eeiServerPort_;
   }

   public Boolean getHasEeiServerPort() {
      return hasEeiServerPort;
   }

   @JsonProperty("eeiServerPort_")
   public void setEeiServerPort_(String eeiServerPort) {
      this.eeiServerPort_ = eeiServerPort;
      this.hasEeiServerPort = true;
   }

   public String getEeiServerPort_() {
      return eeiServerPort_;
   }

   @JsonIgnore
   private boolean hasEeiAgentRepositoryPackage = false;

   private Package eeiAgentRepositoryPackage_;

   @JsonProperty("eeiAgentRepositoryPackage")
   public void setEeiAgentRepositoryPackage(Package eeiAgentRepositoryPackage) {
      this.eeiAgentRepositoryPackage_ = eeiAgentRepositoryPackage;
      this.hasEeiAgentRepositoryPackage = true;
   }

   public Package getEeiAgentRepositoryPackage() {
      return eeiAgentRepositoryPackage_;
   }

   public Boolean getHasEeiAgentRepositoryPackage() {
      return hasEeiAgentRepositoryPackage;
   }

   @JsonProperty("eeiAgentRepositoryPackage_")
   public void setEeiAgentRepositoryPackage_(Package eeiAgentRepositoryPackage) {
      this.eeiAgentRepositoryPackage_ = eeiAgentRepositoryPackage;
      this.hasEeiAgentRepositoryPackage = true;
   }

   public Package getEeiAgentRepositoryPackage_() {
      return eeiAgentRepositoryPackage_;
   }

   @JsonIgnore
   private boolean hasEeiAgentPolicyUuid = false;

   private Uuid eeiAgentPolicyUuid_;

   @JsonProperty("eeiAgentPolicyUuid")
   public void setEeiAgentPolicyUuid(Uuid eeiAgentPolicyUuid) {
      this.eeiAgentPolicyUuid_ = eeiAgentPolicyUuid;
      this.hasEeiAgentPolicyUuid = true;
   }

   public Uuid getEeiAgentPolicyUuid() {
      return eeiAgentPolicyUuid_;
   }

   public Boolean getHasEeiAgentPolicyUuid() {
      return hasEeiAgentPolicyUuid;
   }

   @JsonProperty("eeiAgentPolicyUuid_")
   public void setEeiAgentPolicyUuid_(Uuid eeiAgentPolicyUuid) {
      this.eeiAgentPolicyUuid_ = eeiAgentPolicyUuid;
      this.hasEeiAgentPolicyUuid = true;
   }

   public Uuid getEeiAgentPolicyUuid_() {
      return eeiAgentPolicyUuid_;
   }

   @JsonIgnore
   private boolean hasEeiAgentLicenseUuid = false;

   private Uuid eeiAgentLicenseUuid_;

   @JsonProperty("eeiAgentLicenseUuid")
   public void setEeiAgentLicenseUuid(Uuid eeiAgentLicenseUuid) {
      this.eeiAgentLicenseUuid_ = eeiAgentLicenseUuid;
      this.hasEeiAgentLicenseUuid = true;
   }

   public Uuid getEeiAgentLicenseUuid() {
      return eeiAgentLicenseUuid_;
   }

   public Boolean getHasEeiAgentLicenseUuid() {
      return hasEeiAgentLicenseUuid;
   }

   @JsonProperty("eeiAgentLicenseUuid_")
   public void setEeiAgentLicenseUuid_(Uuid eeiAgentLicenseUuid) {
      this.eeiAgentLicenseUuid_ = eeiAgentLicenseUuid;
      this.hasEeiAgentLicenseUuid = true;
   }

   public Uuid getEeiAgentLicenseUuid_() {
      return eeiAgentLicenseUuid_;
   }

   @JsonIgnore
   private boolean hasEeiServerCaUuid = false;

   /**
    * As with the agent certificate, this UUID and customEeiServerCa can both be present, and each
    * keeps its own flag.
    */
   private Uuid eeiServerCaUuid_;

   @JsonProperty("eeiServerCaUuid")
   public void setEeiServerCaUuid(Uuid eeiServerCaUuid) {
      this.eeiServerCaUuid_ = eeiServerCaUuid;
      this.hasEeiServerCaUuid = true;
   }

   public Uuid getEeiServerCaUuid() {
      return eeiServerCaUuid_;
   }

   public Boolean getHasEeiServerCaUuid() {
      return hasEeiServerCaUuid;
   }

   @JsonProperty("eeiServerCaUuid_")
   public void setEeiServerCaUuid_(Uuid eeiServerCaUuid) {
      this.eeiServerCaUuid_ = eeiServerCaUuid;
      this.hasEeiServerCaUuid = true;
   }

   public Uuid getEeiServerCaUuid_() {
      return eeiServerCaUuid_;
   }

   @JsonIgnore
   private boolean hasCustomEeiServerCa = false;

   private ByteString customEeiServerCa_;

   @JsonProperty("customEeiServerCa")
   public void setCustomEeiServerCa(ByteString customEeiServerCa) {
      this.customEeiServerCa_ = customEeiServerCa;
      this.hasCustomEeiServerCa = true;
   }

   public ByteString getCustomEeiServerCa() {
      return customEeiServerCa_;
   }

   public Boolean getHasCustomEeiServerCa() {
      return hasCustomEeiServerCa;
   }

   @JsonProperty("customEeiServerCa_")
   public void setCustomEeiServerCa_(ByteString customEeiServerCa) {
      this.customEeiServerCa_ = customEeiServerCa;
      this.hasCustomEeiServerCa = true;
   }

   public ByteString getCustomEeiServerCa_() {
      return customEeiServerCa_;
   }

   @JsonIgnore
   private boolean hasEnableEeiAgentVersionUpdate = false;

   private Boolean enableEeiAgentVersionUpdate_;

   @JsonProperty("enableEeiAgentVersionUpdate")
   public void setEnableEeiAgentVersionUpdate(Boolean enableEeiAgentVersionUpdate) {
      this.enableEeiAgentVersionUpdate_ = enableEeiAgentVersionUpdate;
      this.hasEnableEeiAgentVersionUpdate = true;
   }

   public Boolean getEnableEeiAgentVersionUpdate() {
      return enableEeiAgentVersionUpdate_;
   }

   public Boolean getHasEnableEeiAgentVersionUpdate() {
      return hasEnableEeiAgentVersionUpdate;
   }

   @JsonProperty("enableEeiAgentVersionUpdate_")
   public void setEnableEeiAgentVersionUpdate_(Boolean enableEeiAgentVersionUpdate) {
      this.enableEeiAgentVersionUpdate_ = enableEeiAgentVersionUpdate;
      this.hasEnableEeiAgentVersionUpdate = true;
   }

   public Boolean getEnableEeiAgentVersionUpdate_() {
      return enableEeiAgentVersionUpdate_;
   }

   @JsonIgnore
   private boolean hasOperatingSystem = false;

   /**
    * Another generated enum stored without conversion. It is the last property fromProtobuf
    * copies.
    */
   private BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem_;

   @JsonProperty("operatingSystem")
   public void setOperatingSystem(BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem) {
      this.operatingSystem_ = operatingSystem;
      this.hasOperatingSystem = true;
   }

   public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem() {
      return operatingSystem_;
   }

   public Boolean getHasOperatingSystem() {
      return hasOperatingSystem;
   }

   @JsonProperty("operatingSystem_")
   public void setOperatingSystem_(BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem) {
      this.operatingSystem_ = operatingSystem;
      this.hasOperatingSystem = true;
   }

   public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem_() {
      return operatingSystem_;
   }

   @JsonIgnore
   private boolean hasDescriptor = false;

   /**
    * fromProtobuf never writes this property, so on a converted object getDescriptor() returns
    * null and getHasDescriptor() false until setDescriptor or setDescriptor_ runs.
    */
   private iDescriptor descriptor_;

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

   @JsonProperty("descriptor_")
   public void setDescriptor_(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
      this.hasDescriptor = true;
   }

   public iDescriptor getDescriptor_() {
      return descriptor_;
   }

   /**
    * Builds a new object and copies the 40 message-backed properties, each as a value plus the
    * has-flag the message reports; descriptor is not touched. The flags are assigned directly
    * instead of through setters, because a setter would force every flag to true. Worked case: a
    * message with only serverHostname set gives getHasServerHostname() true and every other
    * getHasX() false, while the other value fields still hold protobuf defaults such as false for
    * bool fields. A null input throws NullPointerException at the first getter call.
    */
   public static BundleInstallerConfig fromProtobuf(BundleinstallerconfigProto.BundleInstallerConfig input) {
      // Each value/flag pair below is independent of the others, so their order does not change
      // the result. A property added to the class needs both its value line and its flag line
      // here.
      BundleInstallerConfig result = new BundleInstallerConfig();
      // Message fields are read with their getters even when absent. Protobuf returns a default
      // instance then, so Uuid.fromProtobuf always runs, and the flag on the next line is the only
      // record of absence.
      result.agentPeerCertificateUuid_ = Uuid.fromProtobuf(input.getAgentPeerCertificateUuid());
      result.hasAgentPeerCertificateUuid = input.hasAgentPeerCertificateUuid();
      // The ByteString is shared with the message, not copied, and its immutability keeps the two
      // from affecting each other.
      result.customAgentPeerCertificate_ = input.getCustomAgentPeerCertificate();
      result.hasCustomAgentPeerCertificate = input.hasCustomAgentPeerCertificate();
      result.agentPeerCertificatePassword_ = input.getAgentPeerCertificatePassword();
      result.hasAgentPeerCertificatePassword = input.hasAgentPeerCertificatePassword();
      result.serverHostname_ = input.getServerHostname();
      result.hasServerHostname = input.hasServerHostname();
      result.serverPort_ = input.getServerPort();
      result.hasServerPort = input.hasServerPort();
      result.staticGroupUuid_ = Uuid.fromProtobuf(input.getStaticGroupUuid());
      result.hasStaticGroupUuid = input.hasStaticGroupUuid();
      result.agentProductUuid_ = Uuid.fromProtobuf(input.getAgentProductUuid());
      result.hasAgentProductUuid = input.hasAgentProductUuid();
      // The proto getter returns a primitive boolean, which is autoboxed here. After conversion
      // every Boolean field is therefore non-null even when its flag is false; only a setter call
      // can make one null.
      result.skipCompression_ = input.getSkipCompression();
      result.hasSkipCompression = input.hasSkipCompression();
      // Repository packages follow the same pattern: the conversion runs on whatever the getter
      // returns, whether the field was set or not.
      result.agentRepositoryPackage_ = Package.fromProtobuf(input.getAgentRepositoryPackage());
      result.hasAgentRepositoryPackage = input.hasAgentRepositoryPackage();
      result.agentPolicyUuid_ = Uuid.fromProtobuf(input.getAgentPolicyUuid());
      result.hasAgentPolicyUuid = input.hasAgentPolicyUuid();
      result.endpointRepositoryPackage_ = Package.fromProtobuf(input.getEndpointRepositoryPackage());
      result.hasEndpointRepositoryPackage = input.hasEndpointRepositoryPackage();
      result.endpointPolicyUuid_ = Uuid.fromProtobuf(input.getEndpointPolicyUuid());
      result.hasEndpointPolicyUuid = input.hasEndpointPolicyUuid();
      result.endpointLicenseUuid_ = Uuid.fromProtobuf(input.getEndpointLicenseUuid());
      result.hasEndpointLicenseUuid = input.hasEndpointLicenseUuid();
      result.useFullEndpointInstaller_ = input.getUseFullEndpointInstaller();
      result.hasUseFullEndpointInstaller = input.hasUseFullEndpointInstaller();
      result.enableEndpointVersionUpdate_ = input.getEnableEndpointVersionUpdate();
      result.hasEnableEndpointVersionUpdate = input.hasEnableEndpointVersionUpdate();
      result.serverSecurityRepositoryPackage_ = Package.fromProtobuf(input.getServerSecurityRepositoryPackage());
      result.hasServerSecurityRepositoryPackage = input.hasServerSecurityRepositoryPackage();
      result.serverSecurityPolicyUuid_ = Uuid.fromProtobuf(input.getServerSecurityPolicyUuid());
      result.hasServerSecurityPolicyUuid = input.hasServerSecurityPolicyUuid();
      result.serverSecurityLicenseUuid_ = Uuid.fromProtobuf(input.getServerSecurityLicenseUuid());
      result.hasServerSecurityLicenseUuid = input.hasServerSecurityLicenseUuid();
      result.encryptionRepositoryPackage_ = Package.fromProtobuf(input.getEncryptionRepositoryPackage());
      result.hasEncryptionRepositoryPackage = input.hasEncryptionRepositoryPackage();
      result.encryptionPolicyUuid_ = Uuid.fromProtobuf(input.getEncryptionPolicyUuid());
      result.hasEncryptionPolicyUuid = input.hasEncryptionPolicyUuid();
      result.encryptionLicenseUuid_ = Uuid.fromProtobuf(input.getEncryptionLicenseUuid());
      result.hasEncryptionLicenseUuid = input.hasEncryptionLicenseUuid();
      result.enableEncryptionVersionUpdate_ = input.getEnableEncryptionVersionUpdate();
      result.hasEnableEncryptionVersionUpdate = input.hasEnableEncryptionVersionUpdate();
      result.enableAVRemover_ = input.getEnableAVRemover();
      result.hasEnableAVRemover = input.hasEnableAVRemover();
      result.installerType_ = input.getInstallerType();
      result.hasInstallerType = input.hasInstallerType();
      result.acceptEula_ = input.getAcceptEula();
      result.hasAcceptEula = input.hasAcceptEula();
      // HttpProxy follows the same default-instance pattern as the Uuid and Package fields.
      result.httpProxySettings_ = HttpProxy.fromProtobuf(input.getHttpProxySettings());
      result.hasHttpProxySettings = input.hasHttpProxySettings();
      result.enablePUADetection_ = input.getEnablePUADetection();
      result.hasEnablePUADetection = input.hasEnablePUADetection();
      result.forcePUADetection_ = input.getForcePUADetection();
      result.hasForcePUADetection = input.hasForcePUADetection();
      result.enableLiveGridFeedback_ = input.getEnableLiveGridFeedback();
      result.hasEnableLiveGridFeedback = input.hasEnableLiveGridFeedback();
      result.forceLiveGridFeedback_ = input.getForceLiveGridFeedback();
      result.hasForceLiveGridFeedback = input.hasForceLiveGridFeedback();
      result.enableTelemetryCrashDumps_ = input.getEnableTelemetryCrashDumps();
      result.hasEnableTelemetryCrashDumps = input.hasEnableTelemetryCrashDumps();
      result.eeiServerHostname_ = input.getEeiServerHostname();
      result.hasEeiServerHostname = input.hasEeiServerHostname();
      result.eeiServerPort_ = input.getEeiServerPort();
      result.hasEeiServerPort = input.hasEeiServerPort();
      result.eeiAgentRepositoryPackage_ = Package.fromProtobuf(input.getEeiAgentRepositoryPackage());
      result.hasEeiAgentRepositoryPackage = input.hasEeiAgentRepositoryPackage();
      result.eeiAgentPolicyUuid_ = Uuid.fromProtobuf(input.getEeiAgentPolicyUuid());
      result.hasEeiAgentPolicyUuid = input.hasEeiAgentPolicyUuid();
      result.eeiAgentLicenseUuid_ = Uuid.fromProtobuf(input.getEeiAgentLicenseUuid());
      result.hasEeiAgentLicenseUuid = input.hasEeiAgentLicenseUuid();
      result.eeiServerCaUuid_ = Uuid.fromProtobuf(input.getEeiServerCaUuid());
      result.hasEeiServerCaUuid = input.hasEeiServerCaUuid();
      // Copied by reference, like customAgentPeerCertificate_.
      result.customEeiServerCa_ = input.getCustomEeiServerCa();
      result.hasCustomEeiServerCa = input.hasCustomEeiServerCa();
      result.enableEeiAgentVersionUpdate_ = input.getEnableEeiAgentVersionUpdate();
      result.hasEnableEeiAgentVersionUpdate = input.hasEnableEeiAgentVersionUpdate();
      result.operatingSystem_ = input.getOperatingSystem();
      result.hasOperatingSystem = input.hasOperatingSystem();
      // Every property but descriptor is now filled in. The object is not cached or kept here, so
      // each call returns a separate instance.
      return result;
   }
}
