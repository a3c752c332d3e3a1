package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Converts QuarantineTestSet messages between the server-side protobuf classes and the GWT classes
 * of the same name under the common package.
 */
public final class QuarantineTestSetProtoGwtUtils {

  public static final class QuarantineTestSet {
    /**
     * Returns GWT variant POJO object from server variant POJO object. Also converts all class
     * variables from server-side -&gt; GWT variants (recursively).
     *
     * @param pojo Server variant that needs to be converted.
     * @return GWT variant of given server's POJO object.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantineTestSetProto.QuarantineTestSet toGwt(
        QuarantineTestSetProto.QuarantineTestSet pojo) {
      // No field of the input is read, so every call returns an empty message whatever the input
      // holds; a field added to the message is lost here until it is copied below.
      sk.quanorix.era.g2webconsole.common.model.objects.QuarantineTestSetProto.QuarantineTestSet.Builder gwtBuilder =
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantineTestSetProto.QuarantineTestSet
              .newBuilder();
      return gwtBuilder.build();
    }

    /**
     * Returns POJO server-side variant from GWT variant POJO object. Also converts all class
     * variables from GWT -&gt; server-side variants (recursively).
     *
     * @param gwtPojo GWT POJO variant that needs to be converted.
     * @return Server-side variant of given GWT POJO object.
     */
    public static QuarantineTestSetProto.QuarantineTestSet fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.QuarantineTestSetProto.QuarantineTestSet gwtPojo) {
      // As in toGwt, nothing is read from the input and the result is always an empty message.
      QuarantineTestSetProto.QuarantineTestSet.Builder pojoBuilder =
          QuarantineTestSetProto.QuarantineTestSet.newBuilder();
      return pojoBuilder.build();
    }
  }

}
