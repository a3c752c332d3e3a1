/*
 * Converts exported static groups, and the chunks that batch them, between this package's protobuf
 * messages and the common model package classes. The chunk converter walks its list and hands each
 * group to the group converter. The group converter copies an optional UUID, optional object data
 * and optional relations through the UUID, static-object-data and group-relations converters.
 * toGwt goes towards the common package and fromGwt comes back.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class ExportedstaticgroupProtoGwtUtils {

  public static final class ExportedStaticGroup {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ExportedstaticgroupProto.ExportedStaticGroup toGwt(
        ExportedstaticgroupProto.ExportedStaticGroup input) {
      sk.quanorix.era.g2webconsole.common.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedstaticgroupProto.ExportedStaticGroup
          .newBuilder();
      // Each optional field is set only when present on the input, so a group without relations
      // converts to one whose hasRelations() is still false.
      if (input.hasUuid()) {
        gwtBuilder.setUuid(UuidProtobufGwtUtils.Uuid.toGwt(input.getUuid()));
      }
      if (input.hasData()) {
        gwtBuilder.setData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(input.getData()));
      }
      if (input.hasRelations()) {
        gwtBuilder.setRelations(StaticgrouprelationsProtoGwtUtils.StaticGroupRelations.toGwt(input.getRelations()));
      }
      return gwtBuilder.build();
    }

    public static ExportedstaticgroupProto.ExportedStaticGroup fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedstaticgroupProto.ExportedStaticGroup input) {
      ExportedstaticgroupProto.ExportedStaticGroup.Builder gwtBuilder = ExportedstaticgroupProto.ExportedStaticGroup
          .newBuilder();
      if (input.hasUuid()) {
        gwtBuilder.setUuid(UuidProtobufGwtUtils.Uuid.fromGwt(input.getUuid()));
      }
      if (input.hasData()) {
        gwtBuilder.setData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(input.getData()));
      }
      if (input.hasRelations()) {
        gwtBuilder.setRelations(StaticgrouprelationsProtoGwtUtils.StaticGroupRelations.fromGwt(input.getRelations()));
      }
      return gwtBuilder.build();
    }
  }

  /**
   * A chunk is only a list of groups, and its converters keep the count and order of that list.
   */
  public static final class ExportedStaticGroupsChunk {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk toGwt(
        ExportedstaticgroupProto.ExportedStaticGroupsChunk input) {
      sk.quanorix.era.g2webconsole.common.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk
          .newBuilder();
      // Each group is converted on its own, so a chunk of four groups yields four converted groups
      // in the same order, and an empty chunk yields an empty one.
      for (ExportedstaticgroupProto.ExportedStaticGroup inputField : input.getExportedStaticGroupsList()) {
        gwtBuilder.addExportedStaticGroups(ExportedStaticGroup.toGwt(inputField));
      }
      return gwtBuilder.build();
    }

    public static ExportedstaticgroupProto.ExportedStaticGroupsChunk fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk input) {
      // The builder named gwtBuilder produces this package's chunk here.
      ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder gwtBuilder = ExportedstaticgroupProto.ExportedStaticGroupsChunk
          .newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.ExportedstaticgroupProto.ExportedStaticGroup inputField : input
          .getExportedStaticGroupsList()) {
        gwtBuilder.addExportedStaticGroups(ExportedStaticGroup.fromGwt(inputField));
      }
      return gwtBuilder.build();
    }
  }
}
