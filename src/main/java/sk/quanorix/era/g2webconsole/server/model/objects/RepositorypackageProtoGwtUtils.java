/*
 * Converts a repository package description between the server message type and the common-package
 * message type of the same shape. There is one static method per direction, and they share no
 * state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class RepositorypackageProtoGwtUtils {

  public static final class RepositoryPackage {

    public static sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage toGwt(RepositorypackageProto.RepositoryPackage u) {
      sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.Builder b =
        sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.newBuilder();

      // The enum is mapped by its numeric value, not by its name, so both enum definitions must
      // agree on numbers. For example, a source constant numbered 2 becomes whichever target
      // constant is numbered 2.
      if (u.hasPackageType()) {
        b.setPackageType(sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.PackageType.valueOf(u.getPackageType().getNumber()));
      }

      // The remaining four fields are copied only when set in the source, so unset fields stay
      // unset in the result.
      if (u.hasPackageAppId()) {
        b.setPackageAppId(u.getPackageAppId());
      }

      if (u.hasPackageVersion()) {
        b.setPackageVersion(u.getPackageVersion());
      }

      if (u.hasPackageOs()) {
        b.setPackageOs(u.getPackageOs());
      }

      if (u.hasPackageLang()) {
        b.setPackageLang(u.getPackageLang());
      }

      return b.build();
    }

    public static RepositorypackageProto.RepositoryPackage fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage u) {
      RepositorypackageProto.RepositoryPackage.Builder b =
        RepositorypackageProto.RepositoryPackage.newBuilder();

      // Uses the same numeric mapping as toGwt, here from the common enum into the server enum.
      if (u.hasPackageType()) {
        b.setPackageType(RepositorypackageProto.RepositoryPackage.PackageType.valueOf(u.getPackageType().getNumber()));
      }

      if (u.hasPackageAppId()) {
        b.setPackageAppId(u.getPackageAppId());
      }

      if (u.hasPackageVersion()) {
        b.setPackageVersion(u.getPackageVersion());
      }

      if (u.hasPackageOs()) {
        b.setPackageOs(u.getPackageOs());
      }

      if (u.hasPackageLang()) {
        b.setPackageLang(u.getPackageLang());
      }

      return b.build();
    }
  }
}
