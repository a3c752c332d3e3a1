/*
 * Translates the dynamic-group and dynamic-group-template replication records between the server
 * protobuf messages and their GWT forms. Every method creates a builder and copies each field only
 * when the source reports it present. Nested values such as static object data, group data, UUIDs
 * and filters go to their own helper converters, and the result is built once at the end. No state
 * is shared, so each call stands alone.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.TimeFilterProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * Protocol buffers related utility class.
 *
 * <p>One can convert between GWT and generic version of data objects.
 */
public final class ReplicationstaticobjectDynamicgroupsGwtUtils {
  /**
   * Converter pair for a dynamic group record, which carries an order value, static object data,
   * group data, a parent group reference and a template reference.
   */
  public static final class ReplicationDynamicGroupData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData toGwt(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder();
      // The order value is copied as is; the `has` check keeps an absent order absent instead of
      // turning it into an explicit default.
      if(value.hasOrder()) {
        builder.setOrder(value.getOrder());
      }
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(value.getStaticObjectData()));
      }
      if(value.hasGroupData()) {
        // Group data goes through the StaticGroupData converter, which resolves to this package
        // because it is not imported.
        builder.setGroupData(StaticgroupdataProtoGwtUtils.StaticGroupData.toGwt(value.getGroupData()));
      }
      if(value.hasParentGroup()) {
        // Parent group and template references are UUID messages, so each one is rebuilt by the
        // shared Uuid converter; an absent reference is left unset.
        builder.setParentGroup(UuidProtobufGwtUtils.Uuid.toGwt(value.getParentGroup()));
      }
      if(value.hasTemplateUuid()) {
        builder.setTemplateUuid(UuidProtobufGwtUtils.Uuid.toGwt(value.getTemplateUuid()));
      }
      return builder.build();
    }

    public static ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
      final ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder builder = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder();
      if(value.hasOrder()) {
        builder.setOrder(value.getOrder());
      }
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(value.getStaticObjectData()));
      }
      if(value.hasGroupData()) {
        builder.setGroupData(StaticgroupdataProtoGwtUtils.StaticGroupData.fromGwt(value.getGroupData()));
      }
      if(value.hasParentGroup()) {
        builder.setParentGroup(UuidProtobufGwtUtils.Uuid.fromGwt(value.getParentGroup()));
      }
      if(value.hasTemplateUuid()) {
        builder.setTemplateUuid(UuidProtobufGwtUtils.Uuid.fromGwt(value.getTemplateUuid()));
      }
      return builder.build();
    }
  }

  /**
   * Converter pair for a dynamic group template: static object data, a composite filter and a time
   * filter.
   */
  public static final class ReplicationDynamicGroupTemplateData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData toGwt(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder();
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(value.getStaticObjectData()));
      }
      if(value.hasTemplateFilter()) {
        // Both filters are nested messages and are converted by their own helpers, so any
        // structure inside them is handled there, not here.
        builder.setTemplateFilter(CompositefilterProtoGwtUtils.CompositeFilter.toGwt(value.getTemplateFilter()));
      }
      if(value.hasTimeFilter()) {
        builder.setTimeFilter(TimeFilterProtoGwtUtils.TimeFilter.toGwt(value.getTimeFilter()));
      }
      return builder.build();
    }

    public static ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
      final ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder builder = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder();
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(value.getStaticObjectData()));
      }
      if(value.hasTemplateFilter()) {
        builder.setTemplateFilter(CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(value.getTemplateFilter()));
      }
      if(value.hasTimeFilter()) {
        // Same filter conversion in the server direction, mirroring the `toGwt` steps in the same
        // order.
        builder.setTimeFilter(TimeFilterProtoGwtUtils.TimeFilter.fromGwt(value.getTimeFilter()));
      }
      return builder.build();
    }
  }
}
