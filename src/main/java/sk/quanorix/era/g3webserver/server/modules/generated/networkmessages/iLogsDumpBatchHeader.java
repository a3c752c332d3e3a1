/*
 * Holds four optional values: two Integers, batchSize and batchSkippedCount, an iUTCTime
 * batchTime, and a Long batchTimeDeltaUs. It turns them into a LogsDumpBatchHeader builder from
 * LogDumpSupport. Each value can be set from JSON under its plain or underscored name, and its
 * setter raises a has-flag that Jackson ignores. toBuilder copies the three numbers directly and
 * converts the time through its own toBuilder, passing along the ObjectContainer; any null value
 * is left unset on the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DataClass corresponding to ESET object LogsDumpBatchHeader.
 */
@GraphQLDataClass
public class iLogsDumpBatchHeader implements NmgDataClass {
    @JsonIgnore private boolean hasBatchSize;
    private Integer batchSize_;

    @JsonIgnore private boolean hasBatchSkippedCount;
    private Integer batchSkippedCount_;

    @JsonIgnore private boolean hasBatchTime;
    /**
     * This is the only field here that needs conversion, because toBuilder gives the builder a
     * nested builder made from it rather than the object itself.
     */
    private iUTCTime batchTime_;

    /**
     * Flag for batchTimeDeltaUs_; it is true once either setter has run, whatever the value.
     */
    @JsonIgnore private boolean hasBatchTimeDeltaUs;
    private Long batchTimeDeltaUs_;


    @JsonProperty("batchSize")
    public void setBatchSize(Integer data) {
        batchSize_ = data;
         hasBatchSize = true;
    }

     public Integer getBatchSize() {
        return batchSize_;
    }

    @JsonProperty("batchSize_")
    public void setBatchSize_(Integer data) {
        batchSize_ = data;
         hasBatchSize = true;
    }

     public Integer getBatchSize_() {
        return batchSize_;
    }
    @JsonProperty("batchSkippedCount")
    public void setBatchSkippedCount(Integer data) {
        batchSkippedCount_ = data;
         hasBatchSkippedCount = true;
    }

     public Integer getBatchSkippedCount() {
        return batchSkippedCount_;
    }

    @JsonProperty("batchSkippedCount_")
    public void setBatchSkippedCount_(Integer data) {
        batchSkippedCount_ = data;
         hasBatchSkippedCount = true;
    }

     public Integer getBatchSkippedCount_() {
        return batchSkippedCount_;
    }
    @JsonProperty("batchTime")
    public void setBatchTime(iUTCTime data) {
        batchTime_ = data;
         hasBatchTime = true;
    }

     public iUTCTime getBatchTime() {
        return batchTime_;
    }

    @JsonProperty("batchTime_")
    public void setBatchTime_(iUTCTime data) {
        batchTime_ = data;
         hasBatchTime = true;
    }

     public iUTCTime getBatchTime_() {
        return batchTime_;
    }
    @JsonProperty("batchTimeDeltaUs")
    public void setBatchTimeDeltaUs(Long data) {
        batchTimeDeltaUs_ = data;
         hasBatchTimeDeltaUs = true;
    }

     public Long getBatchTimeDeltaUs() {
        return batchTimeDeltaUs_;
    }

    /**
     * Works like setBatchTimeDeltaUs but for the underscored JSON name; both write
     * batchTimeDeltaUs_.
     */
    @JsonProperty("batchTimeDeltaUs_")
    public void setBatchTimeDeltaUs_(Long data) {
        batchTimeDeltaUs_ = data;
         hasBatchTimeDeltaUs = true;
    }

     public Long getBatchTimeDeltaUs_() {
        return batchTimeDeltaUs_;
    }


    @Override
    @JsonIgnore
    public sk.quanorix.era.commons.server.model.objects.LogDumpSupport.LogsDumpBatchHeader.Builder toBuilder(ObjectContainer objectContainer) {
        final sk.quanorix.era.commons.server.model.objects.LogDumpSupport.LogsDumpBatchHeader.Builder logsdumpbatchheaderBuilder = sk.quanorix.era.commons.server.model.objects.LogDumpSupport.LogsDumpBatchHeader.newBuilder();
         // Worked case: JSON carrying batchSize 10 and a batchTime_ object sets only batchSize_
         // and batchTime_. This method then sets batchSize to 10 and a converted batchTime, and
         // leaves batchSkippedCount and batchTimeDeltaUs unset.
         if (batchSize_ != null) {
            logsdumpbatchheaderBuilder.setBatchSize(batchSize_);
        }
         if (batchSkippedCount_ != null) {
            logsdumpbatchheaderBuilder.setBatchSkippedCount(batchSkippedCount_);
        }
         if (batchTime_ != null) {
            logsdumpbatchheaderBuilder.setBatchTime(batchTime_.toBuilder(objectContainer));
        }
         if (batchTimeDeltaUs_ != null) {
            logsdumpbatchheaderBuilder.setBatchTimeDeltaUs(batchTimeDeltaUs_);
        }

        // The builder is returned unbuilt, so the caller can still change it or nest it before
        // building.
        return logsdumpbatchheaderBuilder;
    }
}
