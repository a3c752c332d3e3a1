/*
 * Holds the fields of a link record as read from JSON and turns them into a LinkProto.Link
 * builder. Jackson fills the private fields through setters, and each field accepts two JSON keys,
 * with and without a trailing underscore, that write the same field. toBuilder copies each
 * non-null field into a fresh builder and converts the nested report id through its own toBuilder
 * with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.LinkProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLink implements NmgDataClass {
   /**
    * Either indexColumn setter sets this to true, even when passed null; toBuilder never reads it
    * and decides by the null test on the value.
    */
   @JsonIgnore
   private boolean hasIndexColumn;
   private Integer indexColumn_;

   @JsonProperty("indexColumn")
   public void setIndexColumn(Integer indexColumn) { indexColumn_ = indexColumn; hasIndexColumn = true; }
   public Integer getIndexColumn() { return indexColumn_; }
   /**
    * A second JSON key for the same field: {"indexColumn": 1, "indexColumn_": 2} leaves 2, since
    * Jackson calls the setters in the order the keys appear.
    */
   @JsonProperty("indexColumn_")
   public void setIndexColumn_(Integer indexColumn) { indexColumn_ = indexColumn; hasIndexColumn = true; }
   public Integer getIndexColumn_() { return indexColumn_; }

   /**
    * Has no presence flag, so a null list and a missing key give the same result.
    */
   private List<Integer> filterColumn_;

   @JsonProperty("filterColumn")
   public void setFilterColumn(List<Integer> filterColumn) { filterColumn_ = filterColumn; }
   public List<Integer> getFilterColumn() { return filterColumn_; }
   @JsonProperty("filterColumn_")
   public void setFilterColumn_(List<Integer> filterColumn) { filterColumn_ = filterColumn; }
   public List<Integer> getFilterColumn_() { return filterColumn_; }

   @JsonIgnore
   private boolean hasReportId;
   private iUuid reportId_;

   @JsonProperty("reportId")
   public void setReportId(iUuid reportId) { reportId_ = reportId; hasReportId = true; }
   public iUuid getReportId() { return reportId_; }
   @JsonProperty("reportId_")
   public void setReportId_(iUuid reportId) { reportId_ = reportId; hasReportId = true; }
   public iUuid getReportId_() { return reportId_; }

   @JsonIgnore
   private boolean hasSymbolDataType;
   private sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;

   @JsonProperty("symbolDataType")
   public void setSymbolDataType(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType symbolDataType) { symbolDataType_ = symbolDataType; hasSymbolDataType = true; }
   public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() { return symbolDataType_; }
   @JsonProperty("symbolDataType_")
   public void setSymbolDataType_(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType symbolDataType) { symbolDataType_ = symbolDataType; hasSymbolDataType = true; }
   public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType_() { return symbolDataType_; }

   @Override
   @JsonIgnore
   public LinkProto.Link.Builder toBuilder(ObjectContainer container) {
      LinkProto.Link.Builder builder = LinkProto.Link.newBuilder();

      // The int setter unboxes the Integer, and a null would throw NullPointerException, hence the
      // check.
      if (indexColumn_ != null) {
         builder.setIndexColumn(indexColumn_);
      }

      // Appends to the repeated field: [4, 7] gives 4 then 7 on this fresh builder, and an empty
      // list adds nothing.
      if (filterColumn_ != null) {
         builder.addAllFilterColumn(filterColumn_);
      }

      if (reportId_ != null) {
         // The nested iUuid is converted now and its builder is built into this message, so later
         // changes to reportId_ do not reach this builder.
         builder.setReportId(reportId_.toBuilder(container));
      }

      if (symbolDataType_ != null) {
         builder.setSymbolDataType(symbolDataType_);
      }
      // Returned unbuilt so the caller can still add to it; every call starts from a new builder.
      return builder;
   }

}
