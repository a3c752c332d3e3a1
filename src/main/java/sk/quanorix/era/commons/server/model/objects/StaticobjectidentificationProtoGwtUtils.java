/*
 * Converts a static object identification between the server-side protobuf message of this package
 * and the message of the same name in the common model package, in both directions. Each converter
 * starts from an empty builder and copies only the fields the source reports as set, so unset
 * fields stay unset rather than turning into defaults.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class StaticobjectidentificationProtoGwtUtils {
    public static final class StaticObjectIdentification {
        public static sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification toGwt(final StaticobjectidentificationProto.StaticObjectIdentification u) {
            final sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builder = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
            // The uuid is a nested message, so it goes through the uuid converter in the same
            // direction; the version guard is copied as is.
            if (u.hasUuid()) {
                builder.setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(u.getUuid()));
            }
            if (u.hasVersionGuard()) {
                builder.setVersionGuard(u.getVersionGuard());
            }
            return builder.build();
        }

        public static StaticobjectidentificationProto.StaticObjectIdentification fromGwt(final sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification u) {
            final StaticobjectidentificationProto.StaticObjectIdentification.Builder builder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
            if (u.hasUuid()) {
                builder.setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(u.getUuid()));
            }
            if (u.hasVersionGuard()) {
                builder.setVersionGuard(u.getVersionGuard());
            }
            return builder.build();
        }
    }
}
