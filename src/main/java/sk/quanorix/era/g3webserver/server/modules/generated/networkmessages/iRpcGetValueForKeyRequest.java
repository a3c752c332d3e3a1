/*
 * Carries an optional string key from JSON into a protobuf RpcGetValueForKeyRequest builder. The
 * key is stored through either of two setters, and toBuilder copies it when present. The
 * ObjectContainer argument is not read in this conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetValueForKeyRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasKey;

    private String key_;

    @JsonProperty("key")
    public void setKey(String key) {
        this.key_ = key;
        this.hasKey = true;
    }

    public String getKey() {
        return key_;
    }

    /**
     * Lets JSON name the field with its trailing underscore; both setters write key_.
     */
    @JsonProperty("key_")
    public void setKey_(String key) {
        this.key_ = key;
        this.hasKey = true;
    }

    public String getKey_() {
        return key_;
    }

    @Override
    @JsonIgnore
    public Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.Builder b = Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.newBuilder();
        // Protobuf string setters reject null with a NullPointerException, so a missing key is
        // skipped; an empty string is not null and is copied as is.
        if (key_ != null) {
            b.setKey(key_);
        }
        return b;
    }
}
