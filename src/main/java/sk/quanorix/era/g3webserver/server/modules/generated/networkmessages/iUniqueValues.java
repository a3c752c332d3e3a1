/*
 * Holds three fields, a count, a symbol id and an enum type, that Jackson fills from JSON, and
 * converts them into a TriggerThrottle.UniqueValues protobuf builder. Every field has a plain-key
 * and an underscore-key setter that write the same field and set a has-flag. toBuilder copies only
 * non-null fields into a new builder and returns it unbuilt.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUniqueValues implements NmgDataClass {
    //Generated

    //Fields: 
    @JsonIgnore
    private boolean hasCount;
    /**
     * hasCount turns true when either count setter runs, even with null. toBuilder checks count_
     * itself, so a null count is omitted despite the flag.
     */
    private Integer count_;
    @JsonIgnore
    private boolean hasSymbolID;
    private Integer symbolID_;
    @JsonIgnore
    private boolean hasType;
    /**
     * The type is the generated protobuf enum itself, so no name or number translation is needed
     * when it is copied into the builder.
     */
    private TriggerthrottleProto.TriggerThrottle.UniqueValues.Type type_;

    //Setters and Getters: 
    @JsonProperty("count")
    public void setCount(Integer value) {
        hasCount = true;
        this.count_ = value;
    }
    public Integer getCount() {
        return count_;
    }

    /**
     * When JSON supplies both "count" and "count_", both setters run and the later key's value is
     * kept.
     */
    @JsonProperty("count_")
    public void setCount_(Integer value) {
        hasCount = true;
        this.count_ = value;
    }
    public Integer getCount_() {
        return count_;
    }
    @JsonProperty("symbolID")
    public void setSymbolID(Integer value) {
        hasSymbolID = true;
        this.symbolID_ = value;
    }
    public Integer getSymbolID() {
        return symbolID_;
    }

    @JsonProperty("symbolID_")
    public void setSymbolID_(Integer value) {
        hasSymbolID = true;
        this.symbolID_ = value;
    }
    public Integer getSymbolID_() {
        return symbolID_;
    }
    @JsonProperty("type")
    public void setType(TriggerthrottleProto.TriggerThrottle.UniqueValues.Type value) {
        hasType = true;
        this.type_ = value;
    }
    public TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType() {
        return type_;
    }

    @JsonProperty("type_")
    public void setType_(TriggerthrottleProto.TriggerThrottle.UniqueValues.Type value) {
        hasType = true;
        this.type_ = value;
    }
    public TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType_() {
        return type_;
    }

    //Conversion: 
    @Override
    @JsonIgnore
    public TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder toBuilder(ObjectContainer fetchedObjects) {
        // A fresh builder per call means nothing from earlier conversions is carried over.
        TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder builder = TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder();
        //FIELD CONVERSION STARTED: count
        if (count_ != null) {
            // The Integer is unboxed here. The null check skips an absent count instead of
            // throwing NullPointerException, and a count of 0 is non-null and is set.
            builder.setCount(count_);
        }
        //FIELD CONVERSION STARTED: symbolID
        if (symbolID_ != null) {
            builder.setSymbolID(symbolID_);
        }
        //FIELD CONVERSION STARTED: type
        if (type_ != null) {
            // A null enum would make the protobuf setter throw, so the type is set only when
            // present.
            builder.setType(type_);
        }
        return builder;
    }

}
