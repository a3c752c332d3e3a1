/*
 * Reports the outcome for one computer of a create or import request. It pairs the result with the
 * position of that computer in the request and with the identification and data of the computer
 * concerned.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult;

/**
 * Outcome of creating (or importing) one computer: what was done, the index of the computer in
 * the request, and the computer concerned.
 */
public class CreateComputerFullResult implements Serializable {

  private static final long serialVersionUID = 1L;

  private CreateComputerResult result;
  /**
   * Position of the computer in the request, so a caller can match each result to the entry that
   * produced it; it is 0 after the no-argument constructor.
   */
  private int requestIndex;
  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;

  public CreateComputerFullResult() {
  }

  /**
   * Stores all four values as given; the identification and data may be null.
   */
  public CreateComputerFullResult(CreateComputerResult result, int requestIndex, StaticObjectIdentification staticObjectIdentification,
                                  StaticObjectData staticObjectData) {
    this.result = result;
    this.requestIndex = requestIndex;
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
  }
}
