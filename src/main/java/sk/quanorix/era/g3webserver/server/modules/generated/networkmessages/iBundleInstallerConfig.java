/*
 * Carries the settings for building an installer bundle as optional fields that come in through
 * Jackson JSON binding and go out as a protobuf BundleInstallerConfig builder. Every value field
 * has a matching has-flag and two setters. One setter is bound to the plain JSON key and one to
 * the same key with a trailing underscore, and both store the value and raise the flag, so either
 * spelling fills the same slot. toBuilder is the way out: it copies each non-null value into a
 * fresh builder, turns nested wrapper objects into their own builders, and resolves byte fields
 * through the ObjectContainer it is given. Fill the object through the setters or deserialization
 * first, then convert it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Implements NmgDataClass by overriding toBuilder(ObjectContainer) at the end of the class. All
 * other members are plain state plus accessors, and no accessor checks or changes the values it
 * receives.
 */
@GraphQLDataClass
public class iBundleInstallerConfig implements NmgDataClass {
    @JsonIgnore
    private boolean hasAgentPeerCertificateUuid;
    /**
     * Value fields may be null. toBuilder decides whether to write a field by testing the value
     * for null, not by reading the has-flag, so a field set explicitly to null still ends up
     * absent from the builder.
     */
    private iUuid agentPeerCertificateUuid_;
    @JsonIgnore
    private boolean hasCustomAgentPeerCertificate;
    /**
     * Holds a reference to bytes kept in the ObjectContainer, not the certificate bytes
     * themselves. toBuilder resolves the reference through getStorageIdLong only at conversion
     * time, so the container must still hold the bytes when toBuilder runs.
     */
    private iBytes customAgentPeerCertificate_;
    @JsonIgnore
    private boolean hasAgentPeerCertificatePassword;
    /**
     * Stored and later copied into the builder exactly as given, with no trimming or
     * transformation on the way.
     */
    private String agentPeerCertificatePassword_;
    @JsonIgnore
    private boolean hasServerHostname;
    private String serverHostname_;
    @JsonIgnore
    private boolean hasServerPort;
    /**
     * The port is held as a String, not a number, so no parsing or range check happens here. For
     * example, "8443" and "abc" both reach setServerPort in toBuilder unchanged.
     */
    private String serverPort_;
    @JsonIgnore
    private boolean hasStaticGroupUuid;
    private iUuid staticGroupUuid_;
    @JsonIgnore
    private boolean hasAgentProductUuid;
    private iUuid agentProductUuid_;
    @JsonIgnore
    private boolean hasSkipCompression;
    /**
     * The boxed Boolean gives three states. null means unset, and toBuilder skips it. TRUE or
     * FALSE is unboxed into the builder's setter, so an explicit false is written out, unlike
     * null.
     */
    private Boolean skipCompression_;
    @JsonIgnore
    private boolean hasAgentRepositoryPackage;
    /**
     * iPackage is a nested wrapper. toBuilder converts it with its own toBuilder(container),
     * passing the same container down so that nested objects can resolve their own stored data.
     */
    private iPackage agentRepositoryPackage_;
    @JsonIgnore
    private boolean hasAgentPolicyUuid;
    private iUuid agentPolicyUuid_;
    @JsonIgnore
    private boolean hasEndpointRepositoryPackage;
    private iPackage endpointRepositoryPackage_;
    @JsonIgnore
    private boolean hasEndpointPolicyUuid;
    private iUuid endpointPolicyUuid_;
    @JsonIgnore
    private boolean hasEndpointLicenseUuid;
    private iUuid endpointLicenseUuid_;
    @JsonIgnore
    private boolean hasUseFullEndpointInstaller;
    private Boolean useFullEndpointInstaller_;
    @JsonIgnore
    private boolean hasEnableEndpointVersionUpdate;
    private Boolean enableEndpointVersionUpdate_;
    @JsonIgnore
    private boolean hasServerSecurityRepositoryPackage;
    private iPackage serverSecurityRepositoryPackage_;
    @JsonIgnore
    private boolean hasServerSecurityPolicyUuid;
    private iUuid serverSecurityPolicyUuid_;
    @JsonIgnore
    private boolean hasServerSecurityLicenseUuid;
    private iUuid serverSecurityLicenseUuid_;
    @JsonIgnore
    private boolean hasEncryptionRepositoryPackage;
    private iPackage encryptionRepositoryPackage_;
    @JsonIgnore
    private boolean hasEncryptionPolicyUuid;
    private iUuid encryptionPolicyUuid_;
    @JsonIgnore
    private boolean hasEncryptionLicenseUuid;
    private iUuid encryptionLicenseUuid_;
    @JsonIgnore
    private boolean hasEnableEncryptionVersionUpdate;
    private Boolean enableEncryptionVersionUpdate_;
    @JsonIgnore
    private boolean hasEnableAVRemover;
    private Boolean enableAVRemover_;
    @JsonIgnore
    private boolean hasInstallerType;
    /**
     * The type is the enum from the generated protobuf class itself, so toBuilder hands it to the
     * builder with no mapping. With Jackson's default enum handling, the incoming JSON text must
     * match one of that enum's constant names.
     */
    private BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType_;
    @JsonIgnore
    private boolean hasAcceptEula;
    private Boolean acceptEula_;
    @JsonIgnore
    private boolean hasHttpProxySettings;
    /**
     * Nested proxy settings object. Like the other wrapper types, it is converted through its own
     * toBuilder(container) rather than copied field by field here.
     */
    private iHttpProxy httpProxySettings_;
    @JsonIgnore
    private boolean hasEnablePUADetection;
    private Boolean enablePUADetection_;
    @JsonIgnore
    private boolean hasForcePUADetection;
    private Boolean forcePUADetection_;
    @JsonIgnore
    private boolean hasEnableLiveGridFeedback;
    private Boolean enableLiveGridFeedback_;
    @JsonIgnore
    private boolean hasForceLiveGridFeedback;
    private Boolean forceLiveGridFeedback_;
    @JsonIgnore
    private boolean hasEnableTelemetryCrashDumps;
    private Boolean enableTelemetryCrashDumps_;
    @JsonIgnore
    private boolean hasEeiServerHostname;
    /**
     * The second server address pair. It follows the same String rules as serverHostname_ and
     * serverPort_: there is no format or range checking before it is written to the builder.
     */
    private String eeiServerHostname_;
    @JsonIgnore
    private boolean hasEeiServerPort;
    private String eeiServerPort_;
    @JsonIgnore
    private boolean hasEeiAgentRepositoryPackage;
    private iPackage eeiAgentRepositoryPackage_;
    @JsonIgnore
    private boolean hasEeiAgentPolicyUuid;
    private iUuid eeiAgentPolicyUuid_;
    @JsonIgnore
    private boolean hasEeiAgentLicenseUuid;
    private iUuid eeiAgentLicenseUuid_;
    @JsonIgnore
    private boolean hasEeiServerCaUuid;
    private iUuid eeiServerCaUuid_;
    @JsonIgnore
    private boolean hasCustomEeiServerCa;
    /**
     * The second byte-reference field. toBuilder resolves it exactly like
     * customAgentPeerCertificate_, and it is silently skipped if the container does not hand back
     * a byte array.
     */
    private iBytes customEeiServerCa_;
    @JsonIgnore
    private boolean hasEnableEeiAgentVersionUpdate;
    private Boolean enableEeiAgentVersionUpdate_;
    @JsonIgnore
    private boolean hasOperatingSystem;
    /**
     * The last field, and it is also written last in toBuilder. As with installerType_, the
     * protobuf enum is stored directly, so a constant unknown to Jackson fails at binding time
     * rather than at conversion.
     */
    private BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem_;

    /**
     * Bound to the JSON key without an underscore. If an input object carries both this key and
     * its underscore twin, each setter runs in turn, and the value from whichever key Jackson
     * reads later is the one kept.
     */
    @JsonProperty("agentPeerCertificateUuid")
    public void setAgentPeerCertificateUuid(iUuid agentPeerCertificateUuid) {
        agentPeerCertificateUuid_ = agentPeerCertificateUuid;
        hasAgentPeerCertificateUuid = true;
    }

    /**
     * Returns null both when the field was never set and when it was set to null. The two cases
     * differ only in the has-flag, which this getter does not consult.
     */
    public iUuid getAgentPeerCertificateUuid() {
        return agentPeerCertificateUuid_;
    }

    /**
     * Twin setter bound to the underscore key, so JSON written with the field's own name also
     * binds. It has the same effect as the plain setter, including raising the flag.
     */
    @JsonProperty("agentPeerCertificateUuid_")
    public void setAgentPeerCertificateUuid_(iUuid agentPeerCertificateUuid) {
        agentPeerCertificateUuid_ = agentPeerCertificateUuid;
        hasAgentPeerCertificateUuid = true;
    }

    /**
     * Reads the same field as the plain getter, so the two always return the same reference.
     */
    public iUuid getAgentPeerCertificateUuid_() {
        return agentPeerCertificateUuid_;
    }

    /**
     * Accepts the reference object only. The bytes it points to are looked up later, in toBuilder,
     * and are not checked here, so an id with nothing stored behind it goes unnoticed until
     * conversion.
     */
    @JsonProperty("customAgentPeerCertificate")
    public void setCustomAgentPeerCertificate(iBytes customAgentPeerCertificate) {
        customAgentPeerCertificate_ = customAgentPeerCertificate;
        hasCustomAgentPeerCertificate = true;
    }

    public iBytes getCustomAgentPeerCertificate() {
        return customAgentPeerCertificate_;
    }

    @JsonProperty("customAgentPeerCertificate_")
    public void setCustomAgentPeerCertificate_(iBytes customAgentPeerCertificate) {
        customAgentPeerCertificate_ = customAgentPeerCertificate;
        hasCustomAgentPeerCertificate = true;
    }

    public iBytes getCustomAgentPeerCertificate_() {
        return customAgentPeerCertificate_;
    }

    /**
     * The password travels through JSON as an ordinary String key, under either spelling, and is
     * kept in the object as given until toBuilder copies it.
     */
    @JsonProperty("agentPeerCertificatePassword")
    public void setAgentPeerCertificatePassword(String agentPeerCertificatePassword) {
        agentPeerCertificatePassword_ = agentPeerCertificatePassword;
        hasAgentPeerCertificatePassword = true;
    }

    public String getAgentPeerCertificatePassword() {
        return agentPeerCertificatePassword_;
    }

    @JsonProperty("agentPeerCertificatePassword_")
    public void setAgentPeerCertificatePassword_(String agentPeerCertificatePassword) {
        agentPeerCertificatePassword_ = agentPeerCertificatePassword;
        hasAgentPeerCertificatePassword = true;
    }

    public String getAgentPeerCertificatePassword_() {
        return agentPeerCertificatePassword_;
    }

    @JsonProperty("serverHostname")
    public void setServerHostname(String serverHostname) {
        serverHostname_ = serverHostname;
        hasServerHostname = true;
    }

    public String getServerHostname() {
        return serverHostname_;
    }

    @JsonProperty("serverHostname_")
    public void setServerHostname_(String serverHostname) {
        serverHostname_ = serverHostname;
        hasServerHostname = true;
    }

    public String getServerHostname_() {
        return serverHostname_;
    }

    /**
     * No numeric conversion happens here. A JSON number is only accepted if Jackson coerces it to
     * String, and any text is stored as is.
     */
    @JsonProperty("serverPort")
    public void setServerPort(String serverPort) {
        serverPort_ = serverPort;
        hasServerPort = true;
    }

    public String getServerPort() {
        return serverPort_;
    }

    @JsonProperty("serverPort_")
    public void setServerPort_(String serverPort) {
        serverPort_ = serverPort;
        hasServerPort = true;
    }

    public String getServerPort_() {
        return serverPort_;
    }

    /**
     * The UUID wrapper is stored by reference. Changes made to that object after this call are
     * seen by a later toBuilder, since conversion reads the object only then.
     */
    @JsonProperty("staticGroupUuid")
    public void setStaticGroupUuid(iUuid staticGroupUuid) {
        staticGroupUuid_ = staticGroupUuid;
        hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid() {
        return staticGroupUuid_;
    }

    @JsonProperty("staticGroupUuid_")
    public void setStaticGroupUuid_(iUuid staticGroupUuid) {
        staticGroupUuid_ = staticGroupUuid;
        hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid_() {
        return staticGroupUuid_;
    }

    @JsonProperty("agentProductUuid")
    public void setAgentProductUuid(iUuid agentProductUuid) {
        agentProductUuid_ = agentProductUuid;
        hasAgentProductUuid = true;
    }

    public iUuid getAgentProductUuid() {
        return agentProductUuid_;
    }

    @JsonProperty("agentProductUuid_")
    public void setAgentProductUuid_(iUuid agentProductUuid) {
        agentProductUuid_ = agentProductUuid;
        hasAgentProductUuid = true;
    }

    public iUuid getAgentProductUuid_() {
        return agentProductUuid_;
    }

    /**
     * Passing null raises the flag but leaves the value null, so toBuilder writes no
     * skipCompression at all, rather than writing false.
     */
    @JsonProperty("skipCompression")
    public void setSkipCompression(Boolean skipCompression) {
        skipCompression_ = skipCompression;
        hasSkipCompression = true;
    }

    public Boolean getSkipCompression() {
        return skipCompression_;
    }

    @JsonProperty("skipCompression_")
    public void setSkipCompression_(Boolean skipCompression) {
        skipCompression_ = skipCompression;
        hasSkipCompression = true;
    }

    public Boolean getSkipCompression_() {
        return skipCompression_;
    }

    /**
     * Stores the package wrapper as given. Nothing about its contents is checked until toBuilder
     * calls the wrapper's own conversion.
     */
    @JsonProperty("agentRepositoryPackage")
    public void setAgentRepositoryPackage(iPackage agentRepositoryPackage) {
        agentRepositoryPackage_ = agentRepositoryPackage;
        hasAgentRepositoryPackage = true;
    }

    public iPackage getAgentRepositoryPackage() {
        return agentRepositoryPackage_;
    }

    @JsonProperty("agentRepositoryPackage_")
    public void setAgentRepositoryPackage_(iPackage agentRepositoryPackage) {
        agentRepositoryPackage_ = agentRepositoryPackage;
        hasAgentRepositoryPackage = true;
    }

    public iPackage getAgentRepositoryPackage_() {
        return agentRepositoryPackage_;
    }

    @JsonProperty("agentPolicyUuid")
    public void setAgentPolicyUuid(iUuid agentPolicyUuid) {
        agentPolicyUuid_ = agentPolicyUuid;
        hasAgentPolicyUuid = true;
    }

    public iUuid getAgentPolicyUuid() {
        return agentPolicyUuid_;
    }

    @JsonProperty("agentPolicyUuid_")
    public void setAgentPolicyUuid_(iUuid agentPolicyUuid) {
        agentPolicyUuid_ = agentPolicyUuid;
        hasAgentPolicyUuid = true;
    }

    public iUuid getAgentPolicyUuid_() {
        return agentPolicyUuid_;
    }

    @JsonProperty("endpointRepositoryPackage")
    public void setEndpointRepositoryPackage(iPackage endpointRepositoryPackage) {
        endpointRepositoryPackage_ = endpointRepositoryPackage;
        hasEndpointRepositoryPackage = true;
    }

    public iPackage getEndpointRepositoryPackage() {
        return endpointRepositoryPackage_;
    }

    @JsonProperty("endpointRepositoryPackage_")
    public void setEndpointRepositoryPackage_(iPackage endpointRepositoryPackage) {
        endpointRepositoryPackage_ = endpointRepositoryPackage;
        hasEndpointRepositoryPackage = true;
    }

    public iPackage getEndpointRepositoryPackage_() {
        return endpointRepositoryPackage_;
    }

    @JsonProperty("endpointPolicyUuid")
    public void setEndpointPolicyUuid(iUuid endpointPolicyUuid) {
        endpointPolicyUuid_ = endpointPolicyUuid;
        hasEndpointPolicyUuid = true;
    }

    public iUuid getEndpointPolicyUuid() {
        return endpointPolicyUuid_;
    }

    @JsonProperty("endpointPolicyUuid_")
    public void setEndpointPolicyUuid_(iUuid endpointPolicyUuid) {
        endpointPolicyUuid_ = endpointPolicyUuid;
        hasEndpointPolicyUuid = true;
    }

    public iUuid getEndpointPolicyUuid_() {
        return endpointPolicyUuid_;
    }

    @JsonProperty("endpointLicenseUuid")
    public void setEndpointLicenseUuid(iUuid endpointLicenseUuid) {
        endpointLicenseUuid_ = endpointLicenseUuid;
        hasEndpointLicenseUuid = true;
    }

    public iUuid getEndpointLicenseUuid() {
        return endpointLicenseUuid_;
    }

    @JsonProperty("endpointLicenseUuid_")
    public void setEndpointLicenseUuid_(iUuid endpointLicenseUuid) {
        endpointLicenseUuid_ = endpointLicenseUuid;
        hasEndpointLicenseUuid = true;
    }

    public iUuid getEndpointLicenseUuid_() {
        return endpointLicenseUuid_;
    }

    /**
     * Boolean.FALSE is a real value. It is written to the builder as false, while null writes
     * nothing and leaves the protobuf default in place.
     */
    @JsonProperty("useFullEndpointInstaller")
    public void setUseFullEndpointInstaller(Boolean useFullEndpointInstaller) {
        useFullEndpointInstaller_ = useFullEndpointInstaller;
        hasUseFullEndpointInstaller = true;
    }

    public Boolean getUseFullEndpointInstaller() {
        return useFullEndpointInstaller_;
    }

    @JsonProperty("useFullEndpointInstaller_")
    public void setUseFullEndpointInstaller_(Boolean useFullEndpointInstaller) {
        useFullEndpointInstaller_ = useFullEndpointInstaller;
        hasUseFullEndpointInstaller = true;
    }

    public Boolean getUseFullEndpointInstaller_() {
        return useFullEndpointInstaller_;
    }

    @JsonProperty("enableEndpointVersionUpdate")
    public void setEnableEndpointVersionUpdate(Boolean enableEndpointVersionUpdate) {
        enableEndpointVersionUpdate_ = enableEndpointVersionUpdate;
        hasEnableEndpointVersionUpdate = true;
    }

    public Boolean getEnableEndpointVersionUpdate() {
        return enableEndpointVersionUpdate_;
    }

    @JsonProperty("enableEndpointVersionUpdate_")
    public void setEnableEndpointVersionUpdate_(Boolean enableEndpointVersionUpdate) {
        enableEndpointVersionUpdate_ = enableEndpointVersionUpdate;
        hasEnableEndpointVersionUpdate = true;
    }

    public Boolean getEnableEndpointVersionUpdate_() {
        return enableEndpointVersionUpdate_;
    }

    /**
     * One of several groups that each combine a repository package with policy and license UUIDs.
     * Each member of a group is set and converted independently, and nothing in the class requires
     * a group to be complete.
     */
    @JsonProperty("serverSecurityRepositoryPackage")
    public void setServerSecurityRepositoryPackage(iPackage serverSecurityRepositoryPackage) {
        serverSecurityRepositoryPackage_ = serverSecurityRepositoryPackage;
        hasServerSecurityRepositoryPackage = true;
    }

    public iPackage getServerSecurityRepositoryPackage() {
        return serverSecurityRepositoryPackage_;
    }

    @JsonProperty("serverSecurityRepositoryPackage_")
    public void setServerSecurityRepositoryPackage_(iPackage serverSecurityRepositoryPackage) {
        serverSecurityRepositoryPackage_ = serverSecurityRepositoryPackage;
        hasServerSecurityRepositoryPackage = true;
    }

    public iPackage getServerSecurityRepositoryPackage_() {
        return serverSecurityRepositoryPackage_;
    }

    @JsonProperty("serverSecurityPolicyUuid")
    public void setServerSecurityPolicyUuid(iUuid serverSecurityPolicyUuid) {
        serverSecurityPolicyUuid_ = serverSecurityPolicyUuid;
        hasServerSecurityPolicyUuid = true;
    }

    public iUuid getServerSecurityPolicyUuid() {
        return serverSecurityPolicyUuid_;
    }

    @JsonProperty("serverSecurityPolicyUuid_")
    public void setServerSecurityPolicyUuid_(iUuid serverSecurityPolicyUuid) {
        serverSecurityPolicyUuid_ = serverSecurityPolicyUuid;
        hasServerSecurityPolicyUuid = true;
    }

    public iUuid getServerSecurityPolicyUuid_() {
        return serverSecurityPolicyUuid_;
    }

    @JsonProperty("serverSecurityLicenseUuid")
    public void setServerSecurityLicenseUuid(iUuid serverSecurityLicenseUuid) {
        serverSecurityLicenseUuid_ = serverSecurityLicenseUuid;
        hasServerSecurityLicenseUuid = true;
    }

    public iUuid getServerSecurityLicenseUuid() {
        return serverSecurityLicenseUuid_;
    }

    @JsonProperty("serverSecurityLicenseUuid_")
    public void setServerSecurityLicenseUuid_(iUuid serverSecurityLicenseUuid) {
        serverSecurityLicenseUuid_ = serverSecurityLicenseUuid;
        hasServerSecurityLicenseUuid = true;
    }

    public iUuid getServerSecurityLicenseUuid_() {
        return serverSecurityLicenseUuid_;
    }

    /**
     * Like the other package setters, this stores without validation. A configuration that has
     * encryption policy or license UUIDs but no package still converts, just without this field.
     */
    @JsonProperty("encryptionRepositoryPackage")
    public void setEncryptionRepositoryPackage(iPackage encryptionRepositoryPackage) {
        encryptionRepositoryPackage_ = encryptionRepositoryPackage;
        hasEncryptionRepositoryPackage = true;
    }

    public iPackage getEncryptionRepositoryPackage() {
        return encryptionRepositoryPackage_;
    }

    @JsonProperty("encryptionRepositoryPackage_")
    public void setEncryptionRepositoryPackage_(iPackage encryptionRepositoryPackage) {
        encryptionRepositoryPackage_ = encryptionRepositoryPackage;
        hasEncryptionRepositoryPackage = true;
    }

    public iPackage getEncryptionRepositoryPackage_() {
        return encryptionRepositoryPackage_;
    }

    @JsonProperty("encryptionPolicyUuid")
    public void setEncryptionPolicyUuid(iUuid encryptionPolicyUuid) {
        encryptionPolicyUuid_ = encryptionPolicyUuid;
        hasEncryptionPolicyUuid = true;
    }

    public iUuid getEncryptionPolicyUuid() {
        return encryptionPolicyUuid_;
    }

    @JsonProperty("encryptionPolicyUuid_")
    public void setEncryptionPolicyUuid_(iUuid encryptionPolicyUuid) {
        encryptionPolicyUuid_ = encryptionPolicyUuid;
        hasEncryptionPolicyUuid = true;
    }

    public iUuid getEncryptionPolicyUuid_() {
        return encryptionPolicyUuid_;
    }

    @JsonProperty("encryptionLicenseUuid")
    public void setEncryptionLicenseUuid(iUuid encryptionLicenseUuid) {
        encryptionLicenseUuid_ = encryptionLicenseUuid;
        hasEncryptionLicenseUuid = true;
    }

    public iUuid getEncryptionLicenseUuid() {
        return encryptionLicenseUuid_;
    }

    @JsonProperty("encryptionLicenseUuid_")
    public void setEncryptionLicenseUuid_(iUuid encryptionLicenseUuid) {
        encryptionLicenseUuid_ = encryptionLicenseUuid;
        hasEncryptionLicenseUuid = true;
    }

    public iUuid getEncryptionLicenseUuid_() {
        return encryptionLicenseUuid_;
    }

    @JsonProperty("enableEncryptionVersionUpdate")
    public void setEnableEncryptionVersionUpdate(Boolean enableEncryptionVersionUpdate) {
        enableEncryptionVersionUpdate_ = enableEncryptionVersionUpdate;
        hasEnableEncryptionVersionUpdate = true;
    }

    public Boolean getEnableEncryptionVersionUpdate() {
        return enableEncryptionVersionUpdate_;
    }

    @JsonProperty("enableEncryptionVersionUpdate_")
    public void setEnableEncryptionVersionUpdate_(Boolean enableEncryptionVersionUpdate) {
        enableEncryptionVersionUpdate_ = enableEncryptionVersionUpdate;
        hasEnableEncryptionVersionUpdate = true;
    }

    public Boolean getEnableEncryptionVersionUpdate_() {
        return enableEncryptionVersionUpdate_;
    }

    @JsonProperty("enableAVRemover")
    public void setEnableAVRemover(Boolean enableAVRemover) {
        enableAVRemover_ = enableAVRemover;
        hasEnableAVRemover = true;
    }

    public Boolean getEnableAVRemover() {
        return enableAVRemover_;
    }

    @JsonProperty("enableAVRemover_")
    public void setEnableAVRemover_(Boolean enableAVRemover) {
        enableAVRemover_ = enableAVRemover;
        hasEnableAVRemover = true;
    }

    public Boolean getEnableAVRemover_() {
        return enableAVRemover_;
    }

    /**
     * The JSON value must name a constant of the protobuf InstallerType enum for binding to reach
     * this setter. A direct Java call with null raises the flag but causes toBuilder to omit the
     * field.
     */
    @JsonProperty("installerType")
    public void setInstallerType(BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType) {
        installerType_ = installerType;
        hasInstallerType = true;
    }

    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType() {
        return installerType_;
    }

    @JsonProperty("installerType_")
    public void setInstallerType_(BundleinstallerconfigProto.BundleInstallerConfig.InstallerType installerType) {
        installerType_ = installerType;
        hasInstallerType = true;
    }

    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerType getInstallerType_() {
        return installerType_;
    }

    @JsonProperty("acceptEula")
    public void setAcceptEula(Boolean acceptEula) {
        acceptEula_ = acceptEula;
        hasAcceptEula = true;
    }

    public Boolean getAcceptEula() {
        return acceptEula_;
    }

    @JsonProperty("acceptEula_")
    public void setAcceptEula_(Boolean acceptEula) {
        acceptEula_ = acceptEula;
        hasAcceptEula = true;
    }

    public Boolean getAcceptEula_() {
        return acceptEula_;
    }

    /**
     * Replaces the whole proxy object rather than merging into an earlier one. A second call,
     * under either key, discards the first object.
     */
    @JsonProperty("httpProxySettings")
    public void setHttpProxySettings(iHttpProxy httpProxySettings) {
        httpProxySettings_ = httpProxySettings;
        hasHttpProxySettings = true;
    }

    public iHttpProxy getHttpProxySettings() {
        return httpProxySettings_;
    }

    @JsonProperty("httpProxySettings_")
    public void setHttpProxySettings_(iHttpProxy httpProxySettings) {
        httpProxySettings_ = httpProxySettings;
        hasHttpProxySettings = true;
    }

    public iHttpProxy getHttpProxySettings_() {
        return httpProxySettings_;
    }

    @JsonProperty("enablePUADetection")
    public void setEnablePUADetection(Boolean enablePUADetection) {
        enablePUADetection_ = enablePUADetection;
        hasEnablePUADetection = true;
    }

    public Boolean getEnablePUADetection() {
        return enablePUADetection_;
    }

    @JsonProperty("enablePUADetection_")
    public void setEnablePUADetection_(Boolean enablePUADetection) {
        enablePUADetection_ = enablePUADetection;
        hasEnablePUADetection = true;
    }

    public Boolean getEnablePUADetection_() {
        return enablePUADetection_;
    }

    /**
     * The enable and force flags are separate fields with no link enforced here. Any combination,
     * such as force true with enable false, is passed to the builder unchanged.
     */
    @JsonProperty("forcePUADetection")
    public void setForcePUADetection(Boolean forcePUADetection) {
        forcePUADetection_ = forcePUADetection;
        hasForcePUADetection = true;
    }

    public Boolean getForcePUADetection() {
        return forcePUADetection_;
    }

    @JsonProperty("forcePUADetection_")
    public void setForcePUADetection_(Boolean forcePUADetection) {
        forcePUADetection_ = forcePUADetection;
        hasForcePUADetection = true;
    }

    public Boolean getForcePUADetection_() {
        return forcePUADetection_;
    }

    @JsonProperty("enableLiveGridFeedback")
    public void setEnableLiveGridFeedback(Boolean enableLiveGridFeedback) {
        enableLiveGridFeedback_ = enableLiveGridFeedback;
        hasEnableLiveGridFeedback = true;
    }

    public Boolean getEnableLiveGridFeedback() {
        return enableLiveGridFeedback_;
    }

    @JsonProperty("enableLiveGridFeedback_")
    public void setEnableLiveGridFeedback_(Boolean enableLiveGridFeedback) {
        enableLiveGridFeedback_ = enableLiveGridFeedback;
        hasEnableLiveGridFeedback = true;
    }

    public Boolean getEnableLiveGridFeedback_() {
        return enableLiveGridFeedback_;
    }

    @JsonProperty("forceLiveGridFeedback")
    public void setForceLiveGridFeedback(Boolean forceLiveGridFeedback) {
        forceLiveGridFeedback_ = forceLiveGridFeedback;
        hasForceLiveGridFeedback = true;
    }

    public Boolean getForceLiveGridFeedback() {
        return forceLiveGridFeedback_;
    }

    @JsonProperty("forceLiveGridFeedback_")
    public void setForceLiveGridFeedback_(Boolean forceLiveGridFeedback) {
        forceLiveGridFeedback_ = forceLiveGridFeedback;
        hasForceLiveGridFeedback = true;
    }

    public Boolean getForceLiveGridFeedback_() {
        return forceLiveGridFeedback_;
    }

    /**
     * Same three-state Boolean rule as the other flags: null is omitted from the builder, and TRUE
     * or FALSE is written.
     */
    @JsonProperty("enableTelemetryCrashDumps")
    public void setEnableTelemetryCrashDumps(Boolean enableTelemetryCrashDumps) {
        enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
        hasEnableTelemetryCrashDumps = true;
    }

    public Boolean getEnableTelemetryCrashDumps() {
        return enableTelemetryCrashDumps_;
    }

    @JsonProperty("enableTelemetryCrashDumps_")
    public void setEnableTelemetryCrashDumps_(Boolean enableTelemetryCrashDumps) {
        enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
        hasEnableTelemetryCrashDumps = true;
    }

    public Boolean getEnableTelemetryCrashDumps_() {
        return enableTelemetryCrashDumps_;
    }

    /**
     * Stored separately from serverHostname_. Setting one hostname never fills or overrides the
     * other.
     */
    @JsonProperty("eeiServerHostname")
    public void setEeiServerHostname(String eeiServerHostname) {
        eeiServerHostname_ = eeiServerHostname;
        hasEeiServerHostname = true;
    }

    public String getEeiServerHostname() {
        return eeiServerHostname_;
    }

    @JsonProperty("eeiServerHostname_")
    public void setEeiServerHostname_(String eeiServerHostname) {
        eeiServerHostname_ = eeiServerHostname;
        hasEeiServerHostname = true;
    }

    public String getEeiServerHostname_() {
        return eeiServerHostname_;
    }

    @JsonProperty("eeiServerPort")
    public void setEeiServerPort(String eeiServerPort) {
        eeiServerPort_ = eeiServerPort;
        hasEeiServerPort = true;
    }

    public String getEeiServerPort() {
        return eeiServerPort_;
    }

    @JsonProperty("eeiServerPort_")
    public void setEeiServerPort_(String eeiServerPort) {
        eeiServerPort_ = eeiServerPort;
        hasEeiServerPort = true;
    }

    public String getEeiServerPort_() {
        return eeiServerPort_;
    }

    @JsonProperty("eeiAgentRepositoryPackage")
    public void setEeiAgentRepositoryPackage(iPackage eeiAgentRepositoryPackage) {
        eeiAgentRepositoryPackage_ = eeiAgentRepositoryPackage;
        hasEeiAgentRepositoryPackage = true;
    }

    public iPackage getEeiAgentRepositoryPackage() {
        return eeiAgentRepositoryPackage_;
    }

    @JsonProperty("eeiAgentRepositoryPackage_")
    public void setEeiAgentRepositoryPackage_(iPackage eeiAgentRepositoryPackage) {
        eeiAgentRepositoryPackage_ = eeiAgentRepositoryPackage;
        hasEeiAgentRepositoryPackage = true;
    }

    public iPackage getEeiAgentRepositoryPackage_() {
        return eeiAgentRepositoryPackage_;
    }

    @JsonProperty("eeiAgentPolicyUuid")
    public void setEeiAgentPolicyUuid(iUuid eeiAgentPolicyUuid) {
        eeiAgentPolicyUuid_ = eeiAgentPolicyUuid;
        hasEeiAgentPolicyUuid = true;
    }

    public iUuid getEeiAgentPolicyUuid() {
        return eeiAgentPolicyUuid_;
    }

    @JsonProperty("eeiAgentPolicyUuid_")
    public void setEeiAgentPolicyUuid_(iUuid eeiAgentPolicyUuid) {
        eeiAgentPolicyUuid_ = eeiAgentPolicyUuid;
        hasEeiAgentPolicyUuid = true;
    }

    public iUuid getEeiAgentPolicyUuid_() {
        return eeiAgentPolicyUuid_;
    }

    @JsonProperty("eeiAgentLicenseUuid")
    public void setEeiAgentLicenseUuid(iUuid eeiAgentLicenseUuid) {
        eeiAgentLicenseUuid_ = eeiAgentLicenseUuid;
        hasEeiAgentLicenseUuid = true;
    }

    public iUuid getEeiAgentLicenseUuid() {
        return eeiAgentLicenseUuid_;
    }

    @JsonProperty("eeiAgentLicenseUuid_")
    public void setEeiAgentLicenseUuid_(iUuid eeiAgentLicenseUuid) {
        eeiAgentLicenseUuid_ = eeiAgentLicenseUuid;
        hasEeiAgentLicenseUuid = true;
    }

    public iUuid getEeiAgentLicenseUuid_() {
        return eeiAgentLicenseUuid_;
    }

    /**
     * This UUID and customEeiServerCa_ are independent fields. Both can be set, and toBuilder
     * writes each one it can resolve without choosing between them.
     */
    @JsonProperty("eeiServerCaUuid")
    public void setEeiServerCaUuid(iUuid eeiServerCaUuid) {
        eeiServerCaUuid_ = eeiServerCaUuid;
        hasEeiServerCaUuid = true;
    }

    public iUuid getEeiServerCaUuid() {
        return eeiServerCaUuid_;
    }

    @JsonProperty("eeiServerCaUuid_")
    public void setEeiServerCaUuid_(iUuid eeiServerCaUuid) {
        eeiServerCaUuid_ = eeiServerCaUuid;
        hasEeiServerCaUuid = true;
    }

    public iUuid getEeiServerCaUuid_() {
        return eeiServerCaUuid_;
    }

    /**
     * Takes only the storage reference. The bytes must be placed in the container under that
     * reference's id before toBuilder runs, or the field is dropped.
     */
    @JsonProperty("customEeiServerCa")
    public void setCustomEeiServerCa(iBytes customEeiServerCa) {
        customEeiServerCa_ = customEeiServerCa;
        hasCustomEeiServerCa = true;
    }

    public iBytes getCustomEeiServerCa() {
        return customEeiServerCa_;
    }

    @JsonProperty("customEeiServerCa_")
    public void setCustomEeiServerCa_(iBytes customEeiServerCa) {
        customEeiServerCa_ = customEeiServerCa;
        hasCustomEeiServerCa = true;
    }

    public iBytes getCustomEeiServerCa_() {
        return customEeiServerCa_;
    }

    @JsonProperty("enableEeiAgentVersionUpdate")
    public void setEnableEeiAgentVersionUpdate(Boolean enableEeiAgentVersionUpdate) {
        enableEeiAgentVersionUpdate_ = enableEeiAgentVersionUpdate;
        hasEnableEeiAgentVersionUpdate = true;
    }

    public Boolean getEnableEeiAgentVersionUpdate() {
        return enableEeiAgentVersionUpdate_;
    }

    @JsonProperty("enableEeiAgentVersionUpdate_")
    public void setEnableEeiAgentVersionUpdate_(Boolean enableEeiAgentVersionUpdate) {
        enableEeiAgentVersionUpdate_ = enableEeiAgentVersionUpdate;
        hasEnableEeiAgentVersionUpdate = true;
    }

    public Boolean getEnableEeiAgentVersionUpdate_() {
        return enableEeiAgentVersionUpdate_;
    }

    /**
     * The last accessor pair. It keeps the same rules as every other pair: either key binds, and
     * the later write wins.
     */
    @JsonProperty("operatingSystem")
    public void setOperatingSystem(BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem) {
        operatingSystem_ = operatingSystem;
        hasOperatingSystem = true;
    }

    public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem() {
        return operatingSystem_;
    }

    @JsonProperty("operatingSystem_")
    public void setOperatingSystem_(BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem operatingSystem) {
        operatingSystem_ = operatingSystem;
        hasOperatingSystem = true;
    }

    public BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem getOperatingSystem_() {
        return operatingSystem_;
    }

    /**
     * Builds a new protobuf builder from the current values and returns it unbuilt, so the caller
     * decides when to call build(). Fields are visited in a fixed order, each only when non-null,
     * so a freshly constructed object yields an empty builder that carries the message defaults.
     */
    @JsonIgnore
    @Override
    public BundleinstallerconfigProto.BundleInstallerConfig.Builder toBuilder(ObjectContainer container) {
        // A new builder is created on each call, so two calls return independent builders. Values
        // changed on this object afterwards do not reach a builder that was already returned.
        BundleinstallerconfigProto.BundleInstallerConfig.Builder builder = BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
        // The null check is needed because protobuf builder setters throw NullPointerException on
        // null. The nested UUID is turned into its own builder with the same container.
        if (this.agentPeerCertificateUuid_ != null) {
            builder.setAgentPeerCertificateUuid(this.agentPeerCertificateUuid_.toBuilder(container));
        }
        if (this.customAgentPeerCertificate_ != null) {
            // The iBytes object carries only a storage id. The actual bytes come from the
            // container, which is why toBuilder needs it as a parameter.
            Object obj = container.retrieveObject(this.customAgentPeerCertificate_.getStorageIdLong());
            // If the id resolves to nothing, or to something other than a byte array, the field is
            // simply left unset without an error. For example, a String stored under that id
            // yields no customAgentPeerCertificate in the output.
            if (obj != null && obj instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored byte array
                // do not alter what the builder holds.
                builder.setCustomAgentPeerCertificate(ByteString.copyFrom((byte[]) obj));
            }
        }
        // Strings pass straight through. An empty string is still non-null and so is written as an
        // explicit empty value.
        if (this.agentPeerCertificatePassword_ != null) {
            builder.setAgentPeerCertificatePassword(this.agentPeerCertificatePassword_);
        }
        if (this.serverHostname_ != null) {
            builder.setServerHostname(this.serverHostname_);
        }
        // The port string goes in exactly as stored. For example, "8443" becomes serverPort "8443"
        // with no conversion to an integer.
        if (this.serverPort_ != null) {
            builder.setServerPort(this.serverPort_);
        }
        if (this.staticGroupUuid_ != null) {
            builder.setStaticGroupUuid(this.staticGroupUuid_.toBuilder(container));
        }
        if (this.agentProductUuid_ != null) {
            builder.setAgentProductUuid(this.agentProductUuid_.toBuilder(container));
        }
        // This is the first Boolean field. The boxed value is unboxed into the builder setter,
        // which is safe only because of the null check just above, since unboxing null would
        // throw.
        if (this.skipCompression_ != null) {
            builder.setSkipCompression(this.skipCompression_);
        }
        // Nested package wrappers produce their own builders from the same container. A failure
        // inside that conversion propagates out of this method.
        if (this.agentRepositoryPackage_ != null) {
            builder.setAgentRepositoryPackage(this.agentRepositoryPackage_.toBuilder(container));
        }
        if (this.agentPolicyUuid_ != null) {
            builder.setAgentPolicyUuid(this.agentPolicyUuid_.toBuilder(container));
        }
        if (this.endpointRepositoryPackage_ != null) {
            builder.setEndpointRepositoryPackage(this.endpointRepositoryPackage_.toBuilder(container));
        }
        if (this.endpointPolicyUuid_ != null) {
            builder.setEndpointPolicyUuid(this.endpointPolicyUuid_.toBuilder(container));
        }
        if (this.endpointLicenseUuid_ != null) {
            builder.setEndpointLicenseUuid(this.endpointLicenseUuid_.toBuilder(container));
        }
        // For a Boolean such as this one, TRUE and FALSE are both written. The builder only shows
        // a difference from the protobuf default when the value is TRUE.
        if (this.useFullEndpointInstaller_ != null) {
            builder.setUseFullEndpointInstaller(this.useFullEndpointInstaller_);
        }
        if (this.enableEndpointVersionUpdate_ != null) {
            builder.setEnableEndpointVersionUpdate(this.enableEndpointVersionUpdate_);
        }
        if (this.serverSecurityRepositoryPackage_ != null) {
            builder.setServerSecurityRepositoryPackage(this.serverSecurityRepositoryPackage_.toBuilder(container));
        }
        if (this.serverSecurityPolicyUuid_ != null) {
            builder.setServerSecurityPolicyUuid(this.serverSecurityPolicyUuid_.toBuilder(container));
        }
        if (this.serverSecurityLicenseUuid_ != null) {
            builder.setServerSecurityLicenseUuid(this.serverSecurityLicenseUuid_.toBuilder(container));
        }
        if (this.encryptionRepositoryPackage_ != null) {
            builder.setEncryptionRepositoryPackage(this.encryptionRepositoryPackage_.toBuilder(container));
        }
        if (this.encryptionPolicyUuid_ != null) {
            builder.setEncryptionPolicyUuid(this.encryptionPolicyUuid_.toBuilder(container));
        }
        if (this.encryptionLicenseUuid_ != null) {
            builder.setEncryptionLicenseUuid(this.encryptionLicenseUuid_.toBuilder(container));
        }
        if (this.enableEncryptionVersionUpdate_ != null) {
            builder.setEnableEncryptionVersionUpdate(this.enableEncryptionVersionUpdate_);
        }
        if (this.enableAVRemover_ != null) {
            builder.setEnableAVRemover(this.enableAVRemover_);
        }
        // The enum needs no mapping because the field already holds the protobuf type the builder
        // expects.
        if (this.installerType_ != null) {
            builder.setInstallerType(this.installerType_);
        }
        if (this.acceptEula_ != null) {
            builder.setAcceptEula(this.acceptEula_);
        }
        // The proxy settings are nested the same way as the UUID and package fields, through their
        // own toBuilder(container).
        if (this.httpProxySettings_ != null) {
            builder.setHttpProxySettings(this.httpProxySettings_.toBuilder(container));
        }
        if (this.enablePUADetection_ != null) {
            builder.setEnablePUADetection(this.enablePUADetection_);
        }
        if (this.forcePUADetection_ != null) {
            builder.setForcePUADetection(this.forcePUADetection_);
        }
        if (this.enableLiveGridFeedback_ != null) {
            builder.setEnableLiveGridFeedback(this.enableLiveGridFeedback_);
        }
        if (this.forceLiveGridFeedback_ != null) {
            builder.setForceLiveGridFeedback(this.forceLiveGridFeedback_);
        }
        if (this.enableTelemetryCrashDumps_ != null) {
            builder.setEnableTelemetryCrashDumps(this.enableTelemetryCrashDumps_);
        }
        // The second hostname and port pair is handled exactly like the first: each is written
        // only when non-null, with no dependency between the two.
        if (this.eeiServerHostname_ != null) {
            builder.setEeiServerHostname(this.eeiServerHostname_);
        }
        if (this.eeiServerPort_ != null) {
            builder.setEeiServerPort(this.eeiServerPort_);
        }
        if (this.eeiAgentRepositoryPackage_ != null) {
            builder.setEeiAgentRepositoryPackage(this.eeiAgentRepositoryPackage_.toBuilder(container));
        }
        if (this.eeiAgentPolicyUuid_ != null) {
            builder.setEeiAgentPolicyUuid(this.eeiAgentPolicyUuid_.toBuilder(container));
        }
        if (this.eeiAgentLicenseUuid_ != null) {
            builder.setEeiAgentLicenseUuid(this.eeiAgentLicenseUuid_.toBuilder(container));
        }
        if (this.eeiServerCaUuid_ != null) {
            builder.setEeiServerCaUuid(this.eeiServerCaUuid_.toBuilder(container));
        }
        // The same container lookup as for the agent certificate. An unresolved id or a
        // non-byte-array object leaves customEeiServerCa unset.
        if (this.customEeiServerCa_ != null) {
            Object obj = container.retrieveObject(this.customEeiServerCa_.getStorageIdLong());
            if (obj != null && obj instanceof byte[]) {
                builder.setCustomEeiServerCa(ByteString.copyFrom((byte[]) obj));
            }
        }
        if (this.enableEeiAgentVersionUpdate_ != null) {
            builder.setEnableEeiAgentVersionUpdate(this.enableEeiAgentVersionUpdate_);
        }
        // The last field written. After this, every value field has been checked once, and any
        // field still null is absent from the builder.
        if (this.operatingSystem_ != null) {
            builder.setOperatingSystem(this.operatingSystem_);
        }
        // The builder is returned rather than a built message, so the caller can still add to or
        // override fields before calling build().
        return builder;
    }
}
