/*
 * Copies QoSPolicy messages and their ChannelSettings between the server-package protobuf classes
 * and the same-named common-package classes. toGwt goes from server to common, and fromGwt goes
 * back. A policy conversion hands each channel-settings element to the nested converter for the
 * same direction. Optional fields are copied only when the source has them, so an unset field
 * stays unset instead of gaining a default value. Enums cross by number, so both sides must number
 * their constants alike.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class QospolicyProtoGwtUtils {

  /**
   * Shares its simple name with both message classes, which is why every message type here is
   * written with its full package path.
   */
  public static final class QoSPolicy {

    public static sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy toGwt(
        sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy from) {
      sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.Builder to =
          sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.newBuilder();
      if (from.hasSplitStrategy()) {
        // The common constant is chosen by the server constant's number, so a strategy numbered 2
        // becomes the common constant numbered 2.
        to.setSplitStrategy(
            sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.SplitStrategy.valueOf(
                from.getSplitStrategy().getNumber()));
      }
      // Elements are converted in list order, so positions are kept and an empty list yields an
      // empty list.
      for (sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings
          fromField : from.getChannelSettingsList()) {
        to.addChannelSettings(
            QoSPolicy.ChannelSettings.toGwt(fromField));
      }
      return to.build();
    }

    /**
     * Mirrors toGwt with the packages swapped; a field added to the message must be copied in both
     * methods, or one direction drops it.
     */
    public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy fromGwt(
        sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy from) {
      sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.Builder to =
          sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.newBuilder();
      if (from.hasSplitStrategy()) {
        to.setSplitStrategy(
            sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.SplitStrategy.valueOf(
                from.getSplitStrategy().getNumber()));
      }
      for (sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings
          fromField : from.getChannelSettingsList()) {
        to.addChannelSettings(
            QoSPolicy.ChannelSettings.fromGwt(fromField));
      }
      return to.build();
    }

    public static final class ChannelSettings {

      public static sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings toGwt(
          sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings from) {
        sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder to =
            sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.newBuilder();
        if (from.hasSource()) {
          to.setSource(
              sk.quanorix.era.commons.common.model.objects.RequestsourceProto.RequestSource.valueOf(
                  from.getSource().getNumber()));
        }
        // Rate and both size limits are copied unchanged, with no range checks.
        if (from.hasRate()) {
          to.setRate(
              from.getRate());
        }
        if (from.hasMaxBucketSize()) {
          to.setMaxBucketSize(
              from.getMaxBucketSize());
        }
        if (from.hasMaxQueueSize()) {
          to.setMaxQueueSize(
              from.getMaxQueueSize());
        }
        return to.build();
      }

      public static sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings fromGwt(
          sk.quanorix.era.commons.common.model.objects.QospolicyProto.QoSPolicy.ChannelSettings from) {
        sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.Builder to =
            sk.quanorix.era.commons.server.model.objects.QospolicyProto.QoSPolicy.ChannelSettings.newBuilder();
        if (from.hasSource()) {
          // The server RequestSource lookup returns null for any number other than 1, 2 or 3.
          to.setSource(
              sk.quanorix.era.commons.server.model.objects.RequestsourceProto.RequestSource.valueOf(
                  from.getSource().getNumber()));
        }
        if (from.hasRate()) {
          to.setRate(
              from.getRate());
        }
        if (from.hasMaxBucketSize()) {
          to.setMaxBucketSize(
              from.getMaxBucketSize());
        }
        if (from.hasMaxQueueSize()) {
          to.setMaxQueueSize(
              from.getMaxQueueSize());
        }
        return to.build();
      }
    }
  }
}
