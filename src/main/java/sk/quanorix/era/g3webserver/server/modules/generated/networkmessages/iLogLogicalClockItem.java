/*
 * Represents one entry of a replication log logical clock, pairing a peer uuid with the last log
 * id, type and severity for that peer. JSON sets the fields through setters under either key
 * spelling. toBuilder copies each non-null one into a LogLogicalClockItem builder and converts the
 * peer uuid through iUuid.toBuilder with the given container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogLogicalClockItem implements NmgDataClass {
   /**
    * Set by either peerUuid setter; toBuilder tests peerUuid_ itself instead.
    */
   @JsonIgnore
   private boolean hasPeerUuid;
   private iUuid peerUuid_;

   @JsonProperty("peerUuid")
   public void setPeerUuid(iUuid peerUuid) { peerUuid_ = peerUuid; hasPeerUuid = true; }
   public iUuid getPeerUuid() { return peerUuid_; }
   @JsonProperty("peerUuid_")
   public void setPeerUuid_(iUuid peerUuid) { peerUuid_ = peerUuid; hasPeerUuid = true; }
   public iUuid getPeerUuid_() { return peerUuid_; }

   @JsonIgnore
   private boolean hasLogLastId;
   /**
    * Held as a Long, so values past the int range, such as 3000000000, are kept whole until they
    * are unboxed into the builder.
    */
   private Long logLastId_;

   @JsonProperty("logLastId")
   public void setLogLastId(Long logLastId) { logLastId_ = logLastId; hasLogLastId = true; }
   public Long getLogLastId() { return logLastId_; }
   @JsonProperty("logLastId_")
   public void setLogLastId_(Long logLastId) { logLastId_ = logLastId; hasLogLastId = true; }
   public Long getLogLastId_() { return logLastId_; }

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
   private boolean hasLogSeverity;
   private Integer logSeverity_;

   @JsonProperty("logSeverity")
   public void setLogSeverity(Integer logSeverity) { logSeverity_ = logSeverity; hasLogSeverity = true; }
   public Integer getLogSeverity() { return logSeverity_; }
   @JsonProperty("logSeverity_")
   public void setLogSeverity_(Integer logSeverity) { logSeverity_ = logSeverity; hasLogSeverity = true; }
   public Integer getLogSeverity_() { return logSeverity_; }

   @Override
   @JsonIgnore
   public ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder toBuilder(ObjectContainer container) {
      ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder builder = ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.newBuilder();

      if (peerUuid_ != null) {
         // Converted eagerly, and the nested builder is built into the peer field at this point.
         builder.setPeerUuid(peerUuid_.toBuilder(container));
      }

      if (logLastId_ != null) {
         // The null check guards unboxing the Long; 0 is a real value and is still copied.
         builder.setLogLastId(logLastId_);
      }

      if (logType_ != null) {
         builder.setLogType(logType_);
      }

      if (logSeverity_ != null) {
         builder.setLogSeverity(logSeverity_);
      }
      return builder;
   }

}
