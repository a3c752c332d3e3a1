package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * TimeRange based on CRON-style configuration. Uses separate specification for dates and time-
 * of-day
 */
@GraphQLDataClass
public class CronTimeRange {
    /**
     * This and every other has-flag stays false until a setter or fromProtobuf sets it, so a
     * freshly built object reports every field as absent.
     */
    @JsonIgnore
    private boolean hasRangeStartCRON;
    private String rangeStartCRON_;

    /**
     * Sets [rangeStartCRON].
    */
    @JsonProperty("rangeStartCRON")
    public void setRangeStartCRON(String rangeStartCRON) {
        this.rangeStartCRON_ = rangeStartCRON;
        hasRangeStartCRON = true;
    }

    /**
     * Gets [rangeStartCRON].
    */
    public String getRangeStartCRON() {
        return this.rangeStartCRON_;
    }

    /**
     * A flag indicating whether rangeStartCRON field has been initialized.
     */
    public Boolean getHasRangeStartCRON() {
        return hasRangeStartCRON;
    }

    /**
     * Sets [rangeStartCRON].
    */
    @JsonProperty("rangeStartCRON_")
    public void setRangeStartCRON_(String rangeStartCRON) {
        this.rangeStartCRON_ = rangeStartCRON;
        hasRangeStartCRON = true;
    }

    /**
     * Gets [rangeStartCRON].
    */
    public String getRangeStartCRON_() {
        return this.rangeStartCRON_;
    }

    /**
     * Boxed Integer so that JSON may leave it null, while fromProtobuf always stores a number,
     * zero when unset.
     */
    @JsonIgnore
    private boolean hasDurationSeconds;
    private Integer durationSeconds_;

    /**
     * Sets [durationSeconds].
     * Seconds for which is event valid
     */
    @JsonProperty("durationSeconds")
    public void setDurationSeconds(Integer durationSeconds) {
        this.durationSeconds_ = durationSeconds;
        hasDurationSeconds = true;
    }

    /**
     * Gets [durationSeconds].
     * Seconds for which is event valid
     */
    public Integer getDurationSeconds() {
        return this.durationSeconds_;
    }

    /**
     * A flag indicating whether durationSeconds field has been initialized.
     */
    public Boolean getHasDurationSeconds() {
        return hasDurationSeconds;
    }

    /**
     * Sets [durationSeconds].
     * Seconds for which is event valid
     */
    @JsonProperty("durationSeconds_")
    public void setDurationSeconds_(Integer durationSeconds) {
        this.durationSeconds_ = durationSeconds;
        hasDurationSeconds = true;
    }

    /**
     * Gets [durationSeconds].
     * Seconds for which is event valid
     */
    public Integer getDurationSeconds_() {
        return this.durationSeconds_;
    }

    /**
     * A Boolean that can be null after JSON input; read getHasIsUTC first to learn whether the
     * time zone choice was actually given.
     */
    @JsonIgnore
    private boolean hasIsUTC;
    private Boolean isUTC_;

    /**
     * Sets [isUTC].
     * Is CRON UTC or Local timezone
     */
    @JsonProperty("isUTC")
    public void setIsUTC(Boolean isUTC) {
        this.isUTC_ = isUTC;
        hasIsUTC = true;
    }

    /**
     * Gets [isUTC].
     * Is CRON UTC or Local timezone
     */
    public Boolean getIsUTC() {
        return this.isUTC_;
    }

    /**
     * A flag indicating whether isUTC field has been initialized.
     */
    public Boolean getHasIsUTC() {
        return hasIsUTC;
    }

    /**
     * Sets [isUTC].
     * Is CRON UTC or Local timezone
     */
    @JsonProperty("isUTC_")
    public void setIsUTC_(Boolean isUTC) {
        this.isUTC_ = isUTC;
        hasIsUTC = true;
    }

    /**
     * Gets [isUTC].
     * Is CRON UTC or Local timezone
     */
    public Boolean getIsUTC_() {
        return this.isUTC_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    
    /**
     * Sets [descriptor].
    */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Gets [descriptor].
    */
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * A flag indicating whether descriptor field has been initialized.
     */
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    /**
     * Sets [descriptor].
    */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Gets [descriptor].
    */
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Unset protobuf strings come back as empty text and unset numbers or booleans as zero or
     * false, so the has-flags are the only sign that a field was absent.
     */
    public static CronTimeRange fromProtobuf(CrontimerangeProto.CronTimeRange input) {
        CronTimeRange result = new CronTimeRange();
        // Empty text here with hasRangeStartCRON false means no start expression was sent, not an
        // empty one.
        result.rangeStartCRON_ = input.getRangeStartCRON();
        result.hasRangeStartCRON = input.hasRangeStartCRON();
        result.durationSeconds_ = input.getDurationSeconds();
        result.hasDurationSeconds = input.hasDurationSeconds();
        result.isUTC_ = input.getIsUTC();
        result.hasIsUTC = input.hasIsUTC();
        // The descriptor is left unset after conversion.
        return result;
    }
}
