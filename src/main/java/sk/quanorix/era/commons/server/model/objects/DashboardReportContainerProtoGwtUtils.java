/*
 * Converts a dashboard report container between server and GWT protobuf forms. The grid position
 * and span numbers are copied as given. The container UUID and the report template UUID go to the
 * UUID converter, the static object data goes to its own converter, and the chart type override is
 * rebuilt by enum number. Every field is guarded by its has-check, so the result carries only what
 * the source carried.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto}
 */
public final class DashboardReportContainerProtoGwtUtils {
  /**
   * Utils for DashboardReportContainer
   */
  public static final class DashboardReportContainer {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer toGwt(DashboardReportContainerProto.DashboardReportContainer server) {
      sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.newBuilder();
      if (server.hasUuid())
        dstBuilder.setUuid(UuidProtobufGwtUtils.Uuid.toGwt(server.getUuid()));
      if (server.hasStaticObjectData())
        dstBuilder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(server.getStaticObjectData()));
      // Row and cell indexes and the spans are copied without validation; a container at row 2
      // with row span 3 is passed on with exactly those numbers.
      if (server.hasRowIndex())
        dstBuilder.setRowIndex(server.getRowIndex());
      if (server.hasCellIndex())
        dstBuilder.setCellIndex(server.getCellIndex());
      if (server.hasRowSpan())
        dstBuilder.setRowSpan(server.getRowSpan());
      if (server.hasColSpan())
        dstBuilder.setColSpan(server.getColSpan());
      // The report template UUID is converted separately from the container's own UUID; the two
      // are never compared or merged.
      if (server.hasReportTemplateUuid())
        dstBuilder.setReportTemplateUuid(UuidProtobufGwtUtils.Uuid.toGwt(server.getReportTemplateUuid()));
      // The states field is copied directly without conversion, so its type must match on both
      // sides.
      if (server.hasStates())
        dstBuilder.setStates(server.getStates());
      // The chart type override is looked up by number in the target enum, so both chart type
      // enums must use the same number for each constant.
      if (server.hasChartTypeOverride())
        dstBuilder.setChartTypeOverride(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(server.getChartTypeOverride().getNumber()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static DashboardReportContainerProto.DashboardReportContainer fromGwt(sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer gwt) {
      DashboardReportContainerProto.DashboardReportContainer.Builder dstBuilder = DashboardReportContainerProto.DashboardReportContainer.newBuilder();
      if (gwt.hasUuid())
        dstBuilder.setUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getUuid()));
      if (gwt.hasStaticObjectData())
        dstBuilder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(gwt.getStaticObjectData()));
      if (gwt.hasRowIndex())
        dstBuilder.setRowIndex(gwt.getRowIndex());
      if (gwt.hasCellIndex())
        dstBuilder.setCellIndex(gwt.getCellIndex());
      if (gwt.hasRowSpan())
        dstBuilder.setRowSpan(gwt.getRowSpan());
      if (gwt.hasColSpan())
        dstBuilder.setColSpan(gwt.getColSpan());
      if (gwt.hasReportTemplateUuid())
        dstBuilder.setReportTemplateUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getReportTemplateUuid()));
      if (gwt.hasStates())
        dstBuilder.setStates(gwt.getStates());
      if (gwt.hasChartTypeOverride())
        dstBuilder.setChartTypeOverride(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(gwt.getChartTypeOverride().getNumber()));
      return dstBuilder.build();
    }
  }
}
