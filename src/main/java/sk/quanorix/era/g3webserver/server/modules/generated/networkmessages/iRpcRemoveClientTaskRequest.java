/*
 * Holds the identification of the client task to remove and produces the protobuf request builder
 * from it. Input arrives through either JSON key. toBuilder then turns the nested identification
 * into its own builder, using the ObjectContainer the caller supplies, and attaches it to the
 * request. If no identification was set, the method returns an empty builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveClientTaskRequest implements NmgDataClass {

    /**
     * Becomes true after either setter runs, even with null. toBuilder does not read it and tests
     * the field itself instead.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    /**
     * An alternative JSON key that writes the same field as setStaticObjectIdentification.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; this.hasStaticObjectIdentification = true; }
    public iStaticObjectIdentification getStaticObjectIdentification_() { return staticObjectIdentification_; }

    
    @Override @JsonIgnore public Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.Builder toBuilder(ObjectContainer objectsContainer) {
        Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.Builder builder = Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.newBuilder();
        // When this is null, the identification field in the returned protobuf builder stays
        // unset. Otherwise the nested toBuilder result is set on it.
        if (staticObjectIdentification_!= null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectsContainer));
         }
        return builder;
    }
}
