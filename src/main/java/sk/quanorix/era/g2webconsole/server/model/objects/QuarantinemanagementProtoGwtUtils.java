package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;

/**
 * Converts QuarantineManagement messages and their nested filter messages between the server-side
 * and GWT classes. Each direction mirrors the other field by field, so a field added to one method
 * should be added to its counterpart.
 */
public final class QuarantinemanagementProtoGwtUtils {

  public static final class QuarantineManagement {
    /**
     * Returns GWT variant POJO object from server variant POJO object. Also converts all class
     * variables from server-side -&gt; GWT variants (recursively).
     *
     * @param pojo Server variant that needs to be converted.
     * @return GWT variant of given server's POJO object.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement toGwt(
        QuarantinemanagementProto.QuarantineManagement pojo) {
      sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.Builder gwtBuilder =
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement
              .newBuilder();

      // Every optional field is copied only when it is set. An unset field therefore stays unset
      // on the other side instead of turning into an explicit default value, so has-checks keep
      // the same result after a round trip.
      if (pojo.hasQuarantineOperation()) {
        // Enums are matched by their numeric value, not by name. Both enum definitions must keep
        // the same numbers. With protobuf's generated code, valueOf(int) gives null for a number
        // the target enum lacks, and the setter rejects null.
        gwtBuilder.setQuarantineOperation(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.valueOf(pojo.getQuarantineOperation()
            .getNumber()));
      }

      if (pojo.hasFilterType()) {
        // The same numeric mapping applies to FilterType, so it carries the same rule: both sides
        // need matching numbers.
        gwtBuilder.setFilterType(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.valueOf(pojo.getFilterType()
            .getNumber()));
      }

      // Nested messages go through their own converter below, which recurses into their fields in
      // turn.
      if (pojo.hasHashFilter()) {
        gwtBuilder.setHashFilter(
            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.HashFilter.toGwt(pojo.getHashFilter()));
      }

      if (pojo.hasConditionalFilter()) {
        gwtBuilder.setConditionalFilter(
            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.toGwt(pojo.getConditionalFilter()));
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
    public static QuarantinemanagementProto.QuarantineManagement fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement gwtPojo) {
      QuarantinemanagementProto.QuarantineManagement.Builder pojoBuilder =
          QuarantinemanagementProto.QuarantineManagement.newBuilder();

      // This mirrors the enum mapping in toGwt. A GWT value whose number the server enum lacks
      // cannot be mapped.
      if (gwtPojo.hasQuarantineOperation()) {
        pojoBuilder.setQuarantineOperation(QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.valueOf(gwtPojo.getQuarantineOperation()
            .getNumber()));
      }

      if (gwtPojo.hasFilterType()) {
        pojoBuilder.setFilterType(QuarantinemanagementProto.QuarantineManagement.FilterType.valueOf(gwtPojo.getFilterType()
            .getNumber()));
      }

      if (gwtPojo.hasHashFilter()) {
        pojoBuilder.setHashFilter(
            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.HashFilter.fromGwt(gwtPojo.getHashFilter()));
      }

      if (gwtPojo.hasConditionalFilter()) {
        pojoBuilder.setConditionalFilter(
            sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.fromGwt(gwtPojo.getConditionalFilter()));
      }

      return pojoBuilder.build();
    }

    /**
     * Converts the list of object hashes. The strings are copied in order, duplicates are kept,
     * and an empty list gives an empty list.
     */
    public static final class HashFilter {
      public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter toGwt(
          QuarantinemanagementProto.QuarantineManagement.HashFilter pojo) {
        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder gwtBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter
                .newBuilder();

        // Each hash string is appended one by one, so the target list has the same length and
        // order as the source.
        for (String pojoIt : pojo.getObjectHashList()) {
          gwtBuilder.addObjectHash(pojoIt);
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
      public static QuarantinemanagementProto.QuarantineManagement.HashFilter fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter gwtPojo) {
        QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder pojoBuilder =
            QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder();
        // This is the reverse copy. Order and duplicates are preserved exactly as in toGwt.
        for (String gwtPojoIt : gwtPojo.getObjectHashList()) {
          pojoBuilder.addObjectHash(gwtPojoIt);
        }

        return pojoBuilder.build();
      }
    }

    /**
     * Converts the conditional filter. Its occurrence time range and size range are nested
     * messages with their own converters below.
     */
    public static final class ConditionalFilter {
      public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter toGwt(
          QuarantinemanagementProto.QuarantineManagement.ConditionalFilter pojo) {
        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder gwtBuilder =
            sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter
                .newBuilder();

        // The occurrence range is converted only when it is present. Within it, from and to are
        // each optional.
        if (pojo.hasObjectOccurence()) {
          gwtBuilder.setObjectOccurence(
              sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.ObjectOccurence.toGwt(pojo.getObjectOccurence()));
        }

        if (pojo.hasObjectName()) {
          gwtBuilder.setObjectName(pojo.getObjectName());
        }

        if (pojo.hasInfiltration()) {
          gwtBuilder.setInfiltration(pojo.getInfiltration());
        }

        if (pojo.hasObjectSize()) {
          gwtBuilder.setObjectSize(
              sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.ObjectSize.toGwt(pojo.getObjectSize()));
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
      public static QuarantinemanagementProto.QuarantineManagement.ConditionalFilter fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter gwtPojo) {
        QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder pojoBuilder =
            QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder();

        // ObjectOccurence here is the nested converter class in this file, the same one toGwt
        // names with its full path.
        if (gwtPojo.hasObjectOccurence()) {
          pojoBuilder.setObjectOccurence(
              ObjectOccurence.fromGwt(gwtPojo.getObjectOccurence()));
        }

        if (gwtPojo.hasObjectName()) {
          pojoBuilder.setObjectName(gwtPojo.getObjectName());
        }

        if (gwtPojo.hasInfiltration()) {
          pojoBuilder.setInfiltration(gwtPojo.getInfiltration());
        }

        if (gwtPojo.hasObjectSize()) {
          pojoBuilder.setObjectSize(
              sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.ObjectSize.fromGwt(gwtPojo.getObjectSize()));
        }

        return pojoBuilder.build();
      }

      /**
       * Converts the occurrence time range. The from and to timestamps are converted separately,
       * so either bound may be absent.
       */
      public static final class ObjectOccurence {
        public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence toGwt(
            QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence pojo) {
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder gwtBuilder =
              sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence
                  .newBuilder();

          // Timestamps go through the shared UTCTime converter rather than being copied directly,
          // because the server and GWT time types are different classes.
          if (pojo.hasFrom()) {
            gwtBuilder.setFrom(
                UtctimeProtobufGwtUtils.UTCTime
                    .toGwt(pojo.getFrom()));
          }

          if (pojo.hasTo()) {
            gwtBuilder.setTo(
                UtctimeProtobufGwtUtils.UTCTime.toGwt(
                    pojo.getTo()));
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
        public static QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence gwtPojo) {
          QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder pojoBuilder =
              QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence
                  .newBuilder();

          // This is the reverse timestamp conversion. An unset bound stays unset. Nothing here
          // checks that from precedes to.
          if (gwtPojo.hasFrom()) {
            pojoBuilder.setFrom(
                UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwtPojo.getFrom()));
          }

          if (gwtPojo.hasTo()) {
            pojoBuilder.setTo(
                UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwtPojo.getTo()));
          }

          return pojoBuilder.build();
        }
      }

      /**
       * Converts the size range. Minimum and maximum are copied as they are, each only when set,
       * and their order is not checked.
       */
      public static final class ObjectSize {
        public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize toGwt(
            QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize pojo) {
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder gwtBuilder =
              sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize
                  .newBuilder();

          if (pojo.hasMinimum()) {
            gwtBuilder.setMinimum(pojo.getMinimum());
          }

          if (pojo.hasMaximum()) {
            gwtBuilder.setMaximum(pojo.getMaximum());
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
        public static QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize gwtPojo) {
          QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder pojoBuilder =
              QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize
                  .newBuilder();

          if (gwtPojo.hasMinimum()) {
            pojoBuilder.setMinimum(gwtPojo.getMinimum());
          }

          if (gwtPojo.hasMaximum()) {
            pojoBuilder.setMaximum(gwtPojo.getMaximum());
          }

          return pojoBuilder.build();
        }
      }
    }
  }

}
