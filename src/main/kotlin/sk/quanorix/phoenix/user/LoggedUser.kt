/*
 * Reads the settings remembered for the user of the current session and returns them as a list of
 * key/value settings. `settings` takes the user's UUID from the session validator and sends a
 * get-user-state request through NMQuery. It maps each remembered UI state entry of the response
 * to a UserSetting and hands the resulting future to ClientOperation.resolve together with the
 * data-fetching environment. A companion constant builds the key under which the time zone setting
 * is stored.
 */
package sk.quanorix.phoenix.user

import graphql.schema.DataFetchingEnvironment
import java.util.concurrent.CompletableFuture
import java.util.stream.Collectors
import javax.inject.Inject
import javax.inject.Provider
import sk.quanorix.era.commons.common.constants.RememberedUiPropertiesConstants
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator
import sk.quanorix.phoenix.execution.ClientOperation
import sk.quanorix.phoenix.execution.NMQuery
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetUserStateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput

class LoggedUser @Inject constructor(
    private val client: ClientOperation,
    private val nmQuery: NMQuery,
    private val sessionValidator: Provider<SessionValidator>
){
    /**
     * User Settings.
     *
     * @return List of UserSetting if any can be found.
     */
    fun settings(env: DataFetchingEnvironment?): CompletableFuture<List<UserSetting>> {
        // The validator is obtained from the Provider on every call rather than held directly, so
        // the UUID comes from whatever session data it returns at that moment.
        val userUuid = sessionValidator.get().data().userUuid.uuid
        // The three class arguments name the generated input type and the protobuf request and
        // response types for the query; the resulting list keeps the order of
        // rememberedUIStateList, and an empty state list yields an empty list.
        return client.resolve(
            env,
            nmQuery.load(
                RpcGetUserStateRequestInput(UuidInput(userUuid)),
                env,
                RpcGetUserStateRequestInput::class.java,
                Rpcgetuserstaterequest.RpcGetUserStateRequest::class.java,
                Rpcgetuserstateresponse.RpcGetUserStateResponse::class.java,
            ).map { response ->
                response.userState.rememberedUIStateList.stream()
                    .map { UserSetting.fromKeyValuePair(it) }
                    .collect(Collectors.toList())
            }
        )
    }

    companion object {
        /**
         * The key is plain concatenation: the Phoenix key prefix followed by the time zone
         * property name, with no separator added.
         */
        val TIME_ZONE_KEY: String = RememberedUiPropertiesConstants.Properties.PHOENIX_KEY_PREFIX.value +
                RememberedUiPropertiesConstants.Properties.USER_SETTINGS_TIME_ZONE.value
    }
}
