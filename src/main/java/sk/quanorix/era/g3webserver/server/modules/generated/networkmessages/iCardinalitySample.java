/*
 * Holds a timestamp and a cardinality count read from JSON, and turns them into a
 * CardinalitySample protobuf builder. Jackson can fill each field through either of two setter
 * spellings. toBuilder later copies only the values that are not null, so the message carries just
 * what the JSON supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCardinalitySample  implements NmgDataClass {

    /**
     * Either timestamp setter sets this to true, even when it is passed null; toBuilder tests the
     * value itself, not this flag.
     */
    @JsonIgnore
    private boolean hasTimestamp;
    private Long timestamp_;

    @JsonProperty("timestamp")
    public void setTimestamp(Long timestamp) {
        this.timestamp_ = timestamp;
        this.hasTimestamp = true;
    }

    public Long getTimestamp() {
        return this.timestamp_;
    }
    /**
     * Alias for the JSON key with a trailing underscore, so "timestamp" and "timestamp_" both
     * write the same field; if both keys appear, the one read last wins.
     */
    @JsonProperty("timestamp_")
    public void setTimestamp_(Long timestamp) {
        this.timestamp_ = timestamp;
        this.hasTimestamp = true;
    }

    public Long getTimestamp_() {
        return this.timestamp_;
    }

    @JsonIgnore
    private boolean hasCardinality;
    private Integer cardinality_;

    @JsonProperty("cardinality")
    public void setCardinality(Integer cardinality) {
        this.cardinality_ = cardinality;
        this.hasCardinality = true;
    }

    public Integer getCardinality() {
        return this.cardinality_;
    }
    @JsonProperty("cardinality_")
    public void setCardinality_(Integer cardinality) {
        this.cardinality_ = cardinality;
        this.hasCardinality = true;
    }

    public Integer getCardinality_() {
        return this.cardinality_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.CardinalitysampleProto.CardinalitySample.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.g2webconsole.server.model.objects.CardinalitysampleProto.CardinalitySample.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CardinalitysampleProto.CardinalitySample.newBuilder();
        // Protobuf setters reject null, so a missing value is skipped. For example, timestamp 1000
        // with cardinality null gives a builder with only the timestamp set.
        if (this.timestamp_ != null) {
            builder.setTimestamp(this.timestamp_);
        }

        if (this.cardinality_ != null) {
            builder.setCardinality(this.cardinality_);
        }

        return builder;
    }

}
