/*
 * Holds how a report is drawn: chart and table switches, column-label switch, and nested chart and
 * table settings. It converts these into a ReportdataProto.Report.Rendering builder. Jackson fills
 * each field through a plain-name setter or an underscore-name setter, and either one sets the
 * field's presence flag. toBuilder copies the non-null Booleans directly. It converts the nested
 * chart and table through their own toBuilder calls, passing the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated model for message: ReportdataProto.Report.Rendering
 */
@GraphQLDataClass
public class iRendering implements NmgDataClass {

   /**
    * Whether chart will be drawn
    * Type: optional.bool
    */
   private Boolean drawChart_;
   @JsonIgnore
   private boolean hasDrawChart;

   /**
    * Whether table will be drawn
    * Type: optional.bool
    */
   private Boolean drawTable_;
   @JsonIgnore
   private boolean hasDrawTable;

   /**
    * Rendering details for chart
    * Type: optional.ichart
    */
   private iChart chart_;
   @JsonIgnore
   private boolean hasChart;

   /**
    * Rendering details for table
    * Type: optional.itable
    */
   private iTable table_;
   @JsonIgnore
   private boolean hasTable;

   /**
    * Whether columns will be labeled
    * Type: optional.bool
    */
   private Boolean drawColumnsLabels_;
   @JsonIgnore
   private boolean hasDrawColumnsLabels;

   /**
    * Takes a Boolean object so that "not given" (null) can be told apart from false.
    */
   @JsonProperty("drawChart")
   public void setDrawChart(Boolean value) {
      drawChart_ = value;
      this.hasDrawChart = true;
   }

   public Boolean getDrawChart() {
      return drawChart_;
   }

   @JsonProperty("drawChart_")
   public void setDrawChart_(Boolean value) {
      drawChart_ = value;
      this.hasDrawChart = true;
   }

   public Boolean getDrawChart_() {
      return drawChart_;
   }

   @JsonProperty("drawTable")
   public void setDrawTable(Boolean value) {
      drawTable_ = value;
      this.hasDrawTable = true;
   }

   public Boolean getDrawTable() {
      return drawTable_;
   }

   @JsonProperty("drawTable_")
   public void setDrawTable_(Boolean value) {
      drawTable_ = value;
      this.hasDrawTable = true;
   }

   public Boolean getDrawTable_() {
      return drawTable_;
   }

   /**
    * Stores the chart settings object by reference; it is converted only when toBuilder runs.
    */
   @JsonProperty("chart")
   public void setChart(iChart value) {
      this.chart_ = value;
      this.hasChart = true;
   }

   public iChart getChart() {
      return chart_;
   }

   @JsonProperty("chart_")
   public void setChart_(iChart value) {
      this.chart_ = value;
      this.hasChart = true;
   }

   public iChart getChart_() {
      return chart_;
   }

   /**
    * Same as setChart but for the table settings; drawTable and table are stored separately, and
    * this class does not check them against each other.
    */
   @JsonProperty("table")
   public void setTable(iTable value) {
      this.table_ = value;
      this.hasTable = true;
   }

   public iTable getTable() {
      return table_;
   }

   @JsonProperty("table_")
   public void setTable_(iTable value) {
      this.table_ = value;
      this.hasTable = true;
   }

   public iTable getTable_() {
      return table_;
   }

   @JsonProperty("drawColumnsLabels")
   public void setDrawColumnsLabels(Boolean value) {
      drawColumnsLabels_ = value;
      this.hasDrawColumnsLabels = true;
   }

   public Boolean getDrawColumnsLabels() {
      return drawColumnsLabels_;
   }

   @JsonProperty("drawColumnsLabels_")
   public void setDrawColumnsLabels_(Boolean value) {
      drawColumnsLabels_ = value;
      this.hasDrawColumnsLabels = true;
   }

   public Boolean getDrawColumnsLabels_() {
      return drawColumnsLabels_;
   }

   @Override
   @JsonIgnore
   public ReportdataProto.Report.Rendering.Builder toBuilder(ObjectContainer object) {
      // A new builder is created per call, so repeated conversions do not share state.
      final ReportdataProto.Report.Rendering.Builder protoBuilder = ReportdataProto.Report.Rendering.newBuilder();
      // Unboxing happens only after the null check; false is non-null and is written to the
      // message.
      if ((drawChart_ != null)) {
         protoBuilder.setDrawChart(drawChart_);
      }
      if ((drawTable_ != null)) {
         protoBuilder.setDrawTable(drawTable_);
      }
      // Nested chart and table settings receive the caller's container so that anything they
      // reference is resolved from the same source.
      if ((chart_ != null)) {
         protoBuilder.setChart(chart_.toBuilder(object));
      }
      if ((table_ != null)) {
         protoBuilder.setTable(table_.toBuilder(object));
      }
      if ((drawColumnsLabels_ != null)) {
         protoBuilder.setDrawColumnsLabels(drawColumnsLabels_);
      }
      // Returned unbuilt so the enclosing report conversion can attach it to its own builder.
      return protoBuilder;
   }
}
