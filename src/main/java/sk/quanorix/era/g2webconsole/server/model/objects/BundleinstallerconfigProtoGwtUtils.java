/*
 * Converts bundle installer settings and stored installer metadata between the server protobuf
 * messages and their GWT-side counterparts, in both directions. Each method creates a new builder,
 * copies each field whose presence check passes, and builds the result, so a field absent on the
 * input stays absent on the output. Plain strings, numbers and booleans are copied directly.
 * Nested messages go through the matching converter class for UUIDs, times, packages or HTTP proxy
 * settings, raw bytes are moved through a byte array, and enums are matched by their number. Each
 * toGwt and its fromGwt list the same fields in the same order, and no state is kept between
 * calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * Handles proto<->gwt conversions for {@link BundleinstallerconfigProto}.
 */
public final class BundleinstallerconfigProtoGwtUtils {

    /**
     * Handles proto<->gwt conversions for {@link BundleinstallerconfigProto.BundleInstallerConfig}.
     */
    public static final class BundleInstallerConfig {

        /**
         * Transforms protobuf BundleInstallerConfig to gwt BundleInstallerConfig.
         *
         * @param data input protobuf data
         * @return output gwt data
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig toGwt(final BundleinstallerconfigProto.BundleInstallerConfig data) {
            // Every field below sits behind its own presence check, so unset fields stay unset
            // rather than getting defaults; a config holding only a server hostname and port, for
            // example, yields a GWT config holding only those two values.
            final sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder out = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();

            // Like every UUID field in this method, the value passes through
            // UuidProtobufGwtUtils.Uuid.toGwt instead of being copied, because the server and GWT
            // sides use distinct UUID message classes.
            if (data.hasAgentPeerCertificateUuid()) {
                out.setAgentPeerCertificateUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getAgentPeerCertificateUuid()));
            }

            // The protobuf ByteString and the GWT ByteString are unrelated classes, so the bytes
            // move across as a plain array: toByteArray copies them out and copyFrom builds the
            // GWT value from that array. A present but empty byte string still gives a present,
            // empty value.
            if (data.hasCustomAgentPeerCertificate()) {
                out.setCustomAgentPeerCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(data.getCustomAgentPeerCertificate().toByteArray()));
            }

            if (data.hasAgentPeerCertificatePassword()) {
                out.setAgentPeerCertificatePassword(data.getAgentPeerCertificatePassword());
            }

            if (data.hasServerHostname()) {
                out.setServerHostname(data.getServerHostname());
            }

            // The port is copied unchanged; this method does no range check, so whatever number
            // the input carries reaches the output.
            if (data.hasServerPort()) {
                out.setServerPort(data.getServerPort());
            }

            if (data.hasStaticGroupUuid()) {
                out.setStaticGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getStaticGroupUuid()));
            }

            if (data.hasAgentProductUuid()) {
                out.setAgentProductUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getAgentProductUuid()));
            }

            if (data.hasSkipCompression()) {
                out.setSkipCompression(data.getSkipCompression());
            }

            // Package fields are nested messages, so they go through PackageProtoGwtUtils.Package;
            // any field that converter leaves out is lost here as well.
            if (data.hasAgentRepositoryPackage()) {
                out.setAgentRepositoryPackage(PackageProtoGwtUtils.Package.toGwt(data.getAgentRepositoryPackage()));
            }

            if (data.hasAgentPolicyUuid()) {
                out.setAgentPolicyUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getAgentPolicyUuid()));
            }

            if (data.hasEndpointRepositoryPackage()) {
                out.setEndpointRepositoryPackage(PackageProtoGwtUtils.Package.toGwt(data.getEndpointRepositoryPackage()));
            }

            if (data.hasEndpointPolicyUuid()) {
                out.setEndpointPolicyUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getEndpointPolicyUuid()));
            }

            if (data.hasEndpointLicenseUuid()) {
                out.setEndpointLicenseUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getEndpointLicenseUuid()));
            }

            // Booleans are copied only when present, so an explicit false stays distinct from an
            // unset flag on the GWT side.
            if (data.hasUseFullEndpointInstaller()) {
                out.setUseFullEndpointInstaller(data.getUseFullEndpointInstaller());
            }

            if (data.hasEnableEndpointVersionUpdate()) {
                out.setEnableEndpointVersionUpdate(data.getEnableEndpointVersionUpdate());
            }

            if (data.hasServerSecurityRepositoryPackage()) {
                out.setServerSecurityRepositoryPackage(PackageProtoGwtUtils.Package.toGwt(data.getServerSecurityRepositoryPackage()));
            }

            if (data.hasServerSecurityPolicyUuid()) {
                out.setServerSecurityPolicyUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getServerSecurityPolicyUuid()));
            }

            if (data.hasServerSecurityLicenseUuid()) {
                out.setServerSecurityLicenseUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getServerSecurityLicenseUuid()));
            }

            if (data.hasEncryptionRepositoryPackage()) {
                out.setEncryptionRepositoryPackage(PackageProtoGwtUtils.Package.toGwt(data.getEncryptionRepositoryPackage()));
            }

            if (data.hasEncryptionPolicyUuid()) {
                out.setEncryptionPolicyUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getEncryptionPolicyUuid()));
            }

            if (data.hasEncryptionLicenseUuid()) {
                out.setEncryptionLicenseUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getEncryptionLicenseUuid()));
            }

            if (data.hasEnableEncryptionVersionUpdate()) {
                out.setEnableEncryptionVersionUpdate(data.getEnableEncryptionVersionUpdate());
            }

            if (data.hasEnableAVRemover()) {
                out.setEnableAVRemover(data.getEnableAVRemover());
            }

            // Enums are matched by number: getNumber reads the protobuf constant's number, and the
            // GWT enum's valueOf looks up the constant with that same number. The two enum
            // definitions must therefore give the same numbers to the same constants, and names
            // play no part.
            if (data.hasInstallerType()) {
                out.setInstallerType(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.valueOf(data.getInstallerType().getNumber()));
            }

            if (data.hasAcceptEula()) {
                out.setAcceptEula(data.getAcceptEula());
            }

            // Proxy settings are a nested message with their own converter,
            // HttpproxyProtobufGwtUtils.HttpProxy, so the shape of the result depends on that
            // class.
            if (data.hasHttpProxySettings()) {
                out.setHttpProxySettings(HttpproxyProtobufGwtUtils.HttpProxy.toGwt(data.getHttpProxySettings()));
            }

            if (data.hasEnablePUADetection()) {
                out.setEnablePUADetection(data.getEnablePUADetection());
            }

            if (data.hasForcePUADetection()) {
                out.setForcePUADetection(data.getForcePUADetection());
            }

            if (data.hasEnableLiveGridFeedback()) {
                out.setEnableLiveGridFeedback(data.getEnableLiveGridFeedback());
            }

            if (data.hasForceLiveGridFeedback()) {
                out.setForceLiveGridFeedback(data.getForceLiveGridFeedback());
            }

            if (data.hasEnableTelemetryCrashDumps()) {
                out.setEnableTelemetryCrashDumps(data.getEnableTelemetryCrashDumps());
            }

            if (data.hasEeiServerHostname()) {
                out.setEeiServerHostname(data.getEeiServerHostname());
            }

            if (data.hasEeiServerPort()) {
                out.setEeiServerPort(data.getEeiServerPort());
            }

            if (data.hasEeiAgentRepositoryPackage()) {
                out.setEeiAgentRepositoryPackage(PackageProtoGwtUtils.Package.toGwt(data.getEeiAgentRepositoryPackage()));
            }

            if (data.hasEeiAgentPolicyUuid()) {
                out.setEeiAgentPolicyUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getEeiAgentPolicyUuid()));
            }

            if (data.hasEeiAgentLicenseUuid()) {
                out.setEeiAgentLicenseUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getEeiAgentLicenseUuid()));
            }

            if (data.hasEeiServerCaUuid()) {
                out.setEeiServerCaUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getEeiServerCaUuid()));
            }

            // Uses the same byte-array route as the custom agent peer certificate above.
            if (data.hasCustomEeiServerCa()) {
                out.setCustomEeiServerCa(com.google.protobuf.gwt.shared.ByteString.copyFrom(data.getCustomEeiServerCa().toByteArray()));
            }

            if (data.hasEnableEeiAgentVersionUpdate()) {
                out.setEnableEeiAgentVersionUpdate(data.getEnableEeiAgentVersionUpdate());
            }

            // Uses the same number-based enum lookup as the installer type; a number with no GWT
            // counterpart does not map by name to anything.
            if (data.hasOperatingSystem()) {
                out.setOperatingSystem(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.valueOf(data.getOperatingSystem().getNumber()));
            }

            // With no field present on the input, the result is an empty GWT config.
            return out.build();
        }

        /**
         * Transforms gwt BundleInstallerConfig to protobuf BundleInstallerConfig.
         *
         * @param data input gwt data
         * @return output protobuf data
         */
        public static BundleinstallerconfigProto.BundleInstallerConfig fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig data) {
            // Mirrors toGwt field for field and in the same order. A field added to the message
            // needs a block in both methods; without it, the field is dropped in that direction.
            final BundleinstallerconfigProto.BundleInstallerConfig.Builder out = BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();

            if (data.hasAgentPeerCertificateUuid()) {
                out.setAgentPeerCertificateUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getAgentPeerCertificateUuid()));
            }

            if (data.hasCustomAgentPeerCertificate()) {
                // Reverses the byte route used in toGwt: the GWT ByteString is turned into an
                // array and copied into a standard protobuf ByteString.
                out.setCustomAgentPeerCertificate(com.google.protobuf.ByteString.copyFrom(data.getCustomAgentPeerCertificate().toByteArray()));
            }

            if (data.hasAgentPeerCertificatePassword()) {
                out.setAgentPeerCertificatePassword(data.getAgentPeerCertificatePassword());
            }

            if (data.hasServerHostname()) {
                out.setServerHostname(data.getServerHostname());
            }

            if (data.hasServerPort()) {
                // The port is copied unchanged here too; any checking of its range happens, if at
                // all, outside this method.
                out.setServerPort(data.getServerPort());
            }

            if (data.hasStaticGroupUuid()) {
                out.setStaticGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getStaticGroupUuid()));
            }

            if (data.hasAgentProductUuid()) {
                out.setAgentProductUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getAgentProductUuid()));
            }

            if (data.hasSkipCompression()) {
                out.setSkipCompression(data.getSkipCompression());
            }

            if (data.hasAgentRepositoryPackage()) {
                // Package messages go back through PackageProtoGwtUtils.Package.fromGwt, the
                // counterpart of the call used in toGwt.
                out.setAgentRepositoryPackage(PackageProtoGwtUtils.Package.fromGwt(data.getAgentRepositoryPackage()));
            }

            if (data.hasAgentPolicyUuid()) {
                out.setAgentPolicyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getAgentPolicyUuid()));
            }

            if (data.hasEndpointRepositoryPackage()) {
                out.setEndpointRepositoryPackage(PackageProtoGwtUtils.Package.fromGwt(data.getEndpointRepositoryPackage()));
            }

            if (data.hasEndpointPolicyUuid()) {
                out.setEndpointPolicyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getEndpointPolicyUuid()));
            }

            if (data.hasEndpointLicenseUuid()) {
                out.setEndpointLicenseUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getEndpointLicenseUuid()));
            }

            if (data.hasUseFullEndpointInstaller()) {
                out.setUseFullEndpointInstaller(data.getUseFullEndpointInstaller());
            }

            // As in toGwt, a flag is written only when the GWT input has it, so an absent flag
            // stays absent on the server message.
            if (data.hasEnableEndpointVersionUpdate()) {
                out.setEnableEndpointVersionUpdate(data.getEnableEndpointVersionUpdate());
            }

            if (data.hasServerSecurityRepositoryPackage()) {
                out.setServerSecurityRepositoryPackage(PackageProtoGwtUtils.Package.fromGwt(data.getServerSecurityRepositoryPackage()));
            }

            if (data.hasServerSecurityPolicyUuid()) {
                out.setServerSecurityPolicyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getServerSecurityPolicyUuid()));
            }

            if (data.hasServerSecurityLicenseUuid()) {
                out.setServerSecurityLicenseUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getServerSecurityLicenseUuid()));
            }

            if (data.hasEncryptionRepositoryPackage()) {
                out.setEncryptionRepositoryPackage(PackageProtoGwtUtils.Package.fromGwt(data.getEncryptionRepositoryPackage()));
            }

            if (data.hasEncryptionPolicyUuid()) {
                out.setEncryptionPolicyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getEncryptionPolicyUuid()));
            }

            if (data.hasEncryptionLicenseUuid()) {
                out.setEncryptionLicenseUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getEncryptionLicenseUuid()));
            }

            if (data.hasEnableEncryptionVersionUpdate()) {
                out.setEnableEncryptionVersionUpdate(data.getEnableEncryptionVersionUpdate());
            }

            if (data.hasEnableAVRemover()) {
                out.setEnableAVRemover(data.getEnableAVRemover());
            }

            if (data.hasInstallerType()) {
                // Looks up the server-side constant by the GWT constant's number; this works only
                // while both enum definitions keep matching numbers.
                out.setInstallerType(BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.valueOf(data.getInstallerType().getNumber()));
            }

            if (data.hasAcceptEula()) {
                out.setAcceptEula(data.getAcceptEula());
            }

            if (data.hasHttpProxySettings()) {
                // Proxy settings return through HttpproxyProtobufGwtUtils.HttpProxy.fromGwt,
                // paired with the toGwt call above.
                out.setHttpProxySettings(HttpproxyProtobufGwtUtils.HttpProxy.fromGwt(data.getHttpProxySettings()));
            }

            if (data.hasEnablePUADetection()) {
                out.setEnablePUADetection(data.getEnablePUADetection());
            }

            if (data.hasForcePUADetection()) {
                out.setForcePUADetection(data.getForcePUADetection());
            }

            if (data.hasEnableLiveGridFeedback()) {
                out.setEnableLiveGridFeedback(data.getEnableLiveGridFeedback());
            }

            if (data.hasForceLiveGridFeedback()) {
                out.setForceLiveGridFeedback(data.getForceLiveGridFeedback());
            }

            if (data.hasEnableTelemetryCrashDumps()) {
                out.setEnableTelemetryCrashDumps(data.getEnableTelemetryCrashDumps());
            }

            if (data.hasEeiServerHostname()) {
                out.setEeiServerHostname(data.getEeiServerHostname());
            }

            if (data.hasEeiServerPort()) {
                out.setEeiServerPort(data.getEeiServerPort());
            }

            if (data.hasEeiAgentRepositoryPackage()) {
                out.setEeiAgentRepositoryPackage(PackageProtoGwtUtils.Package.fromGwt(data.getEeiAgentRepositoryPackage()));
            }

            if (data.hasEeiAgentPolicyUuid()) {
                out.setEeiAgentPolicyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getEeiAgentPolicyUuid()));
            }

            if (data.hasEeiAgentLicenseUuid()) {
                out.setEeiAgentLicenseUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getEeiAgentLicenseUuid()));
            }

            if (data.hasEeiServerCaUuid()) {
                out.setEeiServerCaUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getEeiServerCaUuid()));
            }

            if (data.hasCustomEeiServerCa()) {
                // Same array copy in reverse for the custom CA bytes: GWT bytes out, standard
                // protobuf ByteString in.
                out.setCustomEeiServerCa(com.google.protobuf.ByteString.copyFrom(data.getCustomEeiServerCa().toByteArray()));
            }

            if (data.hasEnableEeiAgentVersionUpdate()) {
                out.setEnableEeiAgentVersionUpdate(data.getEnableEeiAgentVersionUpdate());
            }

            if (data.hasOperatingSystem()) {
                // Same number-based lookup as the installer type, here for the operating system
                // enum.
                out.setOperatingSystem(BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.valueOf(data.getOperatingSystem().getNumber()));
            }

            // A GWT config with no fields present converts to an empty server config.
            return out.build();
        }
    }

    /**
     * Handles proto<->gwt conversions for {@link BundleinstallerconfigProto.StoredInstallerInternalMetadata}.
     */
    public static final class StoredInstallerInternalMetadata {

        /**
         * Transforms protobuf StoredInstallerInternalMetadata to gwt StoredInstallerInternalMetadata.
         *
         * @param data input protobuf data
         * @return output gwt data
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata toGwt(final BundleinstallerconfigProto.StoredInstallerInternalMetadata data) {
            // Applies the same presence-guarded copy to stored installer metadata: three plain
            // values are copied directly, and the expiration time goes through the UTC time
            // converter.
            final sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder out = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();

            if (data.hasInstallerTokenCloud()) {
                out.setInstallerTokenCloud(data.getInstallerTokenCloud());
            }

            if (data.hasInstallerUrl()) {
                out.setInstallerUrl(data.getInstallerUrl());
            }

            // The hash is carried over as it is, not recomputed or checked against any installer
            // data.
            if (data.hasInstallerDataHash()) {
                out.setInstallerDataHash(data.getInstallerDataHash());
            }

            // The expiration is a nested time message, so it goes through
            // UtctimeProtobufGwtUtils.UTCTime.toGwt rather than being copied.
            if (data.hasInstallerExpiration()) {
                out.setInstallerExpiration(UtctimeProtobufGwtUtils.UTCTime.toGwt(data.getInstallerExpiration()));
            }

            return out.build();
        }

        /**
         * Transforms gwt StoredInstallerInternalMetadata to protobuf StoredInstallerInternalMetadata.
         *
         * @param data input gwt data
         * @return output protobuf data
         */
        public static BundleinstallerconfigProto.StoredInstallerInternalMetadata fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata data) {
            // Mirrors toGwt for the metadata: the same four fields in the same order, each written
            // only when the GWT input has it.
            final BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder out = BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();

            if (data.hasInstallerTokenCloud()) {
                out.setInstallerTokenCloud(data.getInstallerTokenCloud());
            }

            if (data.hasInstallerUrl()) {
                out.setInstallerUrl(data.getInstallerUrl());
            }

            if (data.hasInstallerDataHash()) {
                out.setInstallerDataHash(data.getInstallerDataHash());
            }

            if (data.hasInstallerExpiration()) {
                // Converts the expiration back with UtctimeProtobufGwtUtils.UTCTime.fromGwt, the
                // counterpart of the call used in toGwt.
                out.setInstallerExpiration(UtctimeProtobufGwtUtils.UTCTime.fromGwt(data.getInstallerExpiration()));
            }

            // Metadata with no fields present converts to an empty server message.
            return out.build();
        }
    }
}
