/*
 * Converts the list of seat UUIDs marked for deactivation in both directions between the
 * server-side protobuf message and the common model package message. Each UUID is converted
 * through UuidProtobufGwtUtils.Uuid.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class SeatstodeactivateProtoGwtUtils {
	public static final class SeatsToDeactivate {
		public static sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate toGwt(final SeatstodeactivateProto.SeatsToDeactivate gwtSrc) {

			final sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder gwtDst = sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate.newBuilder();

			// Every UUID is converted and appended in source order, duplicates included. An empty
			// source list produces a message with no seat UUIDs.
			for (final UuidProtobuf.Uuid object : gwtSrc.getSeatUuidsList()) {
				gwtDst.addSeatUuids(UuidProtobufGwtUtils.Uuid.toGwt(object));
			}

			return gwtDst.build();
		}

		public static SeatstodeactivateProto.SeatsToDeactivate fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.SeatstodeactivateProto.SeatsToDeactivate gwtSrc) {

			final SeatstodeactivateProto.SeatsToDeactivate.Builder gwtDst = SeatstodeactivateProto.SeatsToDeactivate.newBuilder();

			// The loop variable is the common-package Uuid, written in full because the imported
			// UuidProtobuf names the server-side type.
			for (final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid object : gwtSrc.getSeatUuidsList()) {
				gwtDst.addSeatUuids(UuidProtobufGwtUtils.Uuid.fromGwt(object));
			}

			return gwtDst.build();
		}

	}

}
