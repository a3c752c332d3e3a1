/*
 * Copies a report message tree field by field, in both directions, between the message classes of
 * this package and the parallel classes of the common model package. Each nested class mirrors one
 * message type and offers two static methods: toGwt builds a common-package message from a
 * server-side one, and fromGwt does the reverse. Report conversion descends into its data,
 * rendering and drilldown parts and into nested reports. Each of those parts hands its
 * sub-messages to deeper nested converters, or to the sibling helper classes for shared types such
 * as ids, times, labels, formats, filters and sorting. Optional fields are copied only when
 * present, repeated fields keep their order and length, and enums cross over by their numeric
 * value. None of the classes holds fields, so the calls need no set-up and no particular order.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Converts report protobuf messages between their server-side and GWT-compatible forms.
 */
public final class ReportdataProtoGwtUtils {


  /**
   * Groups the converters for the top-level report message; the classes nested inside it handle
   * its sub-messages, so converting a whole report tree starts here.
   */
  public static final class Report {

    /**
     * Builds a common-package Report from a server-side one by testing each optional field with
     * its has-check and copying it only when it is set, so an unset field stays unset instead of
     * turning into a default. For example, an input with only a label and a server name set yields
     * an output whose hasTimestamp and hasData both report false. Message-typed fields go through
     * their own converters, while scalars and strings are copied directly.
     */
    public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report toGwt(
        ReportdataProto.Report v) {
      // A fresh builder per call keeps the conversion free of shared state; the input message is
      // only read.
      sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Builder builder =
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.newBuilder();
      if (v.hasReportId()) {
        // Identifiers are not copied as they stand because the two sides use different Uuid
        // classes; the UUID helper performs that cross-type copy, and the same helper also serves
        // the server id below.
        builder.setReportId(UuidProtobufGwtUtils.Uuid.toGwt(v.getReportId()));
      }
      // The template identification is a separately defined message, so its conversion is
      // delegated to the helper for that type rather than handled here.
      if (v.hasReportTemplateStaticObjectIdentification()) {
        builder.setReportTemplateStaticObjectIdentification(
            StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(
                v.getReportTemplateStaticObjectIdentification()));
      }
      // Timestamp and prep time are plain scalar values copied straight across, unlike the start
      // time, which is a UTC time message and needs the time helper.
      if (v.hasTimestamp()) {
        builder.setTimestamp(v.getTimestamp());
      }
      if (v.hasTimeStart()) {
        builder.setTimeStart(UtctimeProtobufGwtUtils.UTCTime.toGwt(v.getTimeStart()));
      }
      if (v.hasTimePrep()) {
        builder.setTimePrep(v.getTimePrep());
      }
      if (v.hasLabel()) {
        builder.setLabel(v.getLabel());
      }
      if (v.hasServerId()) {
        builder.setServerId(UuidProtobufGwtUtils.Uuid.toGwt(v.getServerId()));
      }
      if (v.hasServerName()) {
        builder.setServerName(v.getServerName());
      }
      if (v.hasLicense()) {
        builder.setLicense(v.getLicense());
      }
      // Data, rendering and drilldown each recurse into the nested converter classes declared
      // below; because of the has-checks, a report that lacks, say, rendering produces an output
      // that also lacks it rather than one with an empty rendering message.
      if (v.hasData()) {
        builder.setData(Data.toGwt(v.getData()));
      }
      if (v.hasRendering()) {
        builder.setRendering(Rendering.toGwt(v.getRendering()));
      }
      if (v.hasDrilldown()) {
        builder.setDrilldown(Drilldown.toGwt(v.getDrilldown()));
      }
      // Nested reports are converted by calling this same method, so the recursion goes as deep as
      // the nesting. A report with two children, each holding one grandchild, makes four further
      // toGwt calls and keeps the children in their original order. An empty list adds nothing.
      for (ReportdataProto.Report item : v.getNestedReportList()) {
        builder.addNestedReport(toGwt(item));
      }
      if (v.hasVersionGuard()) {
        builder.setVersionGuard(v.getVersionGuard());
      }
      return builder.build();
    }

    /**
     * Reverse of toGwt: reads a common-package Report and builds a server-side one, visiting the
     * same fields with the same presence checks. Converting one way and then back therefore keeps
     * the set of present fields unchanged, as long as the delegated helpers do the same.
     */
    public static ReportdataProto.Report fromGwt(
        sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report v) {
      // Every nested converter called below is the fromGwt variant, so each sub-message lands in
      // the server-side types that this builder expects.
      ReportdataProto.Report.Builder builder = ReportdataProto.Report.newBuilder();
      if (v.hasReportId()) {
        builder.setReportId(UuidProtobufGwtUtils.Uuid.fromGwt(v.getReportId()));
      }
      if (v.hasReportTemplateStaticObjectIdentification()) {
        builder.setReportTemplateStaticObjectIdentification(
            StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(
                v.getReportTemplateStaticObjectIdentification()));
      }
      if (v.hasTimestamp()) {
        builder.setTimestamp(v.getTimestamp());
      }
      if (v.hasTimeStart()) {
        builder.setTimeStart(UtctimeProtobufGwtUtils.UTCTime.fromGwt(v.getTimeStart()));
      }
      if (v.hasTimePrep()) {
        builder.setTimePrep(v.getTimePrep());
      }
      if (v.hasLabel()) {
        builder.setLabel(v.getLabel());
      }
      if (v.hasServerId()) {
        builder.setServerId(UuidProtobufGwtUtils.Uuid.fromGwt(v.getServerId()));
      }
      if (v.hasServerName()) {
        builder.setServerName(v.getServerName());
      }
      if (v.hasLicense()) {
        builder.setLicense(v.getLicense());
      }
      if (v.hasData()) {
        builder.setData(Data.fromGwt(v.getData()));
      }
      if (v.hasRendering()) {
        builder.setRendering(Rendering.fromGwt(v.getRendering()));
      }
      if (v.hasDrilldown()) {
        builder.setDrilldown(Drilldown.fromGwt(v.getDrilldown()));
      }
      // Each child goes back through fromGwt, mirroring the recursion in toGwt, so the nesting
      // depth and the order of children survive the round trip.
      for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report item : v
          .getNestedReportList()) {
        builder.addNestedReport(fromGwt(item));
      }
      if (v.hasVersionGuard()) {
        builder.setVersionGuard(v.getVersionGuard());
      }
      return builder.build();
    }


    /**
     * Converts the tabular payload of a report: a list of columns, a list of sorting entries, and
     * the row-index, count and flag fields that travel with them.
     */
    public static final class Data {

      /**
       * Columns and sorting entries are repeated fields copied element by element in order, so
       * column i of the input becomes column i of the output. The remaining fields are optional
       * scalars that are copied only when present.
       */
      public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data toGwt(
          ReportdataProto.Report.Data v) {
        sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Builder builder =
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.newBuilder();
        for (ReportdataProto.Report.Data.Column item : v.getColumnsList()) {
          builder.addColumns(Column.toGwt(item));
        }
        // Sorting entries are a message type owned by the sorting helper, which converts each one;
        // this converter never reorders them or checks them against the columns.
        for (SortingProto.ColumnSorting item : v.getSortingList()) {
          builder.addSorting(SortingProtoGwtUtils.ColumnSorting.toGwt(item));
        }
        // Start and end row indices are copied independently, so an input with only a start index
        // yields an output with only a start index; no check ties the two together or to the total
        // row count.
        if (v.hasStartRowIndex()) {
          builder.setStartRowIndex(v.getStartRowIndex());
        }
        if (v.hasEndRowIndex()) {
          builder.setEndRowIndex(v.getEndRowIndex());
        }
        if (v.hasTotalRowCount()) {
          builder.setTotalRowCount(v.getTotalRowCount());
        }
        if (v.hasIncremental()) {
          builder.setIncremental(v.getIncremental());
        }
        if (v.hasApplyRangeFilter()) {
          builder.setApplyRangeFilter(v.getApplyRangeFilter());
        }
        if (v.hasRequiredSorting()) {
          builder.setRequiredSorting(v.getRequiredSorting());
        }
        return builder.build();
      }

      /**
       * Mirror of Data.toGwt that takes the common-package message. The field order and presence
       * rules are identical; only the direction of the column and sorting converters changes.
       */
      public static ReportdataProto.Report.Data fromGwt(
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data v) {
        ReportdataProto.Report.Data.Builder builder = ReportdataProto.Report.Data.newBuilder();
        // Columns pass through Data.Column.fromGwt one at a time, so every column keeps its index
        // position.
        for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column item : v
            .getColumnsList()) {
          builder.addColumns(Column.fromGwt(item));
        }
        for (sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting item : v
            .getSortingList()) {
          builder.addSorting(SortingProtoGwtUtils.ColumnSorting.fromGwt(item));
        }
        if (v.hasStartRowIndex()) {
          builder.setStartRowIndex(v.getStartRowIndex());
        }
        if (v.hasEndRowIndex()) {
          builder.setEndRowIndex(v.getEndRowIndex());
        }
        if (v.hasTotalRowCount()) {
          builder.setTotalRowCount(v.getTotalRowCount());
        }
        if (v.hasIncremental()) {
          builder.setIncremental(v.getIncremental());
        }
        if (v.hasApplyRangeFilter()) {
          builder.setApplyRangeFilter(v.getApplyRangeFilter());
        }
        if (v.hasRequiredSorting()) {
          builder.setRequiredSorting(v.getRequiredSorting());
        }
        return builder.build();
      }


      /**
       * Converts one data column, which carries an optional header, optional statistics and
       * several typed value lists side by side.
       */
      public static final class Column {

        /**
         * Every value list is copied whatever the header's type says, so a column that fills only
         * its integer list comes out with that list and with empty lists for the others. Each list
         * keeps its length and order, duplicates included.
         */
        public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column toGwt(
            ReportdataProto.Report.Data.Column v) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Builder builder =
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column
                  .newBuilder();
          // Header and stats are sub-messages, so each goes through its own nested converter and
          // is left out of the output when absent from the input.
          if (v.hasHeader()) {
            builder.setHeader(Header.toGwt(v.getHeader()));
          }
          if (v.hasStats()) {
            builder.setStats(Stats.toGwt(v.getStats()));
          }
          // Boolean, integer and double cells arrive as wrapper messages rather than bare values,
          // and each wrapper is appended even when its inner value is unset. A list of three
          // integer wrappers whose second one has no value therefore comes out as three wrappers
          // with the second still empty, which keeps positions aligned.
          for (ReportdataProto.Report.Data.Column.NBool item : v.getValBoolList()) {
            builder.addValBool(NBool.toGwt(item));
          }
          for (ReportdataProto.Report.Data.Column.NInt64 item : v.getValIntList()) {
            builder.addValInt(NInt64.toGwt(item));
          }
          for (ReportdataProto.Report.Data.Column.NDouble item : v.getValDoubleList()) {
            builder.addValDouble(NDouble.toGwt(item));
          }
          // String cells are bare values with the same type on both sides, so they are appended
          // directly without a wrapper converter.
          for (String item : v.getValStringList()) {
            builder.addValString(item);
          }
          // Resource ids are likewise copied as plain numbers, unchanged and in order.
          for (Long item : v.getValResIdList()) {
            builder.addValResId(item);
          }
          // Status cells are enums from two different message sets, so each value is mapped
          // through its number. This only picks the right constant while both Status enums assign
          // the same numbers to the same constants.
          for (ReportdataProto.Report.Status item : v.getValStatusList()) {
            builder.addValStatus(
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status
                    .valueOf(item.getNumber()));
          }
          // Time and UUID cells are messages of other shared types; their own helpers convert them
          // element by element, keeping list order.
          for (UtctimeProtobuf.UTCTime item : v.getValTimeDateList()) {
            builder.addValTimeDate(UtctimeProtobufGwtUtils.UTCTime.toGwt(item));
          }
          for (UuidProtobuf.Uuid item : v.getValUuidList()) {
            builder.addValUuid(UuidProtobufGwtUtils.Uuid.toGwt(item));
          }
          return builder.build();
        }

        /**
         * Mirror of Column.toGwt for the common-package column. Each typed list is converted in
         * the same order and with the same treatment per element, including the number-based
         * mapping of status values.
         */
        public static ReportdataProto.Report.Data.Column fromGwt(
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column v) {
          ReportdataProto.Report.Data.Column.Builder builder =
              ReportdataProto.Report.Data.Column.newBuilder();
          if (v.hasHeader()) {
            builder.setHeader(Header.fromGwt(v.getHeader()));
          }
          if (v.hasStats()) {
            builder.setStats(Stats.fromGwt(v.getStats()));
          }
          // Wrapper cells are rebuilt one by one through the nested converters, so an inner value
          // that was unset on this side stays unset on the server side.
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool item : v
              .getValBoolList()) {
            builder.addValBool(NBool.fromGwt(item));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 item : v
              .getValIntList()) {
            builder.addValInt(NInt64.fromGwt(item));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble item : v
              .getValDoubleList()) {
            builder.addValDouble(NDouble.fromGwt(item));
          }
          for (String item : v.getValStringList()) {
            builder.addValString(item);
          }
          for (Long item : v.getValResIdList()) {
            builder.addValResId(item);
          }
          // The enum lookup runs the other way here: the number of the common-package constant
          // selects the server-side Status with that number.
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status item : v
              .getValStatusList()) {
            builder.addValStatus(
                ReportdataProto.Report.Status.valueOf(item.getNumber()));
          }
          for (sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime item : v
              .getValTimeDateList()) {
            builder.addValTimeDate(UtctimeProtobufGwtUtils.UTCTime.fromGwt(item));
          }
          for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid item : v
              .getValUuidList()) {
            builder.addValUuid(UuidProtobufGwtUtils.Uuid.fromGwt(item));
          }
          return builder.build();
        }


        /**
         * Converts a column header; its type enum is mapped by number, and its tendency and link
         * sub-messages are handed to their own helpers.
         */
        public static final class Header {

          /**
           * Only present fields are copied; scalar fields such as the column id, vector flag and
           * symbol id pass through unchanged.
           */
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header toGwt(
              ReportdataProto.Report.Data.Column.Header v) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header.Builder builder =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header
                    .newBuilder();
            // The type is copied by number rather than by name, so the two Column.Type enums must
            // keep matching numbers for this to choose the right constant.
            if (v.hasType()) {
              builder.setType(
                  sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type
                      .valueOf(v.getType().getNumber()));
            }
            if (v.hasColumnId()) {
              builder.setColumnId(v.getColumnId());
            }
            // Tendency and link are separate message types converted by their own helper classes;
            // a header without them converts to a header without them.
            if (v.hasTendency()) {
              builder.setTendency(TendencyProtoGwtUtils.Tendency.toGwt(v.getTendency()));
            }
            if (v.hasLink()) {
              builder.setLink(LinkProtoGwtUtils.Link.toGwt(v.getLink()));
            }
            if (v.hasIsVector()) {
              builder.setIsVector(v.getIsVector());
            }
            if (v.hasSymbolId()) {
              builder.setSymbolId(v.getSymbolId());
            }
            return builder.build();
          }

          /**
           * Mirror of Header.toGwt that produces the server-side header, with the same presence
           * checks and the same number-based type mapping.
           */
          public static ReportdataProto.Report.Data.Column.Header fromGwt(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header v) {
            ReportdataProto.Report.Data.Column.Header.Builder builder =
                ReportdataProto.Report.Data.Column.Header.newBuilder();
            // Here the number read from the common-package type selects the server-side
            // Column.Type constant.
            if (v.hasType()) {
              builder.setType(
                  ReportdataProto.Report.Data.Column.Type
                      .valueOf(v.getType().getNumber()));
            }
            if (v.hasColumnId()) {
              builder.setColumnId(v.getColumnId());
            }
            if (v.hasTendency()) {
              builder.setTendency(TendencyProtoGwtUtils.Tendency.fromGwt(v.getTendency()));
            }
            if (v.hasLink()) {
              builder.setLink(LinkProtoGwtUtils.Link.fromGwt(v.getLink()));
            }
            if (v.hasIsVector()) {
              builder.setIsVector(v.getIsVector());
            }
            if (v.hasSymbolId()) {
              builder.setSymbolId(v.getSymbolId());
            }
            return builder.build();
          }
        }


        /**
         * Converts a column's summary figures; every field is a scalar copied only when present,
         * so a stats message with just a minimum and a maximum stays that way after conversion.
         */
        public static final class Stats {

          /**
           * No figure is recomputed from the column's values; each one is taken as it stands from
           * the input.
           */
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats toGwt(
              ReportdataProto.Report.Data.Column.Stats v) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats.Builder builder =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats
                    .newBuilder();
            if (v.hasMinimum()) {
              builder.setMinimum(v.getMinimum());
            }
            if (v.hasMaximum()) {
              builder.setMaximum(v.getMaximum());
            }
            if (v.hasSum()) {
              builder.setSum(v.getSum());
            }
            if (v.hasAverage()) {
              builder.setAverage(v.getAverage());
            }
            if (v.hasMedian()) {
              builder.setMedian(v.getMedian());
            }
            if (v.hasMode()) {
              builder.setMode(v.getMode());
            }
            return builder.build();
          }

          /**
           * Mirror of Stats.toGwt; the six figures are checked and copied in the same order into a
           * server-side builder.
           */
          public static ReportdataProto.Report.Data.Column.Stats fromGwt(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats v) {
            ReportdataProto.Report.Data.Column.Stats.Builder builder =
                ReportdataProto.Report.Data.Column.Stats.newBuilder();
            if (v.hasMinimum()) {
              builder.setMinimum(v.getMinimum());
            }
            if (v.hasMaximum()) {
              builder.setMaximum(v.getMaximum());
            }
            if (v.hasSum()) {
              builder.setSum(v.getSum());
            }
            if (v.hasAverage()) {
              builder.setAverage(v.getAverage());
            }
            if (v.hasMedian()) {
              builder.setMedian(v.getMedian());
            }
            if (v.hasMode()) {
              builder.setMode(v.getMode());
            }
            return builder.build();
          }
        }


        /**
         * Converts the wrapper around one boolean cell; because the wrapper is a message, a cell
         * with no value can still occupy its slot in the column's list.
         */
        public static final class NBool {

          /**
           * The inner value is set only when present, so an empty wrapper converts to an empty
           * wrapper rather than to one holding false.
           */
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool toGwt(
              ReportdataProto.Report.Data.Column.NBool v) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool.Builder builder =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool
                    .newBuilder();
            if (v.hasValue()) {
              builder.setValue(v.getValue());
            }
            return builder.build();
          }

          /**
           * Reverse of NBool.toGwt with the same rule: an empty common-package wrapper yields an
           * empty server-side wrapper.
           */
          public static ReportdataProto.Report.Data.Column.NBool fromGwt(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool v) {
            ReportdataProto.Report.Data.Column.NBool.Builder builder =
                ReportdataProto.Report.Data.Column.NBool.newBuilder();
            if (v.hasValue()) {
              builder.setValue(v.getValue());
            }
            return builder.build();
          }
        }


        /**
         * Converts the wrapper around one integer cell; as with the boolean wrapper, an unset
         * value stays unset instead of becoming zero.
         */
        public static final class NInt64 {

          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 toGwt(
              ReportdataProto.Report.Data.Column.NInt64 v) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64.Builder builder =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64
                    .newBuilder();
            if (v.hasValue()) {
              builder.setValue(v.getValue());
            }
            return builder.build();
          }

          public static ReportdataProto.Report.Data.Column.NInt64 fromGwt(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 v) {
            ReportdataProto.Report.Data.Column.NInt64.Builder builder =
                ReportdataProto.Report.Data.Column.NInt64.newBuilder();
            if (v.hasValue()) {
              builder.setValue(v.getValue());
            }
            return builder.build();
          }
        }


        /**
         * Converts the wrapper around one double cell under the same presence rule. A present
         * value of zero is copied and an absent value is left unset, so the two cases remain
         * distinguishable after conversion.
         */
        public static final class NDouble {

          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble toGwt(
              ReportdataProto.Report.Data.Column.NDouble v) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble.Builder builder =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble
                    .newBuilder();
            if (v.hasValue()) {
              builder.setValue(v.getValue());
            }
            return builder.build();
          }

          public static ReportdataProto.Report.Data.Column.NDouble fromGwt(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble v) {
            ReportdataProto.Report.Data.Column.NDouble.Builder builder =
                ReportdataProto.Report.Data.Column.NDouble.newBuilder();
            if (v.hasValue()) {
              builder.setValue(v.getValue());
            }
            return builder.build();
          }
        }
      }
    }


    /**
     * Converts the display settings of a report: the chart and table flags, the chart and table
     * descriptions, and the column-label flag.
     */
    public static final class Rendering {

      /**
       * Each flag and each sub-message is guarded by its own has-check, so a rendering that sets
       * the chart flag but carries no chart description converts to exactly that. Nothing here
       * requires a set flag to come with its description.
       */
      public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering toGwt(
          ReportdataProto.Report.Rendering v) {
        sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Builder builder =
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.newBuilder();
        if (v.hasDrawChart()) {
          builder.setDrawChart(v.getDrawChart());
        }
        if (v.hasDrawTable()) {
          builder.setDrawTable(v.getDrawTable());
        }
        // Chart and table are handed to the nested converters declared below, which in turn call
        // the shared label and format helpers.
        if (v.hasChart()) {
          builder.setChart(Chart.toGwt(v.getChart()));
        }
        if (v.hasTable()) {
          builder.setTable(Table.toGwt(v.getTable()));
        }
        if (v.hasDrawColumnsLabels()) {
          builder.setDrawColumnsLabels(v.getDrawColumnsLabels());
        }
        return builder.build();
      }

      /**
       * Mirror of Rendering.toGwt that builds the server-side rendering from the common-package
       * one with the same field checks.
       */
      public static ReportdataProto.Report.Rendering fromGwt(
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering v) {
        ReportdataProto.Report.Rendering.Builder builder =
            ReportdataProto.Report.Rendering.newBuilder();
        if (v.hasDrawChart()) {
          builder.setDrawChart(v.getDrawChart());
        }
        if (v.hasDrawTable()) {
          builder.setDrawTable(v.getDrawTable());
        }
        if (v.hasChart()) {
          builder.setChart(Chart.fromGwt(v.getChart()));
        }
        if (v.hasTable()) {
          builder.setTable(Table.fromGwt(v.getTable()));
        }
        if (v.hasDrawColumnsLabels()) {
          builder.setDrawColumnsLabels(v.getDrawColumnsLabels());
        }
        return builder.build();
      }


      /**
       * Converts a table description: its type enum, its display settings for each column, and an
       * optional row limit.
       */
      public static final class Table {

        /**
         * The table type is mapped by number into the common-package TableType, and the columns
         * are converted one by one in order. The row limit is copied unchanged, with no range
         * check.
         */
        public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table toGwt(
            ReportdataProto.Report.Rendering.Table v) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Builder builder =
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table
                  .newBuilder();
          if (v.hasTypeId()) {
            builder.setTypeId(
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType
                    .valueOf(v.getTypeId().getNumber()));
          }
          // Each display column is converted by the Column class nested in Table, not by the data
          // column converter of the same simple name; inside Table the name Column resolves to its
          // own nested class.
          for (ReportdataProto.Report.Rendering.Table.Column item : v.getColumnsList()) {
            builder.addColumns(Column.toGwt(item));
          }
          if (v.hasRowLimit()) {
            builder.setRowLimit(v.getRowLimit());
          }
          return builder.build();
        }

        /**
         * Mirror of Table.toGwt; the number of the common-package table type picks the server-side
         * TableType constant.
         */
        public static ReportdataProto.Report.Rendering.Table fromGwt(
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table v) {
          ReportdataProto.Report.Rendering.Table.Builder builder =
              ReportdataProto.Report.Rendering.Table.newBuilder();
          if (v.hasTypeId()) {
            builder.setTypeId(
                ReportdataProto.Report.Rendering.TableType
                    .valueOf(v.getTypeId().getNumber()));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column item : v
              .getColumnsList()) {
            builder.addColumns(Column.fromGwt(item));
          }
          if (v.hasRowLimit()) {
            builder.setRowLimit(v.getRowLimit());
          }
          return builder.build();
        }


        /**
         * Converts the display settings of one table column; the label and format sub-messages go
         * through the shared label and format helpers.
         */
        public static final class Column {

          /**
           * Order and width are copied as given with no range check, and nothing makes order
           * values distinct, so two columns with the same order value both keep it.
           */
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column toGwt(
              ReportdataProto.Report.Rendering.Table.Column v) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column.Builder builder =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column
                    .newBuilder();
            if (v.hasColumnId()) {
              builder.setColumnId(v.getColumnId());
            }
            if (v.hasOrder()) {
              builder.setOrder(v.getOrder());
            }
            if (v.hasWidth()) {
              builder.setWidth(v.getWidth());
            }
            // Label and format are converted only when present, so a column without a format
            // carries no format; its format column id, if set, is still copied on its own below.
            if (v.hasLabel()) {
              builder.setLabel(LabelProtoGwtUtils.Label.toGwt(v.getLabel()));
            }
            if (v.hasFormat()) {
              builder.setFormat(FormatProtoGwtUtils.Format.toGwt(v.getFormat()));
            }
            if (v.hasFormatColumnId()) {
              builder.setFormatColumnId(v.getFormatColumnId());
            }
            return builder.build();
          }

          /**
           * Mirror of the table column toGwt; it produces the server-side column with the same six
           * fields, each checked for presence.
           */
          public static ReportdataProto.Report.Rendering.Table.Column fromGwt(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column v) {
            ReportdataProto.Report.Rendering.Table.Column.Builder builder =
                ReportdataProto.Report.Rendering.Table.Column.newBuilder();
            if (v.hasColumnId()) {
              builder.setColumnId(v.getColumnId());
            }
            if (v.hasOrder()) {
              builder.setOrder(v.getOrder());
            }
            if (v.hasWidth()) {
              builder.setWidth(v.getWidth());
            }
            if (v.hasLabel()) {
              builder.setLabel(LabelProtoGwtUtils.Label.fromGwt(v.getLabel()));
            }
            if (v.hasFormat()) {
              builder.setFormat(FormatProtoGwtUtils.Format.fromGwt(v.getFormat()));
            }
            if (v.hasFormatColumnId()) {
              builder.setFormatColumnId(v.getFormatColumnId());
            }
            return builder.build();
          }
        }
      }


      /**
       * Converts a chart description: its type enum, two series lists, five optional statistics
       * entries and two axis labels.
       */
      public static final class Chart {

        /**
         * The chart type is mapped by number, and both series lists are converted element by
         * element in order. Each statistics entry is optional and converted by the nested
         * Statistics class, so a chart with only a maximum yields a chart with only a maximum.
         */
        public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart toGwt(
            ReportdataProto.Report.Rendering.Chart v) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Builder builder =
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart
                  .newBuilder();
          if (v.hasChartType()) {
            builder.setChartType(
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType
                    .valueOf(v.getChartType().getNumber()));
          }
          // The two series lists share the Series converter but stay separate, so an input with
          // two entries in the first list and one in the second produces exactly that split.
          for (ReportdataProto.Report.Rendering.Chart.Series item : v.getXList()) {
            builder.addX(Series.toGwt(item));
          }
          for (ReportdataProto.Report.Rendering.Chart.Series item : v.getYList()) {
            builder.addY(Series.toGwt(item));
          }
          // The five statistics fields all use the same message type, so one Statistics converter
          // serves minimum, maximum, average, last value and trend alike.
          if (v.hasMinimum()) {
            builder.setMinimum(Statistics.toGwt(v.getMinimum()));
          }
          if (v.hasMaximum()) {
            builder.setMaximum(Statistics.toGwt(v.getMaximum()));
          }
          if (v.hasAverage()) {
            builder.setAverage(Statistics.toGwt(v.getAverage()));
          }
          if (v.hasLastValue()) {
            builder.setLastValue(Statistics.toGwt(v.getLastValue()));
          }
          if (v.hasTrend()) {
            builder.setTrend(Statistics.toGwt(v.getTrend()));
          }
          if (v.hasXCordLabel()) {
            builder.setXCordLabel(LabelProtoGwtUtils.Label.toGwt(v.getXCordLabel()));
          }
          if (v.hasYCordLabel()) {
            builder.setYCordLabel(LabelProtoGwtUtils.Label.toGwt(v.getYCordLabel()));
          }
          return builder.build();
        }

        /**
         * Mirror of Chart.toGwt that produces the server-side chart; the number of the
         * common-package chart type selects the server-side ChartType.
         */
        public static ReportdataProto.Report.Rendering.Chart fromGwt(
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart v) {
          ReportdataProto.Report.Rendering.Chart.Builder builder =
              ReportdataProto.Report.Rendering.Chart.newBuilder();
          if (v.hasChartType()) {
            builder.setChartType(
                ReportdataProto.Report.Rendering.ChartType
                    .valueOf(v.getChartType().getNumber()));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series item : v
              .getXList()) {
            builder.addX(Series.fromGwt(item));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series item : v
              .getYList()) {
            builder.addY(Series.fromGwt(item));
          }
          if (v.hasMinimum()) {
            builder.setMinimum(Statistics.fromGwt(v.getMinimum()));
          }
          if (v.hasMaximum()) {
            builder.setMaximum(Statistics.fromGwt(v.getMaximum()));
          }
          if (v.hasAverage()) {
            builder.setAverage(Statistics.fromGwt(v.getAverage()));
          }
          if (v.hasLastValue()) {
            builder.setLastValue(Statistics.fromGwt(v.getLastValue()));
          }
          if (v.hasTrend()) {
            builder.setTrend(Statistics.fromGwt(v.getTrend()));
          }
          if (v.hasXCordLabel()) {
            builder.setXCordLabel(LabelProtoGwtUtils.Label.fromGwt(v.getXCordLabel()));
          }
          if (v.hasYCordLabel()) {
            builder.setYCordLabel(LabelProtoGwtUtils.Label.fromGwt(v.getYCordLabel()));
          }
          return builder.build();
        }


        /**
         * Converts one chart statistics entry, which holds a column id, an optional format and a
         * format column id; nothing here computes a statistic.
         */
        public static final class Statistics {

          /**
           * The column ids are copied unchanged and are not checked against any data column; the
           * format sub-message goes through the shared format helper.
           */
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics toGwt(
              ReportdataProto.Report.Rendering.Chart.Statistics v) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics.Builder builder =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics
                    .newBuilder();
            if (v.hasColumnId()) {
              builder.setColumnId(v.getColumnId());
            }
            if (v.hasFormat()) {
              builder.setFormat(FormatProtoGwtUtils.Format.toGwt(v.getFormat()));
            }
            if (v.hasFormatColumnId()) {
              builder.setFormatColumnId(v.getFormatColumnId());
            }
            return builder.build();
          }

          /**
           * Mirror of Statistics.toGwt with the same three fields, each checked for presence.
           */
          public static ReportdataProto.Report.Rendering.Chart.Statistics fromGwt(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Statistics v) {
            ReportdataProto.Report.Rendering.Chart.Statistics.Builder builder =
                ReportdataProto.Report.Rendering.Chart.Statistics.newBuilder();
            if (v.hasColumnId()) {
              builder.setColumnId(v.getColumnId());
            }
            if (v.hasFormat()) {
              builder.setFormat(FormatProtoGwtUtils.Format.fromGwt(v.getFormat()));
            }
            if (v.hasFormatColumnId()) {
              builder.setFormatColumnId(v.getFormatColumnId());
            }
            return builder.build();
          }
        }


        /**
         * Converts one chart series, which holds a column id and an optional label, tick limit,
         * format, format column id and axis index.
         */
        public static final class Series {

          /**
           * Scalar fields such as the tick limit and axis index pass through unchanged, zero and
           * negative values included. Label and format are converted by the shared helpers and
           * left out when absent.
           */
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series toGwt(
              ReportdataProto.Report.Rendering.Chart.Series v) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.Builder builder =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series
                    .newBuilder();
            if (v.hasColumnId()) {
              builder.setColumnId(v.getColumnId());
            }
            if (v.hasLabel()) {
              builder.setLabel(LabelProtoGwtUtils.Label.toGwt(v.getLabel()));
            }
            if (v.hasTicksLimit()) {
              builder.setTicksLimit(v.getTicksLimit());
            }
            if (v.hasFormat()) {
              builder.setFormat(FormatProtoGwtUtils.Format.toGwt(v.getFormat()));
            }
            if (v.hasFormatColumnId()) {
              builder.setFormatColumnId(v.getFormatColumnId());
            }
            if (v.hasAxisIndex()) {
              builder.setAxisIndex(v.getAxisIndex());
            }
            return builder.build();
          }

          /**
           * Mirror of Series.toGwt; it builds the server-side series from the common-package one.
           */
          public static ReportdataProto.Report.Rendering.Chart.Series fromGwt(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series v) {
            ReportdataProto.Report.Rendering.Chart.Series.Builder builder =
                ReportdataProto.Report.Rendering.Chart.Series.newBuilder();
            if (v.hasColumnId()) {
              builder.setColumnId(v.getColumnId());
            }
            if (v.hasLabel()) {
              builder.setLabel(LabelProtoGwtUtils.Label.fromGwt(v.getLabel()));
            }
            if (v.hasTicksLimit()) {
              builder.setTicksLimit(v.getTicksLimit());
            }
            if (v.hasFormat()) {
              builder.setFormat(FormatProtoGwtUtils.Format.fromGwt(v.getFormat()));
            }
            if (v.hasFormatColumnId()) {
              builder.setFormatColumnId(v.getFormatColumnId());
            }
            if (v.hasAxisIndex()) {
              builder.setAxisIndex(v.getAxisIndex());
            }
            return builder.build();
          }
        }
      }
    }


    /**
     * Converts a report's drilldown section, whose only content is a list of drilldown items.
     */
    public static final class Drilldown {

      /**
       * Items are converted one by one in order by DrilldownItem. An empty list gives a drilldown
       * message with no items, and that message is still set on the parent report, because the
       * parent's has-check concerns the drilldown message and not its contents.
       */
      public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown toGwt(
          ReportdataProto.Report.Drilldown v) {
        sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.Builder builder =
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.newBuilder();
        for (ReportdataProto.Report.Drilldown.DrilldownItem item : v.getDrilldownItemList()) {
          builder.addDrilldownItem(DrilldownItem.toGwt(item));
        }
        return builder.build();
      }

      /**
       * Mirror of Drilldown.toGwt that rebuilds the server-side item list in the same order.
       */
      public static ReportdataProto.Report.Drilldown fromGwt(
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown v) {
        ReportdataProto.Report.Drilldown.Builder builder =
            ReportdataProto.Report.Drilldown.newBuilder();
        for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem item : v
            .getDrilldownItemList()) {
          builder.addDrilldownItem(DrilldownItem.fromGwt(item));
        }
        return builder.build();
      }


      /**
       * Converts one drilldown item, combining a type enum with symbol, filter and sorting lists,
       * two flags and a reference composite filter.
       */
      public static final class DrilldownItem {

        /**
         * Lists are copied in the order symbols, filters, origin filters and sorting, and each
         * keeps its element order. Symbols and filters use the nested converters, while origin
         * filters and sorting entries are handed to the filter and sorting helpers. The
         * all-symbols and all-filters flags are copied independently of those lists, so a true
         * flag next to a non-empty list is carried over unchanged.
         */
        public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem toGwt(
            ReportdataProto.Report.Drilldown.DrilldownItem v) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Builder builder =
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem
                  .newBuilder();
          // The drilldown type is matched by number into the common-package DrilldownType, which
          // requires both enums to number their constants alike.
          if (v.hasDrilldownType()) {
            builder.setDrilldownType(
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType
                    .valueOf(v.getDrilldownType().getNumber()));
          }
          if (v.hasQueryUsageDefinitionId()) {
            builder.setQueryUsageDefinitionId(v.getQueryUsageDefinitionId());
          }
          for (ReportdataProto.Report.Drilldown.DrilldownItem.Symbol item : v.getSymbolListList()) {
            builder.addSymbolList(Symbol.toGwt(item));
          }
          for (ReportdataProto.Report.Drilldown.DrilldownItem.Filter item : v.getFilterListList()) {
            builder.addFilterList(Filter.toGwt(item));
          }
          // Origin filters are full messages of the shared filter type, unlike the item's own
          // filter list, which uses the nested Filter class below.
          for (FilterProto.Filter item : v.getOriginFilterListList()) {
            builder.addOriginFilterList(FilterProtoGwtUtils.Filter.toGwt(item));
          }
          for (SortingProto.Sorting item : v.getSortingList()) {
            builder.addSorting(SortingProtoGwtUtils.Sorting.toGwt(item));
          }
          if (v.hasAllSymbols()) {
            builder.setAllSymbols(v.getAllSymbols());
          }
          if (v.hasAllFilters()) {
            builder.setAllFilters(v.getAllFilters());
          }
          if (v.hasReferenceSymbolId()) {
            builder.setReferenceSymbolId(v.getReferenceSymbolId());
          }
          // The reference filter is a composite filter and is converted by its own helper; it is
          // left out when absent.
          if (v.hasReferenceFilter()) {
            builder.setReferenceFilter(
                CompositefilterProtoGwtUtils.CompositeFilter.toGwt(v.getReferenceFilter()));
          }
          return builder.build();
        }

        /**
         * Mirror of DrilldownItem.toGwt that produces the server-side item; the lists, flags and
         * reference filter follow the same order and presence rules.
         */
        public static ReportdataProto.Report.Drilldown.DrilldownItem fromGwt(
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem v) {
          ReportdataProto.Report.Drilldown.DrilldownItem.Builder builder =
              ReportdataProto.Report.Drilldown.DrilldownItem.newBuilder();
          if (v.hasDrilldownType()) {
            builder.setDrilldownType(
                ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType
                    .valueOf(v.getDrilldownType().getNumber()));
          }
          if (v.hasQueryUsageDefinitionId()) {
            builder.setQueryUsageDefinitionId(v.getQueryUsageDefinitionId());
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol item : v
              .getSymbolListList()) {
            builder.addSymbolList(Symbol.fromGwt(item));
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter item : v
              .getFilterListList()) {
            builder.addFilterList(Filter.fromGwt(item));
          }
          for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter item : v
              .getOriginFilterListList()) {
            builder.addOriginFilterList(FilterProtoGwtUtils.Filter.fromGwt(item));
          }
          for (sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting item : v
              .getSortingList()) {
            builder.addSorting(SortingProtoGwtUtils.Sorting.fromGwt(item));
          }
          if (v.hasAllSymbols()) {
            builder.setAllSymbols(v.getAllSymbols());
          }
          if (v.hasAllFilters()) {
            builder.setAllFilters(v.getAllFilters());
          }
          if (v.hasReferenceSymbolId()) {
            builder.setReferenceSymbolId(v.getReferenceSymbolId());
          }
          if (v.hasReferenceFilter()) {
            builder.setReferenceFilter(
                CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(v.getReferenceFilter()));
          }
          return builder.build();
        }


        /**
         * Converts one symbol entry of a drilldown item, which pairs a symbol id with optional
         * aggregation parameters.
         */
        public static final class Symbol {

          /**
           * The aggregation parameters are converted by the AggregationParameters class declared
           * at the end of Report, which Symbol and Filter both use.
           */
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol toGwt(
              ReportdataProto.Report.Drilldown.DrilldownItem.Symbol v) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder builder =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol
                    .newBuilder();
            if (v.hasSymbolId()) {
              builder.setSymbolId(v.getSymbolId());
            }
            if (v.hasAggregationParameter()) {
              builder.setAggregationParameter(
                  AggregationParameters.toGwt(v.getAggregationParameter()));
            }
            return builder.build();
          }

          /**
           * Mirror of Symbol.toGwt for the server side, with the same two fields checked for
           * presence.
           */
          public static ReportdataProto.Report.Drilldown.DrilldownItem.Symbol fromGwt(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol v) {
            ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder builder =
                ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.newBuilder();
            if (v.hasSymbolId()) {
              builder.setSymbolId(v.getSymbolId());
            }
            if (v.hasAggregationParameter()) {
              builder.setAggregationParameter(
                  AggregationParameters.fromGwt(v.getAggregationParameter()));
            }
            return builder.build();
          }
        }


        /**
         * Converts one filter entry of a drilldown item, which holds a source symbol id, a target
         * symbol id and a list of allowed operators.
         */
        public static final class Filter {

          /**
           * Allowed operators are enums from the filter definition type and are mapped one by one
           * by number; duplicates and order are kept, and an empty list stays empty. Symbol ids
           * and the repeated flag are copied unchanged.
           */
          public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter toGwt(
              ReportdataProto.Report.Drilldown.DrilldownItem.Filter v) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder builder =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter
                    .newBuilder();
            if (v.hasFromSymbolId()) {
              builder.setFromSymbolId(v.getFromSymbolId());
            }
            if (v.hasToSymbolId()) {
              builder.setToSymbolId(v.getToSymbolId());
            }
            for (FilterProto.FilterDefinition.Operators item : v.getAllowedOperatorsList()) {
              builder.addAllowedOperators(
                  sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators
                      .valueOf(item.getNumber()));
            }
            if (v.hasIsRepeated()) {
              builder.setIsRepeated(v.getIsRepeated());
            }
            if (v.hasAggregationParameter()) {
              builder.setAggregationParameter(
                  AggregationParameters.toGwt(v.getAggregationParameter()));
            }
            return builder.build();
          }

          /**
           * Mirror of Filter.toGwt; the operator numbers read from the common-package enum select
           * the server-side Operators constants.
           */
          public static ReportdataProto.Report.Drilldown.DrilldownItem.Filter fromGwt(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter v) {
            ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder builder =
                ReportdataProto.Report.Drilldown.DrilldownItem.Filter.newBuilder();
            if (v.hasFromSymbolId()) {
              builder.setFromSymbolId(v.getFromSymbolId());
            }
            if (v.hasToSymbolId()) {
              builder.setToSymbolId(v.getToSymbolId());
            }
            for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators item : v
                .getAllowedOperatorsList()) {
              builder.addAllowedOperators(
                  FilterProto.FilterDefinition.Operators.valueOf(item.getNumber()));
            }
            if (v.hasIsRepeated()) {
              builder.setIsRepeated(v.getIsRepeated());
            }
            if (v.hasAggregationParameter()) {
              builder.setAggregationParameter(
                  AggregationParameters.fromGwt(v.getAggregationParameter()));
            }
            return builder.build();
          }
        }
      }
    }


    /**
     * Converts aggregation settings: one optional interval enum and a list of time unit pairs. It
     * sits directly under Report because drilldown symbols and filters both use it.
     */
    public static final class AggregationParameters {

      /**
       * The interval is matched by number into the common-package TimeInterval, and TimeUnitPair
       * converts each pair in order. The single interval and the list are copied independently, so
       * either, both or neither may be present.
       */
      public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters toGwt(
          ReportdataProto.Report.AggregationParameters v) {
        sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.Builder builder =
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters
                .newBuilder();
        if (v.hasInterval()) {
          builder.setInterval(
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval
                  .valueOf(v.getInterval().getNumber()));
        }
        for (ReportdataProto.Report.AggregationParameters.TimeUnitPair item : v
            .getIntervalListList()) {
          builder.addIntervalList(TimeUnitPair.toGwt(item));
        }
        return builder.build();
      }

      /**
       * Mirror of AggregationParameters.toGwt that builds the server-side settings from the
       * common-package ones.
       */
      public static ReportdataProto.Report.AggregationParameters fromGwt(
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters v) {
        ReportdataProto.Report.AggregationParameters.Builder builder =
            ReportdataProto.Report.AggregationParameters.newBuilder();
        if (v.hasInterval()) {
          builder.setInterval(
              ReportdataProto.Report.AggregationParameters.TimeInterval
                  .valueOf(v.getInterval().getNumber()));
        }
        for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair item : v
            .getIntervalListList()) {
          builder.addIntervalList(TimeUnitPair.fromGwt(item));
        }
        return builder.build();
      }


      /**
       * Converts one pairing of a time unit enum with a count.
       */
      public static final class TimeUnitPair {

        /**
         * The unit is mapped by number and the count is copied unchanged, so a pair holding only a
         * count of 5 comes out as a pair holding only a count of 5.
         */
        public static sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair toGwt(
            ReportdataProto.Report.AggregationParameters.TimeUnitPair v) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder builder =
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair
                  .newBuilder();
          if (v.hasTimeUnit()) {
            builder.setTimeUnit(
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit
                    .valueOf(v.getTimeUnit().getNumber()));
          }
          if (v.hasNumTimeUnit()) {
            builder.setNumTimeUnit(v.getNumTimeUnit());
          }
          return builder.build();
        }

        /**
         * Mirror of TimeUnitPair.toGwt; the number of the common-package time unit selects the
         * server-side TimeUnit.
         */
        public static ReportdataProto.Report.AggregationParameters.TimeUnitPair fromGwt(
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair v) {
          ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder builder =
              ReportdataProto.Report.AggregationParameters.TimeUnitPair.newBuilder();
          if (v.hasTimeUnit()) {
            builder.setTimeUnit(
                ReportdataProto.Report.AggregationParameters.TimeUnit
                    .valueOf(v.getTimeUnit().getNumber()));
          }
          if (v.hasNumTimeUnit()) {
            builder.setNumTimeUnit(v.getNumTimeUnit());
          }
          return builder.build();
        }
      }
    }
  }
}
