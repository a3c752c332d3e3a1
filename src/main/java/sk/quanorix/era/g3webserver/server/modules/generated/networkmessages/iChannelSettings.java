/*
 * Holds a request source, a rate, and two size limits as JSON-bound fields, and converts them into
 * the ChannelSettings builder nested in the QoSPolicy protobuf. Each field accepts its plain and
 * its underscore JSON key through two setters, and each setter raises a has-flag. toBuilder copies
 * only the values that are not null, so any setting absent from the JSON stays unset in the
 * message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.RequestsourceProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iChannelSettings  implements NmgDataClass {

    @JsonIgnore
    private boolean hasSource;
    /**
     * Stored as the protobuf enum itself, so Jackson must map the JSON value onto one of that
     * enum's constants; toBuilder passes it through unchanged.
     */
    private RequestsourceProto.RequestSource source_;

    @JsonProperty("source")
    public void setSource(RequestsourceProto.RequestSource source) {
        this.source_ = source;
        this.hasSource = true;
    }

    public RequestsourceProto.RequestSource getSource() {
        return this.source_;
    }
    @JsonProperty("source_")
    public void setSource_(RequestsourceProto.RequestSource source) {
        this.source_ = source;
        this.hasSource = true;
    }

    public RequestsourceProto.RequestSource getSource_() {
        return this.source_;
    }

    @JsonIgnore
    private boolean hasRate;
    /**
     * Boxed Double rather than double, so a rate missing from the JSON stays null and toBuilder
     * can tell it apart from 0.0.
     */
    private Double rate_;

    @JsonProperty("rate")
    public void setRate(Double rate) {
        this.rate_ = rate;
        this.hasRate = true;
    }

    public Double getRate() {
        return this.rate_;
    }
    @JsonProperty("rate_")
    public void setRate_(Double rate) {
        this.rate_ = rate;
        this.hasRate = true;
    }

    public Double getRate_() {
        return this.rate_;
    }

    @JsonIgnore
    private boolean hasMaxBucketSize;
    /**
     * Boxed for the same reason as the rate: null means "not given", while 0 is a real value that
     * is copied.
     */
    private Integer maxBucketSize_;

    @JsonProperty("maxBucketSize")
    public void setMaxBucketSize(Integer maxBucketSize) {
        this.maxBucketSize_ = maxBucketSize;
        this.hasMaxBucketSize = true;
    }

    public Integer getMaxBucketSize() {
        return this.maxBucketSize_;
    }
    @JsonProperty("maxBucketSize_")
    public void setMaxBucketSize_(Integer maxBucketSize) {
        this.maxBucketSize_ = maxBucketSize;
        this.hasMaxBucketSize = true;
    }

    public Integer getMaxBucketSize_() {
        return this.maxBucketSize_;
    }

    @JsonIgnore
    private boolean hasMaxQueueSize;
    private Integer maxQueueSize_;

    @JsonProperty("maxQueueSize")
    public void setMaxQueueSize(Integer maxQueueSize) {
        this.maxQueueSize_ = maxQueueSize;
        this.hasMaxQueueSize = true;
    }

    public Integer getMaxQueueSize() {
        return this.maxQueueSize_;
    }
    @JsonProperty("maxQueueSize_")
    public void setMaxQueueSize_(Integer maxQueueSize) {
        this.maxQueueSize_ = maxQueueSize;
        this.hasMaxQueueSize = true;
    }

    public Integer getMaxQueueSize_() {
        return this.maxQueueSize_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder builder = sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.newBuilder();
        // The enum is passed directly; a null source is skipped because protobuf setters do not
        // accept null.
        if (this.source_ != null) {
            builder.setSource(this.source_);
        }

        // Auto-unboxing turns each boxed value into the primitive the builder takes, and the null
        // check before each call keeps that unboxing from throwing. For example, rate 2.5 with
        // maxQueueSize null gives a builder with only rate set to 2.5.
        if (this.rate_ != null) {
            builder.setRate(this.rate_);
        }

        if (this.maxBucketSize_ != null) {
            builder.setMaxBucketSize(this.maxBucketSize_);
        }

        if (this.maxQueueSize_ != null) {
            builder.setMaxQueueSize(this.maxQueueSize_);
        }

        return builder;
    }

}
