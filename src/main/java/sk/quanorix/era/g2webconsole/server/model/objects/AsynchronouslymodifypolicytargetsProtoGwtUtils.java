/*
 * Converts a request to change policy targets between its server protobuf form and its GWT-side
 * form, in either direction. The outer type's methods walk the list of per-policy entries and pass
 * each entry to the nested ModifyPolicyTargets methods. Those methods in turn pass each UUID to
 * UuidProtobufGwtUtils.Uuid. Every method fills a new local builder from its argument alone, so no
 * state is kept between calls and calls may come in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * Handles proto<->gwt conversions for {@link AsynchronouslymodifypolicytargetsProto}.
 */
public final class AsynchronouslymodifypolicytargetsProtoGwtUtils {

    /**
     * Handles proto<->gwt conversions for {@link AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets}.
     */
    public static final class AsynchronouslyModifyPolicyTargets {

        /**
         * Transforms protobuf AsynchronouslyModifyPolicyTargets to gwt AsynchronouslyModifyPolicyTargets.
         *
         * @param data input protobuf data
         * @return output gwt data
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets toGwt(final AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets data) {
            // A new builder per call keeps calls independent; an input with an empty entry list
            // yields an empty message.
            final sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder out = sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.newBuilder();

            // Entries are converted one at a time in list order, so entry k of the input becomes
            // entry k of the output, and duplicate entries are kept rather than merged.
            for (final AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets i : data.getModifyPolicyTargetsList()) {
                // The simple name resolves to the nested converter class declared below, which
                // turns one entry into its GWT counterpart.
                out.addModifyPolicyTargets(ModifyPolicyTargets.toGwt(i));
            }

            return out.build();
        }

        /**
         * Transforms gwt AsynchronouslyModifyPolicyTargets to protobuf AsynchronouslyModifyPolicyTargets.
         *
         * @param data input gwt data
         * @return output protobuf data
         */
        public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets data) {
            // Mirrors toGwt: the same walk over the entry list, but each GWT-side entry goes
            // through ModifyPolicyTargets.fromGwt.
            final AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder out = AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.newBuilder();

            for (final sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets i : data.getModifyPolicyTargetsList()) {
                out.addModifyPolicyTargets(ModifyPolicyTargets.fromGwt(i));
            }

            return out.build();
        }

        /**
         * Handles proto<->gwt conversions for {@link AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets}.
         */
        public static final class ModifyPolicyTargets {

            /**
             * Transforms protobuf ModifyPolicyTargets to gwt ModifyPolicyTargets.
             *
             * @param data input protobuf data
             * @return output gwt data
             */
            public static sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets toGwt(final AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets data) {
                // The builder starts with no policy UUID and with both target lists empty, so an
                // entry with nothing set converts to an empty entry.
                final sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder out = sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder();

                // The presence check keeps a missing policy UUID missing in the output instead of
                // setting a default value, so the receiver can still tell that no UUID was given.
                if (data.hasPolicyUuid()) {
                    out.setPolicyUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getPolicyUuid()));
                }

                // Added and removed targets are separate lists, each converted in its own order; a
                // UUID found in both lists is copied into both, and nothing here checks one list
                // against the other.
                for (final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid i : data.getAddedTargetsList()) {
                    out.addAddedTargets(UuidProtobufGwtUtils.Uuid.toGwt(i));
                }

                for (final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid i : data.getRemovedTargetsList()) {
                    out.addRemovedTargets(UuidProtobufGwtUtils.Uuid.toGwt(i));
                }

                return out.build();
            }

            /**
             * Transforms gwt ModifyPolicyTargets to protobuf ModifyPolicyTargets.
             *
             * @param data input gwt data
             * @return output protobuf data
             */
            public static AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets data) {
                final AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder out = AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder();

                if (data.hasPolicyUuid()) {
                    out.setPolicyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getPolicyUuid()));
                }

                // Here the loop runs over the commons common-package UUID type, which is the GWT
                // side, while toGwt runs over the commons server-package type.
                for (final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid i : data.getAddedTargetsList()) {
                    out.addAddedTargets(UuidProtobufGwtUtils.Uuid.fromGwt(i));
                }

                for (final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid i : data.getRemovedTargetsList()) {
                    out.addRemovedTargets(UuidProtobufGwtUtils.Uuid.fromGwt(i));
                }

                return out.build();
            }
        }
    }
}
