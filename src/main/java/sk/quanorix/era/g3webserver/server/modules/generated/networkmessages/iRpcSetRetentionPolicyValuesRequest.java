/*
 * Holds a request that carries one retention-policy values object and turns it into a message
 * builder. Jackson fills the object under the key "values" or "values_". toBuilder delegates the
 * nested conversion to that object, passing objectContainer through.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcSetRetentionPolicyValuesRequest implements NmgDataClass {
    public iRpcSetRetentionPolicyValuesRequest() {}

    @JsonIgnore private boolean hasValues;
    private iRpcRetentionPolicyValues values_;
    /**
     * The caller's object is kept by reference; both setters write the same field.
     */
    @JsonProperty("values") public void setValues(iRpcRetentionPolicyValues value) { values_ = value; hasValues = true; }
    public iRpcRetentionPolicyValues getValues() { return values_; }
    @JsonProperty("values_") public void setValues_(iRpcRetentionPolicyValues value) { values_ = value; hasValues = true; }
    public iRpcRetentionPolicyValues getValues_() { return values_; }

    @JsonIgnore
    @Override
    public Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.Builder builder = Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.newBuilder();

        // A null values object leaves the builder field unset; otherwise its own toBuilder output
        // is set.
        if (values_ != null) {
            builder.setValues(values_.toBuilder(objectContainer));
        }
        return builder;
    }
}
