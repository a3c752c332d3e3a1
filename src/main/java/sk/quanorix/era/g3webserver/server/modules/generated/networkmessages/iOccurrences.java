/*
 * Holds one optional count that JSON input can fill under either "count" or "count_", and turns it
 * into a TriggerthrottleProto.TriggerThrottle.Occurrences protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOccurrences implements NmgDataClass {

    /**
     * Both setters set this to true, even when the value passed is null; toBuilder looks at count_
     * and not at this flag.
     */
    @JsonIgnore
    private boolean hasCount;
    private Integer count_;
    @JsonProperty("count")
    public void setCount(Integer count) {
        this.count_ = count;
        this.hasCount = true;
    }

    public Integer getCount() {
        return count_;
    }

    @JsonProperty("count_")
    public void setCount_(Integer count) {
        this.count_ = count;
        this.hasCount = true;
    }

    public Integer getCount_() {
        return count_;
    }

    @JsonIgnore
    @Override
    public TriggerthrottleProto.TriggerThrottle.Occurrences.Builder toBuilder(final ObjectContainer networkContainer) {
        final TriggerthrottleProto.TriggerThrottle.Occurrences.Builder builder = TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder();
        // A null count is skipped, so the builder keeps its protobuf default; passing a null
        // Integer to the builder's setter would throw NullPointerException on unboxing.
        if (count_ != null) {
            builder.setCount(count_);
        }
        return builder;
    }
}
