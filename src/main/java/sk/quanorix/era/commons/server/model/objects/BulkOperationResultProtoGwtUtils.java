/*
 * Converts a bulk operation result, a UUID plus an error label, between the server-side message in
 * this package and its common-side twin. toGwt and fromGwt mirror each other and delegate both
 * nested messages to the UUID and label converters.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class BulkOperationResultProtoGwtUtils {

  public static final class BulkOperationResult {

    public static sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult toGwt(
        sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult arg) {
      sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult.Builder result = sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult
          .newBuilder();

      // Each part is copied only when present, so a result with a UUID but no error keeps its
      // error unset. A null arg fails at the first has...() call.
      if (arg.hasUuid()) {
        result.setUuid(UuidProtobufGwtUtils.Uuid.toGwt(arg.getUuid()));
      }
      if (arg.hasError()) {
        result.setError(LabelProtoGwtUtils.Label.toGwt(arg.getError()));
      }

      return result.build();
    }

    public static sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult fromGwt(
        sk.quanorix.era.commons.common.model.objects.BulkOperationResultProto.BulkOperationResult arg) {
      sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult.Builder result = sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult
          .newBuilder();

      if (arg.hasUuid()) {
        result.setUuid(UuidProtobufGwtUtils.Uuid.fromGwt(arg.getUuid()));
      }
      if (arg.hasError()) {
        result.setError(LabelProtoGwtUtils.Label.fromGwt(arg.getError()));
      }

      return result.build();
    }
  }

}
