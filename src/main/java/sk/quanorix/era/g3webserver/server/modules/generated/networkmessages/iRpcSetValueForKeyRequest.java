/*
 * Carries one key and one string value to be saved and copies them into a request builder. Each
 * string has two Jackson setters, plain and with a trailing underscore, that write the same field.
 * toBuilder copies only the strings that are not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Request for saving a key value pair.
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iRpcSetValueForKeyRequest implements NmgDataClass {
    /**
     * Marks that a key setter ran, including with null; it is not part of the JSON mapping.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasKey;
    private String key_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasValue;
    private String value_;

    /**
     * Setting ID key
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("key")
    public void setKey(String key) {
        key_ = key;
        hasKey = true;
    }

    public String getKey() {
        return key_;
    }

    /**
     * Setting ID key
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("key_")
    public void setKey_(String key) {
        key_ = key;
        hasKey = true;
    }

    public String getKey_() {
        return key_;
    }

    /**
     * Setting value
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("value")
    public void setValue(String value) {
        value_ = value;
        hasValue = true;
    }

    public String getValue() {
        return value_;
    }

    /**
     * Setting value
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("value_")
    public void setValue_(String value) {
        value_ = value;
        hasValue = true;
    }

    public String getValue_() {
        return value_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.Builder builder = Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.newBuilder();
        // An empty key or value is non-null and is copied; only null is skipped, so a request with
        // a key and a null value yields a builder with just the key.
        if (key_ != null) {
            builder.setKey(key_);
        }
        if (value_ != null) {
            builder.setValue(value_);
        }
        return builder;
    }
}
