/*
 * Holds one optional Integer, lastCardinality, bound from JSON under "lastCardinality" or
 * "lastCardinality_". It converts the value into a
 * ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState builder,
 * copying it only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupAbsoluteSizeChangedTriggerState implements NmgDataClass {
    @JsonIgnore
    private boolean hasLastCardinality;

    @JsonProperty("lastCardinality")
    public void setLastCardinality(Integer lastCardinality) {
        lastCardinality_ = lastCardinality;
        hasLastCardinality = true;
    }

    public Integer getLastCardinality() {
        return lastCardinality_;
    }

    private Integer lastCardinality_;

    @JsonProperty("lastCardinality_")
    public void setLastCardinality_(Integer lastCardinality) {
        lastCardinality_ = lastCardinality;
        hasLastCardinality = true;
    }

    public Integer getLastCardinality_() {
        return lastCardinality_;
    }

    @Override
    @JsonIgnore
    public ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder toBuilder(ObjectContainer os) {
        ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder obj = ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder();

        // Skipping null avoids unboxing into the builder's primitive setter. For
        // {"lastCardinality_": 12} the builder gets 12, and for an empty object the field stays
        // unset.
        if (lastCardinality_ != null) {
            obj.setLastCardinality(lastCardinality_);
        }
        return obj;
    }
}
