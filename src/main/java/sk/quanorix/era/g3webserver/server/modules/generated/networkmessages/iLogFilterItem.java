/*
 * Pairs a log type with a severities index, both integers read from JSON under either key
 * spelling, and converts them into a LogFilterItem builder nested in ReplicationLogFilter. Only
 * non-null values are copied, so an item with neither key yields an empty builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogFilterItem implements NmgDataClass {
   @JsonIgnore
   private boolean hasLogType;
   private Integer logType_;

   @JsonProperty("logType")
   public void setLogType(Integer logType) { logType_ = logType; hasLogType = true; }
   public Integer getLogType() { return logType_; }
   @JsonProperty("logType_")
   public void setLogType_(Integer logType) { logType_ = logType; hasLogType = true; }
   public Integer getLogType_() { return logType_; }

   @JsonIgnore
   private boolean hasLogSeveritiesIndex;
   private Integer logSeveritiesIndex_;

   @JsonProperty("logSeveritiesIndex")
   public void setLogSeveritiesIndex(Integer logSeveritiesIndex) { logSeveritiesIndex_ = logSeveritiesIndex; hasLogSeveritiesIndex = true; }
   public Integer getLogSeveritiesIndex() { return logSeveritiesIndex_; }
   @JsonProperty("logSeveritiesIndex_")
   public void setLogSeveritiesIndex_(Integer logSeveritiesIndex) { logSeveritiesIndex_ = logSeveritiesIndex; hasLogSeveritiesIndex = true; }
   public Integer getLogSeveritiesIndex_() { return logSeveritiesIndex_; }

   @Override
   @JsonIgnore
   public ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder toBuilder(ObjectContainer container) {
      ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder builder = ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.newBuilder();

      // Guards the unboxing into the int setter. A JSON null reaches the setter as null and is
      // skipped here, although it still sets hasLogType.
      if (logType_ != null) {
         builder.setLogType(logType_);
      }

      if (logSeveritiesIndex_ != null) {
         builder.setLogSeveritiesIndex(logSeveritiesIndex_);
      }
      return builder;
   }

}
