/*
 * Saves user settings by sending a set-remembered-UI-state request and returns the settings that
 * were modified. `setSettings` converts each input into a key-value pair and executes the request
 * through NMMutation with the generated input type and the protobuf request and response classes.
 * It converts the protobuf reply with fromProtobuf and, once that future completes, asks the
 * converted reply for modifiedUserSettings against the original inputs.
 */
package sk.quanorix.phoenix.user

import graphql.schema.DataFetchingEnvironment
import java.util.concurrent.CompletableFuture
import javax.inject.Inject
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse
import sk.quanorix.phoenix.execution.NMMutation
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateResponse

class MLoggedUser @Inject constructor(
    private val nmMutation: NMMutation,
){
    /**
     * Set user settings to override current user settings.
     *
     * @param userSettings modified user settings
     */
    fun setSettings(
        userSettings: List<UserSettingInput>,
        env: DataFetchingEnvironment?,
    ): CompletableFuture<List<ModifiedUserSetting>> {
        // Pairs are sent in the same order as the input list, and null values are passed through
        // unchanged; the trailing lambda turns the raw protobuf response into the generated
        // response type before thenApply runs.
        return nmMutation.execute(
            RpcSetUserRememberedUIStateRequestInput(userSettings.map { UserSettingInput.toKeyValuePair(it) }),
            env,
            RpcSetUserRememberedUIStateRequestInput::class.java,
            Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest::class.java,
            Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse::class.java,
        ) { data: Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse->
            RpcSetUserRememberedUIStateResponse.fromProtobuf(data)
        }.thenApply { it. modifiedUserSettings(userSettings) }
    }
}
