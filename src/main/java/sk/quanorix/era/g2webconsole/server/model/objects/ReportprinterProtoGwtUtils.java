/*
 * Converts report printing parameters between server-side protobuf messages and their client-side
 * counterparts in the common model package. PrintReportParameters.toGwt and fromGwt copy each
 * field present on the source into a fresh builder of the target type. They hand the nested page
 * margins and customization messages to the inner PageMargins and ReportCustomization converters,
 * so one call converts the whole tree. Enum fields are mapped by wire number rather than by name,
 * scalar and string fields are copied as they are, and bitmap bytes pass between the two
 * ByteString types through a byte array. The methods keep no state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ReportprinterProtoGwtUtils {
    public static final class PrintReportParameters {
        /**
         * Conversions for the customization part of the parameters: its type enum, a bitmap and
         * footer text.
         */
        public static final class ReportCustomization {

            public static sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization toGwt(final ReportprinterProto.PrintReportParameters.ReportCustomization u) {
                final sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.newBuilder();
                // The enum is converted by number with valueOf(int), so both enum types must
                // define the same numbers. A server value with number 2 maps to the client
                // constant numbered 2, whatever its name.
                if (u.hasCustomizationType()) {
                    builder.setCustomizationType(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.valueOf(u.getCustomizationType().getNumber()));
                }
                if (u.hasCustomizationBitmap()) {
                    // The server ByteString is read out as a byte array and copied into the client
                    // ByteString class, because the two are separate types that cannot be assigned
                    // to each other.
                    builder.setCustomizationBitmap(com.google.protobuf.gwt.shared.ByteString.copyFrom(u.getCustomizationBitmap().toByteArray()));
                }
                if (u.hasFooterText()) {
                    // The string is copied as it is, and an absent footer is left unset instead of
                    // becoming an empty string.
                    builder.setFooterText(u.getFooterText());
                }
                return builder.build();
            }

            public static ReportprinterProto.PrintReportParameters.ReportCustomization fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization u) {
                final ReportprinterProto.PrintReportParameters.ReportCustomization.Builder builder = ReportprinterProto.PrintReportParameters.ReportCustomization.newBuilder();
                if (u.hasCustomizationType()) {
                    // The number must be one that the server enum defines for valueOf(int) to find
                    // a matching constant.
                    builder.setCustomizationType(ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.valueOf(u.getCustomizationType().getNumber()));
                }
                if (u.hasCustomizationBitmap()) {
                    // Reverse byte copy, from the client ByteString into a new server ByteString.
                    builder.setCustomizationBitmap(com.google.protobuf.ByteString.copyFrom(u.getCustomizationBitmap().toByteArray()));
                }
                if (u.hasFooterText()) {
                    builder.setFooterText(u.getFooterText());
                }
                return builder.build();
            }
        }

        /**
         * Conversions for the four page margins and their unit enum. Each margin is copied
         * independently, so any subset may be present.
         */
        public static final class PageMargins {

            public static sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins toGwt(final ReportprinterProto.PrintReportParameters.PageMargins u) {
                final sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.newBuilder();
                // Margin values are copied unchanged with no unit conversion, and the unit travels
                // alongside as its own enum field. A left margin of 10 stays 10 in whichever unit
                // is set.
                if (u.hasLeft()) {
                    builder.setLeft(u.getLeft());
                }
                if (u.hasTop()) {
                    builder.setTop(u.getTop());
                }
                if (u.hasRight()) {
                    builder.setRight(u.getRight());
                }
                if (u.hasBottom()) {
                    builder.setBottom(u.getBottom());
                }
                if (u.hasUnit()) {
                    builder.setUnit(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit.valueOf(u.getUnit().getNumber()));
                }
                return builder.build();
            }

            /**
             * Inverse of the margins toGwt, using the same presence checks and the same
             * number-based mapping of the unit enum.
             */
            public static ReportprinterProto.PrintReportParameters.PageMargins fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins u) {
                final ReportprinterProto.PrintReportParameters.PageMargins.Builder builder = ReportprinterProto.PrintReportParameters.PageMargins.newBuilder();
                if (u.hasLeft()) {
                    builder.setLeft(u.getLeft());
                }
                if (u.hasTop()) {
                    builder.setTop(u.getTop());
                }
                if (u.hasRight()) {
                    builder.setRight(u.getRight());
                }
                if (u.hasBottom()) {
                    builder.setBottom(u.getBottom());
                }
                if (u.hasUnit()) {
                    builder.setUnit(ReportprinterProto.PrintReportParameters.PageMargins.Unit.valueOf(u.getUnit().getNumber()));
                }
                return builder.build();
            }
        }

        /**
         * Top-level conversion of nine optional fields, each copied only when present. The two
         * nested messages are delegated to the inner converters above.
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters toGwt(final ReportprinterProto.PrintReportParameters u) {
            final sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.newBuilder();
            if (u.hasOutputFormat()) {
                builder.setOutputFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat.valueOf(u.getOutputFormat().getNumber()));
            }
            if (u.hasLocale()) {
                builder.setLocale(u.getLocale());
            }
            if (u.hasTimeZoneOffsetMinutes()) {
                // Offset and DPI are plain numbers copied unchanged, so an offset of 60 minutes
                // stays 60 on the client message.
                builder.setTimeZoneOffsetMinutes(u.getTimeZoneOffsetMinutes());
            }
            if (u.hasDpi()) {
                builder.setDpi(u.getDpi());
            }
            if (u.hasPageSize()) {
                builder.setPageSize(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.valueOf(u.getPageSize().getNumber()));
            }
            if (u.hasPageOrientation()) {
                builder.setPageOrientation(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation.valueOf(u.getPageOrientation().getNumber()));
            }
            if (u.hasPageMargins()) {
                // Resolves to the inner PageMargins converter of this class, which handles the
                // margins and their unit enum.
                builder.setPageMargins(PageMargins.toGwt(u.getPageMargins()));
            }
            if (u.hasColorMode()) {
                builder.setColorMode(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode.valueOf(u.getColorMode().getNumber()));
            }
            if (u.hasCustomization()) {
                // The customization, including its bitmap bytes, is converted by the inner
                // ReportCustomization converter.
                builder.setCustomization(ReportCustomization.toGwt(u.getCustomization()));
            }
            return builder.build();
        }

        /**
         * Inverse of toGwt, with the same presence checks and number-based enum mapping. The
         * nested fields go back through the inner fromGwt methods.
         */
        public static ReportprinterProto.PrintReportParameters fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters u) {
            final ReportprinterProto.PrintReportParameters.Builder builder = ReportprinterProto.PrintReportParameters.newBuilder();
            if (u.hasOutputFormat()) {
                builder.setOutputFormat(ReportprinterProto.PrintReportParameters.OutputFormat.valueOf(u.getOutputFormat().getNumber()));
            }
            if (u.hasLocale()) {
                builder.setLocale(u.getLocale());
            }
            if (u.hasTimeZoneOffsetMinutes()) {
                builder.setTimeZoneOffsetMinutes(u.getTimeZoneOffsetMinutes());
            }
            if (u.hasDpi()) {
                builder.setDpi(u.getDpi());
            }
            if (u.hasPageSize()) {
                builder.setPageSize(ReportprinterProto.PrintReportParameters.PageSize.valueOf(u.getPageSize().getNumber()));
            }
            if (u.hasPageOrientation()) {
                builder.setPageOrientation(ReportprinterProto.PrintReportParameters.PageOrientation.valueOf(u.getPageOrientation().getNumber()));
            }
            if (u.hasPageMargins()) {
                builder.setPageMargins(PageMargins.fromGwt(u.getPageMargins()));
            }
            if (u.hasColorMode()) {
                // Like the other enums here, the color mode is resolved by number, so the client
                // and server enums must agree on it.
                builder.setColorMode(ReportprinterProto.PrintReportParameters.ColorMode.valueOf(u.getColorMode().getNumber()));
            }
            if (u.hasCustomization()) {
                builder.setCustomization(ReportCustomization.fromGwt(u.getCustomization()));
            }
            return builder.build();
        }
    }
}
