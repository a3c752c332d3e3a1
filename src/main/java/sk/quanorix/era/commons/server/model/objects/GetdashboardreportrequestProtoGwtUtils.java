/*
 * Converts a dashboard report request between its server protobuf form and the common-model form,
 * in both directions. toGwt and fromGwt mirror each other: each builds a fresh message and copies
 * only the fields the source has set, so absent fields stay absent. The two UUID fields are nested
 * messages and pass through UuidProtobufGwtUtils, while the scalar flags and the newerThan value
 * are copied as they are.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Gwt Utils of GetDashboardReportRequest protobuf
 *
 */
public final class GetdashboardreportrequestProtoGwtUtils {

  public static final class GetDashboardReportRequest {
    public static sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest
        toGwt(GetdashboardreportrequestProto.
            GetDashboardReportRequest pb) {

      sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest.Builder pojoBuilder =
          sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest.newBuilder();

      // The UUIDs are converted rather than assigned, because the two sides use different Uuid
      // types.
      if (pb.hasReportTemplateUuid()) {
        pojoBuilder.setReportTemplateUuid(UuidProtobufGwtUtils.Uuid.toGwt(pb.getReportTemplateUuid()));
      }
      if (pb.hasNewerThan()) {
        pojoBuilder.setNewerThan(pb.getNewerThan());
      }
      if (pb.hasRefresh()) {
        pojoBuilder.setRefresh(pb.getRefresh());
      }
      if (pb.hasForce()) {
        pojoBuilder.setForce(pb.getForce());
      }
      if (pb.hasStaticGroupUuid()) {
        pojoBuilder.setStaticGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(pb.getStaticGroupUuid()));
      }

      return pojoBuilder.build();
    }

    public static GetdashboardreportrequestProto.GetDashboardReportRequest
        fromGwt(sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.
            GetDashboardReportRequest pojo) {

      GetdashboardreportrequestProto.GetDashboardReportRequest.Builder pojoBuilder =
          GetdashboardreportrequestProto.GetDashboardReportRequest.newBuilder();

      if (pojo.hasReportTemplateUuid()) {
        pojoBuilder.setReportTemplateUuid(UuidProtobufGwtUtils.Uuid.fromGwt(pojo.getReportTemplateUuid()));
      }
      // newerThan, refresh and force are plain values, so they are copied without conversion. Keep
      // this list in step with toGwt so that a round trip loses nothing.
      if (pojo.hasNewerThan()) {
        pojoBuilder.setNewerThan(pojo.getNewerThan());
      }
      if (pojo.hasRefresh()) {
        pojoBuilder.setRefresh(pojo.getRefresh());
      }
      if (pojo.hasForce()) {
        pojoBuilder.setForce(pojo.getForce());
      }
      if (pojo.hasStaticGroupUuid()) {
        pojoBuilder.setStaticGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(pojo.getStaticGroupUuid()));
      }

      return pojoBuilder.build();
    }

  }

}
