/*
 * Converts a scheduler trigger in both directions between the server-side protobuf message and its
 * counterpart in the common model package. toGwt builds the common-package message from the server
 * one, and fromGwt does the reverse. Both copy the same three fields and hand the nested time
 * event to the matching TimeeventProtoGwtUtils.TimeEvent converter.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class SchedulertriggerProtoGwtUtils {
	public static final class SchedulerTrigger {
		public static sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger toGwt(final SchedulertriggerProto.SchedulerTrigger gwtSrc) {

			final sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder gwtDst = sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger
				.newBuilder();

			// A field is copied only when the source has it set, so an unset optional field stays
			// unset in the result rather than being written with its default. A null source throws
			// NullPointerException at this first has-check.
			if (gwtSrc.hasTimeEvent()) {
				gwtDst.setTimeEvent(TimeeventProtoGwtUtils.TimeEvent.toGwt(gwtSrc.getTimeEvent()));
			}

			if (gwtSrc.hasTickAsapIfEventMissed()) {
				gwtDst.setTickAsapIfEventMissed(gwtSrc.getTickAsapIfEventMissed());
			}

			if (gwtSrc.hasEnteredAsCronExpression()) {
				gwtDst.setEnteredAsCronExpression(gwtSrc.getEnteredAsCronExpression());
			}
			return gwtDst.build();
		}

		public static SchedulertriggerProto.SchedulerTrigger fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger gwtSrc) {

			final SchedulertriggerProto.SchedulerTrigger.Builder gwtDst = SchedulertriggerProto.SchedulerTrigger.newBuilder();

			// The nested time event is rebuilt through the reverse converter because the two sides
			// use separate generated classes.
			if (gwtSrc.hasTimeEvent()) {
				gwtDst.setTimeEvent(TimeeventProtoGwtUtils.TimeEvent.fromGwt(gwtSrc.getTimeEvent()));
			}

			if (gwtSrc.hasTickAsapIfEventMissed()) {
				gwtDst.setTickAsapIfEventMissed(gwtSrc.getTickAsapIfEventMissed());
			}

			if (gwtSrc.hasEnteredAsCronExpression()) {
				gwtDst.setEnteredAsCronExpression(gwtSrc.getEnteredAsCronExpression());
			}
			return gwtDst.build();
		}

	}

}
