/*
 * Converts a task resume configuration between the server message class and the common class used
 * on the GWT side, in both directions. Each optional field is copied only when the source has it:
 * the three UUIDs go through the shared Uuid converter, the two byte fields are rebuilt from a
 * byte array in the target's ByteString class, and the message type and delayed-execution flag are
 * set directly.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class TaskresumeconfigurationProtoGwtUtils {
  public static final class TaskResumeConfiguration {

    public static sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration
        toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration proto) {
      final sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.Builder result =
          sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.newBuilder();
      
      // The UUID fields are messages of different classes on each side, so they cannot be set as
      // they are and are converted by the Uuid helper that matches this method's direction.
      if (proto.hasTriggerUuid()) {
        result.setTriggerUuid(UuidProtobufGwtUtils.Uuid.toGwt(proto.getTriggerUuid()));
      }    
      if (proto.hasTaskUuid()) {
        result.setTaskUuid(UuidProtobufGwtUtils.Uuid.toGwt(proto.getTaskUuid()));
      }    
      if (proto.hasTaskInstanceUuid()) {
        result.setTaskInstanceUuid(UuidProtobufGwtUtils.Uuid.toGwt(proto.getTaskInstanceUuid()));
      }    
      if (proto.hasMessageType()) {
        result.setMessageType(proto.getMessageType());
      }    
      if (proto.hasTaskData()) {
        // The imported ByteString is the GWT class, not the protobuf one, so the bytes are taken
        // out as an array and copied in; a present but empty value still yields a present, empty
        // field.
        result.setTaskData(ByteString.copyFrom(proto.getTaskData().toByteArray()));
      }    
      if (proto.hasTaskState()) {
        result.setTaskState(ByteString.copyFrom(proto.getTaskState().toByteArray()));
      }    
      if (proto.hasIsDelayedExecution()) {
        result.setIsDelayedExecution(proto.getIsDelayedExecution());
      }    
      return result.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration gwt) {
      final sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.Builder result =
          sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.newBuilder();
      
      if (gwt.hasTriggerUuid()) {
        result.setTriggerUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getTriggerUuid()));
      }    
      if (gwt.hasTaskUuid()) {
        result.setTaskUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getTaskUuid()));
      }    
      if (gwt.hasTaskInstanceUuid()) {
        result.setTaskInstanceUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getTaskInstanceUuid()));
      }    
      if (gwt.hasMessageType()) {
        result.setMessageType(gwt.getMessageType());
      }    
      if (gwt.hasTaskData()) {
        // The full name is needed because the import binds the simple name ByteString to the GWT
        // class.
        result.setTaskData(com.google.protobuf.ByteString.copyFrom(gwt.getTaskData().toByteArray()));
      }    
      if (gwt.hasTaskState()) {
        result.setTaskState(com.google.protobuf.ByteString.copyFrom(gwt.getTaskState().toByteArray()));
      }    
      if (gwt.hasIsDelayedExecution()) {
        result.setIsDelayedExecution(gwt.getIsDelayedExecution());
      }    
      return result.build();
    }
  }

}
