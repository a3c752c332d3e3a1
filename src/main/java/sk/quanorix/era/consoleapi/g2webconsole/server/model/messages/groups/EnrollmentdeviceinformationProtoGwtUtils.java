/*
 * Converts enrollment device information and enrollment type messages between two parallel
 * protobuf model families. One family is the server-side types, which the unqualified
 * EnrollmentdeviceinformationProto name resolves to in this package. The other is the GWT-facing
 * types under the common model package. Each nested class pairs a toGwt and a fromGwt method that
 * build the target message field by field. Nested static object data and UUID fields are handed to
 * their own converter classes.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups;

/**
 * 
 * GWT-compatible utility classes for GWT serialization of EnrollmentdeviceinformationProto protobuf messages.
 *
 */
public final class EnrollmentdeviceinformationProtoGwtUtils {

  public static final class EnrollmentDeviceInformation {

    /**
     * Reads the server message and fills a new GWT builder, setting a field only when the source
     * reports it as present, so absent optional fields stay absent instead of turning into
     * defaults. For example, a source with only an email set yields a result whose
     * hasPhoneNumber() is false.
     */
    public static sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation toGwt(
            EnrollmentdeviceinformationProto.EnrollmentDeviceInformation source) {

      sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation.Builder builder =
              sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation
                      .newBuilder();

      // Static object data is a nested message type, so it goes through its own converter instead
      // of being assigned directly; the email and phone number below are plain values copied as
      // they are.
      if (source.hasStaticObjectData()) {
        builder.setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(source
                .getStaticObjectData()));
      }

      if (source.hasEmail()) {
        builder.setEmail(source.getEmail());
      }

      if (source.hasPhoneNumber()) {
        builder.setPhoneNumber(source.getPhoneNumber());
      }

      // All three UUID fields use the same UUID converter, each behind its own presence check, so
      // any subset of them may be set.
      if (source.hasDeviceCurrentUuid()) {
        builder.setDeviceCurrentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(source.getDeviceCurrentUuid()));
      }

      if (source.hasUserUuid()) {
        builder.setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(source.getUserUuid()));
      }

      if (source.hasAgentUuid()) {
        builder.setAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(source.getAgentUuid()));
      }

      return builder.build();
    }

    /**
     * Mirrors toGwt with source and target swapped, checking and copying the same six fields in
     * the same order; a field added to one direction must be added to the other for round trips to
     * keep it.
     */
    public static EnrollmentdeviceinformationProto.EnrollmentDeviceInformation fromGwt(
            sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation source) {

      EnrollmentdeviceinformationProto.EnrollmentDeviceInformation.Builder builder =
              EnrollmentdeviceinformationProto.EnrollmentDeviceInformation.newBuilder();

      if (source.hasStaticObjectData()) {
        builder.setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData
                .fromGwt(source.getStaticObjectData()));
      }

      if (source.hasEmail()) {
        builder.setEmail(source.getEmail());
      }

      if (source.hasPhoneNumber()) {
        builder.setPhoneNumber(source.getPhoneNumber());
      }

      if (source.hasDeviceCurrentUuid()) {
        builder.setDeviceCurrentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(source.getDeviceCurrentUuid()));
      }

      if (source.hasUserUuid()) {
        builder.setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(source.getUserUuid()));
      }

      if (source.hasAgentUuid()) {
        builder.setAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(source.getAgentUuid()));
      }

      return builder.build();
    }

  }

  /**
   * Converts the wrapper that carries a single optional enrollment type enum.
   */
  public static final class EnrollmentTypeWrapper {

    public static sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper toGwt(
            EnrollmentdeviceinformationProto.EnrollmentTypeWrapper source) {

      sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper.Builder builder =
              sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper
                      .newBuilder();

      // The two enum types are distinct classes, so the value is matched by its number rather than
      // by its constant. A source constant numbered 3 becomes whichever target constant is
      // numbered 3, which relies on both enums using the same numbering.
      if (source.hasEnrollmentType()) {
        builder.setEnrollmentType(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType
                .valueOf(source.getEnrollmentType().getNumber()));
      }

      return builder.build();
    }

    public static EnrollmentdeviceinformationProto.EnrollmentTypeWrapper fromGwt(
            sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper source) {

      EnrollmentdeviceinformationProto.EnrollmentTypeWrapper.Builder builder =
              EnrollmentdeviceinformationProto.EnrollmentTypeWrapper.newBuilder();

      // Same number-based matching as toGwt, in the other direction.
      if (source.hasEnrollmentType()) {
        builder.setEnrollmentType(EnrollmentdeviceinformationProto.EnrollmentType.valueOf(source.getEnrollmentType().getNumber()));
      }

      return builder.build();
    }

  }

}
