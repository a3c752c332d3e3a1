/*
 * Carries a UTC time split into six Integer parts: year, month, day, hour, minute and second.
 * Jackson can fill each part from JSON under either the plain key or the key with a trailing
 * underscore. Every setter also raises a has-flag that JSON mapping ignores. toBuilder copies only
 * the parts that are non-null, so a partly filled object gives a partly set UTCTime builder.
 * Values are passed through with no range check.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUTCTime implements NmgDataClass {
    //Generated

    //Fields: 
    @JsonIgnore
    private boolean hasYear;
    /**
     * hasYear becomes true whenever either year setter runs, even with a null argument, so hasYear
     * can be true while year_ is null. toBuilder decides by year_ alone.
     */
    private Integer year_;
    @JsonIgnore
    private boolean hasMonth;
    private Integer month_;
    @JsonIgnore
    private boolean hasDay;
    private Integer day_;
    @JsonIgnore
    private boolean hasHour;
    private Integer hour_;
    @JsonIgnore
    private boolean hasMinute;
    private Integer minute_;
    @JsonIgnore
    private boolean hasSecond;
    private Integer second_;

    //Setters and Getters: 
    @JsonProperty("year")
    public void setYear(Integer value) {
        // The flag is set before the value is stored, and no method here ever resets it to false.
        hasYear = true;
        this.year_ = value;
    }
    public Integer getYear() {
        return year_;
    }

    /**
     * Supports the underscore spelling "year_". If JSON holds both "year" and "year_", the later
     * key's value is kept.
     */
    @JsonProperty("year_")
    public void setYear_(Integer value) {
        hasYear = true;
        this.year_ = value;
    }
    public Integer getYear_() {
        return year_;
    }
    @JsonProperty("month")
    public void setMonth(Integer value) {
        hasMonth = true;
        this.month_ = value;
    }
    public Integer getMonth() {
        return month_;
    }

    @JsonProperty("month_")
    public void setMonth_(Integer value) {
        hasMonth = true;
        this.month_ = value;
    }
    public Integer getMonth_() {
        return month_;
    }
    @JsonProperty("day")
    public void setDay(Integer value) {
        hasDay = true;
        this.day_ = value;
    }
    public Integer getDay() {
        return day_;
    }

    @JsonProperty("day_")
    public void setDay_(Integer value) {
        hasDay = true;
        this.day_ = value;
    }
    public Integer getDay_() {
        return day_;
    }
    @JsonProperty("hour")
    public void setHour(Integer value) {
        hasHour = true;
        this.hour_ = value;
    }
    public Integer getHour() {
        return hour_;
    }

    @JsonProperty("hour_")
    public void setHour_(Integer value) {
        hasHour = true;
        this.hour_ = value;
    }
    public Integer getHour_() {
        return hour_;
    }
    @JsonProperty("minute")
    public void setMinute(Integer value) {
        hasMinute = true;
        this.minute_ = value;
    }
    public Integer getMinute() {
        return minute_;
    }

    @JsonProperty("minute_")
    public void setMinute_(Integer value) {
        hasMinute = true;
        this.minute_ = value;
    }
    public Integer getMinute_() {
        return minute_;
    }
    @JsonProperty("second")
    public void setSecond(Integer value) {
        hasSecond = true;
        this.second_ = value;
    }
    public Integer getSecond() {
        return second_;
    }

    @JsonProperty("second_")
    public void setSecond_(Integer value) {
        hasSecond = true;
        this.second_ = value;
    }
    public Integer getSecond_() {
        return second_;
    }

    //Conversion: 
    @Override
    @JsonIgnore
    public UtctimeProtobuf.UTCTime.Builder toBuilder(ObjectContainer fetchedObjects) {
        // A new builder is made per call, so no state carries over between calls.
        UtctimeProtobuf.UTCTime.Builder builder = UtctimeProtobuf.UTCTime.newBuilder();
        //FIELD CONVERSION STARTED: year
        if (year_ != null) {
            // The Integer is unboxed to pass to the protobuf setter. The null check keeps an
            // absent part from throwing NullPointerException during unboxing.
            builder.setYear(year_);
        }
        //FIELD CONVERSION STARTED: month
        if (month_ != null) {
            // Any value is accepted as is: a month of 13 or a second of 75 is copied unchanged.
            builder.setMonth(month_);
        }
        //FIELD CONVERSION STARTED: day
        if (day_ != null) {
            builder.setDay(day_);
        }
        //FIELD CONVERSION STARTED: hour
        if (hour_ != null) {
            // Example: if only hour=9 and minute=5 were set, only setHour and setMinute run. Year,
            // month, day and second stay unset in the builder.
            builder.setHour(hour_);
        }
        //FIELD CONVERSION STARTED: minute
        if (minute_ != null) {
            builder.setMinute(minute_);
        }
        //FIELD CONVERSION STARTED: second
        if (second_ != null) {
            builder.setSecond(second_);
        }
        // Returned unbuilt so the caller can adjust it or nest it before calling build().
        return builder;
    }

}
