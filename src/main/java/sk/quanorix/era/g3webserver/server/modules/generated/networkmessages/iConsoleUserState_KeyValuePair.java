/*
 * Holds one string key/value pair from JSON and converts it to a ConsoleUserState.KeyValuePair
 * proto builder, which iConsoleUserState.toBuilder adds to its remembered-UI-state list. Each side
 * accepts two JSON keys, such as key and key_, and both write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iConsoleUserState_KeyValuePair implements NmgDataClass {

    /**
     * Becomes true after either key setter runs, including a call with null.
     */
    @JsonIgnore
    private boolean hasKey;
    private String key_;

    @JsonIgnore
    private boolean hasValue;
    private String value_;


    @JsonProperty(value="key")
    public void setKey(String value) {
        this.key_ =  value;
        this.hasKey = true;
    }

    public String getKey() {
        return this.key_;
    }

    @JsonProperty(value="key_")
    public void setKey_(String value) {
        this.key_ =  value;
        this.hasKey = true;
    }

    public String getKey_() {
        return this.key_;
    }

    @JsonProperty(value="value")
    public void setValue(String value) {
        this.value_ =  value;
        this.hasValue = true;
    }

    public String getValue() {
        return this.value_;
    }

    @JsonProperty(value="value_")
    public void setValue_(String value) {
        this.value_ =  value;
        this.hasValue = true;
    }

    public String getValue_() {
        return this.value_;
    }


    @Override
    @JsonIgnore
    public ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder toBuilder(ObjectContainer objectContainer) {
        ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder builder = ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder();

        // Key and value are checked separately, so a pair with only a key yields a proto entry
        // whose value is unset. The ObjectContainer goes unused here because both fields are plain
        // strings.
        if(key_!=null) {
            builder.setKey(key_);
        }

        if(value_!=null) {
            builder.setValue(value_);
        }

        return builder;
    }
}
