/*
 * Converts symbol definitions between the server-side protobuf messages of this package and their
 * counterparts in the common model package, in both directions. Each converter fills a fresh
 * builder and copies each singular field only when the source has it set, so presence carries
 * over. Scalar fields are copied directly, nested messages go to the label, tendency, format and
 * multi-data-type converters of the matching direction, and enums are mapped by number. The nested
 * converter class handles the repeated predefined constants, and each top-level converter calls it
 * once per element.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class SymbolProtoGwtUtils {
    public static final class SymbolDefinition {
        /**
         * Server to common. A null argument fails at the first has-check with a
         * NullPointerException, and a message with no fields set yields an empty common message.
         */
        public static sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition toGwt(final SymbolProto.SymbolDefinition u) {
            final sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.Builder builder = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.newBuilder();
            if (u.hasDefaultLabel()) {
                builder.setDefaultLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(u.getDefaultLabel()));
            }
            if (u.hasDataId()) {
                builder.setDataId(u.getDataId());
            }
            if (u.hasSymbolId()) {
                builder.setSymbolId(u.getSymbolId());
            }
            if (u.hasLogId()) {
                builder.setLogId(u.getLogId());
            }
            if (u.hasFieldOfInterestId()) {
                builder.setFieldOfInterestId(u.getFieldOfInterestId());
            }
            if (u.hasSymbolDataType()) {
                // The enum is looked up by its numeric value, not its name, so the two symbol data
                // type enums must keep matching numbers for this to pick the same constant.
                builder.setSymbolDataType(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(u.getSymbolDataType().getNumber()));
            }
            if (u.hasSymbolAggregation()) {
                // Aggregation uses the same by-number lookup as the data type above.
                builder.setSymbolAggregation(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.valueOf(u.getSymbolAggregation().getNumber()));
            }
            // Repeated constants have no has-check: each one is converted in order and appended,
            // so an empty list adds nothing and the result keeps the source order. The unqualified
            // name resolves to the nested converter class below.
            for (final SymbolProto.SymbolDefinition.PredefinedConstant predefinedConstant : u.getPredefinedConstantList()) {
                builder.addPredefinedConstant(PredefinedConstant.toGwt(predefinedConstant));
            }
            if (u.hasDefaultTendency()) {
                builder.setDefaultTendency(sk.quanorix.era.commons.server.model.objects.TendencyProtoGwtUtils.Tendency.toGwt(u.getDefaultTendency()));
            }
            if (u.hasDefaultFormat()) {
                builder.setDefaultFormat(sk.quanorix.era.commons.server.model.objects.FormatProtoGwtUtils.Format.toGwt(u.getDefaultFormat()));
            }
            if (u.hasVariableName()) {
                builder.setVariableName(u.getVariableName());
            }
            return builder.build();
        }

        /**
         * Common to server, the mirror of toGwt, with every nested converter called in the fromGwt
         * direction.
         */
        public static SymbolProto.SymbolDefinition fromGwt(final sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition u) {
            final SymbolProto.SymbolDefinition.Builder builder = SymbolProto.SymbolDefinition.newBuilder();
            if (u.hasDefaultLabel()) {
                builder.setDefaultLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.fromGwt(u.getDefaultLabel()));
            }
            if (u.hasDataId()) {
                builder.setDataId(u.getDataId());
            }
            if (u.hasSymbolId()) {
                builder.setSymbolId(u.getSymbolId());
            }
            if (u.hasLogId()) {
                builder.setLogId(u.getLogId());
            }
            if (u.hasFieldOfInterestId()) {
                builder.setFieldOfInterestId(u.getFieldOfInterestId());
            }
            if (u.hasSymbolDataType()) {
                // As in toGwt, the enum constant is chosen by number, here the common value's
                // number looked up in the server enum.
                builder.setSymbolDataType(SymbolProto.SymbolDefinition.SymbolDataType.valueOf(u.getSymbolDataType().getNumber()));
            }
            if (u.hasSymbolAggregation()) {
                builder.setSymbolAggregation(SymbolProto.SymbolDefinition.SymbolAggregation.valueOf(u.getSymbolAggregation().getNumber()));
            }
            // Each common constant is converted back through the nested class and appended in list
            // order.
            for (final sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant predefinedConstant : u.getPredefinedConstantList()) {
                builder.addPredefinedConstant(PredefinedConstant.fromGwt(predefinedConstant));
            }
            if (u.hasDefaultTendency()) {
                builder.setDefaultTendency(sk.quanorix.era.commons.server.model.objects.TendencyProtoGwtUtils.Tendency.fromGwt(u.getDefaultTendency()));
            }
            if (u.hasDefaultFormat()) {
                builder.setDefaultFormat(sk.quanorix.era.commons.server.model.objects.FormatProtoGwtUtils.Format.fromGwt(u.getDefaultFormat()));
            }
            if (u.hasVariableName()) {
                builder.setVariableName(u.getVariableName());
            }
            return builder.build();
        }

        /**
         * Converts a single predefined constant, made of a label and a multi-data-type value, each
         * copied only when set.
         */
        public static final class PredefinedConstant {
            public static sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant toGwt(final SymbolProto.SymbolDefinition.PredefinedConstant u) {
                final sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder builder = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.newBuilder();
                if (u.hasLabel()) {
                    builder.setLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(u.getLabel()));
                }
                // The value is delegated to the multi-data-type converter, so that converter's
                // rules apply to every constant's value.
                if (u.hasValue()) {
                    builder.setValue(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.toGwt(u.getValue()));
                }
                return builder.build();
            }

            /**
             * Inverse of the method above, used by SymbolDefinition.fromGwt for each list element.
             */
            public static SymbolProto.SymbolDefinition.PredefinedConstant fromGwt(final sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant u) {
                final SymbolProto.SymbolDefinition.PredefinedConstant.Builder builder = SymbolProto.SymbolDefinition.PredefinedConstant.newBuilder();
                if (u.hasLabel()) {
                    builder.setLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.fromGwt(u.getLabel()));
                }
                if (u.hasValue()) {
                    builder.setValue(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.fromGwt(u.getValue()));
                }
                return builder.build();
            }
        }
    }
}
