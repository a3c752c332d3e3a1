/*
 * Holds the range of a repeating time event, an occurrence count and an end time, for a
 * TimeeventProto.TimeEvent.RangeDefinition builder. Each field takes JSON under a capitalised key,
 * such as "RangeDefinitionOccurences", or under the lower-case, underscore-suffixed key. Both
 * setters set the matching has-flag. toBuilder copies the count when it is non-null and converts
 * the end time through iUTCTime's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRangeDefinition implements NmgDataClass {

    @JsonIgnore
    private boolean hasRangeDefinitionOccurences;
    private Integer rangeDefinitionOccurences_;

    @JsonIgnore
    private boolean hasRangeDefinitionEndTime;
    private iUTCTime rangeDefinitionEndTime_;

    /**
     * Bound to the capitalised key "RangeDefinitionOccurences". The setter below uses the
     * lower-case first letter with a trailing underscore.
     */
    @JsonProperty("RangeDefinitionOccurences")
    public void setRangeDefinitionOccurences(final Integer rangeDefinitionOccurences) {
        this.hasRangeDefinitionOccurences = true;
        this.rangeDefinitionOccurences_ = rangeDefinitionOccurences;
    }

    public Integer getRangeDefinitionOccurences() {
        return this.rangeDefinitionOccurences_;
    }

    @JsonProperty("rangeDefinitionOccurences_")
    public void setRangeDefinitionOccurences_(final Integer rangeDefinitionOccurences) {
        this.hasRangeDefinitionOccurences = true;
        this.rangeDefinitionOccurences_ = rangeDefinitionOccurences;
    }

    public Integer getRangeDefinitionOccurences_() {
        return this.rangeDefinitionOccurences_;
    }
    @JsonProperty("RangeDefinitionEndTime")
    public void setRangeDefinitionEndTime(final iUTCTime rangeDefinitionEndTime) {
        this.hasRangeDefinitionEndTime = true;
        this.rangeDefinitionEndTime_ = rangeDefinitionEndTime;
    }

    public iUTCTime getRangeDefinitionEndTime() {
        return this.rangeDefinitionEndTime_;
    }

    @JsonProperty("rangeDefinitionEndTime_")
    public void setRangeDefinitionEndTime_(final iUTCTime rangeDefinitionEndTime) {
        this.hasRangeDefinitionEndTime = true;
        this.rangeDefinitionEndTime_ = rangeDefinitionEndTime;
    }

    public iUTCTime getRangeDefinitionEndTime_() {
        return this.rangeDefinitionEndTime_;
    }
    @Override
	@JsonIgnore
    public TimeeventProto.TimeEvent.RangeDefinition.Builder toBuilder(ObjectContainer objectContainer) {
        TimeeventProto.TimeEvent.RangeDefinition.Builder builder = TimeeventProto.TimeEvent.RangeDefinition.newBuilder();

        // Both blocks run independently, so a message may carry a count, an end time, both or
        // neither, and nothing checks one against the other. Example: occurrences 5 with no end
        // time sets only the count.
        if (rangeDefinitionOccurences_ != null) {
            builder.setRangeDefinitionOccurences(rangeDefinitionOccurences_);
        }
        if (rangeDefinitionEndTime_ != null) {
            // The end time becomes a nested builder, converted with the same objectContainer.
            builder.setRangeDefinitionEndTime(rangeDefinitionEndTime_.toBuilder(objectContainer));
        }
        return builder;
    }

}
