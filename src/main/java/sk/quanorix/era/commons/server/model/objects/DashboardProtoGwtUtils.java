/*
 * Translates a dashboard between server and GWT protobuf messages: its UUID, name, grid raster
 * sizes and report containers. Scalar fields are copied when present. The UUID goes through the
 * UUID converter, and each report container goes through the report container converter, which
 * handles the container's nested data. Both directions mirror each other field for field.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.DashboardProto}
 */
public final class DashboardProtoGwtUtils {
  /**
   * Utils for Dashboard
   */
  public static final class Dashboard {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard toGwt(DashboardProto.Dashboard server) {
      sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.newBuilder();
      if (server.hasUuid())
        dstBuilder.setUuid(UuidProtobufGwtUtils.Uuid.toGwt(server.getUuid()));
      if (server.hasName())
        dstBuilder.setName(server.getName());
      // Grid raster values pass through unchanged; no check ties them to the row and column
      // indexes of the containers.
      if (server.hasGridRasterX())
        dstBuilder.setGridRasterX(server.getGridRasterX());
      if (server.hasGridRasterY())
        dstBuilder.setGridRasterY(server.getGridRasterY());
      // Containers are appended in source order, one per source entry, so an empty list gives an
      // empty list on the target.
      for (sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer item : server.getReportContainersList()) {
        dstBuilder.addReportContainers(DashboardReportContainerProtoGwtUtils.DashboardReportContainer.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static DashboardProto.Dashboard fromGwt(sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard gwt) {
      DashboardProto.Dashboard.Builder dstBuilder = DashboardProto.Dashboard.newBuilder();
      if (gwt.hasUuid())
        dstBuilder.setUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getUuid()));
      if (gwt.hasName())
        dstBuilder.setName(gwt.getName());
      if (gwt.hasGridRasterX())
        dstBuilder.setGridRasterX(gwt.getGridRasterX());
      if (gwt.hasGridRasterY())
        dstBuilder.setGridRasterY(gwt.getGridRasterY());
      for (sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer item : gwt.getReportContainersList()) {
        dstBuilder.addReportContainers(DashboardReportContainerProtoGwtUtils.DashboardReportContainer.fromGwt(item));
      }
      return dstBuilder.build();
    }
  }
}
