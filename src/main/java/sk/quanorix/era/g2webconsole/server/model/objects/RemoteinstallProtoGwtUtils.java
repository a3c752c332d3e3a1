/*
 * Converts a remote-install message between its server-side protobuf form and its GWT-side form,
 * in both directions. Each method starts from an empty builder of the target type and copies each
 * field the source has set. Nested messages (UUIDs, user credentials, repository packages) go
 * through their own converters, and the method then builds the result. Repeated fields are copied
 * item by item in source order. Singular fields are set only when their has-check passes, so unset
 * fields stay unset in the copy. The methods hold no shared state and need no call order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * Groups converters by message type; the nesting of RemoteInstall and RepositoryPackage mirrors
 * the nesting of the messages they convert.
 */
public final class RemoteinstallProtoGwtUtils {

  public static final class RemoteInstall {
    /**
     * Returns GWT variant POJO object from server variant POJO object. Also converts all class
     * variables from server-side -&gt; GWT variants (recursively).
     *
     * @param pojo Server variant that needs to be converted.
     * @return GWT variant of given server's POJO object.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall toGwt(
        RemoteinstallProto.RemoteInstall pojo) {
      // The builder starts with no fields set, so anything the source lacks stays absent in the
      // result.
      sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.Builder gwtBuilder =
          sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall
              .newBuilder();

      // Each computer UUID is converted separately and appended, keeping the source order; an
      // empty list adds nothing.
      for (UuidProtobuf.Uuid pojoIt : pojo.getComputerUuidsList()) {
        gwtBuilder.addComputerUuids(
            UuidProtobufGwtUtils.Uuid.toGwt(pojoIt));
      }

      // Group UUIDs go into their own list, separate from computer UUIDs, and either list may be
      // empty or filled independently.
      for (UuidProtobuf.Uuid pojoIt : pojo.getGroupUuidsList()) {
        gwtBuilder.addGroupUuids(
            UuidProtobufGwtUtils.Uuid.toGwt(pojoIt));
      }

      // Copying only when set keeps "no port given" apart from an explicit value: a source without
      // a port yields a result whose hasSshPort is false, not one holding a default port.
      if (pojo.hasSshPort()) {
        gwtBuilder.setSshPort(pojo.getSshPort());
      }

      if (pojo.hasUserCredentials()) {
        gwtBuilder.setUserCredentials(
            sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(pojo.getUserCredentials()));
      }

      if (pojo.hasAgentPeerCertificateUuid()) {
        gwtBuilder.setAgentPeerCertificateUuid(
            UuidProtobufGwtUtils.Uuid.toGwt(pojo.getAgentPeerCertificateUuid()));
      }

      // The two sides use different ByteString classes (the GWT shared one here, the standard
      // protobuf one on the server), so the bytes are copied out through a plain byte array. The
      // field is set whenever the source has it, even when the array is empty.
      if (pojo.hasCustomAgentPeerCertificate()) {
        gwtBuilder.setCustomAgentPeerCertificate(ByteString.copyFrom(pojo.getCustomAgentPeerCertificate()
            .toByteArray()));
      }

      // The password flag and the password itself are copied independently; this method does not
      // check one against the other.
      if (pojo.hasUseAgentPeerCertificatePassword()) {
        gwtBuilder.setUseAgentPeerCertificatePassword(pojo.getUseAgentPeerCertificatePassword());
      }

      if (pojo.hasAgentPeerCertificatePassword()) {
        gwtBuilder.setAgentPeerCertificatePassword(pojo.getAgentPeerCertificatePassword());
      }

      // Each package goes through the nested RepositoryPackage converter, and the packages stay in
      // source order.
      for (RemoteinstallProto.RemoteInstall.RepositoryPackage pojoIt : pojo.getPackagesList()) {
        gwtBuilder.addPackages(
            sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProtoGwtUtils.RemoteInstall.RepositoryPackage.toGwt(pojoIt));
      }

      if (pojo.hasServerHostname()) {
        gwtBuilder.setServerHostname(pojo.getServerHostname());
      }

      if (pojo.hasEnableTelemetryCrashDumps()) {
        gwtBuilder.setEnableTelemetryCrashDumps(pojo.getEnableTelemetryCrashDumps());
      }

      return gwtBuilder.build();
    }

    /**
     * Returns POJO server-side variant from GWT variant POJO object. Also converts all class
     * variables from GWT -&gt; server-side variants (recursively).
     *
     * @param gwtPojo GWT POJO variant that needs to be converted.
     * @return Server-side variant of given GWT POJO object.
     */
    public static RemoteinstallProto.RemoteInstall fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall gwtPojo) {
      // Mirrors toGwt field by field in the same order, turning each GWT-side value back into its
      // server-side type.
      RemoteinstallProto.RemoteInstall.Builder pojoBuilder =
          RemoteinstallProto.RemoteInstall.newBuilder();
      // The loop variable is the GWT-side Uuid from the commons common package; fromGwt turns it
      // back into the server-side Uuid that the builder expects.
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid gwtPojoIt : gwtPojo.getComputerUuidsList()) {
        pojoBuilder.addComputerUuids(UuidProtobufGwtUtils.Uuid.fromGwt(gwtPojoIt));
      }

      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid gwtPojoIt : gwtPojo.getGroupUuidsList()) {
        pojoBuilder.addGroupUuids(UuidProtobufGwtUtils.Uuid.fromGwt(gwtPojoIt));
      }

      if (gwtPojo.hasSshPort()) {
        pojoBuilder.setSshPort(gwtPojo.getSshPort());
      }

      if (gwtPojo.hasUserCredentials()) {
        pojoBuilder.setUserCredentials(
            UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(gwtPojo.getUserCredentials()));
      }

      if (gwtPojo.hasAgentPeerCertificateUuid()) {
        pojoBuilder.setAgentPeerCertificateUuid(
            UuidProtobufGwtUtils.Uuid.fromGwt(gwtPojo.getAgentPeerCertificateUuid()));
      }

      // The standard protobuf ByteString is written out in full because the imported simple name
      // ByteString refers to the GWT shared class.
      if (gwtPojo.hasCustomAgentPeerCertificate()) {
        pojoBuilder.setCustomAgentPeerCertificate(
            com.google.protobuf.ByteString.copyFrom(gwtPojo.getCustomAgentPeerCertificate()
                .toByteArray()));
      }

      if (gwtPojo.hasUseAgentPeerCertificatePassword()) {
        pojoBuilder.setUseAgentPeerCertificatePassword(gwtPojo.getUseAgentPeerCertificatePassword());
      }

      if (gwtPojo.hasAgentPeerCertificatePassword()) {
        pojoBuilder.setAgentPeerCertificatePassword(gwtPojo.getAgentPeerCertificatePassword());
      }

      // Inside this class, the simple name RepositoryPackage refers to the nested converter class
      // below, not to the message type, so this call converts each package back to its server
      // form.
      for (sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage gwtPojoIt : gwtPojo.getPackagesList()) {
        pojoBuilder.addPackages(
            RepositoryPackage.fromGwt(gwtPojoIt));
      }

      if (gwtPojo.hasServerHostname()) {
        pojoBuilder.setServerHostname(gwtPojo.getServerHostname());
      }

      if (gwtPojo.hasEnableTelemetryCrashDumps()) {
        pojoBuilder.setEnableTelemetryCrashDumps(gwtPojo.getEnableTelemetryCrashDumps());
      }

      return pojoBuilder.build();
    }

    /**
     * Converts a repository package entry in both directions by copying its six scalar fields one
     * to one, each only when it is set.
     */
    public static final class RepositoryPackage {
      public static sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage toGwt(
          RemoteinstallProto.RemoteInstall.RepositoryPackage pojo) {
        sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder gwtBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage
                .newBuilder();

        if (pojo.hasPackageAppId()) {
          gwtBuilder.setPackageAppId(pojo.getPackageAppId());
        }

        if (pojo.hasPackageVersion()) {
          gwtBuilder.setPackageVersion(pojo.getPackageVersion());
        }

        if (pojo.hasPackageOs()) {
          gwtBuilder.setPackageOs(pojo.getPackageOs());
        }

        if (pojo.hasPackageName()) {
          gwtBuilder.setPackageName(pojo.getPackageName());
        }

        if (pojo.hasPackageDescription()) {
          gwtBuilder.setPackageDescription(pojo.getPackageDescription());
        }

        if (pojo.hasPackageOsSystems()) {
          gwtBuilder.setPackageOsSystems(pojo.getPackageOsSystems());
        }

        return gwtBuilder.build();
      }

      /**
       * Returns POJO server-side variant from GWT variant POJO object. Also converts all class
       * variables from GWT -&gt; server-side variants (recursively).
       *
       * @param gwtPojo GWT POJO variant that needs to be converted.
       * @return Server-side variant of given GWT POJO object.
       */
      public static RemoteinstallProto.RemoteInstall.RepositoryPackage fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage gwtPojo) {
        // Uses the same six fields as toGwt in the same order, so a field missing from the GWT
        // object stays unset on the server side.
        RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder pojoBuilder =
            RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();

        if (gwtPojo.hasPackageAppId()) {
          pojoBuilder.setPackageAppId(gwtPojo.getPackageAppId());
        }

        if (gwtPojo.hasPackageVersion()) {
          pojoBuilder.setPackageVersion(gwtPojo.getPackageVersion());
        }

        if (gwtPojo.hasPackageOs()) {
          pojoBuilder.setPackageOs(gwtPojo.getPackageOs());
        }

        if (gwtPojo.hasPackageName()) {
          pojoBuilder.setPackageName(gwtPojo.getPackageName());
        }

        if (gwtPojo.hasPackageDescription()) {
          pojoBuilder.setPackageDescription(gwtPojo.getPackageDescription());
        }

        if (gwtPojo.hasPackageOsSystems()) {
          pojoBuilder.setPackageOsSystems(gwtPojo.getPackageOsSystems());
        }

        return pojoBuilder.build();
      }
    }
  }

}
