/*
 * Pairs a LogTypeSym.LogType value with a Long count and maps them onto the LogTypeDetails builder
 * nested in HighTrafficAgentLogDetailProto. Jackson can set either value under its plain or
 * underscored name, and each setter raises a has-flag that stays out of JSON. toBuilder copies
 * both values as they are, with no conversion, and skips whichever one is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DataClass corresponding to ESET object LogTypeDetails.
 */
@GraphQLDataClass
public class iLogTypeDetails implements NmgDataClass {
    @JsonIgnore private boolean hasLogType;
    /**
     * Held as the LogTypeSym.LogType type itself, so toBuilder passes it straight to setLogType
     * with no lookup or conversion.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType logType_;

    @JsonIgnore private boolean hasCount;
    private Long count_;


    @JsonProperty("logType")
    public void setLogType(sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType data) {
        logType_ = data;
         hasLogType = true;
    }

     public sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType getLogType() {
        return logType_;
    }

    /**
     * Mirrors setLogType for JSON that spells the name logType_; both write the same field, so the
     * later call wins.
     */
    @JsonProperty("logType_")
    public void setLogType_(sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType data) {
        logType_ = data;
         hasLogType = true;
    }

     public sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType getLogType_() {
        return logType_;
    }
    @JsonProperty("count")
    public void setCount(Long data) {
        count_ = data;
         hasCount = true;
    }

     public Long getCount() {
        return count_;
    }

    @JsonProperty("count_")
    public void setCount_(Long data) {
        count_ = data;
         hasCount = true;
    }

     public Long getCount_() {
        return count_;
    }


    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto.LogTypeDetails.Builder toBuilder(ObjectContainer objectContainer) {
        final sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto.LogTypeDetails.Builder logtypedetailsBuilder = sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto.LogTypeDetails.newBuilder();
         if (logType_ != null) {
            logtypedetailsBuilder.setLogType(logType_);
        }
         // A null count leaves the builder's count unset; for example, logType set and count null
         // gives a builder that carries only logType.
         if (count_ != null) {
            logtypedetailsBuilder.setCount(count_);
        }

        return logtypedetailsBuilder;
    }
}
