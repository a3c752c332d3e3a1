/*
 * Carries a request to create a server task together with its trigger and the static object data
 * that describes it; Jackson fills it and toBuilder converts it into the message builder. Each of
 * the three parts has a field and a has-flag raised by both of its setters. Each part also has two
 * JSON names, with and without a trailing underscore, that write the same field. toBuilder copies
 * only the non-null parts, converting each with its own toBuilder and the same container, and
 * returns the builder unbuilt.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcCreateServerTaskRequest implements NmgDataClass
{
    /**
     * Set to true by either static-object-data setter, even when the value passed is null;
     * JsonIgnore keeps the flag out of JSON input and output.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasServerTaskConfiguration;
    private iServerTaskConfiguration serverTaskConfiguration_;
    @JsonIgnore
    private boolean hasServerTriggerConfiguration;
    private iServerTriggerConfiguration serverTriggerConfiguration_;

    /**
     * This setter and the underscore form below assign the same field, so a JSON body using
     * "staticObjectData" or "staticObjectData_" deserializes the same way.
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData_)
    {
        this.staticObjectData_ = staticObjectData_;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData()
    {
        return this.staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData_)
    {
        this.staticObjectData_ = staticObjectData_;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_()
    {
        return this.staticObjectData_;
    }

    @JsonProperty("serverTaskConfiguration")
    public void setServerTaskConfiguration(iServerTaskConfiguration serverTaskConfiguration_)
    {
        this.serverTaskConfiguration_ = serverTaskConfiguration_;
        this.hasServerTaskConfiguration = true;
    }

    public iServerTaskConfiguration getServerTaskConfiguration()
    {
        return this.serverTaskConfiguration_;
    }

    @JsonProperty("serverTaskConfiguration_")
    public void setServerTaskConfiguration_(iServerTaskConfiguration serverTaskConfiguration_)
    {
        this.serverTaskConfiguration_ = serverTaskConfiguration_;
        this.hasServerTaskConfiguration = true;
    }

    public iServerTaskConfiguration getServerTaskConfiguration_()
    {
        return this.serverTaskConfiguration_;
    }

    @JsonProperty("serverTriggerConfiguration")
    public void setServerTriggerConfiguration(iServerTriggerConfiguration serverTriggerConfiguration_)
    {
        this.serverTriggerConfiguration_ = serverTriggerConfiguration_;
        this.hasServerTriggerConfiguration = true;
    }

    public iServerTriggerConfiguration getServerTriggerConfiguration()
    {
        return this.serverTriggerConfiguration_;
    }

    @JsonProperty("serverTriggerConfiguration_")
    public void setServerTriggerConfiguration_(iServerTriggerConfiguration serverTriggerConfiguration_)
    {
        this.serverTriggerConfiguration_ = serverTriggerConfiguration_;
        this.hasServerTriggerConfiguration = true;
    }

    public iServerTriggerConfiguration getServerTriggerConfiguration_()
    {
        return this.serverTriggerConfiguration_;
    }

    /**
     * Parts are added in the order static data, task, trigger. A request with only the task
     * configuration set yields a builder with just that one field set. The flags play no part
     * here: a setter called with null raises its flag, but the field still stays unset on the
     * builder.
     */
    @Override
    @JsonIgnore
    public Rpccreateservertaskrequest.RpcCreateServerTaskRequest.Builder toBuilder(ObjectContainer container)
    {
        final var builder = Rpccreateservertaskrequest.RpcCreateServerTaskRequest.newBuilder();
        if (this.staticObjectData_ != null)
        {
            builder.setStaticObjectData(
            this.staticObjectData_.toBuilder(container)
            );
        }
        if (this.serverTaskConfiguration_ != null)
        {
            builder.setServerTaskConfiguration(
            this.serverTaskConfiguration_.toBuilder(container)
            );
        }
        if (this.serverTriggerConfiguration_ != null)
        {
            builder.setServerTriggerConfiguration(
            this.serverTriggerConfiguration_.toBuilder(container)
            );
        }
        return builder;
    }

}
