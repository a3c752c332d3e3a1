/*
 * Holds the server information reply as an immutable Kotlin value and builds it from the matching
 * generated protobuf message. The companion's fromProtobuf reads each getter of the message and
 * copies the plain fields by name. It passes both Uuid fields and the license expiration time
 * through their own fromProtobuf converters, and maps the two repeated fields one element at a
 * time.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse

/**
 * Being a data class, it gets equals, hashCode and copy over all eighteen fields, so two replies
 * are equal only when every field matches.
 */
data class RpcGetServerInfoResponse(
        val serverUuid: Uuid,
        val productName: String?,
        val productVersion: String?,
        val publicProductVersion: String?,
        val productCompatibilityVersion: String?,
        val licensePublicID: String?,
        val licenseExpirationDate: UTCTime?,
        val loadedModules: List<LoadedModules>,
        val installationLocale: String?,
        val databaseVersion: String?,
        val databaseHostname: String?,
        val databaseName: String?,
        val databaseUser: String?,
        val uiFeatures: List<UiFeature>,
        val agentUuid: Uuid?,
        val hasMSPLocation: Boolean?,
        val hasHUBPool: Boolean?,
        val showLiveGridPopup: Boolean?
) {
    /**
     * The list fields come from sequential streams collected with toList, so loadedModules and
     * uiFeatures keep the order of the repeated protobuf fields, and an empty repeated field gives
     * an empty list.
     */
    companion object {
        /**
         * JvmStatic exposes fromProtobuf as a static method on the class itself, so Java callers
         * can call it without going through Companion.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetserverinforesponse.RpcGetServerInfoResponse) = RpcGetServerInfoResponse(
                serverUuid = Uuid.fromProtobuf(input.serverUuid),
                productName = input.productName,
                productVersion = input.productVersion,
                publicProductVersion = input.publicProductVersion,
                productCompatibilityVersion = input.productCompatibilityVersion,
                licensePublicID = input.licensePublicID,
                licenseExpirationDate = UTCTime.fromProtobuf(input.licenseExpirationDate),
                loadedModules = input.loadedModulesList.stream().map(::loadedModulesFromProtobuf).collect(Collectors.toList()),
                installationLocale = input.installationLocale,
                databaseVersion = input.databaseVersion,
                databaseHostname = input.databaseHostname,
                databaseName = input.databaseName,
                databaseUser = input.databaseUser,
                uiFeatures = input.uiFeaturesList.stream().map(::uiFeatureFromProtobuf).collect(Collectors.toList()),
                agentUuid = Uuid.fromProtobuf(input.agentUuid),
                hasMSPLocation = input.hasMSPLocation,
                hasHUBPool = input.hasHUBPool,
                showLiveGridPopup = input.showLiveGridPopup
        )
    }
}
