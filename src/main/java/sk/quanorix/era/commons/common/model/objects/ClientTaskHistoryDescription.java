/*
 * Pairs a computer UUID with a task UUID as an object description, storing both as given without
 * any null check.
 */
package sk.quanorix.era.commons.common.model.objects;

public class ClientTaskHistoryDescription implements IsObjectDescription {

  private UuidProtobuf.Uuid computerUuid;
  private UuidProtobuf.Uuid taskUuid;

  public ClientTaskHistoryDescription(UuidProtobuf.Uuid computerUuid, UuidProtobuf.Uuid taskUuid) {
    super();

    this.computerUuid = computerUuid;
    this.taskUuid = taskUuid;
  }

  public final UuidProtobuf.Uuid getComputerUuid() {
    return computerUuid;
  }

  public final UuidProtobuf.Uuid getTaskUuid() {
    return taskUuid;
  }

  /**
   * Always false, so the two UUIDs are reachable only through the getters.
   */
  @Override
  public boolean hasProperty(String property) {
    return false;
  }

}
