/*
 * Converts the computer and static-group replication messages between the server-side protobuf
 * classes and their client-side counterparts in the common model package. Each toGwt/fromGwt pair
 * fills a fresh builder of the target type with only the fields present on the source. Nested
 * messages are delegated to the matching converter in other GwtUtils classes. The methods keep no
 * state and do not depend on one another.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class ReplicationstaticobjectStaticgroupsGwtUtils {
    /**
     * Conversions for a computer record, which holds static-object data, computer data and the
     * parent group UUID.
     */
    public static final class ReplicationComputerData {

        /**
         * An absent field is skipped, so the result reports hasX() as false for it rather than
         * holding a default value. For example, a server message with only dataComputer set
         * converts to a client message with only dataComputer set.
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData toGwt(final ReplicationstaticobjectStaticgroups.ReplicationComputerData u) {
            final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder();
            if (u.hasStaticObjectData()) {
                builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(u.getStaticObjectData()));
            }
            if (u.hasDataComputer()) {
                // Computer data goes through the converter in this package, while static-object
                // data and UUIDs go through the commons helpers imported above.
                builder.setDataComputer(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProtoGwtUtils.ComputerData.toGwt(u.getDataComputer()));
            }
            if (u.hasParentGroup()) {
                builder.setParentGroup(UuidProtobufGwtUtils.Uuid.toGwt(u.getParentGroup()));
            }
            return builder.build();
        }

        /**
         * Inverse of toGwt. It applies the same presence check to the client-side message before
         * converting each nested field back.
         */
        public static ReplicationstaticobjectStaticgroups.ReplicationComputerData fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData u) {
            final ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder builder = ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder();
            if (u.hasStaticObjectData()) {
                builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(u.getStaticObjectData()));
            }
            if (u.hasDataComputer()) {
                builder.setDataComputer(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProtoGwtUtils.ComputerData.fromGwt(u.getDataComputer()));
            }
            if (u.hasParentGroup()) {
                builder.setParentGroup(UuidProtobufGwtUtils.Uuid.fromGwt(u.getParentGroup()));
            }
            return builder.build();
        }
    }

    /**
     * Conversions for a static group record, which carries group data in place of computer data
     * but otherwise follows the same three-field pattern.
     */
    public static final class ReplicationStaticGroupData {

        public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData toGwt(final ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData u) {
            final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder();
            if (u.hasStaticObjectData()) {
                builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(u.getStaticObjectData()));
            }
            if (u.hasGroupData()) {
                // Group data uses the StaticGroupData converter from this package.
                builder.setGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProtoGwtUtils.StaticGroupData.toGwt(u.getGroupData()));
            }
            if (u.hasParentGroup()) {
                builder.setParentGroup(UuidProtobufGwtUtils.Uuid.toGwt(u.getParentGroup()));
            }
            return builder.build();
        }

        /**
         * Inverse of the group toGwt. All three fields are optional and each is converted back
         * only when present.
         */
        public static ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData u) {
            final ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder builder = ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder();
            if (u.hasStaticObjectData()) {
                builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(u.getStaticObjectData()));
            }
            if (u.hasGroupData()) {
                builder.setGroupData(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProtoGwtUtils.StaticGroupData.fromGwt(u.getGroupData()));
            }
            if (u.hasParentGroup()) {
                builder.setParentGroup(UuidProtobufGwtUtils.Uuid.fromGwt(u.getParentGroup()));
            }
            return builder.build();
        }
    }
}
