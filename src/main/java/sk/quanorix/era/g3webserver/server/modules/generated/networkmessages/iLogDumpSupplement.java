/*
 * Holds a source uuid as a string together with an integer id, read from JSON under plain or
 * underscore-suffixed keys. It converts them into a LogDumpSupport.LogDumpSupplement builder that
 * holds only the non-null fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.LogDumpSupport;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogDumpSupplement implements NmgDataClass {
   @JsonIgnore
   private boolean hasSourceUuid;
   /**
    * Copied as text, with no format check made on it here.
    */
   private String sourceUuid_;

   @JsonProperty("sourceUuid")
   public void setSourceUuid(String sourceUuid) { sourceUuid_ = sourceUuid; hasSourceUuid = true; }
   public String getSourceUuid() { return sourceUuid_; }
   @JsonProperty("sourceUuid_")
   public void setSourceUuid_(String sourceUuid) { sourceUuid_ = sourceUuid; hasSourceUuid = true; }
   public String getSourceUuid_() { return sourceUuid_; }

   @JsonIgnore
   private boolean hasSourceUuidId;
   private Integer sourceUuidId_;

   @JsonProperty("sourceUuidId")
   public void setSourceUuidId(Integer sourceUuidId) { sourceUuidId_ = sourceUuidId; hasSourceUuidId = true; }
   public Integer getSourceUuidId() { return sourceUuidId_; }
   @JsonProperty("sourceUuidId_")
   public void setSourceUuidId_(Integer sourceUuidId) { sourceUuidId_ = sourceUuidId; hasSourceUuidId = true; }
   public Integer getSourceUuidId_() { return sourceUuidId_; }

   @Override
   @JsonIgnore
   public LogDumpSupport.LogDumpSupplement.Builder toBuilder(ObjectContainer container) {
      LogDumpSupport.LogDumpSupplement.Builder builder = LogDumpSupport.LogDumpSupplement.newBuilder();

      if (sourceUuid_ != null) {
         builder.setSourceUuid(sourceUuid_);
      }

      // Skipped when null because the setter unboxes it; a value of 0 is not null and is still
      // sent.
      if (sourceUuidId_ != null) {
         builder.setSourceUuidId(sourceUuidId_);
      }
      // The builder is returned unbuilt; with neither field set it is empty.
      return builder;
   }

}
