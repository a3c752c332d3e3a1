package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Converts QuarantineUpload messages between the server-side and GWT classes, one optional field
 * at a time.
 */
public final class QuarantineuploadProtoGwtUtils {

  public static final class QuarantineUpload {
    /**
     * Returns GWT variant POJO object from server variant POJO object. Also converts all class
     * variables from server-side -&gt; GWT variants (recursively).
     *
     * @param pojo Server variant that needs to be converted.
     * @return GWT variant of given server's POJO object.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload toGwt(
        QuarantineuploadProto.QuarantineUpload pojo) {
      sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload.Builder gwtBuilder =
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload
              .newBuilder();

      if (pojo.hasObjectHash()) {
        gwtBuilder.setObjectHash(pojo.getObjectHash());
      }

      // The object password is copied as plain text like the other string fields. It is carried
      // over only when set.
      if (pojo.hasObjectPassword()) {
        gwtBuilder.setObjectPassword(pojo.getObjectPassword());
      }

      if (pojo.hasUploadPath()) {
        gwtBuilder.setUploadPath(pojo.getUploadPath());
      }

      // Credentials are converted recursively by the shared UserCredentials converter.
      if (pojo.hasUserCredentials()) {
        gwtBuilder.setUserCredentials(
            sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(pojo.getUserCredentials()));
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
    public static QuarantineuploadProto.QuarantineUpload fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload gwtPojo) {
      QuarantineuploadProto.QuarantineUpload.Builder pojoBuilder =
          QuarantineuploadProto.QuarantineUpload.newBuilder();

      if (gwtPojo.hasObjectHash()) {
        pojoBuilder.setObjectHash(gwtPojo.getObjectHash());
      }

      if (gwtPojo.hasObjectPassword()) {
        pojoBuilder.setObjectPassword(gwtPojo.getObjectPassword());
      }

      if (gwtPojo.hasUploadPath()) {
        pojoBuilder.setUploadPath(gwtPojo.getUploadPath());
      }

      // The reverse credentials conversion uses the same shared converter, here referenced through
      // its simple name.
      if (gwtPojo.hasUserCredentials()) {
        pojoBuilder.setUserCredentials(
            UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(gwtPojo.getUserCredentials()));
      }

      return pojoBuilder.build();
    }
  }

}
