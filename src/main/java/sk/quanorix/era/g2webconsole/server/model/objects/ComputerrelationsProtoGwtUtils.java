/*
 * Converts ComputerRelations between the server message in this package and its GWT-side mirror in
 * the common package. The parentGroup field is copied only when present, and its nested Uuid is
 * converted through UuidProtobufGwtUtils in the same direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
* GWT compatible Utility class for converting various ComputerrelationsProto objects to mirror
* static nested classes from ComputerrelationsProto, which are compatible with GWT.
*/
public final class ComputerrelationsProtoGwtUtils {

public static final class ComputerRelations {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations toGwt(ComputerrelationsProto.ComputerRelations u) {
        sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations.newBuilder();
        if (u.hasParentGroup()) {
          builder.setParentGroup(UuidProtobufGwtUtils.Uuid.toGwt(u.getParentGroup()));
        }
        return builder.build();
    }

    public static ComputerrelationsProto.ComputerRelations fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations u) {
        ComputerrelationsProto.ComputerRelations.Builder builder = ComputerrelationsProto.ComputerRelations.newBuilder();
        if (u.hasParentGroup()) {
          builder.setParentGroup(UuidProtobufGwtUtils.Uuid.fromGwt(u.getParentGroup()));
        }
        // parentGroup is required, so this build() throws UninitializedMessageException when the
        // input lacked parentGroup.
        return builder.build();
    }
}
}
