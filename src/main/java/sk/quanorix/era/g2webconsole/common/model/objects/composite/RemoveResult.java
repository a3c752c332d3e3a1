package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Outcome of removing (or otherwise handling) one object of a batch.
 */
public interface RemoveResult extends Serializable {
}
