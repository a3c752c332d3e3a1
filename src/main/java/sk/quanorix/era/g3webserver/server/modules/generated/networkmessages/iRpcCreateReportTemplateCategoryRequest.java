/*
 * Wraps a request to create a report template category, which carries only static object data.
 * Jackson can set that value as "staticObjectData" or "staticObjectData_". toBuilder copies it
 * into a protobuf RpcCreateReportTemplateCategoryRequest builder when it is not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DTO wrapper for the java version of protobuffer Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.
 */
@GraphQLDataClass
public class iRpcCreateReportTemplateCategoryRequest implements NmgDataClass {

    /**
     * Either setter sets this to true, even for null. It is excluded from JSON and unused by
     * toBuilder.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;

    private iStaticObjectData staticObjectData_;

    /**
     * Both setters write the same field, so when a body holds both keys, the later one in the
     * input decides the value.
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    /**
     * Can be overriden to convert this DTO object to new protobuffer builder to make it available for rpc communication
     */
    @Override
    @JsonIgnore
    public Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.Builder toBuilder(
            ObjectContainer container) {
        Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.Builder builder =
                Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.newBuilder();
        // The nested object converts itself using the given container. Without a value, the
        // builder returned is empty.
        if (staticObjectData_ != null) {
            builder.setStaticObjectData(staticObjectData_.toBuilder(container));
        }

        // The builder is returned unbuilt, for the caller to finish.
        return builder;
    }
}
