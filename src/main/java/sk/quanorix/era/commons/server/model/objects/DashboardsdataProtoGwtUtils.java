/*
 * Translates the full dashboards data between server and GWT protobuf messages: the dashboard
 * list, the active dashboard value, the tab UUID list and the per-report refresh intervals. The
 * outer converter hands each dashboard to the dashboard converter, each tab to the UUID converter
 * and each refresh interval to the nested interval converter. It copies the active dashboard value
 * as is. Repeated fields are rebuilt by appending in source order, and single fields are copied
 * only when present.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.DashboardsdataProto}
 */
public final class DashboardsdataProtoGwtUtils {
  /**
   * Utils for DashboardsData
   */
  public static final class DashboardsData {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData toGwt(DashboardsdataProto.DashboardsData server) {
      sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.newBuilder();
      for (sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard item : server.getDashboardsList()) {
        dstBuilder.addDashboards(DashboardProtoGwtUtils.Dashboard.toGwt(item));
      }
      // The active dashboard value is copied as is and is never checked against the dashboard list
      // or the tab list.
      if (server.hasActiveDashboard())
        dstBuilder.setActiveDashboard(server.getActiveDashboard());
      // Tabs are a separate UUID list from the dashboards; each tab UUID is converted and appended
      // in order, and duplicates are kept.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid item : server.getDashboardTabsList()) {
        dstBuilder.addDashboardTabs(UuidProtobufGwtUtils.Uuid.toGwt(item));
      }
      // Each refresh interval is converted by the nested converter below, so a list of three
      // intervals yields three target intervals in the same order.
      for (sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval item : server.getRefreshIntervalsList()) {
        dstBuilder.addRefreshIntervals(DashboardsdataProtoGwtUtils.DashboardsData.RefreshInterval.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static DashboardsdataProto.DashboardsData fromGwt(sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData gwt) {
      // Fields are handled in the same order as in toGwt; the order has no effect on the result,
      // since each value goes to its own field.
      DashboardsdataProto.DashboardsData.Builder dstBuilder = DashboardsdataProto.DashboardsData.newBuilder();
      for (sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard item : gwt.getDashboardsList()) {
        dstBuilder.addDashboards(DashboardProtoGwtUtils.Dashboard.fromGwt(item));
      }
      if (gwt.hasActiveDashboard())
        dstBuilder.setActiveDashboard(gwt.getActiveDashboard());
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid item : gwt.getDashboardTabsList()) {
        dstBuilder.addDashboardTabs(UuidProtobufGwtUtils.Uuid.fromGwt(item));
      }
      for (sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval item : gwt.getRefreshIntervalsList()) {
        dstBuilder.addRefreshIntervals(DashboardsdataProtoGwtUtils.DashboardsData.RefreshInterval.fromGwt(item));
      }
      return dstBuilder.build();
    }

    /**
     * Utils for RefreshInterval
     */
    public static final class RefreshInterval {
      /** Converts server protobuf instance to GWT protobuf */
      public static sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval toGwt(DashboardsdataProto.DashboardsData.RefreshInterval server) {
        sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.newBuilder();
        // An interval without a report template UUID still converts, carrying only its seconds if
        // those are set.
        if (server.hasReportTemplateUuid())
          dstBuilder.setReportTemplateUuid(UuidProtobufGwtUtils.Uuid.toGwt(server.getReportTemplateUuid()));
        // Seconds are copied as a raw number with no unit change, so 30 stays 30.
        if (server.hasSeconds())
          dstBuilder.setSeconds(server.getSeconds());
        return dstBuilder.build();
      }

      /** Converts server protobuf instance from GWT protobuf */
      public static DashboardsdataProto.DashboardsData.RefreshInterval fromGwt(sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval gwt) {
        DashboardsdataProto.DashboardsData.RefreshInterval.Builder dstBuilder = DashboardsdataProto.DashboardsData.RefreshInterval.newBuilder();
        if (gwt.hasReportTemplateUuid())
          dstBuilder.setReportTemplateUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getReportTemplateUuid()));
        if (gwt.hasSeconds())
          dstBuilder.setSeconds(gwt.getSeconds());
        return dstBuilder.build();
      }
    }
  }
}
