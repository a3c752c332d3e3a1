/*
 * Holds two integer lists of log severities, split into important and not important, and copies
 * them into a ReplicationLogFilter.LogFilterSeverities builder. Either JSON key spelling fills the
 * same list. A null list is skipped, and a present one is appended element by element in its own
 * order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogFilterSeverities implements NmgDataClass {
   /**
    * The list fields have no has flag, so only the null test in toBuilder separates "not given"
    * from "given", and even then an empty list gives the same builder as a missing one.
    */
   private List<Integer> logSeveritiesImportant_;

   @JsonProperty("logSeveritiesImportant")
   public void setLogSeveritiesImportant(List<Integer> logSeveritiesImportant) { logSeveritiesImportant_ = logSeveritiesImportant; }
   public List<Integer> getLogSeveritiesImportant() { return logSeveritiesImportant_; }
   @JsonProperty("logSeveritiesImportant_")
   public void setLogSeveritiesImportant_(List<Integer> logSeveritiesImportant) { logSeveritiesImportant_ = logSeveritiesImportant; }
   public List<Integer> getLogSeveritiesImportant_() { return logSeveritiesImportant_; }

   private List<Integer> logSeveritiesNotImportant_;

   @JsonProperty("logSeveritiesNotImportant")
   public void setLogSeveritiesNotImportant(List<Integer> logSeveritiesNotImportant) { logSeveritiesNotImportant_ = logSeveritiesNotImportant; }
   public List<Integer> getLogSeveritiesNotImportant() { return logSeveritiesNotImportant_; }
   @JsonProperty("logSeveritiesNotImportant_")
   public void setLogSeveritiesNotImportant_(List<Integer> logSeveritiesNotImportant) { logSeveritiesNotImportant_ = logSeveritiesNotImportant; }
   public List<Integer> getLogSeveritiesNotImportant_() { return logSeveritiesNotImportant_; }

   @Override
   @JsonIgnore
   public ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder toBuilder(ObjectContainer container) {
      ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder builder = ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.newBuilder();

      if (logSeveritiesImportant_ != null) {
         // addAll appends to the repeated field, so [1, 3] leaves the builder holding 1, 3; each
         // toBuilder call starts from a new builder, so repeated calls do not double the values.
         builder.addAllLogSeveritiesImportant(logSeveritiesImportant_);
      }

      if (logSeveritiesNotImportant_ != null) {
         builder.addAllLogSeveritiesNotImportant(logSeveritiesNotImportant_);
      }
      return builder;
   }

}
