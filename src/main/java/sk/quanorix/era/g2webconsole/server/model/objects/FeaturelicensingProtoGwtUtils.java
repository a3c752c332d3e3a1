/*
 * Copies a FeatureLicensing message between the server proto class and its same-named counterpart
 * in the common package, in both directions. Each direction starts a fresh target builder and
 * copies a field only when the source's has-check reports it set, so unset fields stay unset on
 * the target. The enum field is carried by its numeric value.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Converting between generated proto-objects and GWT generated equivalents.
 */
public final class FeaturelicensingProtoGwtUtils {

  public static final class FeatureLicensing {

    /**
     * Convert server proto to GWT model.
     * @return GWT model of {@code FeatureLicensing}.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing toGwt(
        final sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing source) {
      sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing.newBuilder();
      if (source.hasFeatureType()) {
        // The feature type is matched by number, not by name or ordinal, so both enum definitions
        // must give each constant the same number.
        builder.setFeatureType(sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType.valueOf(source.getFeatureType().getNumber()));
      }

      if (source.hasIsFeatureLicensed()) {
        builder.setIsFeatureLicensed(source.getIsFeatureLicensed());
      }
      return builder.build();
    }

    /**
     * Convert from GWT model to generated server proto.
     * @return Proto of {@code FeatureLicensing}.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing source) {
      sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing.newBuilder();
      if (source.hasFeatureType()) {
        // The same number-based mapping as in toGwt, run in reverse, so a round trip keeps the
        // feature type.
        builder.setFeatureType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.valueOf(source.getFeatureType().getNumber()));
      }

      if (source.hasIsFeatureLicensed()) {
        builder.setIsFeatureLicensed(source.getIsFeatureLicensed());
      }
      return builder.build();
    }
  }
}
