package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Outcome of moving one group.
 */
public interface MoveResult extends Serializable {
}
