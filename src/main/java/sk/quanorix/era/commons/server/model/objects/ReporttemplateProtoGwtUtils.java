/*
 * Copies ReportTemplate messages between the server-package protobuf classes and their same-named
 * common-package counterparts, from server to common in toGwt and back in fromGwt. The conversion
 * descends through three nested converters. ReportTemplate handles the data block, the rendering
 * and the drill-down flag; Data handles sorting, filters and used symbols; UsedSymbol handles one
 * entry with its aggregation parameters. Sorting, filters, rendering and aggregation parameters
 * are handed to the matching converters in other utility classes of this package. Optional fields
 * are copied only when present, and repeated fields element by element in order.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class ReporttemplateProtoGwtUtils {

  /**
   * Like the other holders, it carries the message's simple name, so message types are spelled
   * with their full package paths.
   */
  public static final class ReportTemplate {

    public static sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate toGwt(
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate from) {
      sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Builder to =
          sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.newBuilder();
      // Data here names the nested holder class below; it is called only when the template carries
      // a data block, so an absent block stays absent.
      if (from.hasData()) {
        to.setData(
            Data.toGwt(from.getData()));
      }
      // The rendering part reuses the converter from the report-data utility rather than one of
      // its own.
      if (from.hasRendering()) {
        to.setRendering(
            ReportdataProtoGwtUtils.Report.Rendering.toGwt(from.getRendering()));
      }
      if (from.hasGenerateDrilldown()) {
        to.setGenerateDrilldown(
            from.getGenerateDrilldown());
      }
      return to.build();
    }

    /**
     * Reverse direction; each part goes through the fromGwt of the same helper that toGwt uses.
     */
    public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate fromGwt(
        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate from) {
      sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder to =
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.newBuilder();
      if (from.hasData()) {
        to.setData(
            Data.fromGwt(from.getData()));
      }
      if (from.hasRendering()) {
        to.setRendering(
            ReportdataProtoGwtUtils.Report.Rendering.fromGwt(from.getRendering()));
      }
      if (from.hasGenerateDrilldown()) {
        to.setGenerateDrilldown(
            from.getGenerateDrilldown());
      }
      return to.build();
    }

    /**
     * Converts the data block; its three repeated lists are copied independently, so nothing here
     * ties their lengths or orders to one another.
     */
    public static final class Data {

      public static sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data toGwt(
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data from) {
        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder to =
            sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.newBuilder();
        // The incremental flag is written only when set, so an unset flag stays unset.
        if (from.hasIncremental()) {
          to.setIncremental(
              from.getIncremental());
        }
        // Sorting entries are converted and appended in list order.
        for (sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting fromField : from
            .getSortingList()) {
          to.addSorting(
              SortingProtoGwtUtils.Sorting.toGwt(fromField));
        }
        for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter fromField : from
            .getFilterList()) {
          to.addFilter(
              FilterProtoGwtUtils.Filter.toGwt(fromField));
        }
        // Used symbols go through the nested UsedSymbol holder; an empty list leaves the target
        // list empty.
        for (sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol fromField : from
            .getUsedSymbolList()) {
          to.addUsedSymbol(
              UsedSymbol.toGwt(fromField));
        }
        // The query usage definition identifier and the console path are copied unchanged, and
        // only when present.
        if (from.hasQueryUsageDefinitionId()) {
          to.setQueryUsageDefinitionId(
              from.getQueryUsageDefinitionId());
        }
        if (from.hasConsolePath()) {
          to.setConsolePath(
              from.getConsolePath());
        }
        return to.build();
      }

      /**
       * Mirror of toGwt with the packages reversed; change both together when the message changes.
       */
      public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data fromGwt(
          sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data from) {
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.Builder to =
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.newBuilder();
        if (from.hasIncremental()) {
          to.setIncremental(
              from.getIncremental());
        }
        for (sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting fromField : from
            .getSortingList()) {
          to.addSorting(
              SortingProtoGwtUtils.Sorting.fromGwt(fromField));
        }
        for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter fromField : from
            .getFilterList()) {
          to.addFilter(
              FilterProtoGwtUtils.Filter.fromGwt(fromField));
        }
        for (sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol fromField : from
            .getUsedSymbolList()) {
          to.addUsedSymbol(
              UsedSymbol.fromGwt(fromField));
        }
        if (from.hasQueryUsageDefinitionId()) {
          to.setQueryUsageDefinitionId(
              from.getQueryUsageDefinitionId());
        }
        if (from.hasConsolePath()) {
          to.setConsolePath(
              from.getConsolePath());
        }
        return to.build();
      }

      /**
       * Converts one used-symbol entry: the column and symbol identifiers by value, and the
       * aggregation parameters by delegation.
       */
      public static final class UsedSymbol {

        public static sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol toGwt(
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol from) {
          sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder to =
              sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder();
          if (from.hasColumnId()) {
            to.setColumnId(
                from.getColumnId());
          }
          if (from.hasSymbolId()) {
            to.setSymbolId(
                from.getSymbolId());
          }
          // Aggregation parameters are a nested message, so they are converted through the
          // report-data utility rather than copied.
          if (from.hasAggregationParameter()) {
            to.setAggregationParameter(
                ReportdataProtoGwtUtils.Report.AggregationParameters.toGwt(
                    from.getAggregationParameter()));
          }
          return to.build();
        }

        /**
         * Reverse of toGwt above, covering the same three fields, each guarded by its presence
         * check.
         */
        public static sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol fromGwt(
            sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol from) {
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder to =
              sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder();
          if (from.hasColumnId()) {
            to.setColumnId(
                from.getColumnId());
          }
          if (from.hasSymbolId()) {
            to.setSymbolId(
                from.getSymbolId());
          }
          if (from.hasAggregationParameter()) {
            to.setAggregationParameter(
                ReportdataProtoGwtUtils.Report.AggregationParameters.fromGwt(
                    from.getAggregationParameter()));
          }
          return to.build();
        }
      }
    }
  }
}
