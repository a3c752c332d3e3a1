package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;

/**
 * Handles proto<->gwt conversions for {@link AsaptriggerProto}.
 */
public final class AsaptriggerProtoGwtUtils {

    /**
     * Handles proto<->gwt conversions for {@link AsaptriggerProto.AsapTrigger}.
     */
    public static final class AsapTrigger {

        /**
         * Transforms protobuf AsapTrigger to gwt AsapTrigger.
         *
         * @param data input protobuf data
         * @return output gwt data
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger toGwt(final AsaptriggerProto.AsapTrigger data) {
            // Each optional field is copied only when its has-flag is set, so a field unset in the
            // source stays unset in the result instead of becoming a default value.
            final sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.Builder out = sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.newBuilder();

            if (data.hasValidTo()) {
                out.setValidTo(UtctimeProtobufGwtUtils.UTCTime.toGwt(data.getValidTo()));
            }

            // Copying isUTC only when present keeps "not given" apart from an explicit false.
            if (data.hasIsUTC()) {
                out.setIsUTC(data.getIsUTC());
            }

            return out.build();
        }

        /**
         * Transforms gwt AsapTrigger to protobuf AsapTrigger.
         *
         * @param data input gwt data
         * @return output protobuf data
         */
        public static AsaptriggerProto.AsapTrigger fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger data) {
            // Mirror of toGwt: the same presence rule applies, so a round trip keeps which fields
            // were set.
            final AsaptriggerProto.AsapTrigger.Builder out = AsaptriggerProto.AsapTrigger.newBuilder();

            if (data.hasValidTo()) {
                out.setValidTo(UtctimeProtobufGwtUtils.UTCTime.fromGwt(data.getValidTo()));
            }

            if (data.hasIsUTC()) {
                out.setIsUTC(data.getIsUTC());
            }

            return out.build();
        }
    }
}
