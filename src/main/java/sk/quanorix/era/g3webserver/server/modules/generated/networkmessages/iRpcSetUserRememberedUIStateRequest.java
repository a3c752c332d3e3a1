/*
 * Carries a list of key-value pairs for the user's remembered UI state and copies it into a
 * message builder. Jackson can fill the list under either "rememberedUIState" or
 * "rememberedUIState_". Both setters store the caller's list reference itself, so later changes to
 * that list show up when toBuilder runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Request to store the user's remembered UI state.
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iRpcSetUserRememberedUIStateRequest implements NmgDataClass {
    private java.util.List<iConsoleUserState_KeyValuePair> rememberedUIState_;

    /**
     * Remembered UI state as key value pairs
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("rememberedUIState")
    public void setRememberedUIState(java.util.List<iConsoleUserState_KeyValuePair> rememberedUIState) {
        rememberedUIState_ = rememberedUIState;
    }

    public java.util.List<iConsoleUserState_KeyValuePair> getRememberedUIState() {
        return rememberedUIState_;
    }

    /**
     * Remembered UI state as key value pairs
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("rememberedUIState_")
    public void setRememberedUIState_(java.util.List<iConsoleUserState_KeyValuePair> rememberedUIState) {
        rememberedUIState_ = rememberedUIState;
    }

    public java.util.List<iConsoleUserState_KeyValuePair> getRememberedUIState_() {
        return rememberedUIState_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.Builder builder = Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.newBuilder();
        // A null list and an empty list both yield a builder with no entries.
        if (rememberedUIState_ != null) {
            // Each pair is converted with the same ObjectContainer and appended in list order, so
            // three pairs give three repeated entries in the same order; a null element would
            // throw NullPointerException at its toBuilder call.
            for (int index0=0; index0<rememberedUIState_.size(); index0++) {
                builder.addRememberedUIState(rememberedUIState_.get(index0).toBuilder(objectContainer));
            }
        }
        return builder;
    }
}
