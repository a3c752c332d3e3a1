/*
 * Converts an EnableMaintenanceMode message in both directions between the server class in this
 * package and its counterpart in the common model package. Each direction builds a fresh message
 * field by field.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class EnablemaintenancemodeProtoGwtUtils {
	public static final class EnableMaintenanceMode {
		public static sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode toGwt(
				EnablemaintenancemodeProto.EnableMaintenanceMode proto) {
			sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode
					.newBuilder();
			// Each field is copied only when present, so an unset field stays unset in the result.
			if (proto.hasBootCycles()) {
				builder.setBootCycles(proto.getBootCycles());
			}
			if (proto.hasSeconds()) {
				builder.setSeconds(proto.getSeconds());
			}
			// The fixed date is a nested time message, so it goes through the UTCTime converter.
			if (proto.hasFixedDate()) {
				builder.setFixedDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(proto.getFixedDate()));
			}
			return builder.build();
		}

		/**
		 * Mirrors toGwt with the same presence checks, turning a common-model message back into
		 * the server class.
		 */
		public static EnablemaintenancemodeProto.EnableMaintenanceMode fromGwt(
				sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode gwt) {
			EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builder = EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder();
			if (gwt.hasBootCycles()) {
				builder.setBootCycles(gwt.getBootCycles());
			}
			if (gwt.hasSeconds()) {
				builder.setSeconds(gwt.getSeconds());
			}
			if (gwt.hasFixedDate()) {
				builder.setFixedDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getFixedDate()));
			}
			return builder.build();
		}
	}
}
