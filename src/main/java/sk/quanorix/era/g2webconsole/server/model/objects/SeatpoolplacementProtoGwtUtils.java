/*
 * Converts seat pool placements, license placements and their list wrappers between the
 * server-side protobuf messages and their counterparts in the common model package. Each nested
 * class pairs toGwt, which goes from server to common, with fromGwt, which goes from common to
 * server. The list wrappers convert element by element through the single-item converters in this
 * file. UUID fields go through UuidProtobufGwtUtils.Uuid, so nested values are rebuilt as the
 * other side's types rather than passed across.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class SeatpoolplacementProtoGwtUtils {
	public static final class SeatPoolPlacement {
		public static sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement toGwt(final SeatpoolplacementProto.SeatPoolPlacement gwtSrc) {

			final sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder gwtDst = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement
				.newBuilder();

			// Both UUIDs are optional, and an unset one stays unset. A placement with neither
			// field set converts to an empty message.
			if (gwtSrc.hasPoolUuid()) {
				gwtDst.setPoolUuid(UuidProtobufGwtUtils.Uuid.toGwt(gwtSrc.getPoolUuid()));
			}

			if (gwtSrc.hasAccessGroupUuid()) {
				gwtDst.setAccessGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(gwtSrc.getAccessGroupUuid()));
			}

			return gwtDst.build();
		}

		public static SeatpoolplacementProto.SeatPoolPlacement fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement gwtSrc) {

			final SeatpoolplacementProto.SeatPoolPlacement.Builder gwtDst = SeatpoolplacementProto.SeatPoolPlacement.newBuilder();

			if (gwtSrc.hasPoolUuid()) {
				gwtDst.setPoolUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwtSrc.getPoolUuid()));
			}

			if (gwtSrc.hasAccessGroupUuid()) {
				gwtDst.setAccessGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwtSrc.getAccessGroupUuid()));
			}

			return gwtDst.build();
		}

	}

	public static final class SeatPoolPlacementMap {
		public static sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap toGwt(final SeatpoolplacementProto.SeatPoolPlacementMap gwtSrc) {

			final sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder gwtDst = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap
				.newBuilder();

			// Every element is converted and added in source order, and an empty list yields a map
			// with no entries. Each element must be converted because the builder accepts only its
			// own side's element type.
			for (final SeatpoolplacementProto.SeatPoolPlacement object : gwtSrc.getSeatPoolPlacementList()) {
				gwtDst.addSeatPoolPlacement(SeatPoolPlacement.toGwt(object));
			}

			return gwtDst.build();
		}

		public static SeatpoolplacementProto.SeatPoolPlacementMap fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap gwtSrc) {

			final SeatpoolplacementProto.SeatPoolPlacementMap.Builder gwtDst = SeatpoolplacementProto.SeatPoolPlacementMap.newBuilder();

			// In this direction the loop reads common-package placements and produces server-side
			// ones via SeatPoolPlacement.fromGwt.
			for (final sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement object : gwtSrc.getSeatPoolPlacementList()) {
				gwtDst.addSeatPoolPlacement(SeatPoolPlacement.fromGwt(object));
			}

			return gwtDst.build();
		}

	}

	public static final class LicensePlacement {
		public static sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement toGwt(final SeatpoolplacementProto.LicensePlacement gwtSrc) {

			final sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement.Builder gwtDst = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement
				.newBuilder();

			// The key bytes are taken out with toByteArray and wrapped in the GWT-side ByteString,
			// because the two ByteString classes are separate types.
			if (gwtSrc.hasLicenseKey()) {
				gwtDst.setLicenseKey(ByteString.copyFrom(gwtSrc.getLicenseKey().toByteArray()));
			}

			if (gwtSrc.hasAccessGroupUuid()) {
				gwtDst.setAccessGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(gwtSrc.getAccessGroupUuid()));
			}

			return gwtDst.build();
		}

		public static SeatpoolplacementProto.LicensePlacement fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement gwtSrc) {

			final SeatpoolplacementProto.LicensePlacement.Builder gwtDst = SeatpoolplacementProto.LicensePlacement.newBuilder();

			if (gwtSrc.hasLicenseKey()) {
				// The same byte round-trip runs in reverse here and produces the standard protobuf
				// ByteString. A key that is set but holds zero bytes is still copied, since only
				// hasLicenseKey decides whether it is copied.
				gwtDst.setLicenseKey(com.google.protobuf.ByteString.copyFrom(gwtSrc.getLicenseKey().toByteArray()));
			}

			if (gwtSrc.hasAccessGroupUuid()) {
				gwtDst.setAccessGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwtSrc.getAccessGroupUuid()));
			}

			return gwtDst.build();
		}

	}

	public static final class LicensePlacementMap {
		public static sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap toGwt(final SeatpoolplacementProto.LicensePlacementMap gwtSrc) {

			final sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap.Builder gwtDst = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap
				.newBuilder();

			// Each license placement goes through LicensePlacement.toGwt, so the key and the
			// access group UUID are rebuilt per element, in source order.
			for (final SeatpoolplacementProto.LicensePlacement object : gwtSrc.getLicensePlacementList()) {
				gwtDst.addLicensePlacement(LicensePlacement.toGwt(object));
			}

			return gwtDst.build();
		}

		public static SeatpoolplacementProto.LicensePlacementMap fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap gwtSrc) {

			final SeatpoolplacementProto.LicensePlacementMap.Builder gwtDst = SeatpoolplacementProto.LicensePlacementMap.newBuilder();

			// The reverse loop converts common-package license placements back to server-side
			// ones, keeping their order and count.
			for (final sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement object : gwtSrc.getLicensePlacementList()) {
				gwtDst.addLicensePlacement(LicensePlacement.fromGwt(object));
			}

			return gwtDst.build();
		}

	}

}
