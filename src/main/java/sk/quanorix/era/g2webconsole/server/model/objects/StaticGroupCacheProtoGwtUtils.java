/*
 * Converts a list of device entries between the server-package protobuf message and its common
 * model package counterpart. Each entry pairs a device UUID with a static group UUID and a
 * creation time. The outer DevicesStaticGroup converter walks the device list in order and hands
 * each entry to the member Device converter. That converter copies the two identifier strings and
 * converts the creation time through the commons UTCTime converter. Nothing is filtered or
 * deduplicated, so the result holds exactly as many entries as the source.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;

public final class StaticGroupCacheProtoGwtUtils {

  public static final class DevicesStaticGroup {

    public static sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup toGwt(
        final StaticGroupCacheProto.DevicesStaticGroup source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.newBuilder();
      for (StaticGroupCacheProto.DevicesStaticGroup.Device device : source.getDevicesList()) {
        // The unqualified Device is the member converter class, not the message type. An empty
        // device list produces an empty result.
        builder.addDevices(Device.toGwt(device));
      }
      return builder.build();
    }

    public static StaticGroupCacheProto.DevicesStaticGroup fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup source) {
      final StaticGroupCacheProto.DevicesStaticGroup.Builder builder =
          StaticGroupCacheProto.DevicesStaticGroup.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device device : source.getDevicesList()) {
        builder.addDevices(Device.fromGwt(device));
      }
      return builder.build();
    }

    public static final class Device {

      public static sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device toGwt(
          final StaticGroupCacheProto.DevicesStaticGroup.Device source) {
        final sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device.newBuilder();
        // Both UUIDs are held as plain strings and copied without any parsing or format check.
        if (source.hasDeviceUuid()) {
          builder.setDeviceUuid(source.getDeviceUuid());
        }
        if (source.hasStaticGroupUuid()) {
          builder.setStaticGroupUuid(source.getStaticGroupUuid());
        }
        // The creation time is the only submessage and goes through the commons UTCTime converter.
        // If it is absent, the result has no creation time rather than a zero timestamp.
        if (source.hasCreatedAt()) {
          builder.setCreatedAt(UtctimeProtobufGwtUtils.UTCTime.toGwt(source.getCreatedAt()));
        }
        return builder.build();
      }

      public static StaticGroupCacheProto.DevicesStaticGroup.Device fromGwt(
          final sk.quanorix.era.g2webconsole.common.model.objects.StaticGroupCacheProto.DevicesStaticGroup.Device source) {
        final StaticGroupCacheProto.DevicesStaticGroup.Device.Builder builder =
            StaticGroupCacheProto.DevicesStaticGroup.Device.newBuilder();
        if (source.hasDeviceUuid()) {
          builder.setDeviceUuid(source.getDeviceUuid());
        }
        if (source.hasStaticGroupUuid()) {
          builder.setStaticGroupUuid(source.getStaticGroupUuid());
        }
        if (source.hasCreatedAt()) {
          builder.setCreatedAt(UtctimeProtobufGwtUtils.UTCTime.fromGwt(source.getCreatedAt()));
        }
        return builder.build();
      }
    }
  }
}
