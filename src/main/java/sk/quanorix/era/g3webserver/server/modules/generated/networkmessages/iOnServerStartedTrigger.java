/*
 * Wraps one optional flag, onlyNextStart, that JSON can set under either "onlyNextStart" or
 * "onlyNextStart_", and copies it into an OnserverstartedtriggerProto.OnServerStartedTrigger
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOnServerStartedTrigger implements NmgDataClass {

    @JsonIgnore
    private boolean hasOnlyNextStart;
    /**
     * A Boolean rather than a boolean, so that absent input stays null and is left out of the
     * builder.
     */
    private Boolean onlyNextStart_;
    @JsonProperty("onlyNextStart")
    public void setOnlyNextStart(Boolean onlyNextStart) {
        this.onlyNextStart_ = onlyNextStart;
        this.hasOnlyNextStart = true;
    }

    public Boolean getOnlyNextStart() {
        return onlyNextStart_;
    }

    @JsonProperty("onlyNextStart_")
    public void setOnlyNextStart_(Boolean onlyNextStart) {
        this.onlyNextStart_ = onlyNextStart;
        this.hasOnlyNextStart = true;
    }

    public Boolean getOnlyNextStart_() {
        return onlyNextStart_;
    }

    @JsonIgnore
    @Override
    public OnserverstartedtriggerProto.OnServerStartedTrigger.Builder toBuilder(final ObjectContainer networkContainer) {
        final OnserverstartedtriggerProto.OnServerStartedTrigger.Builder builder = OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
        // Without this check a null value would throw NullPointerException when unboxed for the
        // builder's setter; skipping it leaves the field at its protobuf default.
        if (onlyNextStart_ != null) {
            builder.setOnlyNextStart(onlyNextStart_);
        }
        return builder;
    }
}
