/*
 * Declares a protocol enum of six node kinds, numbered 1 to 6 in declaration order. getNumber
 * exposes a constant's number and valueOf resolves a number back to its constant.
 */
package sk.quanorix.era.g2webconsole.common.model.messages.groups;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class SynchronizationnodetypeProto {

  private SynchronizationnodetypeProto() { }

  public static enum SynchronizationNodeType implements ProtocolMessageEnum, Serializable {
    ACTIVE_DIRECTORY_CONTAINER(1),
    ACTIVE_DIRECTORY_COMPUTER(2),
    WINDOWS_NETWORK_DOMAIN(3),
    WINDOWS_NETWORK_COMPUTER(4),
    VMWARE_FOLDER_COMPUTER(5),
    VMWARE_RESOURCE_POOL_COMPUTER(6),
    ;


    public final int getNumber() { return value; }

    /**
     * Maps a number to its constant: valueOf(4) gives WINDOWS_NETWORK_COMPUTER. Numbers without a
     * case, such as 0 or 7, return null, so the result needs a null check before use.
     */
    public static SynchronizationNodeType valueOf(int value) {
      switch (value) {
        case 1: return ACTIVE_DIRECTORY_CONTAINER;
        case 2: return ACTIVE_DIRECTORY_COMPUTER;
        case 3: return WINDOWS_NETWORK_DOMAIN;
        case 4: return WINDOWS_NETWORK_COMPUTER;
        case 5: return VMWARE_FOLDER_COMPUTER;
        case 6: return VMWARE_RESOURCE_POOL_COMPUTER;
        default: return null;
      }
    }


    private final int value;

    private SynchronizationNodeType(int value) {
      this.value = value;
    }

  }

  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
