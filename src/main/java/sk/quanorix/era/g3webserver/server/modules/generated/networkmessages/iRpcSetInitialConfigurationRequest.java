/*
 * Holds a request that carries a single initial-configuration settings object and turns it into a
 * message builder. Jackson can set the object under either of two keys, with or without a trailing
 * underscore. toBuilder then asks the settings object to build its own nested builder, using the
 * same objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcSetInitialConfigurationRequest implements NmgDataClass {
    public iRpcSetInitialConfigurationRequest() {}

    @JsonIgnore private boolean hasInitialConfigurationSettings;
    private iInitialConfigurationSettings initialConfigurationSettings_;
    /**
     * Stores the reference as given, so later changes to the settings object also show up in
     * toBuilder output.
     */
    @JsonProperty("initialConfigurationSettings") public void setInitialConfigurationSettings(iInitialConfigurationSettings value) { initialConfigurationSettings_ = value; hasInitialConfigurationSettings = true; }
    public iInitialConfigurationSettings getInitialConfigurationSettings() { return initialConfigurationSettings_; }
    @JsonProperty("initialConfigurationSettings_") public void setInitialConfigurationSettings_(iInitialConfigurationSettings value) { initialConfigurationSettings_ = value; hasInitialConfigurationSettings = true; }
    public iInitialConfigurationSettings getInitialConfigurationSettings_() { return initialConfigurationSettings_; }

    @JsonIgnore
    @Override
    public Rpcsetinitialconfigurationrequest.RpcSetInitialConfigurationRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetinitialconfigurationrequest.RpcSetInitialConfigurationRequest.Builder builder = Rpcsetinitialconfigurationrequest.RpcSetInitialConfigurationRequest.newBuilder();

        // When the settings are null the builder's field stays at its default; otherwise the
        // nested object converts itself.
        if (initialConfigurationSettings_ != null) {
            builder.setInitialConfigurationSettings(initialConfigurationSettings_.toBuilder(objectContainer));
        }
        return builder;
    }
}
