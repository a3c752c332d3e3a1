/*
 * Converts EULADocument between the server-side protobuf class and the common-model class with the
 * same name. Each of the six scalar fields is copied only when the source reports it as set, in
 * both directions. Field presence is therefore kept through a round trip, and no defaults are
 * filled in.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class EuladocumentProtoGwtUtils {
  public static final class EULADocument {
    public static sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument
        toGwt(EuladocumentProto.EULADocument u) {
      sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument.Builder gwtInst =
          sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto
              .EULADocument.newBuilder();
      // Testing has before get keeps an unset id unset; copying the getter's default would instead
      // mark the field as present on the target.
      if (u.hasEulaId()) {
        gwtInst.setEulaId(u.getEulaId());
      }
      if (u.hasEulaVersion()) {
        gwtInst.setEulaVersion(u.getEulaVersion());
      }
      if (u.hasEulaLanguage()) {
        gwtInst.setEulaLanguage(u.getEulaLanguage());
      }
      if (u.hasEulaRepositoryLink()) {
        gwtInst.setEulaRepositoryLink(u.getEulaRepositoryLink());
      }
      if (u.hasEulaDisplayName()) {
        gwtInst.setEulaDisplayName(u.getEulaDisplayName());
      }
      // An explicitly set false is copied and stays present, while an unset flag stays absent, so
      // readers can still tell the two apart.
      if (u.hasEulaNotifyOnly()) {
        gwtInst.setEulaNotifyOnly(u.getEulaNotifyOnly());
      }
      return gwtInst.build();
    }

    /**
     * Reverse of toGwt, with the same checks over the same six fields.
     */
    public static EuladocumentProto.EULADocument fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.EuladocumentProto.EULADocument gwtInst) {
      EuladocumentProto.EULADocument.Builder u =
          EuladocumentProto.EULADocument.newBuilder();
      if (gwtInst.hasEulaId()) {
        u.setEulaId(gwtInst.getEulaId());
      }
      if (gwtInst.hasEulaVersion()) {
        u.setEulaVersion(gwtInst.getEulaVersion());
      }
      if (gwtInst.hasEulaLanguage()) {
        u.setEulaLanguage(gwtInst.getEulaLanguage());
      }
      if (gwtInst.hasEulaRepositoryLink()) {
        u.setEulaRepositoryLink(gwtInst.getEulaRepositoryLink());
      }
      if (gwtInst.hasEulaDisplayName()) {
        u.setEulaDisplayName(gwtInst.getEulaDisplayName());
      }
      if (gwtInst.hasEulaNotifyOnly()) {
        u.setEulaNotifyOnly(gwtInst.getEulaNotifyOnly());
      }
      return u.build();
    }
  }
}
