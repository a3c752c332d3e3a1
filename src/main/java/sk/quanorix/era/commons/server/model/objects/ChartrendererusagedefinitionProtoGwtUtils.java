/*
 * Converts a chart renderer usage definition between the server-side messages in this package and
 * the common-side messages of the same shape. The top-level message holds two repeated axis lists,
 * X and Y. Both lists go through the same nested Axis converter, which copies two optional flags
 * and maps a repeated list of report column types by enum number. toGwt runs server to common and
 * fromGwt runs common to server. Each call builds a new message and keeps no state.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class ChartrendererusagedefinitionProtoGwtUtils {

  public static final class ChartRendererUsageDefinition {

    /**
     * Builds the common-side definition from a server-side one. The X and Y lists are filled
     * independently, each keeping the source order.
     */
    public static sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition toGwt(
        sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition arg) {
      sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder result = sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition
          .newBuilder();

      // An empty axis list adds nothing, so the result keeps an empty list too. Here Axis names
      // the nested converter class, not the proto type.
      for (sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis itemOfListOfXAxes : arg
          .getXAxesList()) {
        result.addXAxes(Axis.toGwt(itemOfListOfXAxes));
      }
      for (sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis itemOfListOfYAxes : arg
          .getYAxesList()) {
        result.addYAxes(Axis.toGwt(itemOfListOfYAxes));
      }

      return result.build();
    }

    /**
     * Reverse of toGwt, applying Axis.fromGwt to every X and Y element.
     */
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition fromGwt(
        sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition arg) {
      sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder result = sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition
          .newBuilder();

      for (sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis itemOfListOfXAxes : arg
          .getXAxesList()) {
        result.addXAxes(Axis.fromGwt(itemOfListOfXAxes));
      }
      for (sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis itemOfListOfYAxes : arg
          .getYAxesList()) {
        result.addYAxes(Axis.fromGwt(itemOfListOfYAxes));
      }

      return result.build();
    }

    /**
     * Converts one axis in either direction. Only the two flags and the allowed column type list
     * are copied.
     */
    public static final class Axis {

      public static sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis toGwt(
          sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis arg) {
        sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder result = sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis
            .newBuilder();

        // Flags are copied only when present, so an axis with neither flag set comes out with
        // neither set.
        if (arg.hasIsVector()) {
          result.setIsVector(arg.getIsVector());
        }
        if (arg.hasIsRepeated()) {
          result.setIsRepeated(arg.getIsRepeated());
        }
        // Each allowed column type is matched by its numeric value into the other family's
        // Column.Type, in list order. Duplicates stay as duplicates. For example, a list with
        // numbers 3 and 1 becomes the target constants numbered 3 and then 1.
        for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type itemOfListOfAllowedTypes : arg
            .getAllowedTypesList()) {
          result.addAllowedTypes(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type.valueOf(itemOfListOfAllowedTypes
              .getNumber()));
        }

        return result.build();
      }

      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis fromGwt(
          sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis arg) {
        sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder result = sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis
            .newBuilder();

        if (arg.hasIsVector()) {
          result.setIsVector(arg.getIsVector());
        }
        if (arg.hasIsRepeated()) {
          result.setIsRepeated(arg.getIsRepeated());
        }
        for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type itemOfListOfAllowedTypes : arg
            .getAllowedTypesList()) {
          result.addAllowedTypes(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type.valueOf(itemOfListOfAllowedTypes
              .getNumber()));
        }

        return result.build();
      }
    }
  }

}
