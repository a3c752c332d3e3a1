/*
 * Describes a time window as a CRON expression for its start, a length in seconds and a flag for
 * whether times are UTC, read from JSON and converted to a CrontimerangeProto.CronTimeRange
 * builder. Each field takes two JSON keys, with and without a trailing underscore, and both write
 * the same field. toBuilder copies across only the non-null fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCronTimeRange implements NmgDataClass {

    @JsonIgnore
    private boolean hasRangeStartCRON;
    /**
     * Passed to the proto as text; nothing here parses or checks the CRON expression.
     */
    private String rangeStartCRON_;

    @JsonIgnore
    private boolean hasDurationSeconds;
    /**
     * Being boxed, this can hold null for an absent value as distinct from zero, and toBuilder
     * relies on that.
     */
    private Integer durationSeconds_;

    @JsonIgnore
    private boolean hasIsUTC;
    private Boolean isUTC_;


    @JsonProperty(value="rangeStartCRON")
    public void setRangeStartCRON(String value) {
        this.rangeStartCRON_ =  value;
        this.hasRangeStartCRON = true;
    }

    public String getRangeStartCRON() {
        return this.rangeStartCRON_;
    }

    @JsonProperty(value="rangeStartCRON_")
    public void setRangeStartCRON_(String value) {
        this.rangeStartCRON_ =  value;
        this.hasRangeStartCRON = true;
    }

    public String getRangeStartCRON_() {
        return this.rangeStartCRON_;
    }

    @JsonProperty(value="durationSeconds")
    public void setDurationSeconds(Integer value) {
        this.durationSeconds_ =  value;
        this.hasDurationSeconds = true;
    }

    public Integer getDurationSeconds() {
        return this.durationSeconds_;
    }

    @JsonProperty(value="durationSeconds_")
    public void setDurationSeconds_(Integer value) {
        this.durationSeconds_ =  value;
        this.hasDurationSeconds = true;
    }

    public Integer getDurationSeconds_() {
        return this.durationSeconds_;
    }

    @JsonProperty(value="isUTC")
    public void setIsUTC(Boolean value) {
        this.isUTC_ =  value;
        this.hasIsUTC = true;
    }

    public Boolean getIsUTC() {
        return this.isUTC_;
    }

    @JsonProperty(value="isUTC_")
    public void setIsUTC_(Boolean value) {
        this.isUTC_ =  value;
        this.hasIsUTC = true;
    }

    public Boolean getIsUTC_() {
        return this.isUTC_;
    }


    @Override
    @JsonIgnore
    public CrontimerangeProto.CronTimeRange.Builder toBuilder(ObjectContainer objectContainer) {
        CrontimerangeProto.CronTimeRange.Builder builder = CrontimerangeProto.CronTimeRange.newBuilder();

        // A null value leaves its proto field unset rather than zero or false. For example,
        // durationSeconds 3600 with isUTC null yields a range whose duration is 3600 and whose UTC
        // flag is not set.
        if(rangeStartCRON_!=null) {
            builder.setRangeStartCRON(rangeStartCRON_);
        }

        if(durationSeconds_!=null) {
            // The Integer is unboxed here, which is why the null check above it is required.
            builder.setDurationSeconds(durationSeconds_);
        }

        if(isUTC_!=null) {
            builder.setIsUTC(isUTC_);
        }

        return builder;
    }
}
