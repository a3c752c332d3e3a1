/*
 * Converts a DeleteNotConnectingComputers message from the server-package class to the same-named
 * common-package class, and back. Only fields the source has set are copied, so unset fields stay
 * unset in the result. The group UUID is the one nested message, and it goes through
 * UuidProtobufGwtUtils.Uuid in the matching direction. The day count and the two boolean flags are
 * copied as they are.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class DeletenotconnectingcomputersProtoGwtUtils {

    static public final class DeleteNotConnectingComputers {
        static public sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers toGwt(
                DeletenotconnectingcomputersProto.DeleteNotConnectingComputers u) {
            sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder b =
                    sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers
                            .newBuilder();
            if (u.hasGroupUuid()) {
                // The two packages use different UUID types, so the value must go through the UUID
                // converter rather than be set directly. toGwt here pairs with fromGwt in the
                // reverse method.
                b.setGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(u.getGroupUuid()));
            }
            // The day count is copied without checks, so zero or a negative count passes through
            // unchanged.
            if (u.hasNotConnectedDays()) {
                b.setNotConnectedDays(u.getNotConnectedDays());
            }
            if (u.hasRemoveUnmanaged()) {
                b.setRemoveUnmanaged(u.getRemoveUnmanaged());
            }
            if (u.hasDeactivateLicenses()) {
                b.setDeactivateLicenses(u.getDeactivateLicenses());
            }
            return b.build();
        }

        static public DeletenotconnectingcomputersProto.DeleteNotConnectingComputers fromGwt(
                sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers u) {
            DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder b =
                    DeletenotconnectingcomputersProto.DeleteNotConnectingComputers
                            .newBuilder();
            if (u.hasGroupUuid()) {
                // fromGwt is needed here so the UUID has the type the server-side builder expects.
                b.setGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(u.getGroupUuid()));
            }
            if (u.hasNotConnectedDays()) {
                b.setNotConnectedDays(u.getNotConnectedDays());
            }
            if (u.hasRemoveUnmanaged()) {
                b.setRemoveUnmanaged(u.getRemoveUnmanaged());
            }
            if (u.hasDeactivateLicenses()) {
                b.setDeactivateLicenses(u.getDeactivateLicenses());
            }
            return b.build();
        }
    }

}
