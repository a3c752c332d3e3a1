/*
 * Represents a request to store an installer, pairing the static object data with the installer
 * bundle configuration. Jackson fills it through setters that each answer to two names, one with a
 * trailing underscore, and that also raise the has-flags. toBuilder then converts whichever parts
 * are non-null into the message builder, using each part's own toBuilder and the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcCreateStoredInstallerRequest implements NmgDataClass
{
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    /**
     * The JSON name is storedInstallerData but the type is iBundleInstallerConfig, so toBuilder
     * sets the message's stored-installer-data field from that bundle config's builder.
     */
    @JsonIgnore
    private boolean hasStoredInstallerData;
    private iBundleInstallerConfig storedInstallerData_;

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

    @JsonProperty("storedInstallerData")
    public void setStoredInstallerData(iBundleInstallerConfig storedInstallerData_)
    {
        this.storedInstallerData_ = storedInstallerData_;
        this.hasStoredInstallerData = true;
    }

    public iBundleInstallerConfig getStoredInstallerData()
    {
        return this.storedInstallerData_;
    }

    @JsonProperty("storedInstallerData_")
    public void setStoredInstallerData_(iBundleInstallerConfig storedInstallerData_)
    {
        this.storedInstallerData_ = storedInstallerData_;
        this.hasStoredInstallerData = true;
    }

    public iBundleInstallerConfig getStoredInstallerData_()
    {
        return this.storedInstallerData_;
    }

    /**
     * Returns the builder rather than a built message; both parts are optional here, so a request
     * with neither part set yields a builder with no fields set.
     */
    @Override
    @JsonIgnore
    public Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.Builder toBuilder(ObjectContainer container)
    {
        final var builder = Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.newBuilder();
        if (this.staticObjectData_ != null)
        {
            builder.setStaticObjectData(
            this.staticObjectData_.toBuilder(container)
            );
        }
        if (this.storedInstallerData_ != null)
        {
            builder.setStoredInstallerData(
            this.storedInstallerData_.toBuilder(container)
            );
        }
        return builder;
    }

}
