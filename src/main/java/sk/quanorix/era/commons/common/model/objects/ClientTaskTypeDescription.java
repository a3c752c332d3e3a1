/*
 * Object description that holds one numeric task type and matches it against text.
 */
package sk.quanorix.era.commons.common.model.objects;

public class ClientTaskTypeDescription implements IsObjectDescription {
  private final long taskTypeLong;

  @Override
  public boolean hasProperty(String taskTypeAsLong) {
    if (taskTypeAsLong == null) {
      return false;
    }

    try {
      Long propLong = Long.decode(taskTypeAsLong);
      return propLong.longValue() == taskTypeLong;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  public ClientTaskTypeDescription(long taskTypeLong) {
    this.taskTypeLong = taskTypeLong;
  }
}
