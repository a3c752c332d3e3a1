/*
 * Converts the three staff replication messages between the server-side protobuf classes of this
 * package and the same-named client-side classes in the common model package, with one toGwt and
 * one fromGwt for each message. Each method starts from an empty builder of the target type,
 * copies every field the source reports as present, and builds the result. Nested static-object,
 * user and UUID fields are converted by the matching helpers in other GwtUtils classes, so the
 * conversion recurses field by field. No state is shared, so the methods can be called in any
 * order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class ReplicationstaticobjectStaffGwtUtils {
    /**
     * Conversions for a staff user record, which holds common static-object data, user data and
     * the parent group UUID.
     */
    public static final class ReplicationStaffUserData {

        /**
         * A field is copied only when its hasX() is true, so a field absent on the server message
         * stays absent on the result instead of being set to its default. For example, a message
         * with only parentGroup set yields a client message whose hasStaticObjectData() and
         * hasUserData() are both false.
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData toGwt(final ReplicationstaticobjectStaff.ReplicationStaffUserData u) {
            final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder();
            if (u.hasStaticObjectData()) {
                builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(u.getStaticObjectData()));
            }
            if (u.hasUserData()) {
                // User data goes through the converter in this package, while static-object data
                // and UUIDs use the commons helpers imported above.
                builder.setUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.toGwt(u.getUserData()));
            }
            if (u.hasParentGroup()) {
                builder.setParentGroup(UuidProtobufGwtUtils.Uuid.toGwt(u.getParentGroup()));
            }
            return builder.build();
        }

        /**
         * Mirrors toGwt with the same presence rule. fromGwt(toGwt(x)) gives back a message with
         * the same fields set, provided the nested helpers round-trip too.
         */
        public static ReplicationstaticobjectStaff.ReplicationStaffUserData fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData u) {
            final ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder builder = ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder();
            if (u.hasStaticObjectData()) {
                builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(u.getStaticObjectData()));
            }
            if (u.hasUserData()) {
                builder.setUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.fromGwt(u.getUserData()));
            }
            if (u.hasParentGroup()) {
                builder.setParentGroup(UuidProtobufGwtUtils.Uuid.fromGwt(u.getParentGroup()));
            }
            return builder.build();
        }
    }

    /**
     * Conversions for a link between a staff user and a target, both held as UUIDs. The two fields
     * are converted independently, so either one may be absent on the result.
     */
    public static final class ReplicationStaffUserRelationData {

        public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData toGwt(final ReplicationstaticobjectStaff.ReplicationStaffUserRelationData u) {
            final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder();
            // Each UUID goes through the same commons helper, so the staff user and the target are
            // converted the same way.
            if (u.hasStaffUserUuid()) {
                builder.setStaffUserUuid(UuidProtobufGwtUtils.Uuid.toGwt(u.getStaffUserUuid()));
            }
            if (u.hasTargetUuid()) {
                builder.setTargetUuid(UuidProtobufGwtUtils.Uuid.toGwt(u.getTargetUuid()));
            }
            return builder.build();
        }

        public static ReplicationstaticobjectStaff.ReplicationStaffUserRelationData fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData u) {
            final ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder builder = ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder();
            if (u.hasStaffUserUuid()) {
                builder.setStaffUserUuid(UuidProtobufGwtUtils.Uuid.fromGwt(u.getStaffUserUuid()));
            }
            if (u.hasTargetUuid()) {
                builder.setTargetUuid(UuidProtobufGwtUtils.Uuid.fromGwt(u.getTargetUuid()));
            }
            return builder.build();
        }
    }

    /**
     * Conversions for a staff group, which has static-object data and a parent group but no user
     * data.
     */
    public static final class ReplicationStaffGroupData {

        public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData toGwt(final ReplicationstaticobjectStaff.ReplicationStaffGroupData u) {
            final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder();
            if (u.hasStaticObjectData()) {
                builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(u.getStaticObjectData()));
            }
            if (u.hasParentGroup()) {
                builder.setParentGroup(UuidProtobufGwtUtils.Uuid.toGwt(u.getParentGroup()));
            }
            return builder.build();
        }

        /**
         * Inverse of the group toGwt, with the same presence check on each of the two fields.
         */
        public static ReplicationstaticobjectStaff.ReplicationStaffGroupData fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData u) {
            final ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder builder = ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder();
            if (u.hasStaticObjectData()) {
                builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(u.getStaticObjectData()));
            }
            if (u.hasParentGroup()) {
                builder.setParentGroup(UuidProtobufGwtUtils.Uuid.fromGwt(u.getParentGroup()));
            }
            return builder.build();
        }
    }
}
