/*
 * Converts a Package message in both directions between its server protobuf form and its GWT form.
 * Both methods copy the same eight scalar fields, from PackageAppId through PackagePlatform, one
 * by one into a fresh builder of the target type and then build it.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.PackageProto}
 */
public final class PackageProtoGwtUtils {
  /**
   * Utils for Package
   */
  public static final class Package {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package toGwt(PackageProto.Package server) {
      sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
      // Each field is copied only when it is set. For example, a package with only PackageName and
      // PackageVersion converts to a message with just those two fields present and the other six
      // unset.
      if (server.hasPackageAppId())
        dstBuilder.setPackageAppId(server.getPackageAppId());
      if (server.hasPackageVersion())
        dstBuilder.setPackageVersion(server.getPackageVersion());
      if (server.hasPackageOs())
        dstBuilder.setPackageOs(server.getPackageOs());
      if (server.hasPackageLang())
        dstBuilder.setPackageLang(server.getPackageLang());
      if (server.hasPackageName())
        dstBuilder.setPackageName(server.getPackageName());
      if (server.hasPackageDescription())
        dstBuilder.setPackageDescription(server.getPackageDescription());
      // PackageOsSystems is a separate field from PackageOs, and each is copied under its own has
      // check.
      if (server.hasPackageOsSystems())
        dstBuilder.setPackageOsSystems(server.getPackageOsSystems());
      if (server.hasPackagePlatform())
        dstBuilder.setPackagePlatform(server.getPackagePlatform());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static PackageProto.Package fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package gwt) {
      PackageProto.Package.Builder dstBuilder = PackageProto.Package.newBuilder();
      // The field order here matches toGwt. The order has no effect on the result, because each
      // setter writes a distinct field.
      if (gwt.hasPackageAppId())
        dstBuilder.setPackageAppId(gwt.getPackageAppId());
      if (gwt.hasPackageVersion())
        dstBuilder.setPackageVersion(gwt.getPackageVersion());
      if (gwt.hasPackageOs())
        dstBuilder.setPackageOs(gwt.getPackageOs());
      if (gwt.hasPackageLang())
        dstBuilder.setPackageLang(gwt.getPackageLang());
      if (gwt.hasPackageName())
        dstBuilder.setPackageName(gwt.getPackageName());
      if (gwt.hasPackageDescription())
        dstBuilder.setPackageDescription(gwt.getPackageDescription());
      if (gwt.hasPackageOsSystems())
        dstBuilder.setPackageOsSystems(gwt.getPackageOsSystems());
      if (gwt.hasPackagePlatform())
        dstBuilder.setPackagePlatform(gwt.getPackagePlatform());
      return dstBuilder.build();
    }
  }
}
