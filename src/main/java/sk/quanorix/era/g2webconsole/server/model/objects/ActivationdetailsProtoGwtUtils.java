/*
 * Converts license activation details between the server-package message and its common-package
 * counterpart, with one method per direction. Both methods copy the same six fields, each only
 * when the source reports it as set, so absent fields stay absent after conversion. The download
 * flag, file ID, sequence number and public license ID pass straight across, while the credentials
 * and the expiration time go through UsercredentialsProtobufGwtUtils and UtctimeProtobufGwtUtils.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;

public final class ActivationdetailsProtoGwtUtils {

  public static final class ActivationDetails {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails u)
    {
       final sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails.Builder builder = sk.quanorix.era.g2webconsole.common.model
        .objects.ActivationdetailsProto.ActivationDetails.newBuilder();
      // Each guard stops a getter default from being written into the output; for example, an
      // input with only a sequence number set gives an output where hasFileID() stays false.
      if(u.hasLicenseDownloaded()) {
        builder.setLicenseDownloaded(u.getLicenseDownloaded());
      }
      if(u.hasFileID()) {
        builder.setFileID(u.getFileID());
      }
      if(u.hasSequenceNumber()) {
        builder.setSequenceNumber(u.getSequenceNumber());
      }
      if(u.hasUpdateCredentials()) {
        // The credentials are a nested message, so their own utility converts them instead of a
        // direct copy.
        builder.setUpdateCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(u.getUpdateCredentials()));
      }
      if(u.hasLicensePublicID()) {
        builder.setLicensePublicID(u.getLicensePublicID());
      }
      if(u.hasExpirationDate()) {
        builder.setExpirationDate(UtctimeProtobufGwtUtils.UTCTime.toGwt(u.getExpirationDate()));
      }
      return builder.build();
    }

    /**
     * This mirrors toGwt with the same fields in the same order; a new message field needs a
     * matching copy step in both methods, or a round trip drops it.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ActivationdetailsProto.ActivationDetails u)
    {
      final sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails.Builder builder = sk.quanorix.era.g2webconsole.server
        .model.objects.ActivationdetailsProto.ActivationDetails.newBuilder();
      if(u.hasLicenseDownloaded()) {
        builder.setLicenseDownloaded(u.getLicenseDownloaded());
      }
      if(u.hasFileID()) {
        builder.setFileID(u.getFileID());
      }
      if(u.hasSequenceNumber()) {
        builder.setSequenceNumber(u.getSequenceNumber());
      }
      if(u.hasUpdateCredentials()) {
        builder.setUpdateCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(u.getUpdateCredentials()));
      }
      if(u.hasLicensePublicID()) {
        builder.setLicensePublicID(u.getLicensePublicID());
      }
      if(u.hasExpirationDate()) {
        // UTCTime.fromGwt is the inverse of the UTCTime.toGwt call in toGwt.
        builder.setExpirationDate(UtctimeProtobufGwtUtils.UTCTime.fromGwt(u.getExpirationDate()));
      }
      return builder.build();
    }

  }

}
