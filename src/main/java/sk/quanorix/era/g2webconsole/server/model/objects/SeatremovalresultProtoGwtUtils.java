/*
 * Converts the result of removing a seat in both directions between the server-side protobuf
 * message and the common model package message. The success flag and the license public ID are
 * copied as plain values. The computer UUID is rebuilt through UuidProtobufGwtUtils, and the error
 * label through LabelProtoGwtUtils.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class SeatremovalresultProtoGwtUtils {
	public static final class SeatRemovalResult {
		public static sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult toGwt(final SeatremovalresultProto.SeatRemovalResult gwtSrc) {

			final sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult.Builder gwtDst = sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult
				.newBuilder();

			// Every field is guarded by its has-check, so a result with no error keeps the error
			// unset instead of gaining an empty label. Likewise, the success flag stays unset when
			// the source never set it.
			if (gwtSrc.hasIsSuccessful()) {
				gwtDst.setIsSuccessful(gwtSrc.getIsSuccessful());
			}

			if (gwtSrc.hasComputerUuid()) {
				gwtDst.setComputerUuid(UuidProtobufGwtUtils.Uuid.toGwt(gwtSrc.getComputerUuid()));
			}

			if (gwtSrc.hasLicensePublicID()) {
				gwtDst.setLicensePublicID(gwtSrc.getLicensePublicID());
			}

			if (gwtSrc.hasError()) {
				gwtDst.setError(LabelProtoGwtUtils.Label.toGwt(gwtSrc.getError()));
			}

			return gwtDst.build();
		}

		public static SeatremovalresultProto.SeatRemovalResult fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto.SeatRemovalResult gwtSrc) {

			final SeatremovalresultProto.SeatRemovalResult.Builder gwtDst = SeatremovalresultProto.SeatRemovalResult.newBuilder();

			if (gwtSrc.hasIsSuccessful()) {
				gwtDst.setIsSuccessful(gwtSrc.getIsSuccessful());
			}

			if (gwtSrc.hasComputerUuid()) {
				gwtDst.setComputerUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwtSrc.getComputerUuid()));
			}

			if (gwtSrc.hasLicensePublicID()) {
				gwtDst.setLicensePublicID(gwtSrc.getLicensePublicID());
			}

			// The error label is converted back with the Label converter's fromGwt, which mirrors
			// the toGwt call used above.
			if (gwtSrc.hasError()) {
				gwtDst.setError(LabelProtoGwtUtils.Label.fromGwt(gwtSrc.getError()));
			}

			return gwtDst.build();
		}

	}

}
