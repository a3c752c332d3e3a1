/*
 * Carries an optional count and an optional seconds value, each settable from JSON under a plain
 * or a trailing-underscore name, and copies them into a
 * TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime builder. The two fields are
 * independent: either may be present without the other, and toBuilder sets each only when it is
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOccurrencesWithinTime implements NmgDataClass {

    @JsonIgnore
    private boolean hasCount;
    private Integer count_;
    @JsonIgnore
    private boolean hasSeconds;
    private Integer seconds_;
    @JsonProperty("count")
    public void setCount(Integer count) {
        this.count_ = count;
        this.hasCount = true;
    }

    public Integer getCount() {
        return count_;
    }

    /**
     * Alias setter, so JSON that uses the name "count_" lands in the same field; if both spellings
     * appear, the later setter call wins.
     */
    @JsonProperty("count_")
    public void setCount_(Integer count) {
        this.count_ = count;
        this.hasCount = true;
    }

    public Integer getCount_() {
        return count_;
    }
    @JsonProperty("seconds")
    public void setSeconds(Integer seconds) {
        this.seconds_ = seconds;
        this.hasSeconds = true;
    }

    public Integer getSeconds() {
        return seconds_;
    }

    @JsonProperty("seconds_")
    public void setSeconds_(Integer seconds) {
        this.seconds_ = seconds;
        this.hasSeconds = true;
    }

    public Integer getSeconds_() {
        return seconds_;
    }

    @JsonIgnore
    @Override
    public TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder toBuilder(final ObjectContainer networkContainer) {
        final TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder builder = TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder();
        // Each null check guards the unboxing in the builder setter; for example, count 5 with
        // seconds null yields a builder with count 5 and seconds left at its default.
        if (count_ != null) {
            builder.setCount(count_);
        }
        if (seconds_ != null) {
            builder.setSeconds(seconds_);
        }
        return builder;
    }
}
