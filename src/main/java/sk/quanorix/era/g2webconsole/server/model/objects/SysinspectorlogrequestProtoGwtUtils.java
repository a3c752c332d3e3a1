/*
 * Converts a SysInspectorLogRequest in both directions between the server-package protobuf message
 * and the same-named message in the common model package. Each direction starts a fresh target
 * from newBuilder and copies a field only when its has-check is true. The nested comparison log
 * goes to the UTCTime converter for the same direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class SysinspectorlogrequestProtoGwtUtils {

  static public final class SysInspectorLogRequest {

    public static sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest toGwt(
        SysinspectorlogrequestProto.SysInspectorLogRequest message) {

      sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builder
          = sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder();
        // An unset source field stays unset in the copy rather than taking a default, so
        // has-checks on the result match the source.
        if(message.hasStoreLogOnclient()) {
          builder.setStoreLogOnclient(message.getStoreLogOnclient());
        }
        if(message.hasComparisonLog()) {
          // The timestamp is a nested message of another type, so it is converted rather than
          // assigned directly.
          builder.setComparisonLog(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(message.getComparisonLog()));
        }

      return builder.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest message) {

      sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builder
          = sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder();
        if(message.hasStoreLogOnclient()) {
          builder.setStoreLogOnclient(message.getStoreLogOnclient());
        }
        if(message.hasComparisonLog()) {
          // This mirrors toGwt, so a round trip through both methods keeps the same top-level
          // fields present.
          builder.setComparisonLog(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(message.getComparisonLog()));
        }

      return builder.build();
    }
  }
}
