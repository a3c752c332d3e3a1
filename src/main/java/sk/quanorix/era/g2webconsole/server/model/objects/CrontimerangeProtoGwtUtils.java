/*
 * Converts a CronTimeRange message from the server-package class to the same-named class in the
 * common package, and back. Each direction builds a new message and copies only the fields the
 * source has set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class CrontimerangeProtoGwtUtils {

    static public final class CronTimeRange {
        /**
         * Copying only set fields keeps presence. A source with only durationSeconds set, say
         * 3600, gives a result where hasRangeStartCRON() and hasIsUTC() are false. A null argument
         * throws NullPointerException at the first has-check.
         */
        static public sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange toGwt(
                CrontimerangeProto.CronTimeRange u) {
            sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange.Builder b =
                    sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange
                            .newBuilder();
            if (u.hasRangeStartCRON()) {
                b.setRangeStartCRON(u.getRangeStartCRON());
            }
            if (u.hasDurationSeconds()) {
                b.setDurationSeconds(u.getDurationSeconds());
            }
            if (u.hasIsUTC()) {
                b.setIsUTC(u.getIsUTC());
            }
            return b.build();
        }

        /**
         * Mirrors toGwt. Keep both field lists in step, or a new field is dropped in one
         * direction.
         */
        static public CrontimerangeProto.CronTimeRange fromGwt(
                sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange u) {
            CrontimerangeProto.CronTimeRange.Builder b =
                    CrontimerangeProto.CronTimeRange
                            .newBuilder();
            if (u.hasRangeStartCRON()) {
                b.setRangeStartCRON(u.getRangeStartCRON());
            }
            if (u.hasDurationSeconds()) {
                b.setDurationSeconds(u.getDurationSeconds());
            }
            if (u.hasIsUTC()) {
                b.setIsUTC(u.getIsUTC());
            }
            return b.build();
        }
    }

}
